/*
 * Base of the pattern's steps. getProgressMonitorInstance makes a step through its (context)
 * constructor; subTask runs it. The helpers give the target module (masterProject), a workspace
 * project by name, the file the service WSDL is fetched into, a module file as a DOM, the two
 * libraries that hold the chosen interfaces, and adding projects to the module's references.
 */
package com.ibm.pattern.aisImplementation.transform;

import com.ibm.pattern.aisImplementation.utils.WsdlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public abstract class AisImplementationProgressMonitorBase {
	protected AisImplementationContext context;

	public AisImplementationProgressMonitorBase(AisImplementationContext context) {
		this.context = context;
	}

	public static AisImplementationProgressMonitorBase getProgressMonitorInstance(
			Class<? extends AisImplementationProgressMonitorBase> step, AisImplementationContext context) throws Exception {
		return step.getConstructor(AisImplementationContext.class).newInstance(context);
	}

	protected abstract void subTask(IProgressMonitor monitor) throws IOException,
			CoreException, InvocationTargetException, InterruptedException,
			Exception;

	/**
	 * The target module.
	 */
	protected IProject masterProject() {
		return getProject(context.getProName());
	}

	protected IProject getProject(String name) {
		return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
	}

	/**
	 * The file of the target module that the service WSDL is fetched into, named after the last
	 * segment of its URL; for "http://host/ws/Orders.wsdl" it is "Orders.wsdl".
	 */
	protected IFile getServiceFile(IProgressMonitor monitor) throws MalformedURLException {
		return masterProject().getFile(new Path(new URL(context.getServiceWsdl().trim()).getPath()).lastSegment());
	}

	/**
	 * Parses a file of the target module, its path relative to the module.
	 */
	protected Document getXmlDoc(String relativeName) throws SAXException, IOException, ParserConfigurationException, CoreException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try (InputStream in = masterProject().getFile(relativeName).getContents()) {
			return factory.newDocumentBuilder().parse(in);
		}
	}

	/**
	 * The projects that hold the local and the service interface.
	 */
	protected List<IProject> libraryProjects() {
		List<IProject> libraries = new ArrayList<IProject>();
		for (String wsdl : new String[] { context.getLocalWsdl(), context.getServiceWsdl() }) {
			IProject library = WsdlUtil.getArtifactElement(wsdl).getPrimaryFile().getProject();
			if (!libraries.contains(library)) {
				libraries.add(library);
			}
		}
		return libraries;
	}

	/**
	 * Adds the projects that the target module does not reference yet to its references.
	 */
	protected void addReferencedProjects(List<IProject> projects, IProgressMonitor monitor) throws CoreException {
		IProject module = masterProject();
		IProjectDescription description = module.getDescription();
		List<IProject> referenced = new ArrayList<IProject>(Arrays.asList(description.getReferencedProjects()));
		for (IProject project : projects) {
			if (!referenced.contains(project) && !project.equals(module)) {
				referenced.add(project);
			}
		}
		description.setReferencedProjects(referenced.toArray(new IProject[referenced.size()]));
		module.setDescription(description, monitor);
	}
}

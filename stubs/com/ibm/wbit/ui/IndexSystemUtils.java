/*
 * Stand-in for the host's index: it reads the workspace's files each time it is asked. A module is
 * a project's "sca.module"; each WSDL port type is an interface; the named complex types of schema
 * files and of WSDL inline schemas, and the global elements of schema files with an anonymous type,
 * are data types; XML Schema's own types are known without a file.
 */
package com.ibm.wbit.ui;

import com.ibm.wbit.index.search.ElementInfo;
import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.index.util.QNamePair;
import com.ibm.wbit.project.WIDIndexConstants;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;
import com.ibm.wbit.ui.logicalview.model.BusinessObjectMapArtifact;
import com.ibm.wbit.ui.logicalview.model.DataTypeArtifactElement;
import com.ibm.wbit.ui.logicalview.model.ElementNamedTypeArtifact;
import com.ibm.wbit.ui.logicalview.model.InterfaceArtifact;
import com.ibm.wbit.ui.logicalview.model.LogicalElement;
import com.ibm.wbit.ui.logicalview.model.esb.XSLTMapArtifact;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IndexSystemUtils {
	public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema"; //$NON-NLS-1$
	private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/"; //$NON-NLS-1$

	/**
	 * The artifacts of a kind (an index kind, or for data types also a selection kind) in a project,
	 * or in the whole workspace when the project is null.
	 */
	public static ArtifactElement[] getArtifactElements(QName type, IProject project) {
		List<ArtifactElement> found = new ArrayList<ArtifactElement>();
		IProject[] projects = project == null ? ResourcesPlugin.getWorkspace().getRoot().getProjects() : new IProject[] { project };
		for (IProject p : projects) {
			index(p, new File(p.getLocationURI()), "", type, found); //$NON-NLS-1$
		}
		return found.toArray(new ArtifactElement[found.size()]);
	}

	/**
	 * The artifact of that kind and name seen from the project: in the project, then in the projects
	 * it references, then, when inWorkspace is set, anywhere in the workspace.
	 */
	public static ArtifactElement createArtifactElementFor(QName type, QName name, IProject project, boolean inWorkspace) {
		if (XSD_NS.equals(name.getNamespace())) {
			return new DataTypeArtifactElement(null, name, new Properties());
		}
		List<IProject> scope = new ArrayList<IProject>();
		if (project != null) {
			scope.add(project);
			try {
				scope.addAll(Arrays.asList(project.getReferencedProjects()));
			} catch (CoreException e) {
				// no references to look in
			}
		}
		if (inWorkspace) {
			scope.add(null);
		}
		for (IProject p : scope) {
			for (ArtifactElement element : getArtifactElements(type, p)) {
				if (element.getIndexQName().equals(name)) {
					return element;
				}
			}
		}
		return null;
	}

	/**
	 * The artifact for a file of the kind and name that the element info gives.
	 */
	public static LogicalElement getArtifactElement(ElementInfo info, IFile file, Object context) {
		QNamePair element = info.getElement();
		if (WIDIndexConstants.INDEX_QNAME_BUSINESS_OBJECT_MAPS.equals(element.type)) {
			return new BusinessObjectMapArtifact(file, element.name, new Properties());
		}
		if (WIDIndexConstants.INDEX_QNAME_XSLT_MAP.equals(element.type)) {
			return new XSLTMapArtifact(file, element.name, new Properties());
		}
		return new ArtifactElement(file, element.name, new Properties());
	}

	private static void index(IProject project, File folder, String prefix, QName type, List<ArtifactElement> found) {
		File[] files = folder.listFiles();
		if (files == null) {
			return;
		}
		Arrays.sort(files);
		for (File f : files) {
			String path = prefix + f.getName();
			if (f.getName().startsWith(".")) { //$NON-NLS-1$
				continue;
			}
			if (f.isDirectory()) {
				index(project, f, path + "/", type, found); //$NON-NLS-1$
			} else if (path.equals("sca.module") && WIDIndexConstants.INDEX_QNAME_MODULE.equals(type)) { //$NON-NLS-1$
				found.add(new ArtifactElement(project.getFile(path), new QName("", project.getName()), new Properties())); //$NON-NLS-1$
			} else if (path.endsWith(".wsdl") || path.endsWith(".xsd")) { //$NON-NLS-1$ //$NON-NLS-2$
				indexDefinitions(project.getFile(path), parse(f), type, found);
			}
		}
	}

	private static void indexDefinitions(IFile file, Element root, QName type, List<ArtifactElement> found) {
		if (root == null) {
			return;
		}
		boolean dataType = WIDIndexConstants.INDEX_QNAME_DATA_TYPE.equals(type);
		if (WSDL_NS.equals(root.getNamespaceURI())) {
			String tns = root.getAttribute("targetNamespace"); //$NON-NLS-1$
			for (Element portType : children(root, WSDL_NS, "portType")) { //$NON-NLS-1$
				if (WIDIndexConstants.INDEX_QNAME_INTERFACE.equals(type)) {
					found.add(new InterfaceArtifact(file, new QName(tns, portType.getAttribute("name")), new Properties())); //$NON-NLS-1$
				}
			}
			for (Element types : children(root, WSDL_NS, "types")) { //$NON-NLS-1$
				for (Element schema : children(types, XSD_NS, "schema")) { //$NON-NLS-1$
					if (dataType || WBIUIConstants.SELECTION_QNAME_BUSINESS_OBJECTS_WSDL.equals(type)) {
						indexComplexTypes(file, schema, found);
					}
				}
			}
		} else if (XSD_NS.equals(root.getNamespaceURI())) {
			if (dataType || WBIUIConstants.SELECTION_QNAME_BUSINESS_OBJECTS.equals(type)) {
				indexComplexTypes(file, root, found);
			}
			if (dataType || WBIUIConstants.SELECTION_QNAME_ELEMENTS_NAMED_TYPE.equals(type)) {
				for (Element element : children(root, XSD_NS, "element")) { //$NON-NLS-1$
					if (!children(element, XSD_NS, "complexType").isEmpty()) { //$NON-NLS-1$
						found.add(new ElementNamedTypeArtifact(file, new QName(root.getAttribute("targetNamespace"), element.getAttribute("name")), new Properties())); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		}
	}

	private static void indexComplexTypes(IFile file, Element schema, List<ArtifactElement> found) {
		for (Element complexType : children(schema, XSD_NS, "complexType")) { //$NON-NLS-1$
			found.add(new DataTypeArtifactElement(file, new QName(schema.getAttribute("targetNamespace"), complexType.getAttribute("name")), new Properties())); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	private static List<Element> children(Element parent, String namespace, String localName) {
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && namespace.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
				list.add((Element) n);
			}
		}
		return list;
	}

	private static Element parse(File file) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(file).getDocumentElement();
		} catch (Exception e) {
			// not a readable XML file: nothing to index
			return null;
		}
	}
}

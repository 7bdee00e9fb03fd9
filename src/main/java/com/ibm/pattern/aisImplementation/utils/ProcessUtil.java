/*
 * Process helpers of the map steps. getProcess reads the module's Run_<service port>.bpel; the
 * others find its variables by name, the data type artifact of a variable, and the map artifact of
 * a map file.
 */
package com.ibm.pattern.aisImplementation.utils;

import com.ibm.pattern.aisImplementation.wsdls.AisPorts;
import com.ibm.pattern.aisImplementation.wsdls.AisReader;
import com.ibm.pattern.aisImplementation.wsdls.AisResourceImpl;
import com.ibm.pattern.aisImplementation.wsdls.BOMap;
import com.ibm.wbit.bpel.BPELVariable;
import com.ibm.wbit.bpel.Process;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.project.WIDIndexConstants;
import com.ibm.wbit.ui.IndexSystemUtils;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;
import com.ibm.wbit.ui.logicalview.model.LogicalElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.xml.sax.SAXException;

public class ProcessUtil {

	/**
	 * The process of the module's Run_<service port>.bpel, read through a new AisResourceImpl.
	 */
	public static Process getProcess(IProject project) throws IOException, ParserConfigurationException, CoreException, SAXException {
		IFile bpelFile = project.getFile("Run_" + AisPorts.getInstance().getServicePort() + ".bpel"); //$NON-NLS-1$ //$NON-NLS-2$
		AisResourceImpl resource = AisResourceImpl.getInstance(URI.createURI(bpelFile.getLocationURI().toString()));
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		new AisReader(factory.newDocumentBuilder()).read(resource, bpelFile.getContents());
		return resource.getProcess();
	}

	/**
	 * The process's variables by name, in their order.
	 */
	public static Map<String, BPELVariable> getVariableArtifactElement(Process process) {
		Map<String, BPELVariable> variables = new LinkedHashMap<String, BPELVariable>();
		for (BPELVariable variable : process.getVariables()) {
			variables.put(variable.getName(), variable);
		}
		return variables;
	}

	/**
	 * The variables named by the map's keys, in the map's order; a name without a variable is left
	 * out.
	 */
	public static List<BPELVariable> findVariableArtifactElement(Map<String, String> names, Map<String, BPELVariable> variables) {
		List<BPELVariable> found = new ArrayList<BPELVariable>();
		for (String name : names.keySet()) {
			if (variables.containsKey(name)) {
				found.add(variables.get(name));
			}
		}
		return found;
	}

	/**
	 * The artifact of the variable's type (or element), seen from the project, or null.
	 */
	public static ArtifactElement getDataTypeArtifactElement(BPELVariable variable, IProject project) {
		QName qName = null;
		if (variable.getType() != null) {
			qName = new QName(variable.getType().getTargetNamespace(), variable.getType().getName());
		} else if (variable.getXSDElement() != null) {
			qName = new QName(variable.getXSDElement().getTargetNamespace(), variable.getXSDElement().getName());
		}
		return qName == null ? null : IndexSystemUtils.createArtifactElementFor(WIDIndexConstants.INDEX_QNAME_DATA_TYPE, qName, project, true);
	}

	/**
	 * The XML map artifact of a map file of the project.
	 */
	public static LogicalElement getBusinessObjectMapArtifact(IProject project, String mapFile) {
		// any type other than 2 (a business object map) is an XML map
		return BOMap.getBusinessObjectMapArtifact(project, mapFile, 1);
	}
}

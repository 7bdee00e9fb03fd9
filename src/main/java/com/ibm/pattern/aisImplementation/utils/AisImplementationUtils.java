/*
 * Lists, from the workspace index, the artifacts that the pattern's selection dialogs offer: a
 * ProjectArtifactElement per module, and an OperationArtifactElement per operation of every
 * interface. An operation keeps the interface's WSDL as its primary file; its index QName holds
 * the operation name in the namespace slot and the interface name as the local name, and its
 * nameSpace is the interface's namespace, so the operation editor can write
 * "{namespace}Interface.operation".
 */
package com.ibm.pattern.aisImplementation.utils;

import com.ibm.pattern.aisImplementation.artifacts.OperationArtifactElement;
import com.ibm.pattern.aisImplementation.artifacts.ProjectArtifactElement;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.patterns.ui.utils.WSDLUtils;
import com.ibm.wbit.project.WIDIndexConstants;
import com.ibm.wbit.ui.IndexSystemUtils;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.wst.wsdl.Operation;

public class AisImplementationUtils {

	/*
	 * One element per module of the workspace; its index QName's local name is the module's name.
	 */
	public static Object[] getProjectArtiFactsElemets() {
		List<ProjectArtifactElement> list = new ArrayList<ProjectArtifactElement>();
		for (ArtifactElement module : IndexSystemUtils.getArtifactElements(WIDIndexConstants.INDEX_QNAME_MODULE, null)) {
			list.add(new ProjectArtifactElement(module.getPrimaryFile(), module.getIndexQName()));
		}
		return list.toArray();
	}

	/*
	 * One element per operation of every interface of the workspace, in the order of the
	 * interfaces and of their operations.
	 */
	public static Object[] getOperationArtiFactsElemets() {
		List<OperationArtifactElement> list = new ArrayList<OperationArtifactElement>();
		for (ArtifactElement portType : IndexSystemUtils.getArtifactElements(WIDIndexConstants.INDEX_QNAME_INTERFACE, null)) {
			QName name = portType.getIndexQName();
			for (Operation operation : WSDLUtils.getOperation(WSDLUtils.getPortType(name.toString()))) {
				list.add(new OperationArtifactElement(portType.getPrimaryFile(), new QName(operation.getName(), name.getLocalName()), name.getNamespace()));
			}
		}
		return list.toArray();
	}
}

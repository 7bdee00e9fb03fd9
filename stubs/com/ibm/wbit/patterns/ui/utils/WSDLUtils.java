/*
 * Stand-in for the host pattern UI's WSDL helpers: an interface's port type, read with wsdl4j from
 * the WSDL file in which the index finds it, and the port type's operations.
 */
package com.ibm.wbit.patterns.ui.utils;

import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.project.WIDIndexConstants;
import com.ibm.wbit.ui.IndexSystemUtils;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import java.util.List;

import javax.wsdl.PortType;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

import org.eclipse.wst.wsdl.Operation;
import org.eclipse.wst.wsdl.WSDLFactoryImpl;

public class WSDLUtils {

	/**
	 * The port type of an interface named "{namespace}Name", or null when no WSDL of the workspace
	 * holds it.
	 */
	public static PortType getPortType(String interfaceName) {
		int end = interfaceName.indexOf('}');
		QName name = new QName(interfaceName.substring(1, end), interfaceName.substring(end + 1));
		ArtifactElement artifact = IndexSystemUtils.createArtifactElementFor(WIDIndexConstants.INDEX_QNAME_INTERFACE, name, null, true);
		if (artifact == null) {
			return null;
		}
		try {
			WSDLReader reader = WSDLFactory.newInstance(WSDLFactoryImpl.class.getName()).newWSDLReader();
			reader.setFeature("javax.wsdl.verbose", false); //$NON-NLS-1$
			return reader.readWSDL(artifact.getPrimaryFile().getLocationURI().toString())
					.getPortType(new javax.xml.namespace.QName(name.getNamespace(), name.getLocalName()));
		} catch (WSDLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public static List<Operation> getOperation(PortType portType) {
		return portType.getOperations();
	}
}

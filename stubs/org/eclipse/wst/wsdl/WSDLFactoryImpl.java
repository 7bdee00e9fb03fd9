/*
 * Stand-in for the host's WSDL model factory (org.eclipse.wst.wsdl): wsdl4j's factory, whose
 * definitions make this package's operations and messages, so that what wsdl4j reads is the model.
 */
package org.eclipse.wst.wsdl;

import javax.wsdl.Definition;

import javax.wsdl.xml.WSDLReader;

import com.ibm.wsdl.DefinitionImpl;
import com.ibm.wsdl.xml.WSDLReaderImpl;

public class WSDLFactoryImpl extends com.ibm.wsdl.factory.WSDLFactoryImpl {

	@Override
	public WSDLReader newWSDLReader() {
		WSDLReaderImpl reader = new WSDLReaderImpl();
		reader.setFactoryImplName(getClass().getName());
		return reader;
	}

	@Override
	public Definition newDefinition() {
		Definition definition = new DefinitionImpl() {
			private static final long serialVersionUID = 1L;

			@Override
			public javax.wsdl.Operation createOperation() {
				return new Operation(this);
			}

			@Override
			public javax.wsdl.Message createMessage() {
				return new Message();
			}
		};
		definition.setExtensionRegistry(newPopulatedExtensionRegistry());
		return definition;
	}
}

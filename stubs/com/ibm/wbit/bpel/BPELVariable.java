/*
 * Stand-in for the host's BPEL model (see Activity): a process variable, of an XML Schema type or
 * element, or of a WSDL message (then both are null).
 */
package com.ibm.wbit.bpel;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDTypeDefinition;

public class BPELVariable {
	private final String name;
	private final XSDTypeDefinition type;
	private final XSDElementDeclaration xsdElement;

	public BPELVariable(String name, XSDTypeDefinition type, XSDElementDeclaration xsdElement) {
		this.name = name;
		this.type = type;
		this.xsdElement = xsdElement;
	}

	public String getName() {
		return name;
	}

	public XSDTypeDefinition getType() {
		return type;
	}

	public XSDElementDeclaration getXSDElement() {
		return xsdElement;
	}
}

/*
 * Stand-in for the host's WSDL model operation (org.eclipse.wst.wsdl), which needs a running
 * Eclipse platform: a wsdl4j operation that knows the definition it was read from.
 */
package org.eclipse.wst.wsdl;

import javax.wsdl.Definition;

import com.ibm.wsdl.OperationImpl;

public class Operation extends OperationImpl {
	private static final long serialVersionUID = 1L;
	private final Definition definition;

	Operation(Definition definition) {
		this.definition = definition;
	}

	public Definition getEnclosingDefinition() {
		return definition;
	}
}

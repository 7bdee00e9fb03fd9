/*
 * Stand-in for the host model's WSDL helpers: the messages of an operation.
 */
package com.ibm.wbit.model.utils.wsdl;

import java.util.Map;

import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Operation;

public class WSDLUtils {

	/**
	 * The operation's input message (kind 1), output message (2) or first fault message (3); null
	 * when it has none.
	 */
	public static Message getMessage(Operation operation, int kind) {
		if (kind == 1) {
			return operation.getInput() == null ? null : (Message) operation.getInput().getMessage();
		}
		if (kind == 2) {
			return operation.getOutput() == null ? null : (Message) operation.getOutput().getMessage();
		}
		Map<?, ?> faults = operation.getFaults();
		return faults.isEmpty() ? null : (Message) ((javax.wsdl.Fault) faults.values().iterator().next()).getMessage();
	}
}

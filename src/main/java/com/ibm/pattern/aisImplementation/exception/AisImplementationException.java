/*
 * Builds, but does not throw, an unchecked exception carrying the given message.
 */
package com.ibm.pattern.aisImplementation.exception;

public class AisImplementationException {
	public static RuntimeException throwException(String msg) {
		return new RuntimeException(msg);
	}
}

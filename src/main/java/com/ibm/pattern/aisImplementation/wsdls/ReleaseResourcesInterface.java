/*
 * Declares release, which the singletons here use to drop their shared instance and state.
 */
package com.ibm.pattern.aisImplementation.wsdls;

public interface ReleaseResourcesInterface {
	public void release();
}

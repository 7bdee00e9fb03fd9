/*
 * Supplies the two string maps that BOMap uses to find input and output process variables.
 */
package com.ibm.pattern.aisImplementation.wsdls;

import java.util.Map;

public interface DataMapInterface {
	
		public abstract Map<String, String> getInputs();

		public abstract Map<String, String> getOutputs();
	
}

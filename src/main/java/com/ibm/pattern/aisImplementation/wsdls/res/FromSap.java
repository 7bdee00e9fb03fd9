/*
 * Keeps one shared data map, from the service operation's outputs to the local operation's outputs: variable name to type name, in the order of the
 * operations' parameters. WsdlUtil.genrateOperationElement fills both maps; release empties them
 * and drops the instance, so the next getInstance builds a fresh one.
 */
package com.ibm.pattern.aisImplementation.wsdls.res;

import com.ibm.pattern.aisImplementation.wsdls.DataMapInterface;
import com.ibm.pattern.aisImplementation.wsdls.ReleaseResourcesInterface;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FromSap implements DataMapInterface, ReleaseResourcesInterface {
	private static FromSap fromSap = null;
	protected Map<String,String> inputs = new LinkedHashMap<String,String>();
	protected Map<String,String> outputs = new LinkedHashMap<String,String>();
	
	private FromSap(){
		
	}
	
	public static FromSap getInstance(){
		if(fromSap == null){
			fromSap = new FromSap();
		}
		return fromSap;
	}

	public Map<String, String> getInputs() {
		return inputs;
	}

	public Map<String, String> getOutputs() {
		return outputs;
	}

	public void release() {
		this.inputs.clear();
		this.outputs.clear();
		fromSap = null;
	}
}

/*
 * Keeps one shared data map, from the local operation's inputs to the service operation's inputs: variable name to type name, in the order of the
 * operations' parameters. WsdlUtil.genrateOperationElement fills both maps; release empties them
 * and drops the instance, so the next getInstance builds a fresh one.
 */
package com.ibm.pattern.aisImplementation.wsdls.res;

import com.ibm.pattern.aisImplementation.wsdls.DataMapInterface;
import com.ibm.pattern.aisImplementation.wsdls.ReleaseResourcesInterface;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ToSap implements DataMapInterface, ReleaseResourcesInterface {
	private static ToSap toSap = null;
	protected Map<String,String> inputs = new LinkedHashMap<String,String>();
	protected Map<String,String> outputs = new LinkedHashMap<String,String>();
	
	private ToSap(){
		
	}
	
	public static ToSap getInstance(){
		if(toSap == null){
			toSap = new ToSap();
		}
		return toSap;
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
		toSap = null;
	}
}

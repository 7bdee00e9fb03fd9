/*
 * Keeps one shared instance holding two string-to-string maps that callers fill through the
 * returned references; release empties both maps and drops the instance, so the next getInstance
 * builds a fresh one.
 */
package com.ibm.pattern.aisImplementation.wsdls;

import java.util.HashMap;
import java.util.Map;

public final class AisBussinessObjects  implements ReleaseResourcesInterface{
	private static AisBussinessObjects aisBos = null;
	protected Map<String,String> boAllMap = new HashMap<String,String>();
	protected Map<String,String> boUse = new HashMap<String,String>();
	
	private AisBussinessObjects(){
		
	}
	
	public static AisBussinessObjects getInstance(){
		if(aisBos == null){
			aisBos = new AisBussinessObjects();
		}
		return aisBos;
	}

	public Map<String,String> getBoAllMap() {
		return boAllMap;
	}
	

	public Map<String,String> getBoUse() {
		return boUse;
	}

	public void release() {
		this.boAllMap.clear();
		this.boUse.clear();
		// Because the maps are cleared first, callers still holding earlier getBoAllMap or
		// getBoUse results see them empty.
		aisBos = null;
	}
	
	
}

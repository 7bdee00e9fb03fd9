/*
 * Tracks the most recently created BPEL resource in a static field. The URI overload always builds
 * and stores a new resource, and the no-argument overload returns that last one, or null if none
 * was made.
 */
package com.ibm.pattern.aisImplementation.wsdls;

import com.ibm.wbit.bpel.resource.BPELResourceImpl;

import org.eclipse.emf.common.util.URI;

public class AisResourceImpl extends BPELResourceImpl {
	private static AisResourceImpl impl = null;
	private AisReader localBPELReader = null;
	
		
	private AisResourceImpl(URI uri){
		super(uri);	
	}

    public static synchronized AisResourceImpl getInstance(URI uri) {
    	impl = new AisResourceImpl(uri);
		return impl;
	}
    
	public static synchronized AisResourceImpl getInstance(){
		return impl;
	}


	public AisReader getLocalBPELReader() {
		return localBPELReader;
	}
 
}

/*
 * Stand-in for the host's BPEL resource: the process read from a BPEL file's URI.
 */
package com.ibm.wbit.bpel.resource;

import com.ibm.wbit.bpel.Process;

import org.eclipse.emf.common.util.URI;

public class BPELResourceImpl {
	private final URI uri;
	Process process;

	public BPELResourceImpl(URI uri) {
		this.uri = uri;
	}

	public URI getURI() {
		return uri;
	}

	public Process getProcess() {
		return process;
	}
}

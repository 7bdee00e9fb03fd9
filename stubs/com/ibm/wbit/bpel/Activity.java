/*
 * Stand-in for the host's BPEL model (a small model read by com.ibm.wbit.bpel.resource.BPELReader):
 * an activity of a process, with its name.
 */
package com.ibm.wbit.bpel;

public class Activity {
	private final String name;

	public Activity(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

/*
 * Stand-in for the host's BPEL model (see Activity): a process, its variables and its activity.
 */
package com.ibm.wbit.bpel;

import java.util.ArrayList;
import java.util.List;

public class Process {
	private final String name;
	private final List<BPELVariable> variables = new ArrayList<BPELVariable>();
	private Activity activity;

	public Process(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<BPELVariable> getVariables() {
		return variables;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}

/*
 * Stand-in for the host's BPEL model (see com.ibm.wbit.bpel.Activity): a sequence and the
 * activities it holds, in order.
 */
package com.ibm.wbit.bpel.impl;

import com.ibm.wbit.bpel.Activity;

import java.util.ArrayList;
import java.util.List;

public class SequenceImpl extends Activity {
	private final List<Activity> activities = new ArrayList<Activity>();

	public SequenceImpl(String name) {
		super(name);
	}

	public List<Activity> getActivities() {
		return activities;
	}
}

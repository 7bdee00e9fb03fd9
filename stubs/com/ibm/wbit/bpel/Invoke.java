/*
 * Stand-in for the host's BPEL model (see Activity): an invoke activity.
 */
package com.ibm.wbit.bpel;

public class Invoke extends Activity {
	public Invoke(String name) {
		super(name);
	}
}

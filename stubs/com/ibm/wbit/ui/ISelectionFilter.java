/*
 * Stand-in for the host's selection filter: narrows the elements a selection dialog lists.
 */
package com.ibm.wbit.ui;

public interface ISelectionFilter {
	public Object[] filter(Object[] objs);
}

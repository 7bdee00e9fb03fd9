/*
 * Stand-in for the host's selection filter helper: a filter that can say why it left nothing.
 */
package com.ibm.wbit.ui;

public interface ISelectionFilterHelper {
	public String getFilteredAllHitsMessage();
}

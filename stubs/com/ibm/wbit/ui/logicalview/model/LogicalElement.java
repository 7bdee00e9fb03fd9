/*
 * Stand-in for the host's logical-view element: anything shown in the logical view.
 */
package com.ibm.wbit.ui.logicalview.model;

public abstract class LogicalElement {
	public abstract String getDisplayName();
}

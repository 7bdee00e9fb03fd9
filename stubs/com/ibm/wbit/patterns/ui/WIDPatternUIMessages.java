/*
 * Stand-in for the host pattern UI's message texts: the ones the plug-in's editors show.
 */
package com.ibm.wbit.patterns.ui;

public class WIDPatternUIMessages {
	public static String button_browse = "Browse..."; //$NON-NLS-1$
}

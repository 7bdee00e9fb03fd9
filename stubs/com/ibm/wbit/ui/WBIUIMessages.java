/*
 * Stand-in for the host UI's message texts: the ones the plug-in's selection dialogs show.
 */
package com.ibm.wbit.ui;

public class WBIUIMessages {
	public static String FIELD_ERROR_DURING_FILTERING = "An error occurred while filtering the elements."; //$NON-NLS-1$
	public static String DIALOG_INTERFACE_TITLE = "Interface Selection"; //$NON-NLS-1$
	public static String DIALOG_INTERFACE_ERROR_MESSAGE = "There is no interface in the workspace."; //$NON-NLS-1$
	public static String DIALOG_INTERFACE_MESSAGE = "Select an interface (? = any character, * = any string):"; //$NON-NLS-1$
	public static String DIALOG_INTERFACE_MATCHES = "Matching interfaces:"; //$NON-NLS-1$
}

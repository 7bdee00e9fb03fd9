/*
 * Stand-in for the Java tools' UI message texts (org.eclipse.jdt.internal.ui): the one the
 * plug-in shows.
 */
package org.eclipse.jdt.internal.ui;

public class JavaUIMessages {
	public static String TypeInfoLabelProvider_default_package = "(default package)"; //$NON-NLS-1$
}

/*
 * Stand-in for the workbench window (org.eclipse.ui): see PlatformUI.
 */
package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

public interface IWorkbenchWindow {
	public Shell getShell();
}

/*
 * Stand-in for the workbench (org.eclipse.ui), which needs a running Eclipse platform: see
 * PlatformUI.
 */
package org.eclipse.ui;

public interface IWorkbench {
	public IWorkbenchWindow getActiveWorkbenchWindow();

	public IDecoratorManager getDecoratorManager();
}

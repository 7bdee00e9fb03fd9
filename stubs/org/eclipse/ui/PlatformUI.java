/*
 * Stand-in for the workbench (org.eclipse.ui.PlatformUI), which needs a running Eclipse platform.
 * The workbench window is the window that the host shows: the first top-level shell (one without
 * a parent) of the current display. No label decorators are contributed here, so the decorator
 * manager has none and JFace's DecoratingLabelProvider leaves labels as they are.
 */
package org.eclipse.ui;

import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class PlatformUI {

	private static final IWorkbench workbench = new IWorkbench() {
		public IWorkbenchWindow getActiveWorkbenchWindow() {
			return new IWorkbenchWindow() {
				public Shell getShell() {
					for (Shell shell : Display.getCurrent().getShells()) {
						if (shell.getParent() == null) {
							return shell;
						}
					}
					return null;
				}
			};
		}

		public IDecoratorManager getDecoratorManager() {
			return new IDecoratorManager() {
				public ILabelDecorator getLabelDecorator() {
					return null;
				}
			};
		}
	};

	public static IWorkbench getWorkbench() {
		return workbench;
	}
}

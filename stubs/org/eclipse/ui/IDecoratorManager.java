/*
 * Stand-in for the workbench's decorator manager (org.eclipse.ui): see PlatformUI.
 */
package org.eclipse.ui;

import org.eclipse.jface.viewers.ILabelDecorator;

public interface IDecoratorManager {
	public ILabelDecorator getLabelDecorator();
}

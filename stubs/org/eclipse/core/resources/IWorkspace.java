/*
 * Stand-in for the host's workspace (see ResourcesPlugin).
 */
package org.eclipse.core.resources;

public interface IWorkspace {
	public IWorkspaceRoot getRoot();
}

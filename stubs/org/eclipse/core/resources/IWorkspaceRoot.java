/*
 * Stand-in for the host's workspace root (see ResourcesPlugin): the projects are its folders.
 */
package org.eclipse.core.resources;

public interface IWorkspaceRoot {
	public IProject getProject(String name);

	public IProject[] getProjects();
}

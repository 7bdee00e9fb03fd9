/*
 * Stand-in for the host's project description (see ResourcesPlugin): the referenced projects.
 */
package org.eclipse.core.resources;

public interface IProjectDescription {
	public IProject[] getReferencedProjects();

	public void setReferencedProjects(IProject[] projects);
}

/*
 * Stand-in for the host's project (see ResourcesPlugin). Its referenced projects persist in its
 * ".project" file; refresh and build are the host's and do nothing here.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IProject extends IResource {
	public IFile getFile(String name);

	public void create(IProgressMonitor monitor) throws CoreException;

	public void delete(boolean force, IProgressMonitor monitor) throws CoreException;

	public IProjectDescription getDescription() throws CoreException;

	public void setDescription(IProjectDescription description, IProgressMonitor monitor) throws CoreException;

	public IProject[] getReferencedProjects() throws CoreException;

	public void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException;

	public void build(int kind, IProgressMonitor monitor) throws CoreException;
}

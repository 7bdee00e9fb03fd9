/*
 * Stand-in for the host's workspace file (see ResourcesPlugin): a plain file in a project folder.
 */
package org.eclipse.core.resources;

import java.io.InputStream;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFile extends IResource {
	public InputStream getContents() throws CoreException;

	/** Fails when the file exists already. */
	public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException;

	public void setContents(InputStream source, boolean force, boolean keepHistory, IProgressMonitor monitor) throws CoreException;

	/** Moves the file to a workspace path; fails when it is missing or the destination exists. */
	public void move(IPath destination, boolean force, IProgressMonitor monitor) throws CoreException;
}

/*
 * Stand-in for the host's workspace resource (see ResourcesPlugin).
 */
package org.eclipse.core.resources;

import java.net.URI;

import org.eclipse.core.runtime.IPath;

public interface IResource {
	public String getName();

	/** The path in the workspace, "/Project/folder/file". */
	public IPath getFullPath();

	public URI getLocationURI();

	public IProject getProject();

	public boolean exists();
}

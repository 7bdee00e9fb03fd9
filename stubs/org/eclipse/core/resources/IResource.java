/*
 * Stand-in for the host's workspace resource (see ResourcesPlugin).
 */
package org.eclipse.core.resources;

import java.net.URI;

import org.eclipse.core.runtime.IPath;

public interface IResource {
	/** The depth of refreshLocal that takes in everything below the resource. */
	public static final int DEPTH_INFINITE = 2;

	public String getName();

	/** The path in the workspace, "/Project/folder/file". */
	public IPath getFullPath();

	public URI getLocationURI();

	public IProject getProject();

	public boolean exists();
}

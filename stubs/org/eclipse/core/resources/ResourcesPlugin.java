/*
 * Stand-in for the host's workspace plug-in (org.eclipse.core.resources), which needs a running
 * Eclipse platform. The workspace is a folder: its projects are the folders under it and their
 * files are plain files. The folder is the system property "ais.workspace" (set by the example and
 * the tests), else the folder "workspace" under the current directory.
 */
package org.eclipse.core.resources;

import java.io.File;

public class ResourcesPlugin {

	public static final String WORKSPACE_PROPERTY = "ais.workspace"; //$NON-NLS-1$

	public static IWorkspace getWorkspace() {
		return new Workspace(new File(System.getProperty(WORKSPACE_PROPERTY, "workspace"))); //$NON-NLS-1$
	}
}

/*
 * Stand-in for the host's project dependency dialog: only its rule of which projects a module may
 * depend on, that is a project that exists and is not a module (a module holds "sca.module").
 */
package com.ibm.wbit.ui;

import org.eclipse.core.resources.IProject;

public class ManageProjectDependencyDialog {
	public static boolean canBeDependentProject(IProject project) {
		return project != null && project.exists() && !project.getFile("sca.module").exists(); //$NON-NLS-1$
	}
}

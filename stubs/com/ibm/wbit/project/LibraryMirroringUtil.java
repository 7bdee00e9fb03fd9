/*
 * Stand-in for the host's library mirroring: it records a library's mirrored flag in the project's
 * ".settings/com.ibm.wbit.project.prefs" as "mirrored=true|false".
 */
package com.ibm.wbit.project;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.core.resources.IProject;

public class LibraryMirroringUtil {
	public static void setMirrored(IProject project, boolean mirrored) {
		File settings = new File(new File(project.getLocationURI()), ".settings"); //$NON-NLS-1$
		try {
			settings.mkdirs();
			Files.writeString(new File(settings, "com.ibm.wbit.project.prefs").toPath(), "mirrored=" + mirrored + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}

/*
 * Stand-in for the host model's namespace helpers.
 */
package com.ibm.wbit.model.utils;

public class NamespaceUtils {

	/** The default namespace of a new artifact: "http://<project>/<artifact>". */
	public static String getDefaultNamespace(String projectName, String folder, String artifactName, String typeNamespace, String typeName) {
		return "http://" + projectName + "/" + (folder == null ? "" : folder + "/") + artifactName; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}

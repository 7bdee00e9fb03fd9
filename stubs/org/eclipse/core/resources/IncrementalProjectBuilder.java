/*
 * Stand-in for the host's project builder: only the build kind that the plug-in names.
 */
package org.eclipse.core.resources;

public abstract class IncrementalProjectBuilder {
	/** The kind of build that rebuilds everything. */
	public static final int FULL_BUILD = 6;
}

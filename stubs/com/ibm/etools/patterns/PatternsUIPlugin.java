/*
 * Stand-in for the host pattern framework's UI plug-in: its logger.
 */
package com.ibm.etools.patterns;

import java.util.logging.Logger;

public class PatternsUIPlugin {
	private static final PatternsUIPlugin INSTANCE = new PatternsUIPlugin();
	private final Logger logger = Logger.getLogger("com.ibm.etools.patterns.ui"); //$NON-NLS-1$

	public static PatternsUIPlugin getInstance() {
		return INSTANCE;
	}

	public Logger getLogger() {
		return logger;
	}
}

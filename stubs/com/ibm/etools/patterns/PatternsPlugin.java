/*
 * Stand-in for the host pattern framework's core plug-in: its logger.
 */
package com.ibm.etools.patterns;

import java.util.logging.Logger;

public class PatternsPlugin {
	private static final PatternsPlugin INSTANCE = new PatternsPlugin();
	private final Logger logger = Logger.getLogger("com.ibm.etools.patterns"); //$NON-NLS-1$

	public static PatternsPlugin getInstance() {
		return INSTANCE;
	}

	public Logger getLogger() {
		return logger;
	}
}

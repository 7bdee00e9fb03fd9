/*
 * Stand-in for the host's XML core plug-in (org.eclipse.wst.xml.core): its preferences, of which
 * "outputCodeset" (the encoding of XML files written) is UTF-8, the default.
 */
package org.eclipse.wst.xml.core.internal;

import java.util.Map;

public class XMLCorePlugin {
	private static final XMLCorePlugin DEFAULT = new XMLCorePlugin();

	public static XMLCorePlugin getDefault() {
		return DEFAULT;
	}

	public Preferences getPluginPreferences() {
		return new Preferences(Map.of("outputCodeset", "UTF-8")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static class Preferences {
		private final Map<String, String> values;

		Preferences(Map<String, String> values) {
			this.values = values;
		}

		public String getString(String key) {
			return values.getOrDefault(key, ""); //$NON-NLS-1$
		}
	}
}

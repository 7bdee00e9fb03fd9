/*
 * Stand-in for the host's XML core plug-in (org.eclipse.wst.xml.core): its preferences, of which
 * "outputCodeset" (the encoding of XML files written) is UTF-8 until set otherwise.
 */
package org.eclipse.wst.xml.core.internal;

import java.util.HashMap;
import java.util.Map;

public class XMLCorePlugin {
	private static final XMLCorePlugin DEFAULT = new XMLCorePlugin();

	private final Preferences preferences = new Preferences(new HashMap<String, String>(Map.of("outputCodeset", "UTF-8"))); //$NON-NLS-1$ //$NON-NLS-2$

	public static XMLCorePlugin getDefault() {
		return DEFAULT;
	}

	public Preferences getPluginPreferences() {
		return preferences;
	}

	public static class Preferences {
		private final Map<String, String> values;

		Preferences(Map<String, String> values) {
			this.values = values;
		}

		public String getString(String key) {
			return values.getOrDefault(key, ""); //$NON-NLS-1$
		}

		public void setValue(String key, String value) {
			values.put(key, value);
		}
	}
}

/*
 * Stand-in for the Java tools' shared images (org.eclipse.jdt.internal.ui), which need a running
 * Eclipse platform: every key gets one blank 16x16 placeholder image, shared like the originals
 * and never disposed by its users.
 */
package org.eclipse.jdt.internal.ui;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class JavaPluginImages {
	private static Image blank;

	public static Image get(String key) {
		if (blank == null) {
			blank = new Image(Display.getCurrent(), 16, 16);
		}
		return blank;
	}
}

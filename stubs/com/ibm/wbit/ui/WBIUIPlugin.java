/*
 * Stand-in for the host UI plug-in: its workbench and its error log (java.util.logging here).
 */
package com.ibm.wbit.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

public class WBIUIPlugin {
	private static final WBIUIPlugin plugin = new WBIUIPlugin();

	public static WBIUIPlugin getDefault() {
		return plugin;
	}

	public IWorkbench getWorkbench() {
		return PlatformUI.getWorkbench();
	}

	public static void logError(Throwable e, String message) {
		Logger.getLogger(WBIUIPlugin.class.getName()).log(Level.SEVERE, message, e);
	}
}

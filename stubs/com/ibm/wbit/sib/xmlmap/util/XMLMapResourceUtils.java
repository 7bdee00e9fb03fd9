/*
 * Stand-in for the host's XML map resource helpers.
 */
package com.ibm.wbit.sib.xmlmap.util;

public class XMLMapResourceUtils {
	public static String getFileNameWithoutExtension(String fileName) {
		int dot = fileName.lastIndexOf('.');
		return dot < 0 ? fileName : fileName.substring(0, dot);
	}
}

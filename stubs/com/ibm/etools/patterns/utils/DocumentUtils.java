/*
 * Stand-in for the host pattern framework's instance document helpers.
 */
package com.ibm.etools.patterns.utils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DocumentUtils {

	/**
	 * The attribute of the element of that tag name: the root itself, or else the first element of
	 * that name below it; null when there is none.
	 */
	public static String getAttributeString(Element root, String elementName, String attribute) {
		if (root.getTagName().equals(elementName)) {
			return root.getAttribute(attribute);
		}
		NodeList list = root.getElementsByTagName(elementName);
		return list.getLength() == 0 ? null : ((Element) list.item(0)).getAttribute(attribute);
	}
}

/*
 * Stand-in for the host index's search hit: the kind and name of an indexed element.
 */
package com.ibm.wbit.index.search;

import com.ibm.wbit.index.util.QNamePair;

public class ElementInfo {
	private final QNamePair element;

	public ElementInfo(QNamePair element) {
		this.element = element;
	}

	public QNamePair getElement() {
		return element;
	}
}

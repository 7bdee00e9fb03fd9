/*
 * Stand-in for the host's set of artifact kinds asked for at once.
 */
package com.ibm.wbit.ui;

import com.ibm.wbit.index.util.QName;

public class QNameComposite {
	private final QName[] qNames;

	public QNameComposite(QName[] qNames) {
		this.qNames = qNames;
	}

	public QName[] getQNames() {
		return qNames;
	}
}

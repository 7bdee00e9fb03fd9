/*
 * Stand-in for the host index's pair of an artifact kind and an artifact name.
 */
package com.ibm.wbit.index.util;

public class QNamePair {
	public final QName type;
	public final QName name;

	public QNamePair(QName type, QName name) {
		this.type = type;
		this.name = name;
	}
}

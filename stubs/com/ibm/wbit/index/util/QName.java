/*
 * Stand-in for the host index's qualified name: a namespace and a local name.
 */
package com.ibm.wbit.index.util;

public class QName {
	private final String namespace;
	private final String localName;

	public QName(String namespace, String localName) {
		this.namespace = namespace == null ? "" : namespace; //$NON-NLS-1$
		this.localName = localName;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getLocalName() {
		return localName;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof QName && ((QName) o).namespace.equals(namespace) && ((QName) o).localName.equals(localName);
	}

	@Override
	public int hashCode() {
		return namespace.hashCode() * 31 + localName.hashCode();
	}

	@Override
	public String toString() {
		return "{" + namespace + "}" + localName; //$NON-NLS-1$ //$NON-NLS-2$
	}
}

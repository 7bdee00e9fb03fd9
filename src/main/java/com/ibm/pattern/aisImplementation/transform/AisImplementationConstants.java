/*
 * Type QNames of the two artifact kinds that the pattern's selection dialogs list: a module and an
 * interface operation.
 */
package com.ibm.pattern.aisImplementation.transform;

import com.ibm.wbit.index.util.QName;

public class AisImplementationConstants {
	public static final String AIS_NAMESPACE = "http://com.ibm.pattern.aisImplementation"; //$NON-NLS-1$

	public static final QName AIS_MODULE = new QName(AIS_NAMESPACE, "module"); //$NON-NLS-1$

	public static final QName AIS_INTERFACE_OPERTION = new QName(AIS_NAMESPACE, "interfaceOperation"); //$NON-NLS-1$
}

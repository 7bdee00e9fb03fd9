/*
 * Stand-in for the host's UI constants: the kinds of data type that a selection can ask for.
 */
package com.ibm.wbit.ui;

import com.ibm.wbit.index.util.QName;

public class WBIUIConstants {
	private static final String SELECTION = "http://www.ibm.com/xmlns/prod/websphere/selection"; //$NON-NLS-1$

	/** Named complex types of a schema file. */
	public static final QName SELECTION_QNAME_BUSINESS_OBJECTS = new QName(SELECTION, "businessObject"); //$NON-NLS-1$
	/** Complex types extending a business graph (none in the stand-in's index). */
	public static final QName SELECTION_QNAME_BUSINESS_GRAPHS = new QName(SELECTION, "businessGraph"); //$NON-NLS-1$
	/** Adapter-annotated business objects (none in the stand-in's index). */
	public static final QName SELECTION_QNAME_BUSINESS_OBJECTS_ASI = new QName(SELECTION, "businessObjectASI"); //$NON-NLS-1$
	/** Named complex types of a WSDL file's inline schema. */
	public static final QName SELECTION_QNAME_BUSINESS_OBJECTS_WSDL = new QName(SELECTION, "businessObjectWSDL"); //$NON-NLS-1$
	/** Global elements of a schema file whose type is anonymous. */
	public static final QName SELECTION_QNAME_ELEMENTS_NAMED_TYPE = new QName(SELECTION, "elementNamedType"); //$NON-NLS-1$
}

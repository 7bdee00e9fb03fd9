/*
 * Stand-in for the host's index constants: the kinds of artifact that its index records.
 */
package com.ibm.wbit.project;

import com.ibm.wbit.index.util.QName;

public class WIDIndexConstants {
	private static final String INDEX = "http://www.ibm.com/xmlns/prod/websphere/index"; //$NON-NLS-1$

	public static final QName INDEX_QNAME_MODULE = new QName(INDEX, "module"); //$NON-NLS-1$
	public static final QName INDEX_QNAME_INTERFACE = new QName(INDEX, "interface"); //$NON-NLS-1$
	public static final QName INDEX_QNAME_DATA_TYPE = new QName(INDEX, "dataType"); //$NON-NLS-1$
	public static final QName INDEX_QNAME_BUSINESS_OBJECT_MAPS = new QName(INDEX, "businessObjectMap"); //$NON-NLS-1$
	public static final QName INDEX_QNAME_XSLT_MAP = new QName(INDEX, "xsltMap"); //$NON-NLS-1$
	public static final QName INDEX_QNAME_MEDIATION_FLOW_CONTROL = new QName(INDEX, "mediationFlow"); //$NON-NLS-1$
}

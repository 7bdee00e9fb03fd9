/*
 * Stand-in for the host index's element properties: named values that the index records for an
 * artifact (such as whether a data type is anonymous or a wrapper).
 */
package com.ibm.wbit.index.util;

import java.util.HashMap;

public class Properties extends HashMap<String, String> {
	private static final long serialVersionUID = 1L;
}

/*
 * Stand-in for the host's data type artifact (a business object or other schema type). Whether it
 * is anonymous or a wrapper comes from the properties that the index recorded for it.
 */
package com.ibm.wbit.ui.logicalview.model;

import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;

import org.eclipse.core.resources.IFile;

public class DataTypeArtifactElement extends ArtifactElement {
	public static final String ANONYMOUS = "anonymous"; //$NON-NLS-1$
	public static final String WRAPPER = "wrapper"; //$NON-NLS-1$

	public DataTypeArtifactElement(IFile primaryFile, QName indexQName, Properties properties) {
		super(primaryFile, indexQName, properties);
	}

	public boolean isAnonymous() {
		return "true".equals(properties.get(ANONYMOUS)); //$NON-NLS-1$
	}

	public boolean isWrapper() {
		return "true".equals(properties.get(WRAPPER)); //$NON-NLS-1$
	}
}

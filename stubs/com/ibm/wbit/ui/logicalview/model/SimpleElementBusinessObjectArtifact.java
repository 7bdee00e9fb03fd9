/*
 * Stand-in for the host's data type artifact of a global element of a simple type.
 */
package com.ibm.wbit.ui.logicalview.model;

import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;

import org.eclipse.core.resources.IFile;

public class SimpleElementBusinessObjectArtifact extends DataTypeArtifactElement {
	public SimpleElementBusinessObjectArtifact(IFile primaryFile, QName indexQName, Properties properties) {
		super(primaryFile, indexQName, properties);
	}
}

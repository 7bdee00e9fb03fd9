/*
 * Stand-in for the host's data type artifact of a global element's anonymous type, named after the element.
 */
package com.ibm.wbit.ui.logicalview.model;

import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;

import org.eclipse.core.resources.IFile;

public class ElementNamedTypeArtifact extends DataTypeArtifactElement {
	public ElementNamedTypeArtifact(IFile primaryFile, QName indexQName, Properties properties) {
		super(primaryFile, indexQName, properties);
	}
}

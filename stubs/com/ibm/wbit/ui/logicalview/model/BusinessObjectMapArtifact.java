/*
 * Stand-in for the host's artifact of a business object map file.
 */
package com.ibm.wbit.ui.logicalview.model;

import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;

import org.eclipse.core.resources.IFile;

public class BusinessObjectMapArtifact extends ArtifactElement {
	public BusinessObjectMapArtifact(IFile primaryFile, QName indexQName, Properties properties) {
		super(primaryFile, indexQName, properties);
	}
}

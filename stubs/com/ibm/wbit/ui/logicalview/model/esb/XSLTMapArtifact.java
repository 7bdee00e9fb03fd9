/*
 * Stand-in for the host's artifact of an XML map file.
 */
package com.ibm.wbit.ui.logicalview.model.esb;

import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import org.eclipse.core.resources.IFile;

public class XSLTMapArtifact extends ArtifactElement {
	public XSLTMapArtifact(IFile primaryFile, QName indexQName, Properties properties) {
		super(primaryFile, indexQName, properties);
	}
}

/*
 * Stand-in for the host's artifact of an interface (a WSDL port type).
 */
package com.ibm.wbit.ui.logicalview.model;

import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;

import org.eclipse.core.resources.IFile;

public class InterfaceArtifact extends ArtifactElement {
	public InterfaceArtifact(IFile primaryFile, QName indexQName, Properties properties) {
		super(primaryFile, indexQName, properties);
	}
}

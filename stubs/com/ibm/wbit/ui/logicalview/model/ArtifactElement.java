/*
 * Stand-in for the host's logical-view artifact: an indexed element, named by its index QName and
 * held in its primary file. Its display name is the QName's local name.
 */
package com.ibm.wbit.ui.logicalview.model;

import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;

import org.eclipse.core.resources.IFile;

public class ArtifactElement extends LogicalElement {
	private final IFile primaryFile;
	private final QName indexQName;
	protected final Properties properties;

	public ArtifactElement(IFile primaryFile, QName indexQName, Properties properties) {
		this.primaryFile = primaryFile;
		this.indexQName = indexQName;
		this.properties = properties;
	}

	public IFile getPrimaryFile() {
		return primaryFile;
	}

	public QName getIndexQName() {
		return indexQName;
	}

	public String getDisplayName() {
		return indexQName.getLocalName();
	}

	@Override
	public String toString() {
		return indexQName.toString();
	}
}

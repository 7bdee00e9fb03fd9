/*
 * Models a module as a logical-view artifact built from a file and a qualified name, and its type
 * QName is always the same module constant.
 */
package com.ibm.pattern.aisImplementation.artifacts;

import com.ibm.pattern.aisImplementation.transform.AisImplementationConstants;
import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import org.eclipse.core.resources.IFile;

public class ProjectArtifactElement extends ArtifactElement {
	/**
	 * One object shared by all instances and handed to the superclass by every constructor.
	 */
	static Properties properties = new Properties();

	public ProjectArtifactElement(IFile artifactFile, QName name) {
		super(artifactFile, name, properties);
	}

	public QName getTypeQName() {
		return AisImplementationConstants.AIS_MODULE;
	}

}

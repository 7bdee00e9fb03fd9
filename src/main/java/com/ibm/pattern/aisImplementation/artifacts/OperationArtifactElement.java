/*
 * Models an interface operation as a logical-view artifact built from a file and a qualified name,
 * and carries a namespace string alongside it.
 */
package com.ibm.pattern.aisImplementation.artifacts;

import com.ibm.pattern.aisImplementation.transform.AisImplementationConstants;
import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import org.eclipse.core.resources.IFile;

public class OperationArtifactElement extends ArtifactElement {
	/**
	 * One object shared by every instance, because each constructor passes this same static object
	 * to the superclass.
	 */
	static Properties properties = new Properties();
	private String nameSpace = null;

	public OperationArtifactElement(IFile artifactFile, QName name, String nameSpace) {
		super(artifactFile, name, properties);
		this.nameSpace = nameSpace;
	}

	public QName getTypeQName() {
		return AisImplementationConstants.AIS_INTERFACE_OPERTION;
	}

	public String getNameSpace() {
		return nameSpace;
	}

}

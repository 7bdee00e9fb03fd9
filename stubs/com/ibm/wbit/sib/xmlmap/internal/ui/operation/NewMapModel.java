/*
 * Stand-in for the host's new-map wizard model: what NewMapOperation writes, and the map model it
 * made.
 */
package com.ibm.wbit.sib.xmlmap.internal.ui.operation;

import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import org.eclipse.core.resources.IFile;

public class NewMapModel {
	IFile mapFile;
	String namespaceOfMap;
	int typeOfMap;
	ArtifactElement[] inputs = new ArtifactElement[0];
	ArtifactElement[] outputs = new ArtifactElement[0];
	Object mapModelObject;

	public void setMapFile(IFile mapFile) {
		this.mapFile = mapFile;
	}

	public void setNamespaceOfMap(String namespaceOfMap) {
		this.namespaceOfMap = namespaceOfMap;
	}

	public void setTypeOfMap(int typeOfMap) {
		this.typeOfMap = typeOfMap;
	}

	public int getTypeOfMap() {
		return typeOfMap;
	}

	public void setIsSubmap(boolean isSubmap) {
	}

	public void setInputs(ArtifactElement[] inputs) {
		this.inputs = inputs;
	}

	public void setOutputs(ArtifactElement[] outputs) {
		this.outputs = outputs;
	}

	/** The root of the map that execute wrote: an annotation whose source is the map's namespace. */
	public Object getMapModelObject() {
		return mapModelObject;
	}
}

/*
 * Stand-in for the host's BPEL wizard element: a process variable shown as the artifact of its
 * data type.
 */
package com.ibm.wbit.bpel.extensions.ui.wizards;

import com.ibm.wbit.bpel.BPELVariable;
import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

public class VariableArtifactElement extends ArtifactElement {
	private final BPELVariable variable;

	public VariableArtifactElement(BPELVariable variable, ArtifactElement type) {
		super(type.getPrimaryFile(), type.getIndexQName(), new Properties());
		this.variable = variable;
	}

	public BPELVariable getVariable() {
		return variable;
	}
}

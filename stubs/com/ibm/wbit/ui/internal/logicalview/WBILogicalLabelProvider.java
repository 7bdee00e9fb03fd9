/*
 * Stand-in for the host's logical-view label provider: an artifact is labelled with its display
 * name, or, with location info, with the name of the project that holds it. Anything else is
 * labelled with its text.
 */
package com.ibm.wbit.ui.internal.logicalview;

import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import org.eclipse.jface.viewers.LabelProvider;

public class WBILogicalLabelProvider extends LabelProvider {

	protected boolean fShowLocationInfo;

	public WBILogicalLabelProvider(boolean showLocationInfo, boolean annotate, String annotationKey) {
		fShowLocationInfo = showLocationInfo;
	}

	@Override
	public String getText(Object element) {
		if (element instanceof ArtifactElement) {
			ArtifactElement artifact = (ArtifactElement) element;
			if (fShowLocationInfo) {
				return artifact.getPrimaryFile().getProject().getName();
			}
			return artifact.getDisplayName();
		}
		return super.getText(element);
	}
}

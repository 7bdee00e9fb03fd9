/*
 * Stand-in for JET's tag factory (org.eclipse.jet.taglib): makes the runtime tag of the control tag
 * library (c:) and of the workspace tag library (ws:) that a compiled template names.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.internal.tags.ControlTags;
import org.eclipse.jet.internal.tags.WorkspaceTags;

public class TagFactory {

	public static final String CONTROL_TAGS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	public static final String WORKSPACE_TAGS = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

	public RuntimeTagElement createRuntimeTag(String tagNSURI, String tagName, String tagQName, TagInfo tagInfo) {
		RuntimeTagElement tag = null;
		if (CONTROL_TAGS.equals(tagNSURI)) {
			tag = ControlTags.create(tagName);
		} else if (WORKSPACE_TAGS.equals(tagNSURI)) {
			tag = WorkspaceTags.create(tagName);
		}
		if (tag == null) {
			throw new IllegalArgumentException("Unknown tag " + tagQName + " (" + tagNSURI + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return tag;
	}
}

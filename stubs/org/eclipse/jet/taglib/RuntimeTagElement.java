/*
 * Stand-in for JET's runtime tag (org.eclipse.jet.taglib), driven by a compiled template:
 * setRuntimeParent and setTagInfo, then doStart; while okToProcessBody the template writes the
 * body and calls handleBodyContent with the writer that holds it; then doEnd.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;

public interface RuntimeTagElement {
	public void setRuntimeParent(RuntimeTagElement parent);

	public void setTagInfo(TagInfo tagInfo);

	public void doStart(JET2Context context, JET2Writer out);

	public boolean okToProcessBody();

	public void handleBodyContent(JET2Writer bodyContent);

	public void doEnd();
}

/*
 * Stand-in for JET's template writer (org.eclipse.jet): collects the text a template writes. A
 * nested content writer collects a tag's body; the tag then moves that body into the writer the
 * nested one was made from (see moveToParent).
 */
package org.eclipse.jet;

public class JET2Writer {

	private final StringBuilder content = new StringBuilder();

	private final JET2Writer parent;

	public JET2Writer() {
		this(null);
	}

	private JET2Writer(JET2Writer parent) {
		this.parent = parent;
	}

	public void write(String text) {
		content.append(text);
	}

	public JET2Writer newNestedContentWriter() {
		return new JET2Writer(this);
	}

	/**
	 * Moves what was written here into the parent writer; a writer that is not nested keeps it.
	 */
	public void moveToParent() {
		if (parent != null) {
			parent.write(content.toString());
			content.setLength(0);
		}
	}

	public String getContent() {
		return content.toString();
	}
}

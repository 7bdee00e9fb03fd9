/*
 * Stand-in for JET's template interface (org.eclipse.jet): a compiled template writes its text to
 * the writer, running its tags against the context.
 */
package org.eclipse.jet;

public interface JET2Template {
	public void generate(JET2Context context, JET2Writer out);
}

/*
 * Stand-in for JET's template loader interface (org.eclipse.jet): turns a template path, such as
 * "templates/main.jet", into a new compiled template, or null when the path is unknown.
 */
package org.eclipse.jet;

public interface JET2TemplateLoader {
	public JET2Template getTemplate(String templatePath);
}

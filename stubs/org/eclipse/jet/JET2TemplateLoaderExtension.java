/*
 * Stand-in for JET's template loader extension (org.eclipse.jet): a loader that hands the paths it
 * does not know to a delegate loader.
 */
package org.eclipse.jet;

public interface JET2TemplateLoaderExtension {
	public JET2TemplateLoader getDelegateLoader();

	public void setDelegateLoader(JET2TemplateLoader newDelegate);
}

/*
 * Stand-in for JET's execution context (org.eclipse.jet): the input model (the source, an XML
 * document here), the variables the tags set and read, the template loader of the running
 * transformation (ws:file loads its templates through it) and the tag factory.
 */
package org.eclipse.jet;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.taglib.TagFactory;

public class JET2Context {

	private final Object source;

	private final Map<String, Object> variables = new HashMap<String, Object>();

	private final TagFactory tagFactory = new TagFactory();

	private JET2TemplateLoader templateLoader;

	public JET2Context(Object source) {
		this.source = source;
	}

	public Object getSource() {
		return source;
	}

	public TagFactory getTagFactory() {
		return tagFactory;
	}

	public JET2TemplateLoader getTemplateLoader() {
		return templateLoader;
	}

	public void setTemplateLoader(JET2TemplateLoader templateLoader) {
		this.templateLoader = templateLoader;
	}

	public boolean hasVariable(String name) {
		return variables.containsKey(name);
	}

	public Object getVariable(String name) {
		return variables.get(name);
	}

	public void setVariable(String name, Object value) {
		variables.put(name, value);
	}
}

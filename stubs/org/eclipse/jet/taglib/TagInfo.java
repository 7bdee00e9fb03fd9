/*
 * Stand-in for JET's tag description (org.eclipse.jet.taglib): the tag's name, its place in the
 * template and its attributes as written there.
 */
package org.eclipse.jet.taglib;

public class TagInfo {

	private final String tagName;

	private final int line;

	private final int column;

	private final String[] attrNames;

	private final String[] attrValues;

	public TagInfo(String tagName, int line, int column, String[] attrNames, String[] attrValues) {
		this.tagName = tagName;
		this.line = line;
		this.column = column;
		this.attrNames = attrNames;
		this.attrValues = attrValues;
	}

	public String getTagName() {
		return tagName;
	}

	public int getLine() {
		return line;
	}

	public int getColumn() {
		return column;
	}

	/**
	 * The attribute's value as written in the template, or null when the tag has no such attribute.
	 */
	public String getAttribute(String name) {
		for (int i = 0; i < attrNames.length; i++) {
			if (attrNames[i].equals(name)) {
				return attrValues[i];
			}
		}
		return null;
	}
}

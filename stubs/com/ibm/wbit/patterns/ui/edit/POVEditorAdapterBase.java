/*
 * Stand-in for the host's adapter that supplies a property editor for a pattern property: the
 * constructor lets the subclass install its editor in the editor field, which the host then reads.
 */
package com.ibm.wbit.patterns.ui.edit;

import com.ibm.etools.patterns.properties.AbstractPropertyEditor;

public abstract class POVEditorAdapterBase {

	protected AbstractPropertyEditor editor;

	public POVEditorAdapterBase() {
		populateEditor();
	}

	protected abstract void populateEditor();

	public AbstractPropertyEditor getEditor() {
		return editor;
	}
}

/*
 * The pattern's texts, as the host reads them through IPatternBundle.
 */
package com.ibm.pattern.aisImplementation.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.etools.patterns.model.base.IPatternBundle;

import org.junit.Test;

public class PatternMessagesTest {
	/**
	 * Read through the interface, as the host does, rather than through the static fields.
	 */
	private final IPatternBundle bundle = new PatternMessages();

	@Test
	public void textsByIdAndBoundArguments() {
		// Ids are the full property keys, with underscores.
		assertEquals("Module:", bundle.getString("com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_projectName"));
		assertEquals("There is no module in the workspace.", PatternMessages.ProjectSelectionDialog_DIALOG_MODULE_ERROR_MESSAGE);
		// The message has no placeholder, so the argument is ignored and the text comes back
		// unchanged.
		assertEquals("Select a module (? = any character, * = any string):",
				bundle.getMessage("ProjectSelectionDialog_DIALOG_MODULE_MESSAGE", new Object[] { "unused" }));
	}

	@Test
	public void unknownIdComesBackAsItself() {
		// getString gives null for an unknown id, while getMessage falls back to the id itself.
		assertNull(bundle.getString("no_such_id"));
		assertEquals("no_such_id", bundle.getMessage("no_such_id", new Object[] { "x" }));
	}
}

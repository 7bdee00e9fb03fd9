/*
 * Message bundle for the pattern. At class load, NLS fills the public static String fields from
 * the messages bundle, and then every public field is copied into a map keyed by field name.
 * getString looks a key up in that map. getMessage looks up the same key and binds arguments into
 * the text, falling back to the key itself.
 */
package com.ibm.pattern.aisImplementation.messages;

import com.ibm.etools.patterns.model.base.IPatternBundle;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

public class PatternMessages implements IPatternBundle {

	private static final String BUNDLE_NAME = "com.ibm.pattern.aisImplementation.messages.messages"; //$NON-NLS-1$

	private static final Map<String, String> map;

	static {
		// Must run before createMessageMap so that the fields already hold their loaded text when
		// they are copied.
		NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class);
		map = createMessageMap(PatternMessages.class);
	}

	public static String com_ibm_wbit_patterns_ais_implementation_group_ais;
	public static String com_ibm_wbit_patterns_ais_implementation_group_ais_description;

	public static String com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_localWsdl_watermark;
	public static String com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_localWsdl;
	
	public static String com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_projectName_watermark;
	public static String com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_projectName;	
	
	public static String com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_serviceWsdl_watermark;
	public static String com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_serviceWsdl;

	
	/**
	 * ProjectSelection dialog
	 */
	public static String ProjectSelectionDialog_MODULE_TITLE;
	public static String ProjectSelectionDialog_DIALOG_MODULE_SELECTION_QUALIFIER;
	public static String ProjectSelectionDialog_DIALOG_MODULE_SELECTION_QUALIFIER_PROJECT;
	public static String ProjectSelectionDialog_DIALOG_MODULE_MATCHES;
	public static String ProjectSelectionDialog_DIALOG_MODULE_ERROR_MESSAGE;
	public static String ProjectSelectionDialog_DIALOG_MODULE_MESSAGE;
	

	private static Map<String, String> createMessageMap(Class<?> clazz) {
		Map<String, String> messageMap = new HashMap<String, String>();

		for (Field field : clazz.getFields()) {
			try {
				// The key is the field name, so a lookup id must match a field name exactly.
				messageMap.put(field.getName(), field.get(null).toString());
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return messageMap;
	}

	public String getString(String id) {
		// Returns null for an id that has no field.
		return map.get(id);
	}

	public String getMessage(String id, Object[] args) {
		String value = getString(id);
		// A missing value, or one equal to its id, returns the id unchanged; for example, an id
		// with no field comes back as itself and the args are ignored.
		if (value != null && !value.equals(id)) {
			return NLS.bind(value, args);
		}
		return id;

	}
}

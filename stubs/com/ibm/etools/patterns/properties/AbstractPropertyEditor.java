/*
 * Stand-in for the host pattern framework's property editor: the widgets that edit one property of
 * a pattern instance. The host creates the controls, sets and reads the value, asks whether it is
 * valid and enables or disables the editor; it observes the editor to hear of changes.
 */
package com.ibm.etools.patterns.properties;

import java.util.Observable;

import org.eclipse.swt.widgets.Composite;

@SuppressWarnings("deprecation")
public abstract class AbstractPropertyEditor extends Observable {

	public abstract void createControls(Composite parent);

	public abstract Object getValue();

	/** null when the value is valid, else the error text. */
	public abstract String isValid();

	public abstract void setCurrentValue(Object value);

	public abstract void setEnable(boolean enabled);
}

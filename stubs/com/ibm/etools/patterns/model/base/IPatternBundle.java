/*
 * Stand-in for the host pattern framework's message bundle of a pattern.
 */
package com.ibm.etools.patterns.model.base;

public interface IPatternBundle {
	public String getString(String id);

	public String getMessage(String id, Object[] args);
}

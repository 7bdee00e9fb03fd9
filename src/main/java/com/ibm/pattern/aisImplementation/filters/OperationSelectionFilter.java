/*
 * Keeps only artifact elements that resolve to a project through their primary file, in input
 * order. Entries that are not artifacts, and elements with no primary file or no project, are
 * dropped.
 */
package com.ibm.pattern.aisImplementation.filters;

import com.ibm.wbit.ui.ISelectionFilter;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import java.util.ArrayList;

import org.eclipse.core.resources.IProject;

public class OperationSelectionFilter implements ISelectionFilter {
	
	@Override
	public Object[] filter(Object[] objs) {
		ArrayList<ArtifactElement> list = new ArrayList<ArtifactElement>();

		for (int i = 0; i < objs.length; i++) {
			if (!(objs[i] instanceof ArtifactElement)) {
				continue;
			} else {
				ArtifactElement element = (ArtifactElement) objs[i];
				IProject project = null;
				// Without a primary file the project stays null, and the element is skipped below.
				if (element.getPrimaryFile() != null){
					project = element.getPrimaryFile().getProject();
				}
				
				if(null == project){
						continue;
				}
				
				list.add(element);
			}
		}
		
		return list.toArray(new Object[list.size()]);
	}
}

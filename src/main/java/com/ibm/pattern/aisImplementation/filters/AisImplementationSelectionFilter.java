/*
 * Selection filter that keeps only artifact elements whose project, found through the primary
 * file, passes ManageProjectDependencyDialog.canBeDependentProject. Every other entry is dropped,
 * and the entries that are kept stay in input order.
 */
package com.ibm.pattern.aisImplementation.filters;

import com.ibm.wbit.ui.ISelectionFilter;
import com.ibm.wbit.ui.ManageProjectDependencyDialog;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import java.util.ArrayList;

import org.eclipse.core.resources.IProject;

public class AisImplementationSelectionFilter implements ISelectionFilter {

	private static AisImplementationSelectionFilter libPatternSelectionFiler = null; 
	
	public static synchronized AisImplementationSelectionFilter getInstance(){
		if(null == libPatternSelectionFiler){
			return new AisImplementationSelectionFilter();
		}
		else{
			return libPatternSelectionFiler;
		}
	}
	
	@Override
	public Object[] filter(Object[] objs) {
		ArrayList<ArtifactElement> list = new ArrayList<ArtifactElement>();

		for (int i = 0; i < objs.length; i++) {
			// Entries that are not artifact elements are skipped without a check.
			if (!(objs[i] instanceof ArtifactElement)) {
				continue;
			} else {
				ArtifactElement element = (ArtifactElement) objs[i];
				// Stays null for an element without a primary file, and that null is still passed
				// to the check below.
				IProject project = null;
				if (element.getPrimaryFile() != null){
					project = element.getPrimaryFile().getProject();
				}
				
				if (!ManageProjectDependencyDialog.canBeDependentProject(project)) {
						continue;
				}
				list.add(element);
			}
		}
		
		// Returns a new Object array, which is empty when no entry passes.
		return list.toArray(new Object[list.size()]);
	}
}

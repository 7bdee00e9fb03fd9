/*
 * Deletes the pattern instance's template project, named after the instance, when it exists and
 * is not the target module: generation wrote into the target module, so the template project holds
 * nothing the module needs.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class DeleteLibSolutionProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public DeleteLibSolutionProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) throws CoreException {
        IProject templateProject = context.getProject();
        if(templateProject.exists() && !templateProject.getName().equals(context.getProName())){
            templateProject.delete(true, monitor);
        }
    }
}

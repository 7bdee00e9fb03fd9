/*
 * Adds to the target module's references the projects that the libraries of the two chosen
 * interfaces reference themselves (their Java projects), so the module builds against them.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class AddDependentJavaProjectsProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public AddDependentJavaProjectsProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) throws CoreException {
        List<IProject> dependents = new ArrayList<IProject>();
        for(IProject library : libraryProjects()){
            dependents.addAll(Arrays.asList(library.getReferencedProjects()));
        }
        addReferencedProjects(dependents, monitor);
    }
}

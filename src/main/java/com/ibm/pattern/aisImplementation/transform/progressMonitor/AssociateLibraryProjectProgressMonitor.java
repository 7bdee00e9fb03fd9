/*
 * Adds the libraries that hold the two chosen interfaces to the target module's references and
 * marks them mirrored, as MoveTemplateFileProgressMonitor does for the local one.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;
import com.ibm.wbit.project.LibraryMirroringUtil;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class AssociateLibraryProjectProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public AssociateLibraryProjectProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) throws CoreException {
        List<IProject> libraries = libraryProjects();
        addReferencedProjects(libraries, monitor);
        for(IProject library : libraries){
            LibraryMirroringUtil.setMirrored(library, true);
        }
    }
}

/*
 * Runs after generation when the target module already held an sca.modulex: writes that earlier
 * text back over the generated one.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;

import java.io.ByteArrayInputStream;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class ReplaceScaModulexProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public ReplaceScaModulexProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) throws CoreException {
        masterProject().getFile("sca.modulex").setContents(new ByteArrayInputStream(context.getScamodulexContent()), true, false, monitor);
    }
}

/*
 * Downloads the service WSDL from the URL held in the context and saves it as a new workspace file
 * at the location getServiceFile gives. The URL is trimmed first, and any failure is logged and
 * then rethrown to the caller.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.etools.patterns.PatternsPlugin;
import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;

import java.net.URL;
import java.util.logging.Level;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;

public class GetWsdlFileProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public GetWsdlFileProgressMonitor(AisImplementationContext context){
        super(context);
    }
	@Override
	protected void subTask(IProgressMonitor monitor) throws Exception {
        copyWsdlFileIntoProject(monitor);
	}

    public void copyWsdlFileIntoProject(IProgressMonitor monitor) throws Exception {
        try{
            IFile serviceFile = getServiceFile(monitor);
            // IFile.create fails with a CoreException if the file already exists, so running this
            // step a second time ends in the catch block.
            serviceFile.create((new URL(context.getServiceWsdl().trim())).openStream(),true,monitor);
        }catch(Exception e){
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING, "the web service url can not access !"+e.getMessage());
            // The original exception is rethrown after logging, so the step still fails for its
            // caller.
            throw e;
        }

    }


}

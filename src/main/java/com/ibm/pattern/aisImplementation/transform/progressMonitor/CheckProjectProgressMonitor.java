/*
 * Runs before generation. The target module must exist, else the step fails and nothing is
 * generated. It notes what generation meets in the module: an existing <service port>.import is
 * kept (main.jet does not replace it), so it is not bound again; an existing sca.modulex is
 * overwritten, so its text is kept for ReplaceScaModulexProgressMonitor.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.pattern.aisImplementation.exception.AisImplementationException;
import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;
import com.ibm.pattern.aisImplementation.wsdls.AisPorts;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class CheckProjectProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public CheckProjectProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) throws IOException, CoreException {
        IProject project = masterProject();
        if(!project.exists()){
            throw AisImplementationException.throwException("the project "+context.getProName()+" does not exist !");
        }
        context.setReplaceImportFile(project.getFile(AisPorts.getInstance().getServicePort()+".import").exists());
        IFile scaFile = project.getFile("sca.modulex");
        if(scaFile.exists()){
            context.setOverWiteScamodulexFile(true);
            try(InputStream in = scaFile.getContents()){
                context.setScamodulexContent(in.readAllBytes());
            }
        }
    }
}

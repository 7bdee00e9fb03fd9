/*
 * Ends the run by calling release() on the shared singletons that earlier steps read through
 * getInstance(): ToSap, FromSap, AisPorts and AisBussinessObjects.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;
import com.ibm.pattern.aisImplementation.wsdls.AisBussinessObjects;
import com.ibm.pattern.aisImplementation.wsdls.AisPorts;
import com.ibm.pattern.aisImplementation.wsdls.res.FromSap;
import com.ibm.pattern.aisImplementation.wsdls.res.ToSap;

import org.eclipse.core.runtime.IProgressMonitor;

public class ReleaseResProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public ReleaseResProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) {
        ToSap.getInstance().release();
        FromSap.getInstance().release();
        AisPorts.getInstance().release();
        AisBussinessObjects.getInstance().release();
    }
}

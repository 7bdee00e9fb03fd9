/*
 * Moves the generated artifacts out of the template project into the target project named by
 * context.getProName(). Most file names come from that name; for "Orders" they include
 * Orders.bpel, Orders_BPEL.component and Orders.export, while sca.modulex and the two .map.map
 * files have fixed names. Each move has its own try/catch, so a missing or failed file is logged
 * as a warning and the remaining moves still run. After the moves, the library project that owns
 * the local WSDL is marked as mirrored, and the template project is refreshed and built.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.etools.patterns.PatternsPlugin;
import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;
import com.ibm.pattern.aisImplementation.utils.WsdlUtil;
import com.ibm.wbit.project.LibraryMirroringUtil;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;

/**
 * Progress step that only moves files and updates project settings; it keeps no state beyond the
 * inherited context.
 */
public class MoveTemplateFileProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public MoveTemplateFileProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) throws IOException,
            CoreException, InvocationTargetException, InterruptedException,
            Exception {
        moveFile(monitor);
    }

    /**
     * The moves do not depend on each other's results. Only the mirroring call can end the method
     * early, because it sits outside any try block.
     */
    public void moveFile(IProgressMonitor monitor){
        // The target project is looked up by context.getProName(), the same name that prefixes
        // most of the moved files.
        IProject targProject = getProject(context.getProName());
        IProject templateProject =context.getProject();
        IFile scaFile = templateProject.getFile("sca.modulex");
        // The destination is the target project's full path plus the same file name; for a target
        // project "Orders" this gives "/Orders" + separator + "sca.modulex".
        IPath destPath = new Path(targProject.getFullPath()+File.separator+scaFile.getName());
        try {
            // force=true lets the move go ahead even when the resource is out of sync with the
            // disk. A CoreException, for example from a missing source or an existing destination,
            // is only logged.
            scaFile.move(destPath, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    scaFile.getName() +" : "+e2.getMessage());
        }
        // The process-artifacts WSDL is named after the project, so "Orders" gives
        // "OrdersProcessArtifacts.wsdl".
        IFile wsdlFile = templateProject.getFile(context.getProName()+"ProcessArtifacts.wsdl");
        IPath destPath1 = new Path(targProject.getFullPath()+File.separator+wsdlFile.getName());
        try {
            wsdlFile.move(destPath1, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,wsdlFile.getName() +" : "+e2.getMessage());
        }
        // The BPEL and WESB component monitor files use the suffixes "_BPEL_component.mon" and
        // "_WESB_component.mon" on the project name.
        IFile bpelComponentMon = templateProject.getFile(context.getProName()+"_BPEL_component.mon");
        IPath destPath2 = new Path(targProject.getFullPath()+File.separator+bpelComponentMon.getName());
        try {
            bpelComponentMon.move(destPath2, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    bpelComponentMon.getName() +" : "+e2.getMessage());
        }
        IFile wesbComponentMon = templateProject.getFile(context.getProName()+"_WESB_component.mon");
        IPath destPath3 = new Path(targProject.getFullPath()+File.separator+wesbComponentMon.getName());
        try {
            wesbComponentMon.move(destPath3, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    wesbComponentMon.getName() +" : "+e2.getMessage());
        }
        // The BPEL file, its "_bpel.mon" monitor and its ".bpelex" extension file are moved one
        // after another, each with its own catch.
        IFile bpelFile = templateProject.getFile(context.getProName()+".bpel");
        IPath destPath4 = new Path(targProject.getFullPath()+File.separator+bpelFile.getName());
        try {
            bpelFile.move(destPath4, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    bpelFile.getName() +" : "+e2.getMessage());
        }
        IFile bpelmon = templateProject.getFile(context.getProName()+"_bpel.mon");
        IPath destPath5 = new Path(targProject.getFullPath()+File.separator+bpelmon.getName());
        try {
            bpelmon.move(destPath5, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    bpelmon.getName() +" : "+e2.getMessage());
        }
        IFile bpelexFile = templateProject.getFile(context.getProName()+".bpelex");
        IPath destPath6 = new Path(targProject.getFullPath()+File.separator+bpelexFile.getName());
        try {
            bpelexFile.move(destPath6, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    bpelexFile.getName() +" : "+e2.getMessage());
        }
        // The component files use an underscore before "BPEL" and "WESB" and a dot before
        // "component", unlike the monitor files above.
        IFile bpelComponent = templateProject.getFile(context.getProName()+"_BPEL.component");
        IPath destPath7 = new Path(targProject.getFullPath()+File.separator+bpelComponent.getName());
        try {
            bpelComponent.move(destPath7, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    bpelComponent.getName() +" : "+e2.getMessage());
        }
        IFile wesbComponent = templateProject.getFile(context.getProName()+"_WESB.component");
        IPath destPath8 = new Path(targProject.getFullPath()+File.separator+wesbComponent.getName());
        try {
            wesbComponent.move(destPath8, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    wesbComponent.getName() +" : "+e2.getMessage());
        }
        // The export files come as a pair, ".exportex" and ".export"; the import files below
        // follow the same pattern along with "_import.mon".
        IFile exportexFile = templateProject.getFile(context.getProName()+".exportex");
        IPath destPath9 = new Path(targProject.getFullPath()+File.separator+exportexFile.getName());
        try {
            exportexFile.move(destPath9, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    exportexFile.getName() +" : "+e2.getMessage());
        }
        IFile exportFile = templateProject.getFile(context.getProName()+".export");
        IPath destPath10 = new Path(targProject.getFullPath()+File.separator+exportFile.getName());
        try {
            exportFile.move(destPath10, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    exportFile.getName() +" : "+e2.getMessage());
        }
        IFile importMon = templateProject.getFile(context.getProName()+"_import.mon");
        IPath destPath11= new Path(targProject.getFullPath()+File.separator+importMon.getName());
        try {
            importMon.move(destPath11, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    importMon.getName() +" : "+e2.getMessage());
        }
        IFile importFile = templateProject.getFile(context.getProName()+".import");
        IPath destPath12= new Path(targProject.getFullPath()+File.separator+importFile.getName());
        try {
            importFile.move(destPath12, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    importFile.getName() +" : "+e2.getMessage());
        }
        IFile importexFile = templateProject.getFile(context.getProName()+".importex");
        IPath destPath13= new Path(targProject.getFullPath()+File.separator+importexFile.getName());
        try {
            importexFile.move(destPath13, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    importexFile.getName() +" : "+e2.getMessage());
        }
        // Unlike the other files, the two map file names are fixed and do not depend on the
        // project name.
        IFile fromSapMap = templateProject.getFile("FromSAP.map.map");
        IPath destPath14 = new Path(targProject.getFullPath()+File.separator+fromSapMap.getName());
        try {
            fromSapMap.move(destPath14, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    fromSapMap.getName() +" : "+e2.getMessage());
        }
        IFile toSapMap = templateProject.getFile("ToSAP.map.map");
        IPath destPath15 = new Path(targProject.getFullPath()+File.separator+toSapMap.getName());
        try {
            toSapMap.move(destPath15, true, monitor);
        } catch (CoreException e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                    toSapMap.getName() +" : "+e2.getMessage());
        }

        //set shared project
        ArtifactElement ae = WsdlUtil.getArtifactElement(context.getLocalWsdl());
        // If WsdlUtil returns null for the local WSDL, a NullPointerException here ends the method
        // outside any catch block, and the refresh and build below are skipped.
        IProject libProject = ae.getPrimaryFile().getProject();
        // The project that holds the WSDL's primary file is the one marked as mirrored.
        LibraryMirroringUtil.setMirrored(libProject, true);

        try {
            // The project refreshed and built here is context.getProject(), the template project
            // the files were moved out of, not the target project. The refresh comes first so that
            // the build sees the moves.
            context.getProject().refreshLocal(IResource.DEPTH_INFINITE, monitor);
            context.getProject().build(IncrementalProjectBuilder.FULL_BUILD, monitor);
        } catch (Exception e2) {
            PatternsPlugin.getInstance().getLogger().log(Level.WARNING,
                     e2.getMessage());
        }
    }

}

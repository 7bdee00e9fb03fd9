/*
 * Creates the two XML map files ToSAP.map and FromSAP.map in the master project. buildModule loads
 * the BPEL process, builds its variable lookup once, and calls genrateMap for each map with its
 * ToSap or FromSap descriptor. genrateMap turns the descriptor's input and output names into
 * process variables, then into data-type artifacts, and runs a NewMapOperation that uses them as
 * the map's inputs and outputs.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;
import com.ibm.pattern.aisImplementation.utils.ProcessUtil;
import com.ibm.pattern.aisImplementation.wsdls.DataMapInterface;
import com.ibm.pattern.aisImplementation.wsdls.res.FromSap;
import com.ibm.pattern.aisImplementation.wsdls.res.ToSap;
import com.ibm.wbit.bpel.BPELVariable;
import com.ibm.wbit.sib.xmlmap.internal.ui.operation.NewMapModel;
import com.ibm.wbit.sib.xmlmap.internal.ui.operation.NewMapOperation;
import com.ibm.wbit.sib.xmlmap.util.XMLMapResourceUtils;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.xml.sax.SAXException;

public class GernateMapProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public GernateMapProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) throws IOException,
            CoreException, InvocationTargetException, InterruptedException,
            Exception {

        buildModule(monitor);
    }

    private void buildModule(IProgressMonitor monitor) throws IOException,
            ParserConfigurationException, CoreException, IllegalAccessException, InstantiationException, RuntimeException, SAXException, InvocationTargetException, InterruptedException, TransformerException {

        com.ibm.wbit.bpel.Process process = ProcessUtil.getProcess(masterProject());
        // The variable lookup is built once and shared by both genrateMap calls, so the process is
        // scanned only one time.
        Map<String, BPELVariable> variableArtifactElementMap = ProcessUtil.getVariableArtifactElement(process);
        genrateMap("ToSAP.map", ToSap.getInstance(), variableArtifactElementMap,monitor);
        genrateMap("FromSAP.map", FromSap.getInstance(), variableArtifactElementMap,monitor);
    }

	/**
	 * Builds a NewMapModel for the given map file and runs NewMapOperation on it. The map's inputs
	 * and outputs are the data types of the process variables that match the descriptor's
	 * getInputs() and getOutputs().
	 */
	public void genrateMap(String mapName, DataMapInterface dataMapInterface,Map<String,BPELVariable> variableArtifactElementMap,IProgressMonitor monitor) throws IOException, ParserConfigurationException, CoreException, SAXException, InvocationTargetException, InterruptedException, TransformerException {
        IProject proj = masterProject();
        IFile mapFile = proj.getFile(mapName);
        if(mapFile !=null){

        String namespace = "http://"+ proj.getName()+"/"+ XMLMapResourceUtils.getFileNameWithoutExtension(mapFile.getName());
        NewMapModel model =new NewMapModel();
        model.setMapFile(mapFile);
        model.setNamespaceOfMap(namespace);
        model.setTypeOfMap(1);

        // The input and output lists come back in the order of findVariableArtifactElement's
        // result, and the arrays below keep that order index for index.
        List<BPELVariable> ins = ProcessUtil.findVariableArtifactElement(dataMapInterface.getInputs(),variableArtifactElementMap);
        List<BPELVariable> outs = ProcessUtil.findVariableArtifactElement(dataMapInterface.getOutputs(),variableArtifactElementMap);

        ArtifactElement[] aeIns =  new ArtifactElement[ins.size()];
        for(int i=0;i<ins.size();i++){
            // Each variable is replaced by the artifact element of its data type, looked up in the
            // same project, because the map model takes types rather than variables.
            aeIns[i] = ProcessUtil.getDataTypeArtifactElement(ins.get(i), proj);
        }

        ArtifactElement[] aeOuts =  new ArtifactElement[outs.size()];
        for(int i=0;i<outs.size();i++){
            aeOuts[i] = ProcessUtil.getDataTypeArtifactElement(outs.get(i), proj);
        }


        model.setInputs(aeIns);
        model.setOutputs(aeOuts);

        // The model must be fully filled in before execute, because the operation reads the file,
        // namespace, type, inputs and outputs from it.
        NewMapOperation op = new NewMapOperation(model);
        op.execute(monitor);
        }


	}



}

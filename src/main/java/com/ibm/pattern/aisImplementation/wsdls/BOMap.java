package com.ibm.pattern.aisImplementation.wsdls;

import com.ibm.pattern.aisImplementation.utils.ProcessUtil;
import com.ibm.wbit.activity.codegen.xsltutils.XSLTMapUtilities;
import com.ibm.wbit.bpel.BPELVariable;
import com.ibm.wbit.bpel.Invoke;
import com.ibm.wbit.bpel.extensions.ui.wizards.VariableArtifactElement;
import com.ibm.wbit.index.search.ElementInfo;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.index.util.QNamePair;
import com.ibm.wbit.project.WIDIndexConstants;
import com.ibm.wbit.sib.xmlmap.internal.ui.operation.NewMapModel;
import com.ibm.wbit.sib.xmlmap.internal.ui.operation.NewMapOperation;
import com.ibm.wbit.sib.xmlmap.util.XMLMapResourceUtils;
import com.ibm.wbit.ui.IndexSystemUtils;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;
import com.ibm.wbit.ui.logicalview.model.BusinessObjectMapArtifact;
import com.ibm.wbit.ui.logicalview.model.LogicalElement;
import com.ibm.wbit.ui.logicalview.model.esb.XSLTMapArtifact;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EObject;

public class BOMap {

	private static final String XMLCODE_LINE = "//@generated:";

	public static String fillBOMapObject(Invoke invoke,
			com.ibm.wbit.bpel.Process process, IProject project, String mapFile, DataMapInterface dataMap)
			throws IOException, ParserConfigurationException, CoreException, InvocationTargetException, InterruptedException {
		
		if (process == null) {
			return null;
		}

		List<ArtifactElement> justInputs = null;
		List<ArtifactElement> justOutputs = null;

		Map<String, BPELVariable> varArtifactsMap = ProcessUtil
				.getVariableArtifactElement(process);

		List<BPELVariable> inputVariables = ProcessUtil
				.findVariableArtifactElement(dataMap.getInputs(),
						varArtifactsMap);
		List<BPELVariable> outputVariables = ProcessUtil
				.findVariableArtifactElement(dataMap.getOutputs(),
						varArtifactsMap);

		justInputs = Arrays.asList(getVariableArtifactElement(inputVariables,
				project));
		justOutputs = Arrays.asList(getVariableArtifactElement(outputVariables,
				project));


		NewMapModel model = getNewMapModel(project);

		ArtifactElement[] ain = justInputs
				.toArray(new ArtifactElement[justInputs.size()]);
		ArtifactElement[] aout = justOutputs
				.toArray(new ArtifactElement[justOutputs.size()]);

		model.setInputs(ain);
		model.setOutputs(aout);
		// 2 selects a business object map
		model.setTypeOfMap(2);
		model.setIsSubmap(false);

		BusinessObjectMapArtifact lvbusinessObjectMapArtifact = (BusinessObjectMapArtifact) getBusinessObjectMapArtifact(project, mapFile,model.getTypeOfMap());

		model.setMapFile(lvbusinessObjectMapArtifact.getPrimaryFile());
		model.setNamespaceOfMap(lvbusinessObjectMapArtifact.getIndexQName().getNamespace());
		NewMapOperation newMapOperation = new NewMapOperation(model);
		newMapOperation.execute(null);

		XSLTMapArtifact mapArtifact = (XSLTMapArtifact) ProcessUtil.getBusinessObjectMapArtifact(project, mapFile);
		IFile primeFile = mapArtifact.getPrimaryFile();
		String primeFileStr = primeFile.getFullPath().toString();

		Map<String, BPELVariable> varArtifactsMap2 = ProcessUtil
				.getVariableArtifactElement(process);

		List<BPELVariable> inputVariables2 = ProcessUtil
				.findVariableArtifactElement(dataMap.getInputs(),
						varArtifactsMap2);

		List<BPELVariable> outputVariables2 = ProcessUtil
				.findVariableArtifactElement(dataMap.getOutputs(),
						varArtifactsMap2);

		return XSLTMapUtilities
				.generateJavaSnippetForXMLMap(process, (EObject) model.getMapModelObject(), invoke, primeFileStr, inputVariables2, outputVariables2)
				.getJavaCode();
	}

	public static ArtifactElement[] getVariableArtifactElement(
			List<BPELVariable> variables, IProject project) {
		ArtifactElement[] artifactsElement = new ArtifactElement[variables
				.size()];
		for (int i = 0; i < artifactsElement.length; i++) {
			BPELVariable variable = variables.get(i);

			QName qName = null;

			if (variable.getType() != null) {
				qName = new QName(variable.getType().getTargetNamespace(),
						variable.getType().getName());
			} else if (variable.getXSDElement() != null) {
				qName = new QName(
						variable.getXSDElement().getTargetNamespace(),
						variable.getXSDElement().getName());
			}

			if (qName != null) {

				ArtifactElement element = IndexSystemUtils
						.createArtifactElementFor(
								WIDIndexConstants.INDEX_QNAME_DATA_TYPE, qName,
								project, true);

				if (element != null) {
					artifactsElement[i] = new VariableArtifactElement(variable,
							element);
				}
			}
		}

		return artifactsElement;
	}

	public static LogicalElement getBusinessObjectMapArtifact(
			IProject project, String mapFile, int typeOfMap) {
		LogicalElement element = null;

		IFile file = project.getFile(mapFile);

		if (file != null) {
			String fileName = XMLMapResourceUtils
					.getFileNameWithoutExtension(file.getName());
			String namespace = "http://" + project.getName() + "/" + fileName;
			QName qName = new QName(namespace, fileName);

			if (typeOfMap == 2) {
				element = IndexSystemUtils
						.getArtifactElement(
								new ElementInfo(
										new QNamePair(
												WIDIndexConstants.INDEX_QNAME_BUSINESS_OBJECT_MAPS,
												qName)), file, null);
			} else {
				element = IndexSystemUtils
						.getArtifactElement(
								new ElementInfo(new QNamePair(
										WIDIndexConstants.INDEX_QNAME_XSLT_MAP,
										qName)), file, null);
			}

		}
		return element;
	}

	public static NewMapModel getNewMapModel(IProject project) {

		NewMapModel newmodel = new NewMapModel();

		IFile mapFile = project.getFile("ToSAP.map");
		newmodel.setMapFile(mapFile);

		String mapName = XMLMapResourceUtils
				.getFileNameWithoutExtension(mapFile.getName());
		String namespace = "http://" + project.getName() + "/" + mapName;
		newmodel.setNamespaceOfMap(namespace);

		return newmodel;
	}

	protected static VariableArtifactElement[] convertToVariableArtifactElementArray(
			ArtifactElement[] array) {
		if (array != null) {
			List<ArtifactElement> varList = Arrays.asList(array);
			VariableArtifactElement[] varArray = varList
					.toArray(new VariableArtifactElement[varList.size()]);
			return varArray;
		}

		return new VariableArtifactElement[0];
	}
}

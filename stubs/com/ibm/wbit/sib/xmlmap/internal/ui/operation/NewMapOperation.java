/*
 * Stand-in for the host's new-map operation: it writes a plain map file with the model's namespace,
 * its inputs and outputs (each a data type, and the process variable when it is one), and sets the
 * model's map object.
 */
package com.ibm.wbit.sib.xmlmap.internal.ui.operation;

import com.ibm.wbit.bpel.extensions.ui.wizards.VariableArtifactElement;
import com.ibm.wbit.sib.xmlmap.util.XMLMapResourceUtils;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;

public class NewMapOperation {
	private final NewMapModel model;

	public NewMapOperation(NewMapModel model) {
		this.model = model;
	}

	public void execute(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		String name = XMLMapResourceUtils.getFileNameWithoutExtension(model.mapFile.getName());
		StringBuilder map = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"); //$NON-NLS-1$
		map.append("<mappingRoot xmlns=\"http://www.ibm.com/2008/ccl/Mapping\" domainID=\"com.ibm.msl.mapping.xml\" targetNamespace=\"") //$NON-NLS-1$
				.append(model.namespaceOfMap).append("\" version=\"8.0.4.0\" xmlns:map=\"").append(model.namespaceOfMap).append("\">\n"); //$NON-NLS-1$ //$NON-NLS-2$
		append(map, "input", model.inputs); //$NON-NLS-1$
		append(map, "output", model.outputs); //$NON-NLS-1$
		map.append("  <mappingDeclaration name=\"").append(name).append("\">\n"); //$NON-NLS-1$ //$NON-NLS-2$
		append(map, "input", model.inputs); //$NON-NLS-1$
		append(map, "output", model.outputs); //$NON-NLS-1$
		map.append("  </mappingDeclaration>\n</mappingRoot>\n"); //$NON-NLS-1$
		try {
			model.mapFile.setContents(new ByteArrayInputStream(map.toString().getBytes(StandardCharsets.UTF_8)), true, false, monitor);
		} catch (CoreException e) {
			throw new InvocationTargetException(e);
		}
		EAnnotation root = EcoreFactory.eINSTANCE.createEAnnotation();
		root.setSource(model.namespaceOfMap);
		root.getDetails().put("name", name); //$NON-NLS-1$
		model.mapModelObject = root;
	}

	private static void append(StringBuilder map, String tag, ArtifactElement[] elements) {
		for (ArtifactElement element : elements) {
			if (element == null) {
				continue;
			}
			map.append("    <").append(tag).append(" namespace=\"").append(element.getIndexQName().getNamespace()) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\" type=\"").append(element.getDisplayName()).append('"'); //$NON-NLS-1$
			if (element.getPrimaryFile() != null) {
				map.append(" path=\"").append(element.getPrimaryFile().getFullPath()).append('"'); //$NON-NLS-1$
			}
			if (element instanceof VariableArtifactElement) {
				map.append(" var=\"").append(((VariableArtifactElement) element).getVariable().getName()).append('"'); //$NON-NLS-1$
			}
			map.append("/>\n"); //$NON-NLS-1$
		}
	}
}

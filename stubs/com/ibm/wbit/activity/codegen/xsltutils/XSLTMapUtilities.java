/*
 * Stand-in for the host's map code generator: the Java snippet of a process activity that runs an
 * XML map over the process's variables, its inputs in and its outputs out.
 */
package com.ibm.wbit.activity.codegen.xsltutils;

import com.ibm.wbit.bpel.BPELVariable;
import com.ibm.wbit.bpel.Invoke;
import com.ibm.wbit.bpel.Process;

import java.util.List;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;

public class XSLTMapUtilities {

	public static Snippet generateJavaSnippetForXMLMap(Process process, EObject mapRoot, Invoke invoke, String mapFile, List<BPELVariable> inputs, List<BPELVariable> outputs) {
		StringBuilder code = new StringBuilder();
		code.append("//@generated:com.ibm.wbit.activity.codegen.xsltutils\n"); //$NON-NLS-1$
		code.append("// ").append(process.getName()).append('.').append(invoke.getName()).append(": map ").append(mapFile); //$NON-NLS-1$
		if (mapRoot instanceof EAnnotation) {
			code.append(" {").append(((EAnnotation) mapRoot).getSource()).append('}'); //$NON-NLS-1$
		}
		code.append("\njava.util.Map<String, Object> mapInputs = new java.util.LinkedHashMap<String, Object>();\n"); //$NON-NLS-1$
		for (BPELVariable input : inputs) {
			code.append("mapInputs.put(\"").append(input.getName()).append("\", ").append(input.getName()).append(");\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		code.append("java.util.Map<String, Object> mapOutputs = com.ibm.wbit.activity.codegen.xsltutils.XMLMapRunner.run(\"") //$NON-NLS-1$
				.append(mapFile).append("\", mapInputs);\n"); //$NON-NLS-1$
		for (BPELVariable output : outputs) {
			code.append(output.getName()).append(" = (commonj.sdo.DataObject) mapOutputs.get(\"").append(output.getName()).append("\");\n"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return new Snippet(code.toString());
	}

	/** A generated snippet. */
	public static class Snippet {
		private final String javaCode;

		Snippet(String javaCode) {
			this.javaCode = javaCode;
		}

		public String getJavaCode() {
			return javaCode;
		}
	}
}

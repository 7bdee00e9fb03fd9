/*
 * Stand-in for the host pattern framework's DOM helpers.
 */
package com.ibm.etools.patterns.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.w3c.dom.Document;

public class DomUtils {

	/** Writes the document into the file, creating it when missing. */
	public static void writeDocumentToFile(IProgressMonitor monitor, Document document, IFile file) throws TransformerException, CoreException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
		file.setContents(new ByteArrayInputStream(out.toByteArray()), true, false, monitor);
	}
}

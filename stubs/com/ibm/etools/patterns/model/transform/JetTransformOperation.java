/*
 * Stand-in for the host pattern framework's JET transform operation: it applies a pattern by
 * running the JET transformation that the pattern's plug-in declares in its plugin.xml (extension
 * point org.eclipse.jet.transform: the start template and the compiled template loader) over the
 * pattern instance document, its input object.
 */
package com.ibm.etools.patterns.model.transform;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2Writer;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class JetTransformOperation {

	/** The pattern instance document (an org.w3c.dom.Document). */
	protected Object inputObject;

	public void setInputObject(Object inputObject) {
		this.inputObject = inputObject;
	}

	public void initialize() {
	}

	public void transform(IProgressMonitor monitor) {
		try {
			Element transform = null;
			// the plug-in's plugin.xml is the one that declares a JET transformation
			for (java.net.URL pluginXml : java.util.Collections.list(getClass().getClassLoader().getResources("plugin.xml"))) { //$NON-NLS-1$
				try (InputStream in = pluginXml.openStream()) {
					NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
							.getElementsByTagName("extension"); //$NON-NLS-1$
					for (int i = 0; i < extensions.getLength(); i++) {
						Element extension = (Element) extensions.item(i);
						if ("org.eclipse.jet.transform".equals(extension.getAttribute("point"))) { //$NON-NLS-1$ //$NON-NLS-2$
							transform = (Element) extension.getElementsByTagName("transform").item(0); //$NON-NLS-1$
						}
					}
				}
			}
			String startTemplate = transform.getAttribute("startTemplate"); //$NON-NLS-1$
			JET2TemplateLoader loader = (JET2TemplateLoader) getClass().getClassLoader()
					.loadClass(transform.getAttribute("templateLoaderClass")).getDeclaredConstructor().newInstance(); //$NON-NLS-1$
			JET2Context context = new JET2Context(inputObject);
			context.setTemplateLoader(loader);
			monitor.subTask(startTemplate);
			loader.getTemplate(startTemplate).generate(context, new JET2Writer());
		} catch (IOException | SAXException | ParserConfigurationException | ReflectiveOperationException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}

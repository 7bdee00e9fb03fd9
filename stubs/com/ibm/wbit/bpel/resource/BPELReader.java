/*
 * Stand-in for the host's BPEL reader: it reads a BPEL 1.1 file into the small process model of
 * com.ibm.wbit.bpel: the process's variables (their XML Schema types or elements resolved through
 * the file's namespace prefixes) and its activity, with nested sequences.
 */
package com.ibm.wbit.bpel.resource;

import com.ibm.wbit.bpel.Activity;
import com.ibm.wbit.bpel.BPELVariable;
import com.ibm.wbit.bpel.Invoke;
import com.ibm.wbit.bpel.Process;
import com.ibm.wbit.bpel.impl.SequenceImpl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDTypeDefinition;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class BPELReader {
	private static final String BPWS = "http://schemas.xmlsoap.org/ws/2004/03/business-process/"; //$NON-NLS-1$
	private static final List<String> ACTIVITIES = Arrays.asList("sequence", "flow", "scope", "receive", "reply", "invoke", "assign", "empty", "throw", "terminate", "wait"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

	private final DocumentBuilder builder;

	public BPELReader(DocumentBuilder builder) throws IOException {
		this.builder = builder;
	}

	/** Reads the stream (and closes it) into the resource's process. */
	public void read(BPELResourceImpl resource, InputStream input) throws IOException, SAXException {
		Element root;
		try (InputStream in = input) {
			root = builder.parse(in).getDocumentElement();
		}
		Process process = new Process(root.getAttribute("name")); //$NON-NLS-1$
		for (Element child : children(root)) {
			if ("variables".equals(child.getLocalName())) { //$NON-NLS-1$
				for (Element variable : children(child)) {
					process.getVariables().add(new BPELVariable(variable.getAttribute("name"), type(variable), element(variable))); //$NON-NLS-1$
				}
			} else if (process.getActivity() == null && ACTIVITIES.contains(child.getLocalName())) {
				process.setActivity(activity(child));
			}
		}
		resource.process = process;
	}

	private Activity activity(Element element) {
		String name = element.getAttribute("name"); //$NON-NLS-1$
		if ("invoke".equals(element.getLocalName())) { //$NON-NLS-1$
			return new Invoke(name);
		}
		if (!"sequence".equals(element.getLocalName())) { //$NON-NLS-1$
			return new Activity(name);
		}
		SequenceImpl sequence = new SequenceImpl(name);
		for (Element child : children(element)) {
			if (ACTIVITIES.contains(child.getLocalName())) {
				sequence.getActivities().add(activity(child));
			}
		}
		return sequence;
	}

	private XSDTypeDefinition type(Element variable) {
		String[] name = resolve(variable, "type"); //$NON-NLS-1$
		if (name == null) {
			return null;
		}
		XSDTypeDefinition type = "http://www.w3.org/2001/XMLSchema".equals(name[0]) //$NON-NLS-1$
				? XSDFactory.eINSTANCE.createXSDSimpleTypeDefinition() : XSDFactory.eINSTANCE.createXSDComplexTypeDefinition();
		type.setTargetNamespace(name[0]);
		type.setName(name[1]);
		return type;
	}

	private XSDElementDeclaration element(Element variable) {
		String[] name = resolve(variable, "element"); //$NON-NLS-1$
		if (name == null) {
			return null;
		}
		XSDElementDeclaration element = XSDFactory.eINSTANCE.createXSDElementDeclaration();
		element.setTargetNamespace(name[0]);
		element.setName(name[1]);
		return element;
	}

	/** The namespace and local name of a "prefix:name" attribute, or null when it is absent. */
	private static String[] resolve(Element element, String attribute) {
		String value = element.getAttribute(attribute);
		if (value.isEmpty()) {
			return null;
		}
		int colon = value.indexOf(':');
		return new String[] { element.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon)), value.substring(colon + 1) };
	}

	private static List<Element> children(Element parent) {
		List<Element> list = new java.util.ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && BPWS.equals(n.getNamespaceURI())) {
				list.add((Element) n);
			}
		}
		return list;
	}
}

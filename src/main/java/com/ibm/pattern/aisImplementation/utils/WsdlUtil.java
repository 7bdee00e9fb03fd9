/*
 * Interface helpers of the transform. getArtifactElement finds an interface by "{namespace}Name",
 * or a project's data types of some kinds passed through a selection filter. genrateOperationElement
 * writes an operation, as the templates read it, into the instance document:
 * <nodeName oprationName="..."> with inputs/info and outputs/info per parameter (name, type and the
 * type's namespace, "" for XML Schema's own types) and faults/info per fault (name, the fault
 * message's name less "Msg" as faultName, faultVar, type, nameSpace), faults having hasFault. It
 * fills the two maps with the parameters' names and types, and AisBussinessObjects' used business
 * objects with the types that are business objects.
 */
package com.ibm.pattern.aisImplementation.utils;

import com.ibm.pattern.aisImplementation.wsdls.AisBussinessObjects;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.project.WIDIndexConstants;
import com.ibm.wbit.ui.ISelectionFilter;
import com.ibm.wbit.ui.IndexSystemUtils;
import com.ibm.wbit.ui.QNameComposite;
import com.ibm.wbit.ui.logicalview.model.InterfaceArtifact;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.wsdl.Fault;
import javax.wsdl.Part;
import javax.wsdl.Types;
import javax.wsdl.extensions.schema.Schema;

import org.eclipse.core.resources.IProject;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Operation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WsdlUtil {
	private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema"; //$NON-NLS-1$

	/**
	 * The interface named "{namespace}Name" in the workspace, or null.
	 */
	public static InterfaceArtifact getArtifactElement(String name) {
		int end = name.indexOf('}');
		return (InterfaceArtifact) IndexSystemUtils.createArtifactElementFor(WIDIndexConstants.INDEX_QNAME_INTERFACE,
				new QName(name.substring(1, end), name.substring(end + 1)), null, true);
	}

	/**
	 * The project's artifacts of the composite's kinds, kept by a new instance of the filter class.
	 */
	public static Object[] getArtifactElement(QNameComposite kinds, IProject project, Class<? extends ISelectionFilter> filterClass)
			throws IllegalAccessException, InstantiationException {
		List<Object> all = new ArrayList<Object>();
		for (QName kind : kinds.getQNames()) {
			all.addAll(Arrays.asList(IndexSystemUtils.getArtifactElements(kind, project)));
		}
		return filterClass.newInstance().filter(all.toArray());
	}

	public static Element genrateOperationElement(Operation operation, String nodeName, Document pattern,
			Map<String, String> inputs, Map<String, String> outputs) {
		Element opration = pattern.createElement(nodeName);
		opration.setAttribute("oprationName", operation.getName()); //$NON-NLS-1$
		Element inputsEl = (Element) opration.appendChild(pattern.createElement("inputs")); //$NON-NLS-1$
		Element outputsEl = (Element) opration.appendChild(pattern.createElement("outputs")); //$NON-NLS-1$
		Element faultsEl = (Element) opration.appendChild(pattern.createElement("faults")); //$NON-NLS-1$
		if (operation.getInput() != null) {
			addParameters(operation, operation.getInput().getMessage(), inputsEl, inputs);
		}
		if (operation.getOutput() != null) {
			addParameters(operation, operation.getOutput().getMessage(), outputsEl, outputs);
		}
		faultsEl.setAttribute("hasFault", String.valueOf(!operation.getFaults().isEmpty())); //$NON-NLS-1$
		for (Object f : operation.getFaults().values()) {
			Fault fault = (Fault) f;
			Message message = (Message) fault.getMessage();
			String faultName = message.getQName().getLocalPart().replaceFirst("Msg$", ""); //$NON-NLS-1$ //$NON-NLS-2$
			for (Element info : addParameters(operation, message, faultsEl, null)) {
				info.setAttribute("name", fault.getName()); //$NON-NLS-1$
				info.setAttribute("faultName", faultName); //$NON-NLS-1$
				info.setAttribute("faultVar", faultName + "Var"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		return opration;
	}

	/**
	 * Adds an info element per parameter of the message: a part's type, or the children of a
	 * part's wrapper element, or the part's element with its type.
	 */
	private static List<Element> addParameters(Operation operation, javax.wsdl.Message message, Element parent, Map<String, String> variables) {
		List<Element> infos = new ArrayList<Element>();
		for (Object p : message.getOrderedParts(null)) {
			Part part = (Part) p;
			if (part.getTypeName() != null) {
				infos.add(addInfo(parent, part.getName(), part.getTypeName().getNamespaceURI(), part.getTypeName().getLocalPart(), variables));
				continue;
			}
			Element element = findElement(operation, part.getElementName());
			if (element == null) {
				continue;
			}
			List<Element> parameters = new ArrayList<Element>();
			collect(element, "sequence", parameters); //$NON-NLS-1$
			if (parameters.isEmpty()) {
				parameters.add(element);
			}
			for (Element parameter : parameters) {
				String type = parameter.getAttribute("type"); //$NON-NLS-1$
				int colon = type.indexOf(':');
				String namespace = parameter.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon));
				infos.add(addInfo(parent, parameter.getAttribute("name"), namespace, type.substring(colon + 1), variables)); //$NON-NLS-1$
			}
		}
		return infos;
	}

	private static Element addInfo(Element parent, String name, String namespace, String type, Map<String, String> variables) {
		Element info = (Element) parent.appendChild(parent.getOwnerDocument().createElement("info")); //$NON-NLS-1$
		info.setAttribute("name", name); //$NON-NLS-1$
		info.setAttribute("type", type); //$NON-NLS-1$
		info.setAttribute("nameSpace", namespace == null || XSD_NS.equals(namespace) ? "" : namespace); //$NON-NLS-1$ //$NON-NLS-2$
		if (variables != null) {
			variables.put(name, type);
		}
		Map<String, String> all = AisBussinessObjects.getInstance().getBoAllMap();
		if (all.containsKey(type)) {
			AisBussinessObjects.getInstance().getBoUse().put(type, all.get(type));
		}
		return info;
	}

	/**
	 * The global element of that name in the inline schemas of the operation's WSDL.
	 */
	private static Element findElement(Operation operation, javax.xml.namespace.QName name) {
		Types types = operation.getEnclosingDefinition().getTypes();
		if (types == null) {
			return null;
		}
		for (Object e : types.getExtensibilityElements()) {
			if (!(e instanceof Schema)) {
				continue;
			}
			Element schema = ((Schema) e).getElement();
			if (!name.getNamespaceURI().equals(schema.getAttribute("targetNamespace"))) { //$NON-NLS-1$
				continue;
			}
			for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && "element".equals(n.getLocalName()) && name.getLocalPart().equals(((Element) n).getAttribute("name"))) { //$NON-NLS-1$ //$NON-NLS-2$
					return (Element) n;
				}
			}
		}
		return null;
	}

	/**
	 * The element children of the first descendant of that local name.
	 */
	private static void collect(Element element, String localName, List<Element> found) {
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			if (localName.equals(n.getLocalName())) {
				for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
					if (c instanceof Element) {
						found.add((Element) c);
					}
				}
				return;
			}
			collect((Element) n, localName, found);
			if (!found.isEmpty()) {
				return;
			}
		}
	}
}

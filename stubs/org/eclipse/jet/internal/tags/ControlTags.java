/*
 * Part of the stand-in for the JET runtime (see org.eclipse.jet.JET2Context): the control tags
 * (c:) that the compiled templates use.
 */
package org.eclipse.jet.internal.tags;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.jet.taglib.RuntimeTagElement;
import org.w3c.dom.NodeList;

public class ControlTags {

	public static RuntimeTagElement create(String tagName) {
		switch (tagName) {
		case "get": //$NON-NLS-1$
			return new GetTag();
		case "setVariable": //$NON-NLS-1$
			return new SetVariableTag();
		case "iterate": //$NON-NLS-1$
			return new IterateTag();
		case "if": //$NON-NLS-1$
			return new IfTag();
		case "choose": //$NON-NLS-1$
			return new ChooseTag();
		case "when": //$NON-NLS-1$
			return new WhenTag();
		case "otherwise": //$NON-NLS-1$
			return new OtherwiseTag();
		case "dump": //$NON-NLS-1$
			return new DumpTag();
		default:
			return null;
		}
	}

	/** c:get writes the string value of select. */
	static class GetTag extends AbstractTag {
		protected void start() throws Exception {
			out.write(string(tagInfo.getAttribute("select"))); //$NON-NLS-1$
		}
	}

	/** c:setVariable sets var to the value of select: nodes, a number, a string or a boolean. */
	static class SetVariableTag extends AbstractTag {
		protected void start() throws Exception {
			context.setVariable(tagInfo.getAttribute("var"), evaluate(tagInfo.getAttribute("select"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** c:iterate processes its body once for each node of select, with var set to the node. */
	static class IterateTag extends AbstractTag {
		private NodeList nodes;

		private int index;

		protected void start() throws Exception {
			nodes = nodes(tagInfo.getAttribute("select")); //$NON-NLS-1$
		}

		public boolean okToProcessBody() {
			if (index == nodes.getLength()) {
				return false;
			}
			context.setVariable(tagInfo.getAttribute("var"), nodes.item(index++)); //$NON-NLS-1$
			return true;
		}
	}

	/** c:if processes its body when test is true. */
	static class IfTag extends AbstractTag {
		protected void start() throws Exception {
			processBody = test(tagInfo.getAttribute("test")); //$NON-NLS-1$
		}
	}

	/**
	 * c:choose holds the string value of select; its first c:when whose test has that value
	 * processes its body, else its c:otherwise does.
	 */
	static class ChooseTag extends AbstractTag {
		String value;

		boolean chosen;

		protected void start() throws Exception {
			value = string(tagInfo.getAttribute("select")); //$NON-NLS-1$
			processBody = true;
		}
	}

	static class WhenTag extends AbstractTag {
		protected void start() throws Exception {
			ChooseTag choose = (ChooseTag) parent;
			processBody = !choose.chosen && choose.value.equals(string(tagInfo.getAttribute("test"))); //$NON-NLS-1$
			choose.chosen |= processBody;
		}
	}

	static class OtherwiseTag extends AbstractTag {
		protected void start() {
			ChooseTag choose = (ChooseTag) parent;
			processBody = !choose.chosen;
			choose.chosen = true;
		}
	}

	/** c:dump writes the nodes of select as XML. */
	static class DumpTag extends AbstractTag {
		protected void start() throws Exception {
			NodeList nodes = nodes(tagInfo.getAttribute("select")); //$NON-NLS-1$
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
			for (int i = 0; i < nodes.getLength(); i++) {
				StringWriter xml = new StringWriter();
				transformer.transform(new DOMSource(nodes.item(i)), new StreamResult(xml));
				out.write(xml.toString());
			}
		}
	}
}

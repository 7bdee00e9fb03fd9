/*
 * Part of the stand-in for the JET runtime (see org.eclipse.jet.JET2Context): what every tag of
 * the control and workspace tag libraries shares. XPath expressions are evaluated over the
 * context's source (the input document, so "/*" is its root element) with javax.xml.xpath;
 * "$name" reads a context variable and isVariableDefined('name') tells whether one is set. The
 * other attributes may hold "{expression}" parts, replaced by the expression's string value.
 */
package org.eclipse.jet.internal.tags;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;
import org.w3c.dom.NodeList;

public abstract class AbstractTag implements RuntimeTagElement {

	private static final XPathFactory XPATH_FACTORY = XPathFactory.newInstance();

	/** The namespace that the JET functions are bound to while an expression is evaluated. */
	private static final String FUNCTIONS_NS = "org.eclipse.jet.functions"; //$NON-NLS-1$

	private static final Pattern DYNAMIC_PART = Pattern.compile("\\{([^}]*)\\}"); //$NON-NLS-1$

	protected RuntimeTagElement parent;

	protected TagInfo tagInfo;

	protected JET2Context context;

	protected JET2Writer out;

	/** Set by start when the body is to be processed once. */
	protected boolean processBody;

	public void setRuntimeParent(RuntimeTagElement parent) {
		this.parent = parent;
	}

	public void setTagInfo(TagInfo tagInfo) {
		this.tagInfo = tagInfo;
	}

	public void doStart(JET2Context context, JET2Writer out) {
		this.context = context;
		this.out = out;
		try {
			start();
		} catch (Exception e) {
			throw new IllegalStateException(tagInfo.getTagName() + " (line " + tagInfo.getLine() + ", column " //$NON-NLS-1$ //$NON-NLS-2$
					+ tagInfo.getColumn() + "): " + e.getMessage(), e); //$NON-NLS-1$
		}
	}

	protected abstract void start() throws Exception;

	public boolean okToProcessBody() {
		boolean ok = processBody;
		processBody = false;
		return ok;
	}

	/**
	 * The body, written to a nested content writer, goes to the writer that one was made from.
	 */
	public void handleBodyContent(JET2Writer bodyContent) {
		bodyContent.moveToParent();
	}

	public void doEnd() {
	}

	/**
	 * The attribute's value with each "{expression}" replaced by the expression's string value.
	 */
	protected String attribute(String name) throws XPathExpressionException {
		String value = tagInfo.getAttribute(name);
		if (value == null) {
			return null;
		}
		Matcher m = DYNAMIC_PART.matcher(value);
		StringBuffer result = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(result, Matcher.quoteReplacement(string(m.group(1))));
		}
		m.appendTail(result);
		return result.toString();
	}

	/**
	 * The value of an expression as a variable holds it: a node list, a number, a string or a
	 * boolean.
	 */
	protected Object evaluate(String expression) throws XPathExpressionException {
		XPathExpression xpath = compile(expression);
		XPathEvaluationResult<?> result = xpath.evaluateExpression(context.getSource());
		if (result.type() == XPathEvaluationResult.XPathResultType.NODESET) {
			return xpath.evaluate(context.getSource(), XPathConstants.NODESET);
		}
		return result.value();
	}

	protected String string(String expression) throws XPathExpressionException {
		return compile(expression).evaluate(context.getSource());
	}

	protected boolean test(String expression) throws XPathExpressionException {
		return (Boolean) compile(expression).evaluate(context.getSource(), XPathConstants.BOOLEAN);
	}

	protected NodeList nodes(String expression) throws XPathExpressionException {
		return (NodeList) compile(expression).evaluate(context.getSource(), XPathConstants.NODESET);
	}

	private XPathExpression compile(String expression) throws XPathExpressionException {
		XPath xpath = XPATH_FACTORY.newXPath();
		xpath.setXPathVariableResolver(name -> context.getVariable(name.getLocalPart()));
		xpath.setNamespaceContext(new NamespaceContext() {
			public String getNamespaceURI(String prefix) {
				return "jet".equals(prefix) ? FUNCTIONS_NS : null; //$NON-NLS-1$
			}

			public String getPrefix(String namespaceURI) {
				return null;
			}

			public java.util.Iterator<String> getPrefixes(String namespaceURI) {
				return null;
			}
		});
		xpath.setXPathFunctionResolver((name, arity) -> "isVariableDefined".equals(name.getLocalPart()) //$NON-NLS-1$
				? args -> context.hasVariable(String.valueOf(args.get(0))) : null);
		// javax.xml.xpath resolves only functions with a namespace
		return xpath.compile(expression.replace("isVariableDefined(", "jet:isVariableDefined(")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}

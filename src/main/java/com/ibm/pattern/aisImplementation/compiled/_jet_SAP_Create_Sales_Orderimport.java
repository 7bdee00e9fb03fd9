/*
 * Writes the SCA import named after the service port, the import that sca.modulex and the wires of
 * the BPEL and WESB components point at. Its one interface is the service port type, bound through
 * the ns1 prefix to the service port's namespace. The import is written without a binding: the
 * web-service binding is added to its root element, after the interfaces, by a later step of the
 * transform. main.jet keeps an existing import (replace="false").
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_SAP_Create_Sales_Orderimport implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_79 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			79,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePortNameSpace" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_278 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			278,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_328 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			328,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_4_59 = new TagInfo("c:get", //$NON-NLS-1$
			4,
			59,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$

	public _jet_SAP_Create_Sales_Orderimport() {
		super();
	}

	public void generate(final JET2Context context, final JET2Writer writer) {
		JET2Writer out = writer;
		RuntimeTagElement tag = null;
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<scdl:import xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns1=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_79); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_79);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" xmlns:scdl=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0\" xmlns:wsdl=\"http://www.ibm.com/xmlns/prod/websphere/scdl/wsdl/6.0.0\" displayName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_278); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_278);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_328); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_328);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("  <interfaces>"); //$NON-NLS-1$
		out.write(NL);
		out.write("    <interface xsi:type=\"wsdl:WSDLPortType\" portType=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_4_59);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("  </interfaces>"); //$NON-NLS-1$
		out.write(NL);
		out.write("</scdl:import>"); //$NON-NLS-1$
	}
}

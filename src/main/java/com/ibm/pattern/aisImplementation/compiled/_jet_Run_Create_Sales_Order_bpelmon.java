/*
 * Writes the monitor configuration of the process Run_<servicePort>, like the monitor templates of
 * the two components. name and targetName are the process name, and targetNamespace is the
 * process's target namespace, http://<projectName>. The configuration block always sets FULL_MODE
 * to FIELDS.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Run_Create_Sales_Order_bpelmon implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_172 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			172,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_232 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			232,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_300 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			300,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/instanceProperties/@projectName" }); //$NON-NLS-1$

	public _jet_Run_Create_Sales_Order_bpelmon() {
		super();
	}

	public void generate(final JET2Context context, final JET2Writer writer) {
		JET2Writer out = writer;
		RuntimeTagElement tag = null;
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<Monitor xmlns=\"http://www.ibm.com/xmlns/prod/websphere/monitoring/6.0.0/mon\" kind=\"http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0:Process\" name=\"Run_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_172); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_172);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" targetName=\"Run_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_232); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_232);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" targetNamespace=\"http://"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_300); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_300);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" version=\"6.1\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("  <Configuration>"); //$NON-NLS-1$
		out.write(NL);
		out.write("    <Entry key=\"FULL_MODE\" value=\"FIELDS\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("  </Configuration>"); //$NON-NLS-1$
		out.write(NL);
		out.write("</Monitor>"); //$NON-NLS-1$
	}
}

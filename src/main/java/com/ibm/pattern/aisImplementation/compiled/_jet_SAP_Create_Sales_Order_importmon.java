/*
 * Writes the monitor configuration of the import named after the service port, like the monitor
 * templates of the two components: name and targetName are the service port, and targetNamespace is
 * the SCA namespace followed by ':' and the service port. The configuration block always sets
 * FULL_MODE to FIELDS.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_SAP_Create_Sales_Order_importmon implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_150 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			150,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_206 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			206,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_318 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			318,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$

	public _jet_SAP_Create_Sales_Order_importmon() {
		super();
	}

	public void generate(final JET2Context context, final JET2Writer writer) {
		JET2Writer out = writer;
		RuntimeTagElement tag = null;
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<Monitor xmlns=\"http://www.ibm.com/xmlns/prod/websphere/monitoring/6.0.0/mon\" kind=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0:Import\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_150); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_150);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" targetName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_206); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_206);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" targetNamespace=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_318); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_318);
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

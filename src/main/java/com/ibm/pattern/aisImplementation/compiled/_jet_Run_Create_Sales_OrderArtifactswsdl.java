/*
 * Writes the artifacts WSDL of the process Run_<servicePort>. Its target namespace,
 * http://<projectName>/Run_<servicePort>Artifacts, is the one the BPEL binds to the ns prefix. It
 * imports the service and local WSDLs and declares the two partner link types that the BPEL's
 * partner links name: <servicePort>PLT1 over the service port type and <localPort>PLT over the
 * local port type, each with the role Interface. The partner-link namespace is the one that goes
 * with the BPEL's 2004/03 business-process namespace.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Run_Create_Sales_OrderArtifactswsdl implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_30 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			30,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPortNameSpace" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_92 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			92,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePortNameSpace" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_266 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			266,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_343 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			343,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/instanceProperties/@projectName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_403 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			403,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_3_26 = new TagInfo("c:get", //$NON-NLS-1$
			3,
			26,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@serviceWsdlFile" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_3_85 = new TagInfo("c:get", //$NON-NLS-1$
			3,
			85,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePortNameSpace" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_4_26 = new TagInfo("c:get", //$NON-NLS-1$
			4,
			26,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localWsdlFile" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_4_83 = new TagInfo("c:get", //$NON-NLS-1$
			4,
			83,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPortNameSpace" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_5_31 = new TagInfo("c:get", //$NON-NLS-1$
			5,
			31,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_6_47 = new TagInfo("c:get", //$NON-NLS-1$
			6,
			47,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_8_31 = new TagInfo("c:get", //$NON-NLS-1$
			8,
			31,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_9_47 = new TagInfo("c:get", //$NON-NLS-1$
			9,
			47,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$

	public _jet_Run_Create_Sales_OrderArtifactswsdl() {
		super();
	}

	public void generate(final JET2Context context, final JET2Writer writer) {
		JET2Writer out = writer;
		RuntimeTagElement tag = null;
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<wsdl:definitions xmlns:ns1=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_30); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_30);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" xmlns:ns2=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_92);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" xmlns:plnk=\"http://schemas.xmlsoap.org/ws/2004/03/partner-link/\" xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" name=\"Run_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_266); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_266);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Artifacts\" targetNamespace=\"http://"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_343); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_343);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("/Run_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_403); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_403);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Artifacts\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("  <wsdl:import location=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_3_26);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" namespace=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_85); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_3_85);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("  <wsdl:import location=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_4_26);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" namespace=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_4_83);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("  <plnk:partnerLinkType name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_5_31);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("PLT1\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("    <plnk:role name=\"Interface\" portType=\"ns2:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_6_47);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("  </plnk:partnerLinkType>"); //$NON-NLS-1$
		out.write(NL);
		out.write("  <plnk:partnerLinkType name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_8_31);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("PLT\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("    <plnk:role name=\"Interface\" portType=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_9_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_9_47);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("  </plnk:partnerLinkType>"); //$NON-NLS-1$
		out.write(NL);
		out.write("</wsdl:definitions>"); //$NON-NLS-1$
	}
}

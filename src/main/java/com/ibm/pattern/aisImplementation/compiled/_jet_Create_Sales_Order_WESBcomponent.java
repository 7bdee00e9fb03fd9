/*
 * Writes an XML scdl:component document whose implementation is a mediation flow (mfc) file. The
 * names, namespaces and port types in it come from the model's ports element. It has the same
 * layout as the BPEL component writer, but it declares an extra mfc namespace, gives its interface
 * no interaction style, joins the caller's transaction and points the implementation at a .mfc
 * file. generate makes a single ordered pass and shares only static constants.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Create_Sales_Order_WESBcomponent implements JET2Template { 

/**
 * Namespace id the tag factory uses to resolve "get" to the c:get control tag.
 */
private static final String _jetns_c = "org.eclipse.jet.controlTags";
/**
 * Platform line separator, so the line endings in the output depend on the JVM that runs generate.
 */
private static final String NL = System.getProperty("line.separator");
/**
 * Selects localPortNameSpace, which becomes the ns1 prefix used by the component's own interface
 * portType.
 */
private static final TagInfo localNamespaceInfo = new TagInfo("c:get",2,149,new String[]{"select"},new String[]{"$root/ports/@localPortNameSpace"});
/**
 * Selects servicePortNameSpace, which becomes the ns2 prefix used by the partner reference
 * portType.
 */
private static final TagInfo serviceNamespaceInfo = new TagInfo("c:get",2,212,new String[]{"select"},new String[]{"$root/ports/@servicePortNameSpace"});
private static final TagInfo displayNameInfo = new TagInfo("c:get",2,412,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
private static final TagInfo nameInfo = new TagInfo("c:get",2,468,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
private static final TagInfo localPortInfo = new TagInfo("c:get",4,59,new String[]{"select"},new String[]{"$root/ports/@localPort"});
private static final TagInfo referenceNameInfo = new TagInfo("c:get",9,22,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
private static final TagInfo partnerPortInfo = new TagInfo("c:get",10,61,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
private static final TagInfo wireTargetInfo = new TagInfo("c:get",14,21,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
/**
 * Like the other servicePort descriptors, this one serves a single insertion point, here the
 * mfcFile attribute.
 */
private static final TagInfo mfcFileInfo = new TagInfo("c:get",17,71,new String[]{"select"},new String[]{"$root/ports/@servicePort"});


 /**
  * Literal writes open and close each attribute around a c:get, so the order of the blocks must
  * match the document order. The output ends at the closing scdl:component tag with no final line
  * break.
  */
 public void generate(JET2Context context, JET2Writer __out )  
{
      JET2Writer out = __out;
      out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");//$NON-NLS-1$
out.write(NL);
out.write("<scdl:component xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:mfc=\"http://www.ibm.com/xmlns/prod/websphere/scdl/mfc/6.0.0\" xmlns:ns1=\"");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  // A new runtime tag is created for every value, with a null parent because none is nested;
  // doStart writes the evaluated select result to out before doEnd closes the tag.
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",localNamespaceInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(localNamespaceInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
out.write("\" xmlns:ns2=\"");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",serviceNamespaceInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(serviceNamespaceInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
out.write("\" xmlns:scdl=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0\" xmlns:wsdl=\"http://www.ibm.com/xmlns/prod/websphere/scdl/wsdl/6.0.0\" displayName=\"");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",displayNameInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(displayNameInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
// servicePort "OrderSvc" gives displayName="OrderSvc_WESB", and the following block gives the same
// name.
out.write("_WESB\" name=\"");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",nameInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(nameInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
out.write("_WESB\">");//$NON-NLS-1$
out.write(NL);
out.write("  <interfaces>");//$NON-NLS-1$
out.write(NL);
// Unlike the BPEL component, this interface carries no preferredInteractionStyle attribute.
out.write("    <interface xsi:type=\"wsdl:WSDLPortType\" portType=\"ns1:");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",localPortInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(localPortInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
out.write("\">");//$NON-NLS-1$
out.write(NL);
// JoinTransaction is true here, whereas the BPEL component writes false.
out.write("      <scdl:interfaceQualifier xsi:type=\"scdl:JoinTransaction\" value=\"true\"/>");//$NON-NLS-1$
out.write(NL);
out.write("    </interface>");//$NON-NLS-1$
out.write(NL);
out.write("  </interfaces>");//$NON-NLS-1$
out.write(NL);
out.write("  <references>");//$NON-NLS-1$
out.write(NL);
out.write("    <reference name=\"");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",referenceNameInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(referenceNameInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
// The reference name is servicePort plus "Partner", for example "OrderSvcPartner", typed by an ns2
// portType.
out.write("Partner\">");//$NON-NLS-1$
out.write(NL);
out.write("      <interface xsi:type=\"wsdl:WSDLPortType\" portType=\"ns2:");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",partnerPortInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(partnerPortInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
out.write("\"/>");//$NON-NLS-1$
out.write(NL);
out.write("      <scdl:referenceQualifier xsi:type=\"scdl:SuspendTransaction\" value=\"false\"/>");//$NON-NLS-1$
out.write(NL);
out.write("      <scdl:referenceQualifier xsi:type=\"scdl:Reliability\"/>");//$NON-NLS-1$
out.write(NL);
out.write("      <scdl:referenceQualifier xsi:type=\"scdl:DeliverAsyncAt\" value=\"commit\"/>");//$NON-NLS-1$
out.write(NL);
// The wire target is the bare servicePort value, for example "OrderSvc", with no suffix.
out.write("      <wire target=\"");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",wireTargetInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(wireTargetInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
out.write("\"/>");//$NON-NLS-1$
out.write(NL);
out.write("    </reference>");//$NON-NLS-1$
out.write(NL);
out.write("  </references>");//$NON-NLS-1$
out.write(NL);
// mfcFile is servicePort + "_WESB.mfc", for example "OrderSvc_WESB.mfc". The write after the tag
// closes both the attribute and the start tag.
out.write("  <implementation xsi:type=\"mfc:MediationFlowImplementation\" mfcFile=\"");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",mfcFileInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(mfcFileInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
out.write("_WESB.mfc\">");//$NON-NLS-1$
out.write(NL);
// The transaction qualifier is a child of implementation, so it must be written after the mfcFile
// attribute is closed and before the closing implementation tag.
out.write("    <scdl:implementationQualifier xsi:type=\"scdl:Transaction\" value=\"global\"/>");//$NON-NLS-1$
out.write(NL);
out.write("  </implementation>");//$NON-NLS-1$
out.write(NL);
out.write("</scdl:component>");//$NON-NLS-1$
}


}

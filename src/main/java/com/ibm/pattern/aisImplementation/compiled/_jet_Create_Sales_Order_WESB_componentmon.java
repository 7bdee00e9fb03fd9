/*
 * Writes a small Monitor XML document for a component named after the servicePort attribute of the
 * model's ports element with "_WESB" appended. generate interleaves fixed markup with three c:get
 * tags, and each one fills in a value that the surrounding writes quote.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Create_Sales_Order_WESB_componentmon implements JET2Template { 

private static final String _jetns_c = "org.eclipse.jet.controlTags";
private static final String NL = System.getProperty("line.separator");
/**
 * The three descriptors all select the same servicePort path, and each one is used at exactly one
 * insertion point in generate.
 */
private static final TagInfo nameInfo = new TagInfo("c:get",2,153,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
private static final TagInfo targetNameInfo = new TagInfo("c:get",2,215,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
private static final TagInfo targetNamespaceInfo = new TagInfo("c:get",2,333,new String[]{"select"},new String[]{"$root/ports/@servicePort"});


 public void generate(JET2Context context, JET2Writer __out )  
{
      JET2Writer out = __out;
      out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");//$NON-NLS-1$
out.write(NL);
out.write("<Monitor xmlns=\"http://www.ibm.com/xmlns/prod/websphere/monitoring/6.0.0/mon\" kind=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0:Component\" name=\"");//$NON-NLS-1$
{
  // Each value gets a fresh tag with no parent; doStart writes the selected value straight into
  // the open attribute.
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
// For servicePort "OrderSvc", this gives name="OrderSvc_WESB" and then targetName="OrderSvc_WESB".
out.write("_WESB\" targetName=\"");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",targetNameInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(targetNameInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
// targetNamespace is the fixed scdl namespace string, a colon, then servicePort and "_WESB", so
// the value ends in ":OrderSvc_WESB" for the example above.
out.write("_WESB\" targetNamespace=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0:");//$NON-NLS-1$
{
  RuntimeTagElement __parent1;
  __parent1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",targetNamespaceInfo);//$NON-NLS-1$ //$NON-NLS-2$
  __parent1.setRuntimeParent(null);
  __parent1.setTagInfo(targetNamespaceInfo);
  
  // starting tag, c:get 
  {
    __parent1.doStart(context, out);
    __parent1.doEnd();
  }
}
out.write("_WESB\" version=\"6.1\">");//$NON-NLS-1$
out.write(NL);
out.write("  <Configuration>");//$NON-NLS-1$
out.write(NL);
// Fixed configuration entry that does not depend on the model; the document ends at the closing
// Monitor tag with no final line break.
out.write("    <Entry key=\"FULL_MODE\" value=\"FIELDS\"/>");//$NON-NLS-1$
out.write(NL);
out.write("  </Configuration>");//$NON-NLS-1$
out.write(NL);
out.write("</Monitor>");//$NON-NLS-1$
}


}

/*
 * Writes a monitor configuration document for a BPEL component named after the service port.
 * generate writes fixed text and, at three points, runs a c:get tag that reads the ports element's
 * servicePort attribute. Each of these values is followed by the _BPEL suffix. The configuration
 * block is constant and always sets FULL_MODE to FIELDS.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Create_Sales_Order_BPEL_componentmon implements JET2Template
{
  
  private static final String controlTagsNs = "org.eclipse.jet.controlTags";
  
  private static final String NL = System.getProperty( "line.separator" );
  /**
   * All three tags select servicePort, so name, targetName and the namespace suffix always agree.
   */
  private static final TagInfo nameTagInfo = new TagInfo("c:get",2,153,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
  private static final TagInfo targetNameTagInfo = new TagInfo("c:get",2,215,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
  private static final TagInfo targetNamespaceTagInfo = new TagInfo("c:get",2,333,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
  
  public void generate( final JET2Context context, final JET2Writer __out )
  {
    // text
    __out.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" );
    __out.write( NL );
    __out.write( "<Monitor xmlns=\"http://www.ibm.com/xmlns/prod/websphere/monitoring/6.0.0/mon\" kind=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0:Component\" name=\"" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", nameTagInfo);
      // A top-level tag with no parent. doStart writes the value into the open name attribute, and
      // doEnd finishes the tag before more text follows.
      tag.setRuntimeParent( null );
      tag.setTagInfo( nameTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "_BPEL\" targetName=\"" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", targetNameTagInfo);
      tag.setRuntimeParent( null );
      tag.setTagInfo( targetNameTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    // Example: servicePort Svc yields name and targetName Svc_BPEL and a targetNamespace ending in
    // :Svc_BPEL, matching the export target written by the export template.
    __out.write( "_BPEL\" targetNamespace=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0:" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", targetNamespaceTagInfo);
      tag.setRuntimeParent( null );
      tag.setTagInfo( targetNamespaceTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "_BPEL\" version=\"6.1\">" );
    __out.write( NL );
    __out.write( "  <Configuration>" );
    __out.write( NL );
    __out.write( "    <Entry key=\"FULL_MODE\" value=\"FIELDS\"/>" );
    __out.write( NL );
    __out.write( "  </Configuration>" );
    __out.write( NL );
    // No line break is written after the closing element.
    __out.write( "</Monitor>" );
  }
}

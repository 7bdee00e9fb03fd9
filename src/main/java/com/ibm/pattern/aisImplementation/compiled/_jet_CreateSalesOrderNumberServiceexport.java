/*
 * Writes an SCA export document. Its name, display name and port type come from the local port,
 * and its target is the service port with _BPEL appended. generate alternates fixed text with
 * c:get tags that read attributes of the ports element in the model, writing each value where it
 * belongs in document order. The local port namespace is bound to the ns1 prefix, so the portType
 * reference built from the local port resolves against it.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_CreateSalesOrderNumberServiceexport implements JET2Template
{
  
  private static final String controlTagsNs = "org.eclipse.jet.controlTags";
  
  /**
   * Platform line separator, written after every line except the closing tag.
   */
  private static final String NL = System.getProperty( "line.separator" );
  /**
   * localPortNameSpace is read once and bound to ns1, and the interface element below depends on
   * that binding.
   */
  private static final TagInfo localPortNameSpaceTagInfo = new TagInfo("c:get",2,79,new String[]{"select"},new String[]{"$root/ports/@localPortNameSpace"});
  /**
   * Three tags select the same localPort attribute, and each use keeps its own TagInfo.
   */
  private static final TagInfo displayNameTagInfo = new TagInfo("c:get",2,277,new String[]{"select"},new String[]{"$root/ports/@localPort"});
  private static final TagInfo nameTagInfo = new TagInfo("c:get",2,326,new String[]{"select"},new String[]{"$root/ports/@localPort"});
  private static final TagInfo targetTagInfo = new TagInfo("c:get",2,377,new String[]{"select"},new String[]{"$root/ports/@servicePort"});
  private static final TagInfo portTypeTagInfo = new TagInfo("c:get",4,93,new String[]{"select"},new String[]{"$root/ports/@localPort"});
  
  public void generate( final JET2Context context, final JET2Writer __out )
  {
    // text
    __out.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" );
    __out.write( NL );
    __out.write( "<scdl:export xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns1=\"" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", localPortNameSpaceTagInfo);
      // No parent, since the tag is top level. doStart writes the selected namespace into the open
      // attribute, and doEnd finishes the tag before the closing quote is written.
      tag.setRuntimeParent( null );
      tag.setTagInfo( localPortNameSpaceTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "\" xmlns:scdl=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0\" xmlns:wsdl=\"http://www.ibm.com/xmlns/prod/websphere/scdl/wsdl/6.0.0\" displayName=\"" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", displayNameTagInfo);
      tag.setRuntimeParent( null );
      tag.setTagInfo( displayNameTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "\" name=\"" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", nameTagInfo);
      tag.setRuntimeParent( null );
      tag.setTagInfo( nameTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    // Example: with servicePort Svc, target becomes Svc_BPEL, which matches the component name the
    // monitor template builds from the same attribute.
    __out.write( "\" target=\"" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", targetTagInfo);
      tag.setRuntimeParent( null );
      tag.setTagInfo( targetTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "_BPEL\">" );
    __out.write( NL );
    __out.write( "  <interfaces>" );
    __out.write( NL );
    // With localPort Loc, portType reads ns1:Loc. The interaction style is always async.
    __out.write( "    <interface xsi:type=\"wsdl:WSDLPortType\" preferredInteractionStyle=\"async\" portType=\"ns1:" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", portTypeTagInfo);
      tag.setRuntimeParent( null );
      tag.setTagInfo( portTypeTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "\"/>" );
    __out.write( NL );
    __out.write( "  </interfaces>" );
    __out.write( NL );
    // No line break follows the closing tag.
    __out.write( "</scdl:export>" );
  }
}

/*
 * Writes a mapping-root XML document for an output response map, filling four attribute values
 * from the JET context's model through c:get tags. generate alternates fixed text with tag runs,
 * and each tag writes its selected value straight into the writer, so the output order is the call
 * order. The project name is used twice, once in the target namespace and once in the map
 * namespace. The message attributes are drawn from the service and local operations.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_CreateNewFile1 implements JET2Template
{
  
  private static final String controlTagsNs = "org.eclipse.jet.controlTags";
  
  /**
   * Platform line separator, so generated line endings depend on where generation runs.
   */
  private static final String NL = System.getProperty( "line.separator" );
  /**
   * Same projectName attribute selected twice, with a separate TagInfo for each use.
   */
  private static final TagInfo projectNameTagInfo1 = new TagInfo("c:get",1,111,new String[]{"select"},new String[]{"$root/instanceProperties/@projectName"});
  private static final TagInfo projectNameTagInfo2 = new TagInfo("c:get",1,271,new String[]{"select"},new String[]{"$root/instanceProperties/@projectName"});
  /**
   * Here the input element takes the service operation's outputMessage and the output element
   * takes the local operation's outputMessage.
   */
  private static final TagInfo inputMessageTagInfo = new TagInfo("c:get",2,43,new String[]{"select"},new String[]{"$root/esb/serviceOpration/@outputMessage"});
  private static final TagInfo outputMessageTagInfo = new TagInfo("c:get",3,44,new String[]{"select"},new String[]{"$root/esb/localOpration/@outputMessage"});
  
  public void generate( final JET2Context context, final JET2Writer __out )
  {
    // xml_tag(?xml, ...)
    __out.write( "<" );
    __out.write( "?" );
    __out.write( "xml" );
    __out.write( " version=\"1.0\"" );
    __out.write( " encoding=\"UTF-8\"" );
    __out.write( "?" );
    __out.write( ">" );
    // text
    __out.write( "<mappingRoot domainID=\"com.ibm.msl.mapping.xml\" targetNamespace=\"http://" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", projectNameTagInfo1);
      // The tag has no runtime parent because it is not nested in another tag. doStart emits the
      // value and doEnd ends the tag before the following text.
      tag.setRuntimeParent( null );
      tag.setTagInfo( projectNameTagInfo1 );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "/xslt/output_map_res_1\" version=\"8.0.4.0\" xmlns=\"http://www.ibm.com/2008/ccl/Mapping\" xmlns:map=\"http://" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", projectNameTagInfo2);
      tag.setRuntimeParent( null );
      tag.setTagInfo( projectNameTagInfo2 );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "/xslt/output_map_res_1\">" );
    __out.write( NL );
    __out.write( "    <input correlationContext=\"\" message=\"" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", inputMessageTagInfo);
      tag.setRuntimeParent( null );
      tag.setTagInfo( inputMessageTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "\" sharedContext=\"\" smoName=\"wsdl-primary\" transientContext=\"\" type=\"smo\" types=\"\" xpath=\"/body\"/>" );
    __out.write( NL );
    __out.write( "    <output correlationContext=\"\" message=\"" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", outputMessageTagInfo);
      tag.setRuntimeParent( null );
      tag.setTagInfo( outputMessageTagInfo );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "\" sharedContext=\"\" smoName=\"wsdl-primary\" transientContext=\"\" type=\"smo\" types=\"\" xpath=\"/body\"/>" );
    __out.write( NL );
    __out.write( "    <mappingDeclaration name=\"output_map_res_1\">" );
    __out.write( NL );
    __out.write( "        <input path=\"body\"/>" );
    __out.write( NL );
    __out.write( "        <output path=\"body\"/>" );
    __out.write( NL );
    __out.write( "    </mappingDeclaration>" );
    __out.write( NL );
    // The document ends without a trailing line break.
    __out.write( "</mappingRoot>" );
  }
}

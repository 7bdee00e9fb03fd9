/*
 * Writes a mapping-root XML document for an input request map, filling four attribute values from
 * the JET context's model with c:get tags. generate streams fixed text to the writer and, between
 * text pieces, runs a c:get tag whose select expression picks a value from the model, so the
 * document's order is exactly the order of the calls. The project name fills both the target
 * namespace and the map namespace, and two message attributes fill the input and output elements.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_CreateNewFile implements JET2Template
{
  
  private static final String controlTagsNs = "org.eclipse.jet.controlTags";
  
  /**
   * Line breaks follow the platform running the generator, so the same model can give different
   * bytes on different systems.
   */
  private static final String NL = System.getProperty( "line.separator" );
  /**
   * Both project-name tags select the same attribute, but each use site gets its own TagInfo.
   */
  private static final TagInfo projectNameTagInfo1 = new TagInfo("c:get",1,111,new String[]{"select"},new String[]{"$root/instanceProperties/@projectName"});
  private static final TagInfo projectNameTagInfo2 = new TagInfo("c:get",1,270,new String[]{"select"},new String[]{"$root/instanceProperties/@projectName"});
  /**
   * The input element's message comes from the local operation's inputMessage, and the output
   * element's message comes from the service operation's inputMessage.
   */
  private static final TagInfo inputMessageTagInfo = new TagInfo("c:get",2,43,new String[]{"select"},new String[]{"$root/esb/localOpration/@inputMessage"});
  private static final TagInfo outputMessageTagInfo = new TagInfo("c:get",3,44,new String[]{"select"},new String[]{"$root/esb/serviceOpration/@inputMessage"});
  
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
      // A null parent makes this a top-level tag. doStart writes the selected value at this exact
      // point in the stream, and doEnd closes the tag before the next fixed text is written.
      tag.setRuntimeParent( null );
      tag.setTagInfo( projectNameTagInfo1 );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "/xslt/input_map_req_1\" version=\"8.0.4.0\" xmlns=\"http://www.ibm.com/2008/ccl/Mapping\" xmlns:map=\"http://" );
    // tag invocation: c:get
    {
      RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", projectNameTagInfo2);
      tag.setRuntimeParent( null );
      tag.setTagInfo( projectNameTagInfo2 );
      tag.doStart( context, __out );
      tag.doEnd();
    }
    __out.write( "/xslt/input_map_req_1\">" );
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
    __out.write( "    <mappingDeclaration name=\"input_map_req_1\">" );
    __out.write( NL );
    __out.write( "        <input path=\"body\"/>" );
    __out.write( NL );
    __out.write( "        <output path=\"body\"/>" );
    __out.write( NL );
    __out.write( "    </mappingDeclaration>" );
    __out.write( NL );
    // No line break is written after the closing element.
    __out.write( "</mappingRoot>" );
  }
}

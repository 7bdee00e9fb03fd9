/*
 * Writes a fixed XMI document that places four nodes of an SCA module on a wiring diagram and adds
 * a sticky-board entry for the module. generate writes literal XML line by line. At four points it
 * runs a JET c:get tag, which evaluates an XPath against the context's model and writes the result
 * in place; that result is the file-name part of each href. The four TagInfo constants hold those
 * XPath selections. Each call creates fresh tag elements, so the output depends only on the
 * context passed in.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_scamodulex implements JET2Template {
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  /**
   * Read from the JVM running the transformation, so the written file uses that platform's line
   * endings, for example CRLF on Windows.
   */
  private static final String NL = System.getProperty( "line.separator" );
  /**
   * Selects the servicePort attribute, as do BPEL_TAG and WESB_TAG, so the import file, the BPEL
   * component file and the WESB component file all start with the same value.
   */
  private static final TagInfo IMPORT_TAG = new TagInfo(
		"c:get",/*tag name*/
		17,/*line number*/
		29,/*column number*/
		new String[] {"select", }, 
		new String[] {"$root/ports/@servicePort", }
	);
  private static final TagInfo BPEL_TAG = new TagInfo(
		"c:get",/*tag name*/
		21,/*line number*/
		29,/*column number*/
		new String[] {"select", }, 
		new String[] {"$root/ports/@servicePort", }
	);
  /**
   * The only tag that reads localPort, so the export file name can differ from the other three.
   */
  private static final TagInfo EXPORT_TAG = new TagInfo(
		"c:get",/*tag name*/
		25,/*line number*/
		29,/*column number*/
		new String[] {"select", }, 
		new String[] {"$root/ports/@localPort", }
	);
  private static final TagInfo WESB_TAG = new TagInfo(
		"c:get",/*tag name*/
		29,/*line number*/
		29,/*column number*/
		new String[] {"select", }, 
		new String[] {"$root/ports/@servicePort", }
	);
	
  /**
   * Output order is fixed: XML header, then the sticky-board map, then the SCDL map with the
   * module, import, BPEL component, export and WESB component entries. Each literal is followed by
   * NL, so every element sits on its own line.
   */
  public void generate(final JET2Context context, final JET2Writer __out) {
	RuntimeTagElement __c_get1 = null;// declare reusable variable for tag - <c:get>
	RuntimeTagElement __c_get2 = null;// declare reusable variable for tag - <c:get>
	RuntimeTagElement __c_get3 = null;// declare reusable variable for tag - <c:get>
	RuntimeTagElement __c_get4 = null;// declare reusable variable for tag - <c:get>

    __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    __out.write(NL);
    __out.write("<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:com.ibm.wbit.wiring.ui.ext.model=\"http:///com/ibm/wbit/wiring/ui/ext/model.ecore\" xmlns:extensionmodel=\"http:///extensionmodel.ecore\" xmlns:sb=\"http://com.ibm.wbit.stickyboard.model/model/StickyBoard.xsd\">");
    __out.write(NL);
    __out.write("  <extensionmodel:ExtensionMap namespace=\"http://com.ibm.wbit.stickyboard.model/model/StickyBoard.xsd\">");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"sca.module#//@module\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"sb:StickyDocument\">");
    __out.write(NL);
    __out.write("        <stickyBoard id=\"default\"/>");
    __out.write(NL);
    __out.write("      </extensionObject>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("  </extensionmodel:ExtensionMap>");
    __out.write(NL);
    // The second map keys its extensions by the SCDL namespace. After the module entry, each
    // extensions block pairs an extendedObject href with the diagram data for that node.
    __out.write("  <extensionmodel:ExtensionMap namespace=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0\">");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"sca.module#//@module\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.wiring.ui.ext.model:ModuleExtension\" autoLayout=\"true\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    // The href is built in three steps. This literal writes the opening quote, c:get writes the
    // port value, and the next literal closes it with the file suffix. With servicePort "Orders"
    // the result is href="Orders.import#//@import".
    __out.write("      <extendedObject href=\"");
    // A new runtime tag is created for each use; CONTROL_TAGS_NS and the name "get" pick the c:get
    // handler from the context's tag factory.
    __c_get1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS,"get","c:get", IMPORT_TAG);
    // The parent is null because this tag sits at the top level and is not nested inside another
    // tag.
    __c_get1.setRuntimeParent(null);
    __c_get1.setTagInfo(IMPORT_TAG);
    // doStart evaluates the select expression against the context and writes the value to __out.
    // doEnd finishes the tag, and it must run before the next literal is written.
    __c_get1.doStart(context, __out);
    __c_get1.doEnd();

    __out.write(".import#//@import\"/>");
    __out.write(NL);
    // x and y are fixed diagram coordinates. The BPEL and WESB nodes share x=303 and differ only
    // in y (30 and 99), which stacks them in one column.
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.wiring.ui.ext.model:NodeExtension\" type=\"{http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0}ImportBinding\" unknown=\"false\" visible=\"true\" x=\"681\" y=\"88\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"");
    __c_get2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS,"get","c:get", BPEL_TAG);
    __c_get2.setRuntimeParent(null);
    __c_get2.setTagInfo(BPEL_TAG);
    __c_get2.doStart(context, __out);
    __c_get2.doEnd();

    __out.write("_BPEL.component#//@Component\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.wiring.ui.ext.model:NodeExtension\" type=\"{http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0}ProcessImplementation\" unknown=\"false\" visible=\"true\" x=\"303\" y=\"30\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"");
    // Uses EXPORT_TAG, so this href is built from localPort; with localPort "OrdersLocal" it
    // becomes OrdersLocal.export#//@export.
    __c_get3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS,"get","c:get", EXPORT_TAG);
    __c_get3.setRuntimeParent(null);
    __c_get3.setTagInfo(EXPORT_TAG);
    __c_get3.doStart(context, __out);
    __c_get3.doEnd();

    __out.write(".export#//@export\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.wiring.ui.ext.model:ExportExtension\" type=\"{http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0}ExportBinding\" unknown=\"false\" visible=\"true\" x=\"30\" y=\"30\" bound=\"true\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"");
    // Uses the same servicePort value as the import and BPEL hrefs, so only the _WESB.component
    // suffix keeps this file name apart.
    __c_get4 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS,"get","c:get", WESB_TAG);
    __c_get4.setRuntimeParent(null);
    __c_get4.setTagInfo(WESB_TAG);
    __c_get4.doStart(context, __out);
    __c_get4.doEnd();

    __out.write("_WESB.component#//@Component\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.wiring.ui.ext.model:NodeExtension\" type=\"{http://www.ibm.com/xmlns/prod/websphere/scdl/mfc/6.0.0}MediationFlowImplementation\" unknown=\"false\" visible=\"true\" x=\"303\" y=\"99\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("  </extensionmodel:ExtensionMap>");
    __out.write(NL);
    // A trailing separator is written too, so the file always ends with NL.
    __out.write("</xmi:XMI>");
    __out.write(NL);
  }
}

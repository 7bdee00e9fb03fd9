/*
 * Writes an XMI document of editor extension entries for one process file, through the
 * JET2Template contract, where a JET engine calls generate with a context and a writer. Almost all
 * of the text is fixed; the only variable parts come from control-tag get elements that select
 * attributes under $root/ports in the context's model. Each entry's extendedObject href is built
 * from "Run_", the selected servicePort value, then ".bpel#" and a fixed fragment, so every entry
 * points into the same file, whose name depends on that one attribute. The get tags are created,
 * started and ended one at a time in document order, writing into the same writer between literal
 * writes, so the output order is the call order.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Only holds the two static constants, so an instance has no state of its own; each generate call
 * builds its own TagInfo and runtime tag objects and keeps none of them afterwards.
 */
public class _jet_Run_Create_Sales_Orderbpelex implements JET2Template
{

  /**
   * Namespace key passed to the tag factory together with the local name get, so every c:get
   * element below resolves to the get tag of the control tag library and not to a tag of the same
   * name from another library.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

  /**
   * Read once when the class loads, so every line break in the output is the running JVM's
   * separator, for example a carriage return plus line feed on one platform and a single line feed
   * on another; the same model can therefore yield byte-different files on different hosts.
   */
  private static final String NL = System.getProperty("line.separator");

/**
* Constructor
*/
    public _jet_Run_Create_Sales_Orderbpelex()
    {
        // Nothing to set up; all work happens in generate, and the constructor adds no state.
        super();
    }

    /* (non-Javadoc)
    * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
    */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
    // Each TagInfo records the tag name, its line and column in the template, and its attributes
    // as parallel name and value arrays; the two arrays must keep the same length and order,
    // because the value at index 0 belongs to the name at index 0. Here every tag has the single
    // attribute select.
    final TagInfo tagInfo0 = // <c:get select="$root/ports/@servicePort" line="5" column="33"/>
    	new TagInfo("c:get", 5, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo1 = // <c:get select="$root/ports/@servicePort" line="9" column="33"/>
    	new TagInfo("c:get", 9, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo2 = // <c:get select="$root/ports/@servicePort" line="13" column="33"/>
    	new TagInfo("c:get", 13, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo3 = // <c:get select="$root/ports/@servicePort" line="17" column="33"/>
    	new TagInfo("c:get", 17, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo4 = // <c:get select="$root/ports/@servicePort" line="21" column="33"/>
    	new TagInfo("c:get", 21, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo5 = // <c:get select="$root/ports/@servicePort" line="25" column="33"/>
    	new TagInfo("c:get", 25, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo6 = // <c:get select="$root/ports/@servicePort" line="29" column="33"/>
    	new TagInfo("c:get", 29, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo7 = // <c:get select="$root/ports/@servicePort" line="30" column="109"/>
    	new TagInfo("c:get", 30, 109, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    // The only descriptor that selects servicePortNameSpace; the other thirty select servicePort,
    // so this is the one place the namespace value reaches the output, inside the
    // portTypeNamespaceHint attribute.
    final TagInfo tagInfo8 = // <c:get select="$root/ports/@servicePortNameSpace" line="30" column="177"/>
    	new TagInfo("c:get", 30, 177, new String[] {"select"}, new String[] {"$root/ports/@servicePortNameSpace"});
    final TagInfo tagInfo9 = // <c:get select="$root/ports/@servicePort" line="33" column="33"/>
    	new TagInfo("c:get", 33, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo10 = // <c:get select="$root/ports/@servicePort" line="37" column="33"/>
    	new TagInfo("c:get", 37, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo11 = // <c:get select="$root/ports/@servicePort" line="41" column="33"/>
    	new TagInfo("c:get", 41, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo12 = // <c:get select="$root/ports/@servicePort" line="45" column="33"/>
    	new TagInfo("c:get", 45, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo13 = // <c:get select="$root/ports/@servicePort" line="49" column="33"/>
    	new TagInfo("c:get", 49, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo14 = // <c:get select="$root/ports/@servicePort" line="53" column="33"/>
    	new TagInfo("c:get", 53, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo15 = // <c:get select="$root/ports/@servicePort" line="57" column="33"/>
    	new TagInfo("c:get", 57, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo16 = // <c:get select="$root/ports/@servicePort" line="61" column="33"/>
    	new TagInfo("c:get", 61, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo17 = // <c:get select="$root/ports/@servicePort" line="65" column="33"/>
    	new TagInfo("c:get", 65, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo18 = // <c:get select="$root/ports/@servicePort" line="69" column="33"/>
    	new TagInfo("c:get", 69, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo19 = // <c:get select="$root/ports/@servicePort" line="73" column="33"/>
    	new TagInfo("c:get", 73, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo20 = // <c:get select="$root/ports/@servicePort" line="77" column="33"/>
    	new TagInfo("c:get", 77, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo21 = // <c:get select="$root/ports/@servicePort" line="81" column="33"/>
    	new TagInfo("c:get", 81, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo22 = // <c:get select="$root/ports/@servicePort" line="85" column="33"/>
    	new TagInfo("c:get", 85, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo23 = // <c:get select="$root/ports/@servicePort" line="89" column="33"/>
    	new TagInfo("c:get", 89, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo24 = // <c:get select="$root/ports/@servicePort" line="93" column="33"/>
    	new TagInfo("c:get", 93, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo25 = // <c:get select="$root/ports/@servicePort" line="97" column="33"/>
    	new TagInfo("c:get", 97, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo26 = // <c:get select="$root/ports/@servicePort" line="101" column="33"/>
    	new TagInfo("c:get", 101, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo27 = // <c:get select="$root/ports/@servicePort" line="105" column="33"/>
    	new TagInfo("c:get", 105, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo28 = // <c:get select="$root/ports/@servicePort" line="109" column="33"/>
    	new TagInfo("c:get", 109, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    final TagInfo tagInfo29 = // <c:get select="$root/ports/@servicePort" line="113" column="33"/>
    	new TagInfo("c:get", 113, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    // The line number jumps from 113 to 119, matching the lines written after the tag at 113: the
    // extensionObject, the closing extensions, the closing and opening ExtensionMap, and the
    // opening extensions before this href.
    final TagInfo tagInfo30 = // <c:get select="$root/ports/@servicePort" line="119" column="33"/>
    	new TagInfo("c:get", 119, 33, new String[] {"select"}, new String[] {"$root/ports/@servicePort"});
    
    
    // These thirty-one names are aliases, not copies: tagInfo31 through tagInfo61 refer to the
    // very objects built as tagInfo0 through tagInfo30, so no new descriptors are made and an edit
    // to one of the constructors above shows up under both names.
    final TagInfo tagInfo31 = tagInfo0; // <c:get select="$root/ports/@servicePort" line="5" column="33"/>
    final TagInfo tagInfo32 = tagInfo1; // <c:get select="$root/ports/@servicePort" line="9" column="33"/>
    final TagInfo tagInfo33 = tagInfo2; // <c:get select="$root/ports/@servicePort" line="13" column="33"/>
    final TagInfo tagInfo34 = tagInfo3; // <c:get select="$root/ports/@servicePort" line="17" column="33"/>
    final TagInfo tagInfo35 = tagInfo4; // <c:get select="$root/ports/@servicePort" line="21" column="33"/>
    final TagInfo tagInfo36 = tagInfo5; // <c:get select="$root/ports/@servicePort" line="25" column="33"/>
    final TagInfo tagInfo37 = tagInfo6; // <c:get select="$root/ports/@servicePort" line="29" column="33"/>
    final TagInfo tagInfo38 = tagInfo7; // <c:get select="$root/ports/@servicePort" line="30" column="109"/>
    final TagInfo tagInfo39 = tagInfo8; // <c:get select="$root/ports/@servicePortNameSpace" line="30" column="177"/>
    final TagInfo tagInfo40 = tagInfo9; // <c:get select="$root/ports/@servicePort" line="33" column="33"/>
    final TagInfo tagInfo41 = tagInfo10; // <c:get select="$root/ports/@servicePort" line="37" column="33"/>
    final TagInfo tagInfo42 = tagInfo11; // <c:get select="$root/ports/@servicePort" line="41" column="33"/>
    final TagInfo tagInfo43 = tagInfo12; // <c:get select="$root/ports/@servicePort" line="45" column="33"/>
    final TagInfo tagInfo44 = tagInfo13; // <c:get select="$root/ports/@servicePort" line="49" column="33"/>
    final TagInfo tagInfo45 = tagInfo14; // <c:get select="$root/ports/@servicePort" line="53" column="33"/>
    final TagInfo tagInfo46 = tagInfo15; // <c:get select="$root/ports/@servicePort" line="57" column="33"/>
    final TagInfo tagInfo47 = tagInfo16; // <c:get select="$root/ports/@servicePort" line="61" column="33"/>
    final TagInfo tagInfo48 = tagInfo17; // <c:get select="$root/ports/@servicePort" line="65" column="33"/>
    final TagInfo tagInfo49 = tagInfo18; // <c:get select="$root/ports/@servicePort" line="69" column="33"/>
    final TagInfo tagInfo50 = tagInfo19; // <c:get select="$root/ports/@servicePort" line="73" column="33"/>
    final TagInfo tagInfo51 = tagInfo20; // <c:get select="$root/ports/@servicePort" line="77" column="33"/>
    final TagInfo tagInfo52 = tagInfo21; // <c:get select="$root/ports/@servicePort" line="81" column="33"/>
    final TagInfo tagInfo53 = tagInfo22; // <c:get select="$root/ports/@servicePort" line="85" column="33"/>
    final TagInfo tagInfo54 = tagInfo23; // <c:get select="$root/ports/@servicePort" line="89" column="33"/>
    final TagInfo tagInfo55 = tagInfo24; // <c:get select="$root/ports/@servicePort" line="93" column="33"/>
    final TagInfo tagInfo56 = tagInfo25; // <c:get select="$root/ports/@servicePort" line="97" column="33"/>
    final TagInfo tagInfo57 = tagInfo26; // <c:get select="$root/ports/@servicePort" line="101" column="33"/>
    final TagInfo tagInfo58 = tagInfo27; // <c:get select="$root/ports/@servicePort" line="105" column="33"/>
    final TagInfo tagInfo59 = tagInfo28; // <c:get select="$root/ports/@servicePort" line="109" column="33"/>
    final TagInfo tagInfo60 = tagInfo29; // <c:get select="$root/ports/@servicePort" line="113" column="33"/>
    final TagInfo tagInfo61 = tagInfo30; // <c:get select="$root/ports/@servicePort" line="119" column="33"/>
    
    
    // A null parent makes every get tag below top level; none of them is nested inside another
    // runtime tag in this method, and the variable is never reassigned.
    RuntimeTagElement __parent0 = null;
    // The declaration names UTF-8, but this method only writes characters to __out and does no
    // encoding itself.
    __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    __out.write(NL);
    // The root element declares the xmi, xsi, UI extension model, extensionmodel and sb prefixes;
    // every xsi:type written later uses one of them, so renaming a prefix here means renaming it
    // in each matching extensionObject line as well.
    __out.write("<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:com.ibm.wbit.bpel.ui.uiextensionmodel=\"http:///com/ibm/wbit/bpel/ui/uiextensionmodel.ecore\" xmlns:extensionmodel=\"http:///extensionmodel.ecore\" xmlns:sb=\"http://com.ibm.wbit.stickyboard.model/model/StickyBoard.xsd\">");
    __out.write(NL);
    // First of two ExtensionMap sections; the 28 entries up to its closing tag belong to this
    // namespace, and the second map holds one entry.
    __out.write("  <extensionmodel:ExtensionMap namespace=\"http://com.ibm.wbit.bpel.ui/\">");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    // The href is opened with the fixed prefix and left unfinished; the get tag in the next block
    // writes the selected value straight after "Run_", and the next literal write closes the file
    // name and adds the fragment.
    __out.write("      <extendedObject href=\"Run_");
    {
    	// The factory turns the namespace and local name into a runtime tag and receives the
    	// descriptor at creation; the block scope keeps each tag variable local, so the thirty-one
    	// blocks can reuse the same pattern without clashes.
    	RuntimeTagElement c_get_5_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo31);
    	c_get_5_33.setRuntimeParent(__parent0);
    	c_get_5_33.setTagInfo(tagInfo31); // <c:get select="$root/ports/@servicePort" line="5" column="33"/>
    	// Parent and descriptor are set before doStart, and doStart comes before doEnd; doEnd
    	// takes no writer, so the selected value must reach __out during doStart. No try block
    	// surrounds these calls, so an exception from doStart skips doEnd and ends generate with
    	// the document partly written.
    	c_get_5_33.doStart(context, __out);
    	// End the empty tag
    	c_get_5_33.doEnd();
    }
    // Worked example: if servicePort is Orders, the writes give href="Run_Orders.bpel#/", and the
    // fragment "/" addresses the root object of that file.
    __out.write(".bpel#/\"/>");
    __out.write(NL);
    // Every attribute value here is fixed text, including the modification stamp and the two id
    // bounds; they are written the same on every run and are not taken from the context.
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ProcessExtension\" modificationStamp=\"1375777987918\" autoLayout=\"true\" maxWpcId=\"30\" minWpcId=\"0\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_9_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo32);
    	c_get_9_33.setRuntimeParent(__parent0);
    	c_get_9_33.setTagInfo(tagInfo32); // <c:get select="$root/ports/@servicePort" line="9" column="33"/>
    	c_get_9_33.doStart(context, __out);
    	// End the empty tag
    	c_get_9_33.doEnd();
    }
    // The fragment //@activity walks from the root object into its activity feature; most entries
    // below extend this path with indexes into its activities list.
    __out.write(".bpel#//@activity\"/>");
    __out.write(NL);
    // The x value is the literal -2147483648, equal to Integer.MIN_VALUE, and the same text is
    // repeated in every ActivityExtension below. implicit="true" appears on three entries, each
    // addressing an @activity container and never an indexed child.
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\" implicit=\"true\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_13_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo33);
    	c_get_13_33.setRuntimeParent(__parent0);
    	c_get_13_33.setTagInfo(tagInfo33); // <c:get select="$root/ports/@servicePort" line="13" column="33"/>
    	c_get_13_33.doStart(context, __out);
    	// End the empty tag
    	c_get_13_33.doEnd();
    }
    // @variables/@children.0 is position zero of the variables list; five entries use children
    // indexes 0 through 4, spread across the map rather than grouped together.
    __out.write(".bpel#//@variables/@children.0\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:VariableExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_17_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo34);
    	c_get_17_33.setRuntimeParent(__parent0);
    	c_get_17_33.setTagInfo(tagInfo34); // <c:get select="$root/ports/@servicePort" line="17" column="33"/>
    	c_get_17_33.doStart(context, __out);
    	// End the empty tag
    	c_get_17_33.doEnd();
    }
    // Numbers after a dot are zero-based list positions, so @activities.0 is the first child of
    // the top activity and @activities.4 is the fifth.
    __out.write(".bpel#//@activity/@activities.0\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_21_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo35);
    	c_get_21_33.setRuntimeParent(__parent0);
    	c_get_21_33.setTagInfo(tagInfo35); // <c:get select="$root/ports/@servicePort" line="21" column="33"/>
    	c_get_21_33.doStart(context, __out);
    	// End the empty tag
    	c_get_21_33.doEnd();
    }
    // Entries are written in a fixed sequence, not in index order: activities.4 comes here, before
    // .2, .3 and .1, so finding the entry for one index means reading the whole map.
    __out.write(".bpel#//@activity/@activities.4\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_25_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo36);
    	c_get_25_33.setRuntimeParent(__parent0);
    	c_get_25_33.setTagInfo(tagInfo36); // <c:get select="$root/ports/@servicePort" line="25" column="33"/>
    	c_get_25_33.doStart(context, __out);
    	// End the empty tag
    	c_get_25_33.doEnd();
    }
    // @activities.2 is the third child; several entries below extend this path into its fault
    // handler, its first catch and the copies inside that catch.
    __out.write(".bpel#//@activity/@activities.2\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_29_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo37);
    	c_get_29_33.setRuntimeParent(__parent0);
    	c_get_29_33.setTagInfo(tagInfo37); // <c:get select="$root/ports/@servicePort" line="29" column="33"/>
    	c_get_29_33.doStart(context, __out);
    	// End the empty tag
    	c_get_29_33.doEnd();
    }
    // Addresses the fault variable of the first catch under activities.2; its extension object is
    // the one entry whose attributes are also filled from the context.
    __out.write(".bpel#//@activity/@activities.2/@faultHandler/@catch.0/@faultVariable\"/>");
    __out.write(NL);
    // The hint attributes are built the same way as the href: a literal opening, a get tag's
    // output, then a literal closing, so the quotes around each value come from these writes and
    // not from the tags.
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:VariableExtension\" portTypeNameHint=\"");
    {
    	// Same servicePort selection as every href tag, so the port type name hint repeats the
    	// value used in each file name of this document.
    	RuntimeTagElement c_get_30_109 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo38);
    	c_get_30_109.setRuntimeParent(__parent0);
    	c_get_30_109.setTagInfo(tagInfo38); // <c:get select="$root/ports/@servicePort" line="30" column="109"/>
    	c_get_30_109.doStart(context, __out);
    	// End the empty tag
    	c_get_30_109.doEnd();
    }
    // Closes the name hint and opens the namespace hint in one write; without the two quote
    // characters the two selected values would run together inside one attribute.
    __out.write("\" portTypeNamespaceHint=\"");
    {
    	RuntimeTagElement c_get_30_177 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo39);
    	c_get_30_177.setRuntimeParent(__parent0);
    	c_get_30_177.setTagInfo(tagInfo39); // <c:get select="$root/ports/@servicePortNameSpace" line="30" column="177"/>
    	c_get_30_177.doStart(context, __out);
    	// End the empty tag
    	c_get_30_177.doEnd();
    }
    // Ends the namespace hint and self-closes the element; this entry's line break comes only
    // after both context values have been written.
    __out.write("\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_33_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo40);
    	c_get_33_33.setRuntimeParent(__parent0);
    	c_get_33_33.setTagInfo(tagInfo40); // <c:get select="$root/ports/@servicePort" line="33" column="33"/>
    	c_get_33_33.doStart(context, __out);
    	// End the empty tag
    	c_get_33_33.doEnd();
    }
    // @catch.0 is the first catch of the fault handler under activities.2; the fault variable and
    // activity entries elsewhere hang off this same path.
    __out.write(".bpel#//@activity/@activities.2/@faultHandler/@catch.0\"/>");
    __out.write(NL);
    // The operation name is fixed text and is not read from the context, so a different
    // servicePort changes file names and hints but leaves this operation as written.
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:CatchExtension\" operation=\"executeSapBapiSalesorderCreatefromdat2\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_37_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo41);
    	c_get_37_33.setRuntimeParent(__parent0);
    	c_get_37_33.setTagInfo(tagInfo41); // <c:get select="$root/ports/@servicePort" line="37" column="33"/>
    	c_get_37_33.doStart(context, __out);
    	// End the empty tag
    	c_get_37_33.doEnd();
    }
    // Addresses the fault handler of activities.2 itself; the process-level fault handler further
    // down gets its own FaultHandlerExtension entry.
    __out.write(".bpel#//@activity/@activities.2/@faultHandler\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:FaultHandlerExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_41_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo42);
    	c_get_41_33.setRuntimeParent(__parent0);
    	c_get_41_33.setTagInfo(tagInfo42); // <c:get select="$root/ports/@servicePort" line="41" column="33"/>
    	c_get_41_33.doStart(context, __out);
    	// End the empty tag
    	c_get_41_33.doEnd();
    }
    __out.write(".bpel#//@activity/@activities.2/@faultHandler/@catch.0/@activity\"/>");
    __out.write(NL);
    // The catch's activity is a container, hence implicit="true", like the top //@activity entry
    // and the catchAll activity below.
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\" implicit=\"true\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_45_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo43);
    	c_get_45_33.setRuntimeParent(__parent0);
    	c_get_45_33.setTagInfo(tagInfo43); // <c:get select="$root/ports/@servicePort" line="45" column="33"/>
    	c_get_45_33.doStart(context, __out);
    	// End the empty tag
    	c_get_45_33.doEnd();
    }
    __out.write(".bpel#//@activity/@activities.2/@faultHandler/@catch.0/@activity/@activities.1\"/>");
    __out.write(NL);
    // variableUsage="InterfaceVariable" appears on this entry only; no other extension object
    // carries that attribute.
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\" variableUsage=\"InterfaceVariable\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_49_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo44);
    	c_get_49_33.setRuntimeParent(__parent0);
    	c_get_49_33.setTagInfo(tagInfo44); // <c:get select="$root/ports/@servicePort" line="49" column="33"/>
    	c_get_49_33.doStart(context, __out);
    	// End the empty tag
    	c_get_49_33.doEnd();
    }
    // Second variable, children.1; the VariableExtension entries for children.2 and children.3
    // follow directly, while children.4 comes near the end of the map.
    __out.write(".bpel#//@variables/@children.1\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:VariableExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_53_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo45);
    	c_get_53_33.setRuntimeParent(__parent0);
    	c_get_53_33.setTagInfo(tagInfo45); // <c:get select="$root/ports/@servicePort" line="53" column="33"/>
    	c_get_53_33.doStart(context, __out);
    	// End the empty tag
    	c_get_53_33.doEnd();
    }
    __out.write(".bpel#//@variables/@children.2\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:VariableExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_57_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo46);
    	c_get_57_33.setRuntimeParent(__parent0);
    	c_get_57_33.setTagInfo(tagInfo46); // <c:get select="$root/ports/@servicePort" line="57" column="33"/>
    	c_get_57_33.doStart(context, __out);
    	// End the empty tag
    	c_get_57_33.doEnd();
    }
    __out.write(".bpel#//@variables/@children.3\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:VariableExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_61_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo47);
    	c_get_61_33.setRuntimeParent(__parent0);
    	c_get_61_33.setTagInfo(tagInfo47); // <c:get select="$root/ports/@servicePort" line="61" column="33"/>
    	c_get_61_33.doStart(context, __out);
    	// End the empty tag
    	c_get_61_33.doEnd();
    }
    __out.write(".bpel#//@activity/@activities.3\"/>");
    __out.write(NL);
    // isBOMap="Data Map" is fixed text containing a space and appears on four entries:
    // activities.3, its first extensibility element, activities.1 and its first extensibility
    // element.
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\" isBOMap=\"Data Map\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_65_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo48);
    	c_get_65_33.setRuntimeParent(__parent0);
    	c_get_65_33.setTagInfo(tagInfo48); // <c:get select="$root/ports/@servicePort" line="65" column="33"/>
    	c_get_65_33.doStart(context, __out);
    	// End the empty tag
    	c_get_65_33.doEnd();
    }
    // @eExtensibilityElements.0 is the first extensibility element under activities.3 and gets the
    // same extension attributes as its parent entry.
    __out.write(".bpel#//@activity/@activities.3/@eExtensibilityElements.0\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\" isBOMap=\"Data Map\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_69_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo49);
    	c_get_69_33.setRuntimeParent(__parent0);
    	c_get_69_33.setTagInfo(tagInfo49); // <c:get select="$root/ports/@servicePort" line="69" column="33"/>
    	c_get_69_33.doStart(context, __out);
    	// End the empty tag
    	c_get_69_33.doEnd();
    }
    __out.write(".bpel#//@activity/@activities.1\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\" isBOMap=\"Data Map\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_73_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo50);
    	c_get_73_33.setRuntimeParent(__parent0);
    	c_get_73_33.setTagInfo(tagInfo50); // <c:get select="$root/ports/@servicePort" line="73" column="33"/>
    	c_get_73_33.doStart(context, __out);
    	// End the empty tag
    	c_get_73_33.doEnd();
    }
    // Mirrors the activities.3 pair for activities.1: the parent activity and its first
    // extensibility element both carry the Data Map marker.
    __out.write(".bpel#//@activity/@activities.1/@eExtensibilityElements.0\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\" isBOMap=\"Data Map\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_77_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo51);
    	c_get_77_33.setRuntimeParent(__parent0);
    	c_get_77_33.setTagInfo(tagInfo51); // <c:get select="$root/ports/@servicePort" line="77" column="33"/>
    	c_get_77_33.doStart(context, __out);
    	// End the empty tag
    	c_get_77_33.doEnd();
    }
    // First activity inside the catch's container; the two copy entries for it are written apart,
    // copy.1 next and copy.0 as the last entry of this map.
    __out.write(".bpel#//@activity/@activities.2/@faultHandler/@catch.0/@activity/@activities.0\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_81_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo52);
    	c_get_81_33.setRuntimeParent(__parent0);
    	c_get_81_33.setTagInfo(tagInfo52); // <c:get select="$root/ports/@servicePort" line="81" column="33"/>
    	c_get_81_33.doStart(context, __out);
    	// End the empty tag
    	c_get_81_33.doEnd();
    }
    // CopyExtension entries carry no attributes; only the href path tells them apart, so the copy
    // index in the fragment is the only thing identifying which copy is extended.
    __out.write(".bpel#//@activity/@activities.2/@faultHandler/@catch.0/@activity/@activities.0/@copy.1\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:CopyExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_85_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo53);
    	c_get_85_33.setRuntimeParent(__parent0);
    	c_get_85_33.setTagInfo(tagInfo53); // <c:get select="$root/ports/@servicePort" line="85" column="33"/>
    	c_get_85_33.doStart(context, __out);
    	// End the empty tag
    	c_get_85_33.doEnd();
    }
    // //@faultHandlers is the process-level fault handler, separate from the one under
    // activities.2; its entries use @catchAll instead of an indexed @catch.
    __out.write(".bpel#//@faultHandlers\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:FaultHandlerExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_89_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo54);
    	c_get_89_33.setRuntimeParent(__parent0);
    	c_get_89_33.setTagInfo(tagInfo54); // <c:get select="$root/ports/@servicePort" line="89" column="33"/>
    	c_get_89_33.doStart(context, __out);
    	// End the empty tag
    	c_get_89_33.doEnd();
    }
    // First activity inside the catchAll container; its copy.0 and copy.1 entries appear two and
    // four entries further on.
    __out.write(".bpel#//@faultHandlers/@catchAll/@activity/@activities.0\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_93_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo55);
    	c_get_93_33.setRuntimeParent(__parent0);
    	c_get_93_33.setTagInfo(tagInfo55); // <c:get select="$root/ports/@servicePort" line="93" column="33"/>
    	c_get_93_33.doStart(context, __out);
    	// End the empty tag
    	c_get_93_33.doEnd();
    }
    __out.write(".bpel#//@faultHandlers/@catchAll/@activity\"/>");
    __out.write(NL);
    // Container entry for the catchAll activity, marked implicit like the other two @activity
    // containers.
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\" implicit=\"true\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_97_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo56);
    	c_get_97_33.setRuntimeParent(__parent0);
    	c_get_97_33.setTagInfo(tagInfo56); // <c:get select="$root/ports/@servicePort" line="97" column="33"/>
    	c_get_97_33.doStart(context, __out);
    	// End the empty tag
    	c_get_97_33.doEnd();
    }
    // copy.0 and copy.1 of the catchAll's first activity are written apart, with activities.1
    // between them.
    __out.write(".bpel#//@faultHandlers/@catchAll/@activity/@activities.0/@copy.0\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:CopyExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_101_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo57);
    	c_get_101_33.setRuntimeParent(__parent0);
    	c_get_101_33.setTagInfo(tagInfo57); // <c:get select="$root/ports/@servicePort" line="101" column="33"/>
    	c_get_101_33.doStart(context, __out);
    	// End the empty tag
    	c_get_101_33.doEnd();
    }
    // Second activity of the catchAll container, written between the two copy entries of the first
    // activity.
    __out.write(".bpel#//@faultHandlers/@catchAll/@activity/@activities.1\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:ActivityExtension\" x=\"-2147483648\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_105_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo58);
    	c_get_105_33.setRuntimeParent(__parent0);
    	c_get_105_33.setTagInfo(tagInfo58); // <c:get select="$root/ports/@servicePort" line="105" column="33"/>
    	c_get_105_33.doStart(context, __out);
    	// End the empty tag
    	c_get_105_33.doEnd();
    }
    __out.write(".bpel#//@faultHandlers/@catchAll/@activity/@activities.0/@copy.1\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:CopyExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_109_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo59);
    	c_get_109_33.setRuntimeParent(__parent0);
    	c_get_109_33.setTagInfo(tagInfo59); // <c:get select="$root/ports/@servicePort" line="109" column="33"/>
    	c_get_109_33.doStart(context, __out);
    	// End the empty tag
    	c_get_109_33.doEnd();
    }
    // children.4 is the highest variable index written; the five VariableExtension entries
    // together cover positions 0 through 4.
    __out.write(".bpel#//@variables/@children.4\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:VariableExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_113_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo60);
    	c_get_113_33.setRuntimeParent(__parent0);
    	c_get_113_33.setTagInfo(tagInfo60); // <c:get select="$root/ports/@servicePort" line="113" column="33"/>
    	c_get_113_33.doStart(context, __out);
    	// End the empty tag
    	c_get_113_33.doEnd();
    }
    // copy.0 of the catch path comes last in this map although copy.1 of the same activity was
    // written much earlier.
    __out.write(".bpel#//@activity/@activities.2/@faultHandler/@catch.0/@activity/@activities.0/@copy.0\"/>");
    __out.write(NL);
    __out.write("      <extensionObject xsi:type=\"com.ibm.wbit.bpel.ui.uiextensionmodel:CopyExtension\"/>");
    __out.write(NL);
    __out.write("    </extensions>");
    __out.write(NL);
    // Closes the first map; the sticky board map that follows is a sibling under the same root
    // element.
    __out.write("  </extensionmodel:ExtensionMap>");
    __out.write(NL);
    // The second map's namespace matches the sb prefix declared on the root, which the single
    // entry below uses for its xsi:type.
    __out.write("  <extensionmodel:ExtensionMap namespace=\"http://com.ibm.wbit.stickyboard.model/model/StickyBoard.xsd\">");
    __out.write(NL);
    __out.write("    <extensions>");
    __out.write(NL);
    __out.write("      <extendedObject href=\"Run_");
    {
    	RuntimeTagElement c_get_119_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get","c:get", tagInfo61);
    	c_get_119_33.setRuntimeParent(__parent0);
    	c_get_119_33.setTagInfo(tagInfo61); // <c:get select="$root/ports/@servicePort" line="119" column="33"/>
    	c_get_119_33.doStart(context, __out);
    	// End the empty tag
    	c_get_119_33.doEnd();
    }
    // Same "#/" root fragment as the first entry of the first map, so both maps attach data to the
    // root object of the same file.
    __out.write(".bpel#/\"/>");
    __out.write(NL);
    // Only extensionObject with child content instead of self-closing; it holds one stickyBoard
    // element whose id is the fixed text default.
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
    // Closes the root and writes a final line separator; generate neither flushes nor closes
    // __out.
    __out.write("</xmi:XMI>");
    __out.write(NL);
    
}

}

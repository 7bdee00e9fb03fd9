/*
 * Writes a BPEL process document for a single request-reply flow. The flow receives a call on a
 * local port, runs a data-map step, invokes a service port, runs a second data-map step and
 * replies. Every name, namespace, port and parameter is read from a model addressed as $root. The
 * single generate method streams fixed XML text to the JET writer and interleaves runtime tags
 * from the Eclipse JET control library: c:get writes a model value, c:iterate repeats a block per
 * selected node bound to $info, c:choose/c:when/c:otherwise pick one branch, and c:setVariable
 * stores template state in the context. Three pieces of that state cross sections: the counter i,
 * which numbers the wpc:id of declared variables from 100 upward, and the flags localHasFault and
 * serviceHasFault, which decide whether a catch-all handler and a catch around the service invoke
 * are written. The static TagInfo constants describe each tag once per class load and are handed
 * to every tag instance created in generate.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so the JET runtime can call generate with a context and a writer. The
 * class declares no instance fields, so everything a run depends on comes from those two
 * arguments, and template variables such as i, localHasFault and serviceHasFault live in the
 * context rather than in this object.
 */
public class _jet_Run_Create_Sales_Orderbpel implements JET2Template {



  /**
   * Id of the JET control tag library. Every createRuntimeTag call passes it together with the
   * tag's local name (get, iterate, choose, when, otherwise or setVariable) and its c:-prefixed
   * name, so each runtime tag in this class resolves against this one library.
   */
  private static final String JETNS_C = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

  /**
   * Platform line separator, read once when the class loads. Every line break in the emitted XML
   * goes through it, so the same model produces different bytes on systems with different line
   * endings; anything that compares the output byte for byte has to allow for that.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  /**
   * Each TagInfo pairs a tag name and a position pair with parallel arrays of attribute names and
   * values; the value arrays line up index by index with the name arrays. For c:get the only
   * attribute is select, an XPath evaluated against the model, and the resulting text is written
   * where the tag starts. This one reads the project name that begins the ns namespace URI.
   */
  private static final TagInfo TAG_C_GET_6_18 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    6,
    18,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/instanceProperties/@projectName"});
  /**
   * servicePort is read by many of these constants. It names the Run_...Artifacts file and
   * namespace, the process name, the service partner link, its link type and the invoke's
   * portType, so renaming that model attribute moves all of them together.
   */
  private static final TagInfo TAG_C_GET_6_79 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    6,
    79,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  private static final TagInfo TAG_C_GET_7_7 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    7,
    7,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  /**
   * Gives the URI bound to the prefix named by servicePort. TAG_C_GET_25_132 reads the same
   * attribute as the service WSDL import namespace, so the declared prefix and the imported
   * namespace always agree.
   */
  private static final TagInfo TAG_C_GET_7_52 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    7,
    52,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePortNameSpace"});
  /**
   * localPort is declared as a prefix here and bound to localPortNameSpace. Later the receive,
   * both fault replies and the final reply write portType as localPort:localPort, which resolves
   * only through this declaration.
   */
  private static final TagInfo TAG_C_GET_9_7 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    9,
    7,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_9_50 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    9,
    50,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPortNameSpace"});
  /**
   * Selects every xsds/xsd node and binds each one in turn to $info for the nested tags.
   * TAG_C_ITERATE_28_3 repeats the same select: the first pass declares namespace prefixes on the
   * root element, and the second writes one schema import per entry.
   */
  private static final TagInfo TAG_C_ITERATE_10_1 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    10,
    1,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/xsds/xsd", "info"});
  /**
   * Compares each xsd entry's nameSpace against the when tests that follow. When nameSpace is
   * empty or is the XML Schema URI, a when with an empty body matches and nothing is written. Any
   * other value falls to otherwise, which writes an xmlns declaration for the entry.
   */
  private static final TagInfo TAG_C_CHOOSE_11_1 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    11,
    1,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@nameSpace"});
  /**
   * Matches an empty nameSpace. Namespaces in XML 1.0 does not allow a prefixed xmlns attribute
   * with an empty value, and this branch writes nothing for such entries.
   */
  private static final TagInfo TAG_C_WHEN_12_1 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    12,
    1,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "''"});
  /**
   * Matches the XML Schema namespace, which the fixed header already binds to the xsd prefix.
   * Entries with this namespace get no second declaration under their own name.
   */
  private static final TagInfo TAG_C_WHEN_13_1 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    13,
    1,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "'http://www.w3.org/2001/XMLSchema'"});
  private static final TagInfo TAG_C_OTHERWISE_14_1 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    14,
    1,
    new String[] {
    },
    new String[] {
    });
  private static final TagInfo TAG_C_GET_15_7 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    15,
    7,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_15_39 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    15,
    39,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@nameSpace"});
  /**
   * Run_ followed by servicePort becomes the process name; TAG_C_GET_23_47 reads the same value
   * for wpc:displayName, so both always show the same text.
   */
  private static final TagInfo TAG_C_GET_20_11 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    20,
    11,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  private static final TagInfo TAG_C_GET_22_25 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    22,
    25,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/instanceProperties/@projectName"});
  private static final TagInfo TAG_C_GET_23_47 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    23,
    47,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  /**
   * First of three WSDL imports: the service WSDL, whose file name and namespace come straight
   * from the model. The artifacts WSDL and the local WSDL follow.
   */
  private static final TagInfo TAG_C_GET_25_72 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    25,
    72,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@serviceWsdlFile"});
  private static final TagInfo TAG_C_GET_25_132 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    25,
    132,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePortNameSpace"});
  private static final TagInfo TAG_C_GET_26_76 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    26,
    76,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  /**
   * The artifacts import's namespace is assembled from the same parts as the ns URI in the root
   * element (projectName, then /Run_, servicePort and Artifacts), so any change to one must be
   * made to the other.
   */
  private static final TagInfo TAG_C_GET_26_153 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    26,
    153,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/instanceProperties/@projectName"});
  private static final TagInfo TAG_C_GET_26_214 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    26,
    214,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  /**
   * Third import: the local WSDL, with file name and namespace read from the model's local port
   * attributes.
   */
  private static final TagInfo TAG_C_GET_27_72 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    27,
    72,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localWsdlFile"});
  private static final TagInfo TAG_C_GET_27_130 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    27,
    130,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPortNameSpace"});
  /**
   * Second pass over the xsd entries, with no choose inside. Every entry is imported, including
   * those with an empty namespace or the XML Schema namespace that the header skipped.
   */
  private static final TagInfo TAG_C_ITERATE_28_3 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    28,
    3,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/xsds/xsd", "info"});
  private static final TagInfo TAG_C_GET_29_71 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    29,
    71,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_29_118 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    29,
    118,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@nameSpace"});
  /**
   * The service partner link is named {servicePort}Partner with type ns:{servicePort}PLT1 and a
   * partnerRole. The invoke later refers to {servicePort}Partner, so that suffix must match in
   * both places.
   */
  private static final TagInfo TAG_C_GET_34_29 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    34,
    29,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  private static final TagInfo TAG_C_GET_34_101 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    34,
    101,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  /**
   * The local partner link is the bare localPort with myRole, typed ns:{localPort}PLT. The receive
   * and every reply use partnerLink equal to localPort.
   */
  private static final TagInfo TAG_C_GET_35_48 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    35,
    48,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_35_111 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    35,
    111,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  /**
   * Starts the counter i at 100. Each declared variable takes the current $i as its wpc:id, and i
   * is then raised by one. The literal ids below 100 written elsewhere in this template, such as
   * 19 and 34, therefore cannot collide with the numbered ones.
   */
  private static final TagInfo TAG_C_SETVARIABLE_40_5 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    40,
    5,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "100", "i"});
  private static final TagInfo TAG_C_ITERATE_41_6 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    41,
    6,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/localOpration/inputs/info", "info"});
  /**
   * Chooses how the variable's type is written from the entry's nameSpace: an empty nameSpace
   * means a built-in schema type, and anything else means a type from an imported schema.
   */
  private static final TagInfo TAG_C_CHOOSE_42_7 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    42,
    7,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@nameSpace"});
  /**
   * Empty nameSpace branch: the type is prefixed with xsd, so type string gives type="xsd:string".
   */
  private static final TagInfo TAG_C_WHEN_43_4 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    43,
    4,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "''"});
  private static final TagInfo TAG_C_GET_44_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    44,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_44_66 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    44,
    66,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  /**
   * The current counter becomes wpc:id. The increment comes after the whole choose, so both
   * branches see the same value for a given entry.
   */
  private static final TagInfo TAG_C_GET_44_106 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    44,
    106,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_OTHERWISE_46_4 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    46,
    4,
    new String[] {
    },
    new String[] {
    });
  private static final TagInfo TAG_C_GET_47_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    47,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_47_62 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    47,
    62,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_47_93 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    47,
    93,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_47_133 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    47,
    133,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  /**
   * Raises i once per input entry, whichever branch ran. With two local inputs the ids are 100 and
   * 101, and the outputs loop starts at 102.
   */
  private static final TagInfo TAG_C_SETVARIABLE_50_9 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    50,
    9,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$i+1", "i"});
  /**
   * Local outputs are declared exactly like inputs. The same entries later feed the final reply's
   * input parameters.
   */
  private static final TagInfo TAG_C_ITERATE_52_3 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    52,
    3,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/localOpration/outputs/info", "info"});
  private static final TagInfo TAG_C_CHOOSE_53_9 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    53,
    9,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@nameSpace"});
  private static final TagInfo TAG_C_WHEN_54_4 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    54,
    4,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "''"});
  private static final TagInfo TAG_C_GET_55_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    55,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_55_66 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    55,
    66,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_55_106 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    55,
    106,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_OTHERWISE_57_4 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    57,
    4,
    new String[] {
    },
    new String[] {
    });
  private static final TagInfo TAG_C_GET_58_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    58,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_58_62 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    58,
    62,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_58_93 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    58,
    93,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_58_133 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    58,
    133,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_SETVARIABLE_61_9 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    61,
    9,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$i+1", "i"});
  private static final TagInfo TAG_C_ITERATE_63_3 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    63,
    3,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/localOpration/faults/info", "info"});
  private static final TagInfo TAG_C_CHOOSE_64_9 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    64,
    9,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@nameSpace"});
  private static final TagInfo TAG_C_WHEN_65_4 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    65,
    4,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "''"});
  private static final TagInfo TAG_C_GET_66_27 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    66,
    27,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@faultName"});
  private static final TagInfo TAG_C_GET_66_74 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    66,
    74,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_66_114 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    66,
    114,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_OTHERWISE_68_4 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    68,
    4,
    new String[] {
    },
    new String[] {
    });
  private static final TagInfo TAG_C_GET_69_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    69,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@faultName"});
  private static final TagInfo TAG_C_GET_69_67 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    69,
    67,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_69_98 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    69,
    98,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_69_138 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    69,
    138,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_SETVARIABLE_72_9 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    72,
    9,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$i+1", "i"});
  /**
   * messageType is {localPort}:{faultName}Msg, so the local WSDL is expected to define one message
   * per fault, named after the fault with Msg appended.
   */
  private static final TagInfo TAG_C_GET_73_37 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    73,
    37,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_73_79 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    73,
    79,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@faultName"});
  private static final TagInfo TAG_C_GET_73_125 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    73,
    125,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@faultVar"});
  private static final TagInfo TAG_C_GET_73_169 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    73,
    169,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  /**
   * Second increment for the same fault. With i at 103 on entry, the element variable gets 103,
   * the message variable gets 104, and the next loop starts at 105.
   */
  private static final TagInfo TAG_C_SETVARIABLE_74_9 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    74,
    9,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$i+1", "i"});
  /**
   * Service operation inputs are declared with the same two-branch type rule and continue the same
   * id sequence.
   */
  private static final TagInfo TAG_C_ITERATE_77_4 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    77,
    4,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/serviceOpration/inputs/info", "info"});
  private static final TagInfo TAG_C_CHOOSE_78_9 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    78,
    9,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@nameSpace"});
  private static final TagInfo TAG_C_WHEN_79_4 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    79,
    4,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "''"});
  private static final TagInfo TAG_C_GET_80_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    80,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_80_66 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    80,
    66,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_80_106 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    80,
    106,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_OTHERWISE_82_4 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    82,
    4,
    new String[] {
    },
    new String[] {
    });
  private static final TagInfo TAG_C_GET_83_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    83,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_83_62 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    83,
    62,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_83_93 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    83,
    93,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_83_133 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    83,
    133,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_SETVARIABLE_86_9 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    86,
    9,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$i+1", "i"});
  /**
   * Service operation outputs, declared the same way; these become the invoke's output parameters.
   */
  private static final TagInfo TAG_C_ITERATE_88_3 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    88,
    3,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/serviceOpration/outputs/info", "info"});
  private static final TagInfo TAG_C_CHOOSE_89_9 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    89,
    9,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@nameSpace"});
  private static final TagInfo TAG_C_WHEN_90_4 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    90,
    4,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "''"});
  private static final TagInfo TAG_C_GET_91_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    91,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_91_66 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    91,
    66,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_91_106 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    91,
    106,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_OTHERWISE_93_4 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    93,
    4,
    new String[] {
    },
    new String[] {
    });
  private static final TagInfo TAG_C_GET_94_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    94,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_94_62 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    94,
    62,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_94_93 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    94,
    93,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_94_133 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    94,
    133,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_SETVARIABLE_97_9 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    97,
    9,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$i+1", "i"});
  /**
   * Service faults are iterated between the <!-- and --> written around this loop. Their
   * declarations appear only inside an XML comment, but each entry still raises i.
   */
  private static final TagInfo TAG_C_ITERATE_100_3 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    100,
    3,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/serviceOpration/faults/info", "info"});
  private static final TagInfo TAG_C_CHOOSE_101_9 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    101,
    9,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@nameSpace"});
  private static final TagInfo TAG_C_WHEN_102_4 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    102,
    4,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "''"});
  private static final TagInfo TAG_C_GET_103_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    103,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_103_66 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    103,
    66,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_103_106 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    103,
    106,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_OTHERWISE_105_4 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    105,
    4,
    new String[] {
    },
    new String[] {
    });
  private static final TagInfo TAG_C_GET_106_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    106,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_106_62 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    106,
    62,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_106_93 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    106,
    93,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@type"});
  private static final TagInfo TAG_C_GET_106_133 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    106,
    133,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$i"});
  private static final TagInfo TAG_C_SETVARIABLE_109_9 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    109,
    9,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$i+1", "i"});
  /**
   * Gives localHasFault a starting value. If the model has no localOpration/faults element, the
   * loop below never runs and the flag stays 'false'.
   */
  private static final TagInfo TAG_C_SETVARIABLE_117_3 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    117,
    3,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "'false'", "localHasFault"});
  /**
   * Iterates over the faults element itself, not its info children, because the hasFault attribute
   * sits on faults.
   */
  private static final TagInfo TAG_C_ITERATE_118_4 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    118,
    4,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/localOpration/faults", "info"});
  private static final TagInfo TAG_C_CHOOSE_119_5 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    119,
    5,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@hasFault"});
  /**
   * The test is the string 'false'; any other hasFault value, including one that differs only in
   * case, goes to the otherwise branch.
   */
  private static final TagInfo TAG_C_WHEN_120_4 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    120,
    4,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "'false'"});
  private static final TagInfo TAG_C_SETVARIABLE_121_4 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    121,
    4,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "'false'", "localHasFault"});
  private static final TagInfo TAG_C_OTHERWISE_123_4 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    123,
    4,
    new String[] {
    },
    new String[] {
    });
  /**
   * Sets the flag to 'true'. Every faults element overwrites the flag, so with several of them the
   * last one in document order decides.
   */
  private static final TagInfo TAG_C_SETVARIABLE_124_4 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    124,
    4,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "'true'", "localHasFault"});
  /**
   * Same scheme for the service side. serviceHasFault later decides whether a catch is written
   * inside the invoke.
   */
  private static final TagInfo TAG_C_SETVARIABLE_131_4 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    131,
    4,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "'false'", "serviceHasFault"});
  private static final TagInfo TAG_C_ITERATE_132_4 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    132,
    4,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/serviceOpration/faults", "info"});
  private static final TagInfo TAG_C_CHOOSE_133_5 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    133,
    5,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@hasFault"});
  private static final TagInfo TAG_C_WHEN_134_4 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    134,
    4,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "'false'"});
  private static final TagInfo TAG_C_SETVARIABLE_135_4 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    135,
    4,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "'false'", "serviceHasFault"});
  private static final TagInfo TAG_C_OTHERWISE_137_4 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    137,
    4,
    new String[] {
    },
    new String[] {
    });
  private static final TagInfo TAG_C_SETVARIABLE_138_4 = new TagInfo(
    "c:setVariable",  //$NON-NLS-1$
    138,
    4,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "'true'", "serviceHasFault"});
  /**
   * Only the exact string 'true' in localHasFault writes the fault handler block. Any other value,
   * including the initial 'false', writes nothing at this point.
   */
  private static final TagInfo TAG_C_CHOOSE_147_3 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    147,
    3,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$localHasFault"});
  private static final TagInfo TAG_C_WHEN_148_3 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    148,
    3,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "'true'"});
  /**
   * These paths are absolute and read localOpration/faults/info directly instead of going through
   * $info, because no loop is active here. If several info entries exist, XPath's string value of
   * a node set is taken from the first node.
   */
  private static final TagInfo TAG_C_GET_155_32 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    155,
    32,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/faults/info/@faultName"});
  private static final TagInfo TAG_C_GET_161_32 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    161,
    32,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/faults/info/@faultName"});
  private static final TagInfo TAG_C_GET_166_32 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    166,
    32,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_166_74 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    166,
    74,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/faults/info/@name"});
  /**
   * The local operation name is reused for the fault reply, the receive and the final reply, so
   * all three answer the same operation.
   */
  private static final TagInfo TAG_C_GET_166_157 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    166,
    157,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/@oprationName"});
  private static final TagInfo TAG_C_GET_166_224 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    166,
    224,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_166_277 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    166,
    277,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_166_319 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    166,
    319,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_168_34 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    168,
    34,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/faults/info/@faultName"});
  private static final TagInfo TAG_C_GET_168_107 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    168,
    107,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/faults/info/@faultName"});
  /**
   * The receive's operation, partnerLink and portType come from the local side; its portType is
   * written as localPort:localPort.
   */
  private static final TagInfo TAG_C_GET_178_66 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    178,
    66,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/@oprationName"});
  private static final TagInfo TAG_C_GET_178_133 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    178,
    133,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_178_186 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    178,
    186,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_178_228 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    178,
    228,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_ITERATE_180_7 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    180,
    7,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/localOpration/inputs/info", "info"});
  private static final TagInfo TAG_C_GET_181_30 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    181,
    30,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_181_72 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    181,
    72,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  /**
   * The invoke's operation is the service operation name, and its partner link carries the Partner
   * suffix declared in partnerLinks.
   */
  private static final TagInfo TAG_C_GET_190_43 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    190,
    43,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/@oprationName"});
  private static final TagInfo TAG_C_GET_190_112 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    190,
    112,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  private static final TagInfo TAG_C_GET_190_174 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    190,
    174,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  private static final TagInfo TAG_C_GET_190_218 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    190,
    218,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  private static final TagInfo TAG_C_ITERATE_192_8 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    192,
    8,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/serviceOpration/inputs/info", "info"});
  private static final TagInfo TAG_C_GET_193_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    193,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_193_66 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    193,
    66,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_ITERATE_197_8 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    197,
    8,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/serviceOpration/outputs/info", "info"});
  private static final TagInfo TAG_C_GET_198_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    198,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_198_66 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    198,
    66,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  /**
   * Decides whether a catch for the modelled service fault is written inside the invoke.
   */
  private static final TagInfo TAG_C_CHOOSE_201_7 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    201,
    7,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$serviceHasFault"});
  private static final TagInfo TAG_C_WHEN_202_7 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    202,
    7,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "'true'"});
  /**
   * Picks how the catch's wpc:faultType is written from the service fault's nameSpace: xsd:{type}
   * when it is empty and {type}:{type} otherwise, the same rule the variable declarations use.
   */
  private static final TagInfo TAG_C_CHOOSE_204_9 = new TagInfo(
    "c:choose",  //$NON-NLS-1$
    204,
    9,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@nameSpace"});
  private static final TagInfo TAG_C_WHEN_205_4 = new TagInfo(
    "c:when",  //$NON-NLS-1$
    205,
    4,
    new String[] {
      "test"}, //$NON-NLS-1$
    new String[] {
      "''"});
  private static final TagInfo TAG_C_GET_206_36 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    206,
    36,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@type"});
  private static final TagInfo TAG_C_GET_206_108 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    206,
    108,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  private static final TagInfo TAG_C_GET_206_152 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    206,
    152,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@name"});
  private static final TagInfo TAG_C_GET_206_227 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    206,
    227,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@name"});
  private static final TagInfo TAG_C_GET_206_312 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    206,
    312,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@name"});
  private static final TagInfo TAG_C_OTHERWISE_208_4 = new TagInfo(
    "c:otherwise",  //$NON-NLS-1$
    208,
    4,
    new String[] {
    },
    new String[] {
    });
  private static final TagInfo TAG_C_GET_209_32 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    209,
    32,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@type"});
  private static final TagInfo TAG_C_GET_209_91 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    209,
    91,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@type"});
  private static final TagInfo TAG_C_GET_209_163 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    209,
    163,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@servicePort"});
  private static final TagInfo TAG_C_GET_209_207 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    209,
    207,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@name"});
  private static final TagInfo TAG_C_GET_209_282 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    209,
    282,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@name"});
  private static final TagInfo TAG_C_GET_209_367 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    209,
    367,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@name"});
  /**
   * The modelled-fault copy reads {service fault name}Variable, which is the faultVariable written
   * on the catch, so both suffixes have to stay identical.
   */
  private static final TagInfo TAG_C_GET_215_37 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    215,
    37,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/serviceOpration/faults/info/@name"});
  private static final TagInfo TAG_C_GET_216_52 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    216,
    52,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/faults/info/@faultVar"});
  private static final TagInfo TAG_C_GET_222_52 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    222,
    52,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/faults/info/@faultVar"});
  private static final TagInfo TAG_C_GET_227_34 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    227,
    34,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_227_76 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    227,
    76,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/faults/info/@name"});
  private static final TagInfo TAG_C_GET_227_159 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    227,
    159,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/@oprationName"});
  private static final TagInfo TAG_C_GET_227_226 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    227,
    226,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_227_279 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    227,
    279,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_227_321 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    227,
    321,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_227_374 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    227,
    374,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/faults/info/@faultVar"});
  /**
   * The final reply answers the local operation on the local partner link, just as the receive
   * did.
   */
  private static final TagInfo TAG_C_GET_239_41 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    239,
    41,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/localOpration/@oprationName"});
  private static final TagInfo TAG_C_GET_239_108 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    239,
    108,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_239_161 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    239,
    161,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_GET_239_203 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    239,
    203,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$root/ports/@localPort"});
  private static final TagInfo TAG_C_ITERATE_241_9 = new TagInfo(
    "c:iterate",  //$NON-NLS-1$
    241,
    9,
    new String[] {
      "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {
      "$root/localOpration/outputs/info", "info"});
  private static final TagInfo TAG_C_GET_242_24 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    242,
    24,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});
  private static final TagInfo TAG_C_GET_242_66 = new TagInfo(
    "c:get",  //$NON-NLS-1$
    242,
    66,
    new String[] {
      "select"}, //$NON-NLS-1$
    new String[] {
      "$info/@name"});


  /**
   * Writes the whole document in one top-to-bottom pass. Every runtime tag is driven in the same
   * order: create from the context's tag factory, set the runtime parent, set the TagInfo,
   * doStart, run the body while okToProcessBody is true and end each pass with handleBodyContent,
   * then doEnd. Branch bodies go to nested writers so that c:choose receives them through
   * handleBodyContent; the other text is written straight to the current writer. No exceptions are
   * caught here, so a failing tag leaves whatever was already written in the writer.
   */
  public void generate(JET2Context context, JET2Writer __out)
  {
    // out is repointed at nested writers while choose bodies run, and __out keeps the caller's
    // writer. The closing writes go through out5, which by then is the same writer again.
    JET2Writer out = __out;

    // The declaration names UTF-8, but the writer only holds text; the bytes depend on how the
    // caller saves that text.
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
    out.write(NL);
    // The root element's attributes are spread over several lines, and the xmlns declarations for
    // the schema entries are inserted among them before the element's closing >.
    out.write("<bpws:process "); //$NON-NLS-1$
    out.write(NL);
    out.write("xmlns:bpws=\"http://schemas.xmlsoap.org/ws/2004/03/business-process/\""); //$NON-NLS-1$
    out.write(NL);
    out.write("xmlns:wpc=\"http://www.ibm.com/xmlns/prod/websphere/business-process/6.0.0/\""); //$NON-NLS-1$
    out.write(NL);
    out.write("xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""); //$NON-NLS-1$
    out.write(NL);
    out.write("xmlns:ns=\"http://"); //$NON-NLS-1$
    // Top-level tags get a null runtime parent because they sit inside no other tag. doStart
    // evaluates the select and writes the value to out, and doEnd completes the tag.
    RuntimeTagElement tag = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_6_18); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag.setRuntimeParent(null);
    tag.setTagInfo(TAG_C_GET_6_18);
    tag.doStart(context, out);
    tag.doEnd();
    out.write("/Run_"); //$NON-NLS-1$
    RuntimeTagElement tag1 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_6_79); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag1.setRuntimeParent(null);
    tag1.setTagInfo(TAG_C_GET_6_79);
    tag1.doStart(context, out);
    tag1.doEnd();
    out.write("Artifacts\""); //$NON-NLS-1$
    out.write(NL);
    // Declares a prefix named after servicePort itself, so portType values written as
    // servicePort:servicePort later resolve against servicePortNameSpace.
    out.write("xmlns:"); //$NON-NLS-1$
    RuntimeTagElement tag2 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_7_7); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag2.setRuntimeParent(null);
    tag2.setTagInfo(TAG_C_GET_7_7);
    tag2.doStart(context, out);
    tag2.doEnd();
    out.write("=\""); //$NON-NLS-1$
    RuntimeTagElement tag3 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_7_52); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag3.setRuntimeParent(null);
    tag3.setTagInfo(TAG_C_GET_7_52);
    tag3.doStart(context, out);
    tag3.doEnd();
    out.write("\""); //$NON-NLS-1$
    out.write(NL);
    // Fixed binding of ns2 to a fault namespace, written whatever the model contains.
    out.write("xmlns:ns2=\"http://com/ibm/j2ca/fault/afcfault\""); //$NON-NLS-1$
    out.write(NL);
    out.write("xmlns:"); //$NON-NLS-1$
    RuntimeTagElement tag4 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_9_7); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag4.setRuntimeParent(null);
    tag4.setTagInfo(TAG_C_GET_9_7);
    tag4.doStart(context, out);
    tag4.doEnd();
    out.write("=\""); //$NON-NLS-1$
    RuntimeTagElement tag5 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_9_50); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag5.setRuntimeParent(null);
    tag5.setTagInfo(TAG_C_GET_9_50);
    tag5.doStart(context, out);
    tag5.doEnd();
    out.write("\""); //$NON-NLS-1$
    out.write(NL);
    // Starts the first pass over the xsd entries. Its body writes only through the nested choose,
    // so entries whose namespace is empty or the XML Schema URI leave no trace in the header.
    RuntimeTagElement tag6 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_10_1); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag6.setRuntimeParent(null);
    tag6.setTagInfo(TAG_C_ITERATE_10_1);
    tag6.doStart(context, out);
    // The body runs once per selected node. handleBodyContent at the end of each pass lets the
    // iterate move on, and okToProcessBody turns false after the last node, or at once when
    // nothing matches.
    while (tag6.okToProcessBody()) {
      // The choose is given the iterate as its runtime parent, so the tag tree mirrors the
      // nesting, and its select reads the current $info.
      RuntimeTagElement tag7 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_11_1); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag7.setRuntimeParent(tag6);
      tag7.setTagInfo(TAG_C_CHOOSE_11_1);
      tag7.doStart(context, out);
      // out2 remembers the writer in use before the choose. Inside the loop, out is pointed at the
      // choose's nested writer and must be restored afterwards.
      JET2Writer out2 = out;
      while (tag7.okToProcessBody()) {
        // Whatever the branches write lands in this writer nested under out. It is handed to the
        // choose through handleBodyContent instead of going straight to the document.
        JET2Writer out3 = out.newNestedContentWriter();
        // The when tags take the choose as runtime parent, which links them to the value they are
        // compared with.
        RuntimeTagElement tag8 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_12_1); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag8.setRuntimeParent(tag7);
        tag8.setTagInfo(TAG_C_WHEN_12_1);
        tag8.doStart(context, out3);
        JET2Writer out4 = out3;
        // The empty-namespace branch has no text, but when chosen it still gets a nested writer
        // and a handleBodyContent call so the tag completes its body cycle.
        while (tag8.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          tag8.handleBodyContent(out3);
        }
        // Puts out3 back to the choose's body writer before the next branch tag, so each branch
        // starts from the same writer instead of a nested one left over from the previous branch.
        out3 = out4;
        tag8.doEnd();
        out3.write(NL);
        RuntimeTagElement tag9 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_13_1); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag9.setRuntimeParent(tag7);
        tag9.setTagInfo(TAG_C_WHEN_13_1);
        tag9.doStart(context, out3);
        JET2Writer out4a = out3;
        while (tag9.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          tag9.handleBodyContent(out3);
        }
        out3 = out4a;
        tag9.doEnd();
        out3.write(NL);
        // The otherwise runs its body only when neither earlier test matched.
        RuntimeTagElement tag10 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_14_1); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag10.setRuntimeParent(tag7);
        tag10.setTagInfo(TAG_C_OTHERWISE_14_1);
        tag10.doStart(context, out3);
        JET2Writer out4b = out3;
        // Writes one xmlns:{name}="{nameSpace}" line into a fresh nested writer, which is then
        // passed to the otherwise tag.
        while (tag10.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("xmlns:"); //$NON-NLS-1$
          RuntimeTagElement tag11 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_15_7); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag11.setRuntimeParent(tag10);
          tag11.setTagInfo(TAG_C_GET_15_7);
          tag11.doStart(context, out3);
          tag11.doEnd();
          out3.write("=\""); //$NON-NLS-1$
          RuntimeTagElement tag12 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_15_39); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag12.setRuntimeParent(tag10);
          tag12.setTagInfo(TAG_C_GET_15_39);
          tag12.doStart(context, out3);
          tag12.doEnd();
          out3.write("\""); //$NON-NLS-1$
          out3.write(NL);
          tag10.handleBodyContent(out3);
        }
        // Points out at the choose's body writer, the one all three branches started from, so
        // tag7.handleBodyContent receives that writer.
        out = out4b;
        tag10.doEnd();
        tag7.handleBodyContent(out);
      }
      // Restoring out here is required; without it the root element's remaining attributes would
      // go into the choose's nested writer instead of the caller's writer.
      out = out2;
      tag7.doEnd();
      tag6.handleBodyContent(out);
    }
    // doEnd runs once after the last entry. All prefix declarations are written, and the root
    // element continues with its fixed attributes.
    tag6.doEnd();
    // Declares the process's expression language; the namespace prefixes it relies on were
    // declared above.
    out.write("expressionLanguage=\"http://www.ibm.com/xmlns/prod/websphere/business-process/expression-lang/java/6.0.0/\""); //$NON-NLS-1$
    out.write(NL);
    out.write("name=\"Run_"); //$NON-NLS-1$
    RuntimeTagElement tag13 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_20_11); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag13.setRuntimeParent(null);
    tag13.setTagInfo(TAG_C_GET_20_11);
    tag13.doStart(context, out);
    tag13.doEnd();
    out.write("\""); //$NON-NLS-1$
    out.write(NL);
    out.write("suppressJoinFailure=\"yes\""); //$NON-NLS-1$
    out.write(NL);
    out.write("targetNamespace=\"http://"); //$NON-NLS-1$
    RuntimeTagElement tag14 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_22_25); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag14.setRuntimeParent(null);
    tag14.setTagInfo(TAG_C_GET_22_25);
    tag14.doStart(context, out);
    tag14.doEnd();
    out.write("\""); //$NON-NLS-1$
    out.write(NL);
    // The display name repeats the process name, Run_ followed by servicePort.
    out.write("wpc:continueOnError=\"no\" wpc:displayName=\"Run_"); //$NON-NLS-1$
    RuntimeTagElement tag15 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_23_47); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag15.setRuntimeParent(null);
    tag15.setTagInfo(TAG_C_GET_23_47);
    tag15.doStart(context, out);
    tag15.doEnd();
    // Fixed attributes: a long-running execution mode, the process's own wpc:id 1 and a version
    // string. Only the display name just before them comes from the model.
    out.write("\" wpc:executionMode=\"longRunning\" wpc:id=\"1\"  wpc:version=\"IBM_8.5.0\""); //$NON-NLS-1$
    out.write(NL);
    // Closes the root start tag; everything after this is child content.
    out.write(">"); //$NON-NLS-1$
    out.write(NL);
    out.write("  <bpws:import importType=\"http://schemas.xmlsoap.org/wsdl/\" location=\""); //$NON-NLS-1$
    RuntimeTagElement tag16 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_25_72); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag16.setRuntimeParent(null);
    tag16.setTagInfo(TAG_C_GET_25_72);
    tag16.doStart(context, out);
    tag16.doEnd();
    out.write("\" namespace=\""); //$NON-NLS-1$
    RuntimeTagElement tag17 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_25_132); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag17.setRuntimeParent(null);
    tag17.setTagInfo(TAG_C_GET_25_132);
    tag17.doStart(context, out);
    tag17.doEnd();
    out.write("\"/>"); //$NON-NLS-1$
    out.write(NL);
    out.write("  <bpws:import importType=\"http://schemas.xmlsoap.org/wsdl/\" location=\"Run_"); //$NON-NLS-1$
    RuntimeTagElement tag18 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_26_76); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag18.setRuntimeParent(null);
    tag18.setTagInfo(TAG_C_GET_26_76);
    tag18.doStart(context, out);
    tag18.doEnd();
    out.write("Artifacts.wsdl\" namespace=\"http://"); //$NON-NLS-1$
    RuntimeTagElement tag19 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_26_153); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag19.setRuntimeParent(null);
    tag19.setTagInfo(TAG_C_GET_26_153);
    tag19.doStart(context, out);
    tag19.doEnd();
    out.write("/Run_"); //$NON-NLS-1$
    RuntimeTagElement tag20 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_26_214); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag20.setRuntimeParent(null);
    tag20.setTagInfo(TAG_C_GET_26_214);
    tag20.doStart(context, out);
    tag20.doEnd();
    out.write("Artifacts\"/>"); //$NON-NLS-1$
    out.write(NL);
    out.write("  <bpws:import importType=\"http://schemas.xmlsoap.org/wsdl/\" location=\""); //$NON-NLS-1$
    RuntimeTagElement tag21 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_27_72); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag21.setRuntimeParent(null);
    tag21.setTagInfo(TAG_C_GET_27_72);
    tag21.doStart(context, out);
    tag21.doEnd();
    out.write("\" namespace=\""); //$NON-NLS-1$
    RuntimeTagElement tag22 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_27_130); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag22.setRuntimeParent(null);
    tag22.setTagInfo(TAG_C_GET_27_130);
    tag22.doStart(context, out);
    tag22.doEnd();
    out.write("\"/>"); //$NON-NLS-1$
    out.write(NL);
    // Second pass over the xsd entries. Each one yields a schema import with location {name}.xsd
    // and its own namespace, with no filtering.
    RuntimeTagElement tag23 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_28_3); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag23.setRuntimeParent(null);
    tag23.setTagInfo(TAG_C_ITERATE_28_3);
    tag23.doStart(context, out);
    while (tag23.okToProcessBody()) {
      // Imports are indented with a tab here, while the WSDL imports above use spaces. Whitespace
      // differences like this do not change the XML's meaning.
      out.write("\t<bpws:import importType=\"http://www.w3.org/2001/XMLSchema\" location=\""); //$NON-NLS-1$
      RuntimeTagElement tag24 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_29_71); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag24.setRuntimeParent(tag23);
      tag24.setTagInfo(TAG_C_GET_29_71);
      tag24.doStart(context, out);
      tag24.doEnd();
      out.write(".xsd\" namespace=\""); //$NON-NLS-1$
      RuntimeTagElement tag25 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_29_118); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag25.setRuntimeParent(tag23);
      tag25.setTagInfo(TAG_C_GET_29_118);
      tag25.doStart(context, out);
      tag25.doEnd();
      out.write("\"/>"); //$NON-NLS-1$
      out.write(NL);
      tag23.handleBodyContent(out);
    }
    tag23.doEnd();
    // Lines holding only spaces separate the imports from partnerLinks; they carry no content.
    out.write("  "); //$NON-NLS-1$
    out.write(NL);
    out.write("  "); //$NON-NLS-1$
    out.write(NL);
    out.write("  <bpws:partnerLinks>"); //$NON-NLS-1$
    out.write(NL);
    out.write("    <bpws:partnerLink name=\""); //$NON-NLS-1$
    RuntimeTagElement tag26 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_34_29); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag26.setRuntimeParent(null);
    tag26.setTagInfo(TAG_C_GET_34_29);
    tag26.doStart(context, out);
    tag26.doEnd();
    // The service partner link's name adds Partner to servicePort, and its type adds PLT1; the
    // local link below uses PLT, so the two links' types are told apart by that suffix.
    out.write("Partner\" partnerLinkType=\"ns:"); //$NON-NLS-1$
    RuntimeTagElement tag27 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_34_101); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag27.setRuntimeParent(null);
    tag27.setTagInfo(TAG_C_GET_34_101);
    tag27.doStart(context, out);
    tag27.doEnd();
    out.write("PLT1\" partnerRole=\"Interface\" wpc:id=\"3\"/>"); //$NON-NLS-1$
    out.write(NL);
    // The local link is the one this process implements, hence myRole. Its name is the bare
    // localPort, which the receive and replies use.
    out.write("    <bpws:partnerLink myRole=\"Interface\" name=\""); //$NON-NLS-1$
    RuntimeTagElement tag28 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_35_48); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag28.setRuntimeParent(null);
    tag28.setTagInfo(TAG_C_GET_35_48);
    tag28.doStart(context, out);
    tag28.doEnd();
    out.write("\" partnerLinkType=\"ns:"); //$NON-NLS-1$
    RuntimeTagElement tag29 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_35_111); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag29.setRuntimeParent(null);
    tag29.setTagInfo(TAG_C_GET_35_111);
    tag29.doStart(context, out);
    tag29.doEnd();
    out.write("PLT\" wpc:id=\"19\"/>"); //$NON-NLS-1$
    out.write(NL);
    out.write("  </bpws:partnerLinks>"); //$NON-NLS-1$
    out.write(NL);
    out.write("  <bpws:variables>"); //$NON-NLS-1$
    out.write(NL);
    out.write("   "); //$NON-NLS-1$
    out.write(NL);
    out.write("    "); //$NON-NLS-1$
    out.write(NL);
    // setVariable writes nothing to the output; it only stores i=100 in the context for the
    // variable loops that follow.
    RuntimeTagElement tag30 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_40_5); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag30.setRuntimeParent(null);
    tag30.setTagInfo(TAG_C_SETVARIABLE_40_5);
    tag30.doStart(context, out);
    tag30.doEnd();
    // Local inputs loop. Each pass writes one variable through the nested choose, then raises i.
    RuntimeTagElement tag31 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_41_6); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag31.setRuntimeParent(null);
    tag31.setTagInfo(TAG_C_ITERATE_41_6);
    tag31.doStart(context, out);
    while (tag31.okToProcessBody()) {
      RuntimeTagElement tag32 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_42_7); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag32.setRuntimeParent(tag31);
      tag32.setTagInfo(TAG_C_CHOOSE_42_7);
      tag32.doStart(context, out);
      // Saved so out can be restored after the choose body has been handed over.
      JET2Writer out2 = out;
      while (tag32.okToProcessBody()) {
        JET2Writer out3 = out.newNestedContentWriter();
        RuntimeTagElement tag33 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_43_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag33.setRuntimeParent(tag32);
        tag33.setTagInfo(TAG_C_WHEN_43_4);
        tag33.doStart(context, out3);
        JET2Writer out4 = out3;
        // Branch for a built-in type (empty nameSpace): writes the variable with type xsd:{type}
        // and wpc:id $i.
        while (tag33.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag34 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_44_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag34.setRuntimeParent(tag33);
          tag34.setTagInfo(TAG_C_GET_44_24);
          tag34.doStart(context, out3);
          tag34.doEnd();
          out3.write("\" type=\"xsd:"); //$NON-NLS-1$
          RuntimeTagElement tag35 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_44_66); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag35.setRuntimeParent(tag33);
          tag35.setTagInfo(TAG_C_GET_44_66);
          tag35.doStart(context, out3);
          tag35.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_44_106); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag36.setRuntimeParent(tag33);
          tag36.setTagInfo(TAG_C_GET_44_106);
          tag36.doStart(context, out3);
          tag36.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag33.handleBodyContent(out3);
        }
        // Back to the choose's body writer before the otherwise tag starts.
        out3 = out4;
        tag33.doEnd();
        // A new tag34 in this block scope; the names tagN are reused per block and refer only to
        // the nearest declaration.
        RuntimeTagElement tag34 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_46_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag34.setRuntimeParent(tag32);
        tag34.setTagInfo(TAG_C_OTHERWISE_46_4);
        tag34.doStart(context, out3);
        JET2Writer out4a = out3;
        // Branch for a schema-defined type: writes type {type}:{type} with the same name and id
        // attributes.
        while (tag34.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag35 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_47_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag35.setRuntimeParent(tag34);
          tag35.setTagInfo(TAG_C_GET_47_24);
          tag35.doStart(context, out3);
          tag35.doEnd();
          out3.write("\" type=\""); //$NON-NLS-1$
          RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_47_62); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag36.setRuntimeParent(tag34);
          tag36.setTagInfo(TAG_C_GET_47_62);
          tag36.doStart(context, out3);
          tag36.doEnd();
          out3.write(":"); //$NON-NLS-1$
          RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_47_93); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag37.setRuntimeParent(tag34);
          tag37.setTagInfo(TAG_C_GET_47_93);
          tag37.doStart(context, out3);
          tag37.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_47_133); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag38.setRuntimeParent(tag34);
          tag38.setTagInfo(TAG_C_GET_47_133);
          tag38.doStart(context, out3);
          tag38.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag34.handleBodyContent(out3);
        }
        // Hands the choose's body writer to tag32 so it receives the content of whichever branch
        // ran.
        out = out4a;
        tag34.doEnd();
        tag32.handleBodyContent(out);
      }
      // Without restoring out, the increment tag and every later loop would write into this
      // iteration's nested writer.
      out = out2;
      tag32.doEnd();
      // Runs after the choose, once per entry, whichever branch ran; its parent is the iterate
      // because it sits directly in the loop body.
      RuntimeTagElement tag33 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_50_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag33.setRuntimeParent(tag31);
      tag33.setTagInfo(TAG_C_SETVARIABLE_50_9);
      tag33.doStart(context, out);
      tag33.doEnd();
      tag31.handleBodyContent(out);
    }
    tag31.doEnd();
    // Local outputs loop. It continues the id sequence from where the inputs stopped.
    RuntimeTagElement tag32 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_52_3); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag32.setRuntimeParent(null);
    tag32.setTagInfo(TAG_C_ITERATE_52_3);
    tag32.doStart(context, out);
    while (tag32.okToProcessBody()) {
      RuntimeTagElement tag33 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_53_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag33.setRuntimeParent(tag32);
      tag33.setTagInfo(TAG_C_CHOOSE_53_9);
      tag33.doStart(context, out);
      JET2Writer out2 = out;
      while (tag33.okToProcessBody()) {
        JET2Writer out3 = out.newNestedContentWriter();
        RuntimeTagElement tag34 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_54_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag34.setRuntimeParent(tag33);
        tag34.setTagInfo(TAG_C_WHEN_54_4);
        tag34.doStart(context, out3);
        JET2Writer out4 = out3;
        while (tag34.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag35 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_55_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag35.setRuntimeParent(tag34);
          tag35.setTagInfo(TAG_C_GET_55_24);
          tag35.doStart(context, out3);
          tag35.doEnd();
          out3.write("\" type=\"xsd:"); //$NON-NLS-1$
          RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_55_66); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag36.setRuntimeParent(tag34);
          tag36.setTagInfo(TAG_C_GET_55_66);
          tag36.doStart(context, out3);
          tag36.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_55_106); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag37.setRuntimeParent(tag34);
          tag37.setTagInfo(TAG_C_GET_55_106);
          tag37.doStart(context, out3);
          tag37.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag34.handleBodyContent(out3);
        }
        out3 = out4;
        tag34.doEnd();
        RuntimeTagElement tag35 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_57_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag35.setRuntimeParent(tag33);
        tag35.setTagInfo(TAG_C_OTHERWISE_57_4);
        tag35.doStart(context, out3);
        JET2Writer out4a = out3;
        while (tag35.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_58_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag36.setRuntimeParent(tag35);
          tag36.setTagInfo(TAG_C_GET_58_24);
          tag36.doStart(context, out3);
          tag36.doEnd();
          out3.write("\" type=\""); //$NON-NLS-1$
          RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_58_62); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag37.setRuntimeParent(tag35);
          tag37.setTagInfo(TAG_C_GET_58_62);
          tag37.doStart(context, out3);
          tag37.doEnd();
          out3.write(":"); //$NON-NLS-1$
          RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_58_93); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag38.setRuntimeParent(tag35);
          tag38.setTagInfo(TAG_C_GET_58_93);
          tag38.doStart(context, out3);
          tag38.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_58_133); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag39.setRuntimeParent(tag35);
          tag39.setTagInfo(TAG_C_GET_58_133);
          tag39.doStart(context, out3);
          tag39.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag35.handleBodyContent(out3);
        }
        out = out4a;
        tag35.doEnd();
        tag33.handleBodyContent(out);
      }
      out = out2;
      tag33.doEnd();
      RuntimeTagElement tag34 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_61_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag34.setRuntimeParent(tag32);
      tag34.setTagInfo(TAG_C_SETVARIABLE_61_9);
      tag34.doStart(context, out);
      tag34.doEnd();
      tag32.handleBodyContent(out);
    }
    tag32.doEnd();
    // Local faults loop. Each pass writes an element variable, a message-type variable and a blank
    // line, and raises i twice.
    RuntimeTagElement tag33 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_63_3); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag33.setRuntimeParent(null);
    tag33.setTagInfo(TAG_C_ITERATE_63_3);
    tag33.doStart(context, out);
    while (tag33.okToProcessBody()) {
      RuntimeTagElement tag34 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_64_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag34.setRuntimeParent(tag33);
      tag34.setTagInfo(TAG_C_CHOOSE_64_9);
      tag34.doStart(context, out);
      JET2Writer out2 = out;
      while (tag34.okToProcessBody()) {
        JET2Writer out3 = out.newNestedContentWriter();
        RuntimeTagElement tag35 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_65_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag35.setRuntimeParent(tag34);
        tag35.setTagInfo(TAG_C_WHEN_65_4);
        tag35.doStart(context, out3);
        JET2Writer out4 = out3;
        while (tag35.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          // The empty-namespace fault variable is indented differently from its otherwise branch;
          // the indentation does not change the XML.
          out3.write("\t    <bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_66_27); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag36.setRuntimeParent(tag35);
          tag36.setTagInfo(TAG_C_GET_66_27);
          tag36.doStart(context, out3);
          tag36.doEnd();
          out3.write("\" type=\"xsd:"); //$NON-NLS-1$
          RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_66_74); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag37.setRuntimeParent(tag35);
          tag37.setTagInfo(TAG_C_GET_66_74);
          tag37.doStart(context, out3);
          tag37.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_66_114); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag38.setRuntimeParent(tag35);
          tag38.setTagInfo(TAG_C_GET_66_114);
          tag38.doStart(context, out3);
          tag38.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag35.handleBodyContent(out3);
        }
        out3 = out4;
        tag35.doEnd();
        RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_68_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag36.setRuntimeParent(tag34);
        tag36.setTagInfo(TAG_C_OTHERWISE_68_4);
        tag36.doStart(context, out3);
        JET2Writer out4a = out3;
        while (tag36.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_69_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag37.setRuntimeParent(tag36);
          tag37.setTagInfo(TAG_C_GET_69_24);
          tag37.doStart(context, out3);
          tag37.doEnd();
          out3.write("\" type=\""); //$NON-NLS-1$
          RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_69_67); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag38.setRuntimeParent(tag36);
          tag38.setTagInfo(TAG_C_GET_69_67);
          tag38.doStart(context, out3);
          tag38.doEnd();
          out3.write(":"); //$NON-NLS-1$
          RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_69_98); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag39.setRuntimeParent(tag36);
          tag39.setTagInfo(TAG_C_GET_69_98);
          tag39.doStart(context, out3);
          tag39.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag40 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_69_138); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag40.setRuntimeParent(tag36);
          tag40.setTagInfo(TAG_C_GET_69_138);
          tag40.doStart(context, out3);
          tag40.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag36.handleBodyContent(out3);
        }
        out = out4a;
        tag36.doEnd();
        tag34.handleBodyContent(out);
      }
      out = out2;
      tag34.doEnd();
      // First increment, placed between the element variable and the message variable so the two
      // get consecutive ids.
      RuntimeTagElement tag35 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_72_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag35.setRuntimeParent(tag33);
      tag35.setTagInfo(TAG_C_SETVARIABLE_72_9);
      tag35.doStart(context, out);
      tag35.doEnd();
      // The message variable is written straight to out, outside any choose, so every fault entry
      // gets one regardless of its namespace.
      out.write("        <bpws:variable messageType=\""); //$NON-NLS-1$
      RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_73_37); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag36.setRuntimeParent(tag33);
      tag36.setTagInfo(TAG_C_GET_73_37);
      tag36.doStart(context, out);
      tag36.doEnd();
      out.write(":"); //$NON-NLS-1$
      RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_73_79); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag37.setRuntimeParent(tag33);
      tag37.setTagInfo(TAG_C_GET_73_79);
      tag37.doStart(context, out);
      tag37.doEnd();
      out.write("Msg\" name=\""); //$NON-NLS-1$
      RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_73_125); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag38.setRuntimeParent(tag33);
      tag38.setTagInfo(TAG_C_GET_73_125);
      tag38.doStart(context, out);
      tag38.doEnd();
      out.write("\" wpc:id=\""); //$NON-NLS-1$
      RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_73_169); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag39.setRuntimeParent(tag33);
      tag39.setTagInfo(TAG_C_GET_73_169);
      tag39.doStart(context, out);
      tag39.doEnd();
      out.write("\"/>"); //$NON-NLS-1$
      out.write(NL);
      // Second increment, leaving i ready for the next fault entry or for the service loops.
      RuntimeTagElement tag40 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_74_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag40.setRuntimeParent(tag33);
      tag40.setTagInfo(TAG_C_SETVARIABLE_74_9);
      tag40.doStart(context, out);
      tag40.doEnd();
      out.write("        "); //$NON-NLS-1$
      out.write(NL);
      tag33.handleBodyContent(out);
    }
    tag33.doEnd();
    // Service inputs loop. These variables become the invoke's input parameters, referred to by
    // @name.
    RuntimeTagElement tag34 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_77_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag34.setRuntimeParent(null);
    tag34.setTagInfo(TAG_C_ITERATE_77_4);
    tag34.doStart(context, out);
    while (tag34.okToProcessBody()) {
      RuntimeTagElement tag35 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_78_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag35.setRuntimeParent(tag34);
      tag35.setTagInfo(TAG_C_CHOOSE_78_9);
      tag35.doStart(context, out);
      JET2Writer out2 = out;
      while (tag35.okToProcessBody()) {
        JET2Writer out3 = out.newNestedContentWriter();
        RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_79_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag36.setRuntimeParent(tag35);
        tag36.setTagInfo(TAG_C_WHEN_79_4);
        tag36.doStart(context, out3);
        JET2Writer out4 = out3;
        while (tag36.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_80_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag37.setRuntimeParent(tag36);
          tag37.setTagInfo(TAG_C_GET_80_24);
          tag37.doStart(context, out3);
          tag37.doEnd();
          out3.write("\" type=\"xsd:"); //$NON-NLS-1$
          RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_80_66); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag38.setRuntimeParent(tag36);
          tag38.setTagInfo(TAG_C_GET_80_66);
          tag38.doStart(context, out3);
          tag38.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_80_106); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag39.setRuntimeParent(tag36);
          tag39.setTagInfo(TAG_C_GET_80_106);
          tag39.doStart(context, out3);
          tag39.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag36.handleBodyContent(out3);
        }
        out3 = out4;
        tag36.doEnd();
        RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_82_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag37.setRuntimeParent(tag35);
        tag37.setTagInfo(TAG_C_OTHERWISE_82_4);
        tag37.doStart(context, out3);
        JET2Writer out4a = out3;
        while (tag37.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_83_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag38.setRuntimeParent(tag37);
          tag38.setTagInfo(TAG_C_GET_83_24);
          tag38.doStart(context, out3);
          tag38.doEnd();
          out3.write("\" type=\""); //$NON-NLS-1$
          RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_83_62); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag39.setRuntimeParent(tag37);
          tag39.setTagInfo(TAG_C_GET_83_62);
          tag39.doStart(context, out3);
          tag39.doEnd();
          out3.write(":"); //$NON-NLS-1$
          RuntimeTagElement tag40 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_83_93); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag40.setRuntimeParent(tag37);
          tag40.setTagInfo(TAG_C_GET_83_93);
          tag40.doStart(context, out3);
          tag40.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag41 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_83_133); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag41.setRuntimeParent(tag37);
          tag41.setTagInfo(TAG_C_GET_83_133);
          tag41.doStart(context, out3);
          tag41.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag37.handleBodyContent(out3);
        }
        out = out4a;
        tag37.doEnd();
        tag35.handleBodyContent(out);
      }
      out = out2;
      tag35.doEnd();
      RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_86_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag36.setRuntimeParent(tag34);
      tag36.setTagInfo(TAG_C_SETVARIABLE_86_9);
      tag36.doStart(context, out);
      tag36.doEnd();
      tag34.handleBodyContent(out);
    }
    tag34.doEnd();
    // Service outputs loop, referred to by the invoke's output parameters.
    RuntimeTagElement tag35 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_88_3); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag35.setRuntimeParent(null);
    tag35.setTagInfo(TAG_C_ITERATE_88_3);
    tag35.doStart(context, out);
    while (tag35.okToProcessBody()) {
      RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_89_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag36.setRuntimeParent(tag35);
      tag36.setTagInfo(TAG_C_CHOOSE_89_9);
      tag36.doStart(context, out);
      JET2Writer out2 = out;
      while (tag36.okToProcessBody()) {
        JET2Writer out3 = out.newNestedContentWriter();
        RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_90_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag37.setRuntimeParent(tag36);
        tag37.setTagInfo(TAG_C_WHEN_90_4);
        tag37.doStart(context, out3);
        JET2Writer out4 = out3;
        while (tag37.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_91_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag38.setRuntimeParent(tag37);
          tag38.setTagInfo(TAG_C_GET_91_24);
          tag38.doStart(context, out3);
          tag38.doEnd();
          out3.write("\" type=\"xsd:"); //$NON-NLS-1$
          RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_91_66); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag39.setRuntimeParent(tag37);
          tag39.setTagInfo(TAG_C_GET_91_66);
          tag39.doStart(context, out3);
          tag39.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag40 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_91_106); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag40.setRuntimeParent(tag37);
          tag40.setTagInfo(TAG_C_GET_91_106);
          tag40.doStart(context, out3);
          tag40.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag37.handleBodyContent(out3);
        }
        out3 = out4;
        tag37.doEnd();
        RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_93_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag38.setRuntimeParent(tag36);
        tag38.setTagInfo(TAG_C_OTHERWISE_93_4);
        tag38.doStart(context, out3);
        JET2Writer out4a = out3;
        while (tag38.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_94_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag39.setRuntimeParent(tag38);
          tag39.setTagInfo(TAG_C_GET_94_24);
          tag39.doStart(context, out3);
          tag39.doEnd();
          out3.write("\" type=\""); //$NON-NLS-1$
          RuntimeTagElement tag40 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_94_62); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag40.setRuntimeParent(tag38);
          tag40.setTagInfo(TAG_C_GET_94_62);
          tag40.doStart(context, out3);
          tag40.doEnd();
          out3.write(":"); //$NON-NLS-1$
          RuntimeTagElement tag41 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_94_93); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag41.setRuntimeParent(tag38);
          tag41.setTagInfo(TAG_C_GET_94_93);
          tag41.doStart(context, out3);
          tag41.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag42 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_94_133); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag42.setRuntimeParent(tag38);
          tag42.setTagInfo(TAG_C_GET_94_133);
          tag42.doStart(context, out3);
          tag42.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag38.handleBodyContent(out3);
        }
        out = out4a;
        tag38.doEnd();
        tag36.handleBodyContent(out);
      }
      out = out2;
      tag36.doEnd();
      RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_97_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag37.setRuntimeParent(tag35);
      tag37.setTagInfo(TAG_C_SETVARIABLE_97_9);
      tag37.doStart(context, out);
      tag37.doEnd();
      tag35.handleBodyContent(out);
    }
    tag35.doEnd();
    // Opens an XML comment. Everything the next loop writes sits inside it, so the service fault
    // variables are not declared in the process even though the loop runs.
    out.write("\t <!--"); //$NON-NLS-1$
    out.write(NL);
    // Still raises i for each service fault, so those ids are consumed even though the
    // declarations are inside the comment.
    RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_100_3); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag36.setRuntimeParent(null);
    tag36.setTagInfo(TAG_C_ITERATE_100_3);
    tag36.doStart(context, out);
    while (tag36.okToProcessBody()) {
      RuntimeTagElement tag37 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_101_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag37.setRuntimeParent(tag36);
      tag37.setTagInfo(TAG_C_CHOOSE_101_9);
      tag37.doStart(context, out);
      JET2Writer out2 = out;
      while (tag37.okToProcessBody()) {
        JET2Writer out3 = out.newNestedContentWriter();
        RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_102_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag38.setRuntimeParent(tag37);
        tag38.setTagInfo(TAG_C_WHEN_102_4);
        tag38.doStart(context, out3);
        JET2Writer out4 = out3;
        while (tag38.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_103_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag39.setRuntimeParent(tag38);
          tag39.setTagInfo(TAG_C_GET_103_24);
          tag39.doStart(context, out3);
          tag39.doEnd();
          out3.write("\" type=\"xsd:"); //$NON-NLS-1$
          RuntimeTagElement tag40 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_103_66); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag40.setRuntimeParent(tag38);
          tag40.setTagInfo(TAG_C_GET_103_66);
          tag40.doStart(context, out3);
          tag40.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag41 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_103_106); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag41.setRuntimeParent(tag38);
          tag41.setTagInfo(TAG_C_GET_103_106);
          tag41.doStart(context, out3);
          tag41.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag38.handleBodyContent(out3);
        }
        out3 = out4;
        tag38.doEnd();
        RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_105_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag39.setRuntimeParent(tag37);
        tag39.setTagInfo(TAG_C_OTHERWISE_105_4);
        tag39.doStart(context, out3);
        JET2Writer out4a = out3;
        while (tag39.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          out3.write("\t\t<bpws:variable name=\""); //$NON-NLS-1$
          RuntimeTagElement tag40 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_106_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag40.setRuntimeParent(tag39);
          tag40.setTagInfo(TAG_C_GET_106_24);
          tag40.doStart(context, out3);
          tag40.doEnd();
          out3.write("\" type=\""); //$NON-NLS-1$
          RuntimeTagElement tag41 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_106_62); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag41.setRuntimeParent(tag39);
          tag41.setTagInfo(TAG_C_GET_106_62);
          tag41.doStart(context, out3);
          tag41.doEnd();
          out3.write(":"); //$NON-NLS-1$
          RuntimeTagElement tag42 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_106_93); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag42.setRuntimeParent(tag39);
          tag42.setTagInfo(TAG_C_GET_106_93);
          tag42.doStart(context, out3);
          tag42.doEnd();
          out3.write("\" wpc:id=\""); //$NON-NLS-1$
          RuntimeTagElement tag43 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_106_133); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag43.setRuntimeParent(tag39);
          tag43.setTagInfo(TAG_C_GET_106_133);
          tag43.doStart(context, out3);
          tag43.doEnd();
          out3.write("\"/>"); //$NON-NLS-1$
          out3.write(NL);
          tag39.handleBodyContent(out3);
        }
        out = out4a;
        tag39.doEnd();
        tag37.handleBodyContent(out);
      }
      out = out2;
      tag37.doEnd();
      RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_109_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag38.setRuntimeParent(tag36);
      tag38.setTagInfo(TAG_C_SETVARIABLE_109_9);
      tag38.doStart(context, out);
      tag38.doEnd();
      tag36.handleBodyContent(out);
    }
    tag36.doEnd();
    // Closes the comment opened before the service fault loop.
    out.write("    -->"); //$NON-NLS-1$
    out.write(NL);
    // runtimeFailure has the literal wpc:id 34. The catch-all handler copies this variable into
    // the local fault's ErrorMessage.
    out.write("    <bpws:variable name=\"runtimeFailure\" type=\"xsd:string\" wpc:id=\"34\"/>"); //$NON-NLS-1$
    out.write(NL);
    out.write("    "); //$NON-NLS-1$
    out.write(NL);
    out.write("  </bpws:variables>"); //$NON-NLS-1$
    out.write(NL);
    out.write("  "); //$NON-NLS-1$
    out.write(NL);
    out.write("  "); //$NON-NLS-1$
    out.write(NL);
    // Resets localHasFault before it is computed, so a value left in the context from elsewhere
    // cannot leak into this run.
    RuntimeTagElement tag39 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_117_3); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag39.setRuntimeParent(null);
    tag39.setTagInfo(TAG_C_SETVARIABLE_117_3);
    tag39.doStart(context, out);
    tag39.doEnd();
    RuntimeTagElement tag40 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_118_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag40.setRuntimeParent(null);
    tag40.setTagInfo(TAG_C_ITERATE_118_4);
    tag40.doStart(context, out);
    while (tag40.okToProcessBody()) {
      RuntimeTagElement tag41 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_119_5); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag41.setRuntimeParent(tag40);
      tag41.setTagInfo(TAG_C_CHOOSE_119_5);
      tag41.doStart(context, out);
      JET2Writer out2 = out;
      while (tag41.okToProcessBody()) {
        JET2Writer out3 = out.newNestedContentWriter();
        RuntimeTagElement tag42 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_120_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag42.setRuntimeParent(tag41);
        tag42.setTagInfo(TAG_C_WHEN_120_4);
        tag42.doStart(context, out3);
        JET2Writer out4 = out3;
        // Branch for hasFault 'false'. Its body only sets the flag, so the nested writer stays
        // empty and nothing reaches the output.
        while (tag42.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          RuntimeTagElement tag43 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_121_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag43.setRuntimeParent(tag42);
          tag43.setTagInfo(TAG_C_SETVARIABLE_121_4);
          tag43.doStart(context, out3);
          tag43.doEnd();
          tag42.handleBodyContent(out3);
        }
        out3 = out4;
        tag42.doEnd();
        RuntimeTagElement tag43 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_123_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag43.setRuntimeParent(tag41);
        tag43.setTagInfo(TAG_C_OTHERWISE_123_4);
        tag43.doStart(context, out3);
        JET2Writer out4a = out3;
        // Branch for every other hasFault value; it marks that the local operation has a fault.
        while (tag43.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          RuntimeTagElement tag44 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_124_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag44.setRuntimeParent(tag43);
          tag44.setTagInfo(TAG_C_SETVARIABLE_124_4);
          tag44.doStart(context, out3);
          tag44.doEnd();
          tag43.handleBodyContent(out3);
        }
        // Same hand-over as in the other choose blocks: the choose's body writer goes to tag41,
        // and out is restored right after the loop.
        out = out4a;
        tag43.doEnd();
        tag41.handleBodyContent(out);
      }
      out = out2;
      tag41.doEnd();
      tag40.handleBodyContent(out);
    }
    tag40.doEnd();
    out.write("   "); //$NON-NLS-1$
    out.write(NL);
    out.write("   "); //$NON-NLS-1$
    out.write(NL);
    out.write("   "); //$NON-NLS-1$
    out.write(NL);
    // Resets serviceHasFault the same way before scanning the service faults element.
    RuntimeTagElement tag41 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_131_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag41.setRuntimeParent(null);
    tag41.setTagInfo(TAG_C_SETVARIABLE_131_4);
    tag41.doStart(context, out);
    tag41.doEnd();
    RuntimeTagElement tag42 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_132_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag42.setRuntimeParent(null);
    tag42.setTagInfo(TAG_C_ITERATE_132_4);
    tag42.doStart(context, out);
    // For each serviceOpration/faults element the flag is overwritten, so the last element in
    // document order decides.
    while (tag42.okToProcessBody()) {
      RuntimeTagElement tag43 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_133_5); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag43.setRuntimeParent(tag42);
      tag43.setTagInfo(TAG_C_CHOOSE_133_5);
      tag43.doStart(context, out);
      JET2Writer out2 = out;
      while (tag43.okToProcessBody()) {
        JET2Writer out3 = out.newNestedContentWriter();
        RuntimeTagElement tag44 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_134_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag44.setRuntimeParent(tag43);
        tag44.setTagInfo(TAG_C_WHEN_134_4);
        tag44.doStart(context, out3);
        JET2Writer out4 = out3;
        while (tag44.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          RuntimeTagElement tag45 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_135_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag45.setRuntimeParent(tag44);
          tag45.setTagInfo(TAG_C_SETVARIABLE_135_4);
          tag45.doStart(context, out3);
          tag45.doEnd();
          tag44.handleBodyContent(out3);
        }
        out3 = out4;
        tag44.doEnd();
        RuntimeTagElement tag45 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_137_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag45.setRuntimeParent(tag43);
        tag45.setTagInfo(TAG_C_OTHERWISE_137_4);
        tag45.doStart(context, out3);
        JET2Writer out4a = out3;
        while (tag45.okToProcessBody()) {
          out3 = out3.newNestedContentWriter();
          RuntimeTagElement tag46 = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", TAG_C_SETVARIABLE_138_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag46.setRuntimeParent(tag45);
          tag46.setTagInfo(TAG_C_SETVARIABLE_138_4);
          tag46.doStart(context, out3);
          tag46.doEnd();
          tag45.handleBodyContent(out3);
        }
        out = out4a;
        tag45.doEnd();
        tag43.handleBodyContent(out);
      }
      out = out2;
      tag43.doEnd();
      tag42.handleBodyContent(out);
    }
    tag42.doEnd();
    out.write("   "); //$NON-NLS-1$
    out.write(NL);
    out.write("   "); //$NON-NLS-1$
    out.write(NL);
    out.write("   "); //$NON-NLS-1$
    out.write(NL);
    out.write("   "); //$NON-NLS-1$
    out.write(NL);
    out.write("   "); //$NON-NLS-1$
    out.write(NL);
    // Top-level choose on localHasFault, with a single when and no otherwise. If the flag is not
    // 'true', no handler is written.
    RuntimeTagElement tag43 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_147_3); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag43.setRuntimeParent(null);
    tag43.setTagInfo(TAG_C_CHOOSE_147_3);
    tag43.doStart(context, out);
    // Keeps the writer used before this choose; after the loop it reappears as out3 and carries
    // the rest of the document.
    JET2Writer out2 = out;
    while (tag43.okToProcessBody()) {
      JET2Writer out3 = out.newNestedContentWriter();
      RuntimeTagElement tag44 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_148_3); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag44.setRuntimeParent(tag43);
      tag44.setTagInfo(TAG_C_WHEN_148_3);
      tag44.doStart(context, out3);
      JET2Writer out4 = out3;
      // Writes the whole catch-all fault handler into a nested writer, which is then passed to the
      // when tag.
      while (tag44.okToProcessBody()) {
        out3 = out3.newNestedContentWriter();
        out3.write("  <bpws:faultHandlers>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("    <bpws:catchAll wpc:id=\"25\">"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("      <bpws:sequence name=\"HiddenSequence2\" wpc:id=\"1073741850\">"); //$NON-NLS-1$
        out3.write(NL);
        // Fills the local fault variable before replying: ErrorMessage receives runtimeFailure,
        // and Retry receives false.
        out3.write("        <bpws:assign name=\"Assign1\" wpc:displayName=\"UnodelledFault\" wpc:id=\"27\">"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("          <bpws:copy>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("             <bpws:from variable=\"runtimeFailure\"/>"); //$NON-NLS-1$
        out3.write(NL);
        // The target variable is named after the local fault's @faultName, the element variable
        // declared in the local faults loop, and the query selects its ErrorMessage child.
        out3.write("            <bpws:to variable=\""); //$NON-NLS-1$
        RuntimeTagElement tag45 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_155_32); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag45.setRuntimeParent(tag44);
        tag45.setTagInfo(TAG_C_GET_155_32);
        tag45.doStart(context, out3);
        tag45.doEnd();
        out3.write("\">"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("              <bpws:query queryLanguage=\"http://www.w3.org/TR/1999/REC-xpath-19991116\"><![CDATA[ErrorMessage]]></bpws:query>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("            </bpws:to>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("          </bpws:copy>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("          <bpws:copy>"); //$NON-NLS-1$
        out3.write(NL);
        // This handler sets Retry to false, while the modelled-fault catch further down sets it to
        // true.
        out3.write("            <bpws:from>false</bpws:from>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("            <bpws:to variable=\""); //$NON-NLS-1$
        RuntimeTagElement tag46 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_161_32); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag46.setRuntimeParent(tag44);
        tag46.setTagInfo(TAG_C_GET_161_32);
        tag46.doStart(context, out3);
        tag46.doEnd();
        out3.write("\">"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("              <bpws:query queryLanguage=\"http://www.w3.org/TR/1999/REC-xpath-19991116\"><![CDATA[Retry]]></bpws:query>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("            </bpws:to>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("          </bpws:copy>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("        </bpws:assign>"); //$NON-NLS-1$
        out3.write(NL);
        // The fault reply is addressed as {localPort}:{name}, using the local fault entry's @name.
        // The operation, partner link and portType match the receive.
        out3.write("        <bpws:reply faultName=\""); //$NON-NLS-1$
        RuntimeTagElement tag47 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_166_32); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag47.setRuntimeParent(tag44);
        tag47.setTagInfo(TAG_C_GET_166_32);
        tag47.doStart(context, out3);
        tag47.doEnd();
        out3.write(":"); //$NON-NLS-1$
        RuntimeTagElement tag48 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_166_74); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag48.setRuntimeParent(tag44);
        tag48.setTagInfo(TAG_C_GET_166_74);
        tag48.doStart(context, out3);
        tag48.doEnd();
        out3.write("\" name=\"Reply2\" operation=\""); //$NON-NLS-1$
        RuntimeTagElement tag49 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_166_157); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag49.setRuntimeParent(tag44);
        tag49.setTagInfo(TAG_C_GET_166_157);
        tag49.doStart(context, out3);
        tag49.doEnd();
        out3.write("\" partnerLink=\""); //$NON-NLS-1$
        RuntimeTagElement tag50 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_166_224); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag50.setRuntimeParent(tag44);
        tag50.setTagInfo(TAG_C_GET_166_224);
        tag50.doStart(context, out3);
        tag50.doEnd();
        out3.write("\" portType=\""); //$NON-NLS-1$
        RuntimeTagElement tag51 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_166_277); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag51.setRuntimeParent(tag44);
        tag51.setTagInfo(TAG_C_GET_166_277);
        tag51.doStart(context, out3);
        tag51.doEnd();
        out3.write(":"); //$NON-NLS-1$
        RuntimeTagElement tag52 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_166_319); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag52.setRuntimeParent(tag44);
        tag52.setTagInfo(TAG_C_GET_166_319);
        tag52.doStart(context, out3);
        tag52.doEnd();
        out3.write("\" wpc:displayName=\"Reply2\" wpc:id=\"28\">"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("          <wpc:input>"); //$NON-NLS-1$
        out3.write(NL);
        // The reply's parameter uses @faultName for both name and variable, the same variable the
        // assign just filled.
        out3.write("            <wpc:parameter name=\""); //$NON-NLS-1$
        RuntimeTagElement tag53 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_168_34); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag53.setRuntimeParent(tag44);
        tag53.setTagInfo(TAG_C_GET_168_34);
        tag53.doStart(context, out3);
        tag53.doEnd();
        out3.write("\" variable=\""); //$NON-NLS-1$
        RuntimeTagElement tag54 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_168_107); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag54.setRuntimeParent(tag44);
        tag54.setTagInfo(TAG_C_GET_168_107);
        tag54.doStart(context, out3);
        tag54.doEnd();
        out3.write("\"/>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("          </wpc:input>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("        </bpws:reply>"); //$NON-NLS-1$
        out3.write(NL);
        // After replying with the fault, the handler ends the process instance.
        out3.write("        <bpws:terminate name=\"Terminate1\" wpc:displayName=\"Terminate_Technical_Fault\" wpc:id=\"31\"/>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("      </bpws:sequence>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("    </bpws:catchAll>"); //$NON-NLS-1$
        out3.write(NL);
        out3.write("  </bpws:faultHandlers>"); //$NON-NLS-1$
        out3.write(NL);
        tag44.handleBodyContent(out3);
      }
      // Points out at the choose's body writer for the hand-over below. After the loop, out is not
      // written again.
      out = out4;
      tag44.doEnd();
      tag43.handleBodyContent(out);
    }
    // From here the method writes through out3, which refers to the same writer as out2. out may
    // still point at the choose's nested writer, so switching variables keeps the rest of the
    // document on the caller's writer.
    JET2Writer out3 = out2;
    tag43.doEnd();
    // Main flow: receive, data-map step, invoke, data-map step, reply, in that order.
    out3.write("  <bpws:sequence name=\"HiddenSequence\" wpc:id=\"1073741828\">"); //$NON-NLS-1$
    out3.write(NL);
    // createInstance="yes" makes this receive start a new process instance.
    out3.write("    <bpws:receive createInstance=\"yes\" name=\"Receive\" operation=\""); //$NON-NLS-1$
    RuntimeTagElement tag55 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_178_66); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag55.setRuntimeParent(null);
    tag55.setTagInfo(TAG_C_GET_178_66);
    tag55.doStart(context, out3);
    tag55.doEnd();
    out3.write("\" partnerLink=\""); //$NON-NLS-1$
    RuntimeTagElement tag56 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_178_133); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag56.setRuntimeParent(null);
    tag56.setTagInfo(TAG_C_GET_178_133);
    tag56.doStart(context, out3);
    tag56.doEnd();
    out3.write("\" portType=\""); //$NON-NLS-1$
    RuntimeTagElement tag57 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_178_186); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag57.setRuntimeParent(null);
    tag57.setTagInfo(TAG_C_GET_178_186);
    tag57.doStart(context, out3);
    tag57.doEnd();
    out3.write(":"); //$NON-NLS-1$
    RuntimeTagElement tag58 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_178_228); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag58.setRuntimeParent(null);
    tag58.setTagInfo(TAG_C_GET_178_228);
    tag58.doStart(context, out3);
    tag58.doEnd();
    out3.write("\" wpc:displayName=\"Receive\" wpc:id=\"5\" wpc:transactionalBehavior=\"commitAfter\">"); //$NON-NLS-1$
    out3.write(NL);
    out3.write("      <wpc:output>"); //$NON-NLS-1$
    out3.write(NL);
    // Receive outputs: one parameter per local input entry. The loop writes directly to out3
    // because it contains no choose.
    RuntimeTagElement tag59 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_180_7); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag59.setRuntimeParent(null);
    tag59.setTagInfo(TAG_C_ITERATE_180_7);
    tag59.doStart(context, out3);
    while (tag59.okToProcessBody()) {
      out3.write("        <wpc:parameter name=\""); //$NON-NLS-1$
      RuntimeTagElement tag60 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_181_30); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag60.setRuntimeParent(tag59);
      tag60.setTagInfo(TAG_C_GET_181_30);
      tag60.doStart(context, out3);
      tag60.doEnd();
      out3.write("\" variable=\""); //$NON-NLS-1$
      RuntimeTagElement tag61 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_181_72); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag61.setRuntimeParent(tag59);
      tag61.setTagInfo(TAG_C_GET_181_72);
      tag61.doStart(context, out3);
      tag61.doEnd();
      out3.write("\"/>"); //$NON-NLS-1$
      out3.write(NL);
      tag59.handleBodyContent(out3);
    }
    tag59.doEnd();
    out3.write("      </wpc:output>"); //$NON-NLS-1$
    out3.write(NL);
    out3.write("    </bpws:receive>"); //$NON-NLS-1$
    out3.write(NL);
    // Data-map step before the invoke. Its operation, partnerLink and portType are the literal
    // null, and its script body is the literal marker #DataMap2#.
    out3.write("    <bpws:invoke name=\"DataMap2\" operation=\"null\" partnerLink=\"null\" portType=\"wpc:null\" wpc:continueOnError=\"inherit\" wpc:displayName=\"ToSAP\" wpc:id=\"23\">"); //$NON-NLS-1$
    out3.write(NL);
    out3.write("      <wpc:script>"); //$NON-NLS-1$
    out3.write(NL);
    out3.write("        <wpc:javaCode>#DataMap2#</wpc:javaCode>"); //$NON-NLS-1$
    out3.write(NL);
    out3.write("      </wpc:script>"); //$NON-NLS-1$
    out3.write(NL);
    out3.write("    </bpws:invoke>"); //$NON-NLS-1$
    out3.write(NL);
    // The service invoke. partnerLink is {servicePort}Partner, matching the declared link, and
    // portType is servicePort:servicePort through the prefix declared in the header.
    out3.write("    <bpws:invoke name=\"Invoke\" operation=\""); //$NON-NLS-1$
    RuntimeTagElement tag62 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_190_43); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag62.setRuntimeParent(null);
    tag62.setTagInfo(TAG_C_GET_190_43);
    tag62.doStart(context, out3);
    tag62.doEnd();
    out3.write("\" partnerLink=\""); //$NON-NLS-1$
    RuntimeTagElement tag63 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_190_112); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag63.setRuntimeParent(null);
    tag63.setTagInfo(TAG_C_GET_190_112);
    tag63.doStart(context, out3);
    tag63.doEnd();
    out3.write("Partner\" portType=\""); //$NON-NLS-1$
    RuntimeTagElement tag64 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_190_174); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag64.setRuntimeParent(null);
    tag64.setTagInfo(TAG_C_GET_190_174);
    tag64.doStart(context, out3);
    tag64.doEnd();
    out3.write(":"); //$NON-NLS-1$
    RuntimeTagElement tag65 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_190_218); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag65.setRuntimeParent(null);
    tag65.setTagInfo(TAG_C_GET_190_218);
    tag65.doStart(context, out3);
    tag65.doEnd();
    out3.write("\" wpc:continueOnError=\"inherit\" wpc:displayName=\"Invoke\" wpc:id=\"9\">"); //$NON-NLS-1$
    out3.write(NL);
    out3.write("      <wpc:input>"); //$NON-NLS-1$
    out3.write(NL);
    // Invoke inputs: one parameter per service input entry, with name and variable both @name.
    RuntimeTagElement tag66 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_192_8); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag66.setRuntimeParent(null);
    tag66.setTagInfo(TAG_C_ITERATE_192_8);
    tag66.doStart(context, out3);
    while (tag66.okToProcessBody()) {
      out3.write("\t\t<wpc:parameter name=\""); //$NON-NLS-1$
      RuntimeTagElement tag67 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_193_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag67.setRuntimeParent(tag66);
      tag67.setTagInfo(TAG_C_GET_193_24);
      tag67.doStart(context, out3);
      tag67.doEnd();
      out3.write("\" variable=\""); //$NON-NLS-1$
      RuntimeTagElement tag68 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_193_66); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag68.setRuntimeParent(tag66);
      tag68.setTagInfo(TAG_C_GET_193_66);
      tag68.doStart(context, out3);
      tag68.doEnd();
      out3.write("\"/>"); //$NON-NLS-1$
      out3.write(NL);
      tag66.handleBodyContent(out3);
    }
    tag66.doEnd();
    out3.write("      </wpc:input>"); //$NON-NLS-1$
    out3.write(NL);
    out3.write("      <wpc:output>"); //$NON-NLS-1$
    out3.write(NL);
    // Invoke outputs: one parameter per service output entry, again named by @name.
    RuntimeTagElement tag69 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_197_8); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag69.setRuntimeParent(null);
    tag69.setTagInfo(TAG_C_ITERATE_197_8);
    tag69.doStart(context, out3);
    while (tag69.okToProcessBody()) {
      out3.write("\t\t<wpc:parameter name=\""); //$NON-NLS-1$
      RuntimeTagElement tag70 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_198_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag70.setRuntimeParent(tag69);
      tag70.setTagInfo(TAG_C_GET_198_24);
      tag70.doStart(context, out3);
      tag70.doEnd();
      out3.write("\" variable=\""); //$NON-NLS-1$
      RuntimeTagElement tag71 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_198_66); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag71.setRuntimeParent(tag69);
      tag71.setTagInfo(TAG_C_GET_198_66);
      tag71.doStart(context, out3);
      tag71.doEnd();
      out3.write("\"/>"); //$NON-NLS-1$
      out3.write(NL);
      tag69.handleBodyContent(out3);
    }
    tag69.doEnd();
    out3.write("      </wpc:output>"); //$NON-NLS-1$
    out3.write(NL);
    // Top-level choose on serviceHasFault. The catch is written inside the invoke before
    // </bpws:invoke> only when the flag is the string 'true'.
    RuntimeTagElement tag72 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_201_7); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag72.setRuntimeParent(null);
    tag72.setTagInfo(TAG_C_CHOOSE_201_7);
    tag72.doStart(context, out3);
    // Saves the writer used before this choose (the caller's writer), to be restored as out5 after
    // the loop.
    JET2Writer out4 = out3;
    while (tag72.okToProcessBody()) {
      // The choose's body writer; the when below writes into writers nested under it.
      JET2Writer out5 = out3.newNestedContentWriter();
      RuntimeTagElement tag73 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_202_7); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag73.setRuntimeParent(tag72);
      tag73.setTagInfo(TAG_C_WHEN_202_7);
      tag73.doStart(context, out5);
      JET2Writer out6 = out5;
      while (tag73.okToProcessBody()) {
        // The when's own body writer. Its first output is a line holding only spaces.
        JET2Writer out7 = out5.newNestedContentWriter();
        out7.write("      "); //$NON-NLS-1$
        out7.write(NL);
        // Inner choose on the service fault's nameSpace. It writes only the opening catch tag, and
        // the rest of the catch follows in the when body.
        RuntimeTagElement tag74 = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", TAG_C_CHOOSE_204_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag74.setRuntimeParent(tag73);
        tag74.setTagInfo(TAG_C_CHOOSE_204_9);
        tag74.doStart(context, out7);
        JET2Writer out8 = out7;
        while (tag74.okToProcessBody()) {
          JET2Writer out9 = out7.newNestedContentWriter();
          RuntimeTagElement tag75 = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", TAG_C_WHEN_205_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag75.setRuntimeParent(tag74);
          tag75.setTagInfo(TAG_C_WHEN_205_4);
          tag75.doStart(context, out9);
          JET2Writer out10 = out9;
          // Empty-namespace branch: faultType is xsd:{type}.
          while (tag75.okToProcessBody()) {
            out9 = out9.newNestedContentWriter();
            // For example, type Err and name BadInput with servicePort S give faultType xsd:Err,
            // faultName S:BadInput and faultVariable BadInputVariable.
            out9.write("\t\t  <bpws:catch wpc:faultType=\"xsd:"); //$NON-NLS-1$
            RuntimeTagElement tag76 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_206_36); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag76.setRuntimeParent(tag75);
            tag76.setTagInfo(TAG_C_GET_206_36);
            tag76.doStart(context, out9);
            tag76.doEnd();
            out9.write("\"  faultName=\""); //$NON-NLS-1$
            RuntimeTagElement tag77 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_206_108); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag77.setRuntimeParent(tag75);
            tag77.setTagInfo(TAG_C_GET_206_108);
            tag77.doStart(context, out9);
            tag77.doEnd();
            out9.write(":"); //$NON-NLS-1$
            RuntimeTagElement tag78 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_206_152); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag78.setRuntimeParent(tag75);
            tag78.setTagInfo(TAG_C_GET_206_152);
            tag78.doStart(context, out9);
            tag78.doEnd();
            out9.write("\" faultVariable=\""); //$NON-NLS-1$
            RuntimeTagElement tag79 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_206_227); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag79.setRuntimeParent(tag75);
            tag79.setTagInfo(TAG_C_GET_206_227);
            tag79.doStart(context, out9);
            tag79.doEnd();
            out9.write("Variable\" wpc:displayName=\""); //$NON-NLS-1$
            RuntimeTagElement tag80 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_206_312); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag80.setRuntimeParent(tag75);
            tag80.setTagInfo(TAG_C_GET_206_312);
            tag80.doStart(context, out9);
            tag80.doEnd();
            // Fixed ids 11 and 12. This choose is not inside a loop, so at most one catch is
            // written here and the ids do not repeat.
            out9.write("\" wpc:id=\"11\" wpc:variableId=\"12\">"); //$NON-NLS-1$
            out9.write(NL);
            tag75.handleBodyContent(out9);
          }
          out9 = out10;
          tag75.doEnd();
          RuntimeTagElement tag76 = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", TAG_C_OTHERWISE_208_4); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
          tag76.setRuntimeParent(tag74);
          tag76.setTagInfo(TAG_C_OTHERWISE_208_4);
          tag76.doStart(context, out9);
          JET2Writer out10a = out9;
          // Schema-type branch: faultType is {type}:{type}, resolved through a prefix declared in
          // the header.
          while (tag76.okToProcessBody()) {
            out9 = out9.newNestedContentWriter();
            out9.write("\t\t  <bpws:catch wpc:faultType=\""); //$NON-NLS-1$
            RuntimeTagElement tag77 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_209_32); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag77.setRuntimeParent(tag76);
            tag77.setTagInfo(TAG_C_GET_209_32);
            tag77.doStart(context, out9);
            tag77.doEnd();
            out9.write(":"); //$NON-NLS-1$
            RuntimeTagElement tag78 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_209_91); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag78.setRuntimeParent(tag76);
            tag78.setTagInfo(TAG_C_GET_209_91);
            tag78.doStart(context, out9);
            tag78.doEnd();
            out9.write("\"  faultName=\""); //$NON-NLS-1$
            RuntimeTagElement tag79 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_209_163); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag79.setRuntimeParent(tag76);
            tag79.setTagInfo(TAG_C_GET_209_163);
            tag79.doStart(context, out9);
            tag79.doEnd();
            out9.write(":"); //$NON-NLS-1$
            RuntimeTagElement tag80 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_209_207); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag80.setRuntimeParent(tag76);
            tag80.setTagInfo(TAG_C_GET_209_207);
            tag80.doStart(context, out9);
            tag80.doEnd();
            out9.write("\" faultVariable=\""); //$NON-NLS-1$
            RuntimeTagElement tag81 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_209_282); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag81.setRuntimeParent(tag76);
            tag81.setTagInfo(TAG_C_GET_209_282);
            tag81.doStart(context, out9);
            tag81.doEnd();
            out9.write("Variable\" wpc:displayName=\""); //$NON-NLS-1$
            RuntimeTagElement tag82 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_209_367); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
            tag82.setRuntimeParent(tag76);
            tag82.setTagInfo(TAG_C_GET_209_367);
            tag82.doStart(context, out9);
            tag82.doEnd();
            out9.write("\" wpc:id=\"11\" wpc:variableId=\"12\">"); //$NON-NLS-1$
            out9.write(NL);
            tag76.handleBodyContent(out9);
          }
          // Points out7 back at the inner choose's body writer so tag74 receives that writer.
          out7 = out10a;
          tag76.doEnd();
          tag74.handleBodyContent(out7);
        }
        // Switches out5 from the outer choose's body writer to this when's body writer (out8), the
        // writer the inner choose was started on. The sequence and the closing catch tag then
        // follow the catch opening written by the inner choose.
        out5 = out8;
        tag74.doEnd();
        // Handling for the modelled fault: copy the fault details, reply to the caller with the
        // local fault, then terminate.
        out5.write("        <bpws:sequence name=\"HiddenSequence1\" wpc:id=\"1073741837\">"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("          <bpws:assign name=\"Assign\" wpc:displayName=\"ModelledFault\" wpc:id=\"29\">"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("            <bpws:copy>"); //$NON-NLS-1$
        out5.write(NL);
        // Reads {service fault name}Variable, the faultVariable that the catch opening just
        // declared.
        out5.write("              <bpws:from  variable=\""); //$NON-NLS-1$
        RuntimeTagElement tag83 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_215_37); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag83.setRuntimeParent(tag73);
        tag83.setTagInfo(TAG_C_GET_215_37);
        tag83.doStart(context, out5);
        tag83.doEnd();
        out5.write("Variable\" />"); //$NON-NLS-1$
        out5.write(NL);
        // Writes into the parameters part of the local fault's message variable (@faultVar), the
        // message-type variable declared in the local faults loop.
        out5.write("              <bpws:to part=\"parameters\" variable=\""); //$NON-NLS-1$
        RuntimeTagElement tag84 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_216_52); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag84.setRuntimeParent(tag73);
        tag84.setTagInfo(TAG_C_GET_216_52);
        tag84.doStart(context, out5);
        tag84.doEnd();
        out5.write("\">"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("                <bpws:query queryLanguage=\"http://www.w3.org/TR/1999/REC-xpath-19991116\"><![CDATA[ErrorMessage]]></bpws:query>"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("              </bpws:to>"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("            </bpws:copy>"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("            <bpws:copy>"); //$NON-NLS-1$
        out5.write(NL);
        // Retry is true in this catch, the opposite of the catch-all handler.
        out5.write("              <bpws:from>true</bpws:from>"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("              <bpws:to part=\"parameters\" variable=\""); //$NON-NLS-1$
        RuntimeTagElement tag85 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_222_52); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag85.setRuntimeParent(tag73);
        tag85.setTagInfo(TAG_C_GET_222_52);
        tag85.doStart(context, out5);
        tag85.doEnd();
        out5.write("\">"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("                <bpws:query queryLanguage=\"http://www.w3.org/TR/1999/REC-xpath-19991116\"><![CDATA[Retry]]></bpws:query>"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("              </bpws:to>"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("            </bpws:copy>"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("          </bpws:assign>"); //$NON-NLS-1$
        out5.write(NL);
        // Replies on the local operation with faultName {localPort}:{local fault name}, sending
        // the message variable that was just filled.
        out5.write("          <bpws:reply faultName=\""); //$NON-NLS-1$
        RuntimeTagElement tag86 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_227_34); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag86.setRuntimeParent(tag73);
        tag86.setTagInfo(TAG_C_GET_227_34);
        tag86.doStart(context, out5);
        tag86.doEnd();
        out5.write(":"); //$NON-NLS-1$
        RuntimeTagElement tag87 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_227_76); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag87.setRuntimeParent(tag73);
        tag87.setTagInfo(TAG_C_GET_227_76);
        tag87.doStart(context, out5);
        tag87.doEnd();
        out5.write("\" name=\"Reply1\" operation=\""); //$NON-NLS-1$
        RuntimeTagElement tag88 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_227_159); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag88.setRuntimeParent(tag73);
        tag88.setTagInfo(TAG_C_GET_227_159);
        tag88.doStart(context, out5);
        tag88.doEnd();
        out5.write("\" partnerLink=\""); //$NON-NLS-1$
        RuntimeTagElement tag89 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_227_226); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag89.setRuntimeParent(tag73);
        tag89.setTagInfo(TAG_C_GET_227_226);
        tag89.doStart(context, out5);
        tag89.doEnd();
        out5.write("\" portType=\""); //$NON-NLS-1$
        RuntimeTagElement tag90 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_227_279); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag90.setRuntimeParent(tag73);
        tag90.setTagInfo(TAG_C_GET_227_279);
        tag90.doStart(context, out5);
        tag90.doEnd();
        out5.write(":"); //$NON-NLS-1$
        RuntimeTagElement tag91 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_227_321); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag91.setRuntimeParent(tag73);
        tag91.setTagInfo(TAG_C_GET_227_321);
        tag91.doStart(context, out5);
        tag91.doEnd();
        out5.write("\" variable=\""); //$NON-NLS-1$
        RuntimeTagElement tag92 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_227_374); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
        tag92.setRuntimeParent(tag73);
        tag92.setTagInfo(TAG_C_GET_227_374);
        tag92.doStart(context, out5);
        tag92.doEnd();
        out5.write("\" wpc:displayName=\"Reply1\" wpc:id=\"16\"/>"); //$NON-NLS-1$
        out5.write(NL);
        // Ends the instance after the business fault reply.
        out5.write("          <bpws:terminate name=\"Terminate\" wpc:displayName=\"Terminate_Business_Fault\" wpc:id=\"32\"/>"); //$NON-NLS-1$
        out5.write(NL);
        out5.write("        </bpws:sequence>"); //$NON-NLS-1$
        out5.write(NL);
        // Closes the catch opened by the inner choose. That choose has an otherwise, so one of its
        // two branches always writes the matching opening tag.
        out5.write("      </bpws:catch>"); //$NON-NLS-1$
        out5.write(NL);
        tag73.handleBodyContent(out5);
      }
      // Points out3 at the outer choose's body writer so tag72 receives that writer.
      out3 = out6;
      tag73.doEnd();
      tag72.handleBodyContent(out3);
    }
    // out5 now refers to the caller's writer again, the one saved in out4 before the choose. All
    // remaining output goes through it.
    JET2Writer out5 = out4;
    tag72.doEnd();
    // Closes the invoke whether or not a catch was written inside it.
    out5.write("    </bpws:invoke>"); //$NON-NLS-1$
    out5.write(NL);
    // Data-map step after the invoke, with the same literal null attributes and the marker
    // #DataMap1#.
    out5.write("    <bpws:invoke name=\"DataMap1\" operation=\"null\" partnerLink=\"null\" portType=\"wpc:null\" wpc:continueOnError=\"inherit\" wpc:displayName=\"FromSAP\" wpc:id=\"24\">"); //$NON-NLS-1$
    out5.write(NL);
    out5.write("      <wpc:script>"); //$NON-NLS-1$
    out5.write(NL);
    out5.write("        <wpc:javaCode>#DataMap1#</wpc:javaCode>"); //$NON-NLS-1$
    out5.write(NL);
    out5.write("      </wpc:script>"); //$NON-NLS-1$
    out5.write(NL);
    out5.write("    </bpws:invoke>"); //$NON-NLS-1$
    out5.write(NL);
    // The final reply answers the operation that the receive accepted.
    out5.write("    <bpws:reply name=\"Reply\" operation=\""); //$NON-NLS-1$
    RuntimeTagElement tag93 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_239_41); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag93.setRuntimeParent(null);
    tag93.setTagInfo(TAG_C_GET_239_41);
    tag93.doStart(context, out5);
    tag93.doEnd();
    out5.write("\" partnerLink=\""); //$NON-NLS-1$
    RuntimeTagElement tag94 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_239_108); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag94.setRuntimeParent(null);
    tag94.setTagInfo(TAG_C_GET_239_108);
    tag94.doStart(context, out5);
    tag94.doEnd();
    out5.write("\" portType=\""); //$NON-NLS-1$
    RuntimeTagElement tag95 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_239_161); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag95.setRuntimeParent(null);
    tag95.setTagInfo(TAG_C_GET_239_161);
    tag95.doStart(context, out5);
    tag95.doEnd();
    out5.write(":"); //$NON-NLS-1$
    RuntimeTagElement tag96 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_239_203); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag96.setRuntimeParent(null);
    tag96.setTagInfo(TAG_C_GET_239_203);
    tag96.doStart(context, out5);
    tag96.doEnd();
    out5.write("\" wpc:displayName=\"Reply\" wpc:id=\"6\">"); //$NON-NLS-1$
    out5.write(NL);
    out5.write("      <wpc:input>"); //$NON-NLS-1$
    out5.write(NL);
    // Reply inputs: one parameter per local output entry.
    RuntimeTagElement tag97 = context.getTagFactory().createRuntimeTag(JETNS_C, "iterate", "c:iterate", TAG_C_ITERATE_241_9); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
    tag97.setRuntimeParent(null);
    tag97.setTagInfo(TAG_C_ITERATE_241_9);
    tag97.doStart(context, out5);
    while (tag97.okToProcessBody()) {
      out5.write("\t\t<wpc:parameter name=\""); //$NON-NLS-1$
      RuntimeTagElement tag98 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_242_24); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag98.setRuntimeParent(tag97);
      tag98.setTagInfo(TAG_C_GET_242_24);
      tag98.doStart(context, out5);
      tag98.doEnd();
      out5.write("\" variable=\""); //$NON-NLS-1$
      RuntimeTagElement tag99 = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", TAG_C_GET_242_66); //$NON-NLS-1$ //$NON-NLS-2$      //$NON-NLS-1$ //$NON-NLS-2$
      tag99.setRuntimeParent(tag97);
      tag99.setTagInfo(TAG_C_GET_242_66);
      tag99.doStart(context, out5);
      tag99.doEnd();
      out5.write("\"/>"); //$NON-NLS-1$
      out5.write(NL);
      tag97.handleBodyContent(out5);
    }
    tag97.doEnd();
    out5.write("      </wpc:input>"); //$NON-NLS-1$
    out5.write(NL);
    out5.write("    </bpws:reply>"); //$NON-NLS-1$
    out5.write(NL);
    // Closes the main sequence and the root element opened at the start.
    out5.write("  </bpws:sequence>"); //$NON-NLS-1$
    out5.write(NL);
    out5.write("</bpws:process>"); //$NON-NLS-1$
    out5.write(NL);
    // The document ends with blank lines; they are whitespace after the root element and do not
    // change the XML.
    out5.write(NL);
    out5.write(NL);
  }
}

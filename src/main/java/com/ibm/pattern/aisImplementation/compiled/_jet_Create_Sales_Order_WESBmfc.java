/*
 * Writes one XML mediationFlow document to a JET2Writer by mixing fixed markup with values taken
 * from the JET context through c:get control tags. Each c:get selects one attribute under $root,
 * such as ports/@servicePort, instanceProperties/@projectName or esb/localOpration/@fault. The
 * static TagInfo fields hold the select expression for every insertion point. generate walks them
 * in document order and creates a fresh runtime tag for each one, so the output is the fixed text
 * and the selected values joined in sequence. Node names and the wire targets that point at them
 * are built from the same attributes in the same way, which keeps the flow graph connected.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance state. Every field is static and final, and generate keeps its working values
 * in locals, so each call depends only on the context and writer passed to it.
 */
public class _jet_Create_Sales_Order_WESBmfc implements JET2Template {
	/**
	 * Namespace identifier of the control tag library. It is passed to the tag factory together
	 * with the local name get, so every created tag is a c:get whose behaviour comes from the
	 * TagInfo supplied with it.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	/**
	 * Line separator of the running JVM, written after each output line. The produced document
	 * therefore uses the host's line endings: CR LF on Windows and LF on Linux.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * Each TagInfo describes one c:get use: the tag name, two integers that the field name repeats
	 * as its suffix, and a single select attribute whose XPath value is evaluated against the
	 * context when the tag runs. Many fields share the same select expression, but each insertion
	 * point keeps its own field. To add a value to the output, add a field following this naming
	 * scheme and use it at exactly one place in generate.
	 */
	private static final TagInfo _td_c_get_2_89 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			89,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	/**
	 * Supplies the namespace URI bound to the prefix written from servicePort. This binding lets
	 * the later type references of the form servicePort:name resolve.
	 */
	private static final TagInfo _td_c_get_2_134 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			134,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePortNameSpace" }); //$NON-NLS-1$
	/**
	 * Supplies the URI bound to the fixed prefix ns1. Every type written as ns1:something,
	 * including the interface port type and the local message types, depends on this binding.
	 */
	private static final TagInfo _td_c_get_2_332 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			332,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPortNameSpace" }); //$NON-NLS-1$
	/**
	 * servicePort with _WESB appended becomes the flow's name attribute. The same pair reappears
	 * in the targetNamespace and in the promoted property groups.
	 */
	private static final TagInfo _td_c_get_2_390 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			390,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_464 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			464,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/instanceProperties/@projectName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_2_521 = new TagInfo("c:get", //$NON-NLS-1$
			2,
			521,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	/**
	 * The location and namespace of the first import. It pairs localWsdlFile with
	 * localPortNameSpace, the same URI that is bound to ns1.
	 */
	private static final TagInfo _td_c_get_3_21 = new TagInfo("c:get", //$NON-NLS-1$
			3,
			21,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localWsdlFile" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_3_79 = new TagInfo("c:get", //$NON-NLS-1$
			3,
			79,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPortNameSpace" }); //$NON-NLS-1$
	/**
	 * The location and namespace of the second import. It pairs serviceWsdlFile with
	 * servicePortNameSpace, the same URI that is bound to the servicePort prefix.
	 */
	private static final TagInfo _td_c_get_4_21 = new TagInfo("c:get", //$NON-NLS-1$
			4,
			21,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@serviceWsdlFile" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_4_81 = new TagInfo("c:get", //$NON-NLS-1$
			4,
			81,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePortNameSpace" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_5_27 = new TagInfo("c:get", //$NON-NLS-1$
			5,
			27,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_5_78 = new TagInfo("c:get", //$NON-NLS-1$
			5,
			78,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_5_157 = new TagInfo("c:get", //$NON-NLS-1$
			5,
			157,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/instanceProperties/@projectName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_5_214 = new TagInfo("c:get", //$NON-NLS-1$
			5,
			214,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_6_27 = new TagInfo("c:get", //$NON-NLS-1$
			6,
			27,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_6_78 = new TagInfo("c:get", //$NON-NLS-1$
			6,
			78,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_6_160 = new TagInfo("c:get", //$NON-NLS-1$
			6,
			160,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/instanceProperties/@projectName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_6_217 = new TagInfo("c:get", //$NON-NLS-1$
			6,
			217,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_7_27 = new TagInfo("c:get", //$NON-NLS-1$
			7,
			27,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_7_78 = new TagInfo("c:get", //$NON-NLS-1$
			7,
			78,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_7_160 = new TagInfo("c:get", //$NON-NLS-1$
			7,
			160,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/instanceProperties/@projectName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_7_217 = new TagInfo("c:get", //$NON-NLS-1$
			7,
			217,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	/**
	 * All three selects on the reference element read servicePort: once for the reference name and
	 * twice for the prefixed portType.
	 */
	private static final TagInfo _td_c_get_8_20 = new TagInfo("c:get", //$NON-NLS-1$
			8,
			20,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_8_82 = new TagInfo("c:get", //$NON-NLS-1$
			8,
			82,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_8_126 = new TagInfo("c:get", //$NON-NLS-1$
			8,
			126,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	/**
	 * localPort names the interface port type under ns1. It also forms the first part of every
	 * local node name, such as localPort_operation_Input.
	 */
	private static final TagInfo _td_c_get_9_28 = new TagInfo("c:get", //$NON-NLS-1$
			9,
			28,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	/**
	 * The local operation name becomes the interface operation name. It also forms the middle part
	 * of the Input, InputResponse, InputFault and ErrorInput node names.
	 */
	private static final TagInfo _td_c_get_10_22 = new TagInfo("c:get", //$NON-NLS-1$
			10,
			22,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_13_28 = new TagInfo("c:get", //$NON-NLS-1$
			13,
			28,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_13_83 = new TagInfo("c:get", //$NON-NLS-1$
			13,
			83,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_13_132 = new TagInfo("c:get", //$NON-NLS-1$
			13,
			132,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_13_174 = new TagInfo("c:get", //$NON-NLS-1$
			13,
			174,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	/**
	 * The local operation's input message type types the Input node's output terminal. The same
	 * select types the input terminal of input_map, so the two terminals carry one type.
	 */
	private static final TagInfo _td_c_get_14_37 = new TagInfo("c:get", //$NON-NLS-1$
			14,
			37,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@input" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_18_28 = new TagInfo("c:get", //$NON-NLS-1$
			18,
			28,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_18_85 = new TagInfo("c:get", //$NON-NLS-1$
			18,
			85,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_18_143 = new TagInfo("c:get", //$NON-NLS-1$
			18,
			143,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_18_194 = new TagInfo("c:get", //$NON-NLS-1$
			18,
			194,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_19_49 = new TagInfo("c:get", //$NON-NLS-1$
			19,
			49,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_20_49 = new TagInfo("c:get", //$NON-NLS-1$
			20,
			49,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_21_59 = new TagInfo("c:get", //$NON-NLS-1$
			21,
			59,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/instanceProperties/@projectName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_21_116 = new TagInfo("c:get", //$NON-NLS-1$
			21,
			116,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_21_188 = new TagInfo("c:get", //$NON-NLS-1$
			21,
			188,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_21_239 = new TagInfo("c:get", //$NON-NLS-1$
			21,
			239,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_22_62 = new TagInfo("c:get", //$NON-NLS-1$
			22,
			62,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/instanceProperties/@projectName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_22_119 = new TagInfo("c:get", //$NON-NLS-1$
			22,
			119,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_22_191 = new TagInfo("c:get", //$NON-NLS-1$
			22,
			191,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_22_242 = new TagInfo("c:get", //$NON-NLS-1$
			22,
			242,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_23_62 = new TagInfo("c:get", //$NON-NLS-1$
			23,
			62,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/instanceProperties/@projectName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_23_119 = new TagInfo("c:get", //$NON-NLS-1$
			23,
			119,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_23_191 = new TagInfo("c:get", //$NON-NLS-1$
			23,
			191,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_23_242 = new TagInfo("c:get", //$NON-NLS-1$
			23,
			242,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	/**
	 * The service operation's input message, qualified with the servicePort prefix, types the
	 * callout input terminal. The same select types input_map's output terminal and the callout
	 * response's fail terminal.
	 */
	private static final TagInfo _td_c_get_24_32 = new TagInfo("c:get", //$NON-NLS-1$
			24,
			32,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_24_76 = new TagInfo("c:get", //$NON-NLS-1$
			24,
			76,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/serviceOpration/@input" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_31_36 = new TagInfo("c:get", //$NON-NLS-1$
			31,
			36,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@input" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_32_33 = new TagInfo("c:get", //$NON-NLS-1$
			32,
			33,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_32_77 = new TagInfo("c:get", //$NON-NLS-1$
			32,
			77,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/serviceOpration/@input" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_33_31 = new TagInfo("c:get", //$NON-NLS-1$
			33,
			31,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_33_82 = new TagInfo("c:get", //$NON-NLS-1$
			33,
			82,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_41_28 = new TagInfo("c:get", //$NON-NLS-1$
			41,
			28,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_41_85 = new TagInfo("c:get", //$NON-NLS-1$
			41,
			85,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_41_143 = new TagInfo("c:get", //$NON-NLS-1$
			41,
			143,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_41_194 = new TagInfo("c:get", //$NON-NLS-1$
			41,
			194,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_42_49 = new TagInfo("c:get", //$NON-NLS-1$
			42,
			49,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_43_49 = new TagInfo("c:get", //$NON-NLS-1$
			43,
			49,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_44_33 = new TagInfo("c:get", //$NON-NLS-1$
			44,
			33,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	/**
	 * The service operation's output message types the callout response output terminal. The same
	 * select types output_map's input terminal.
	 */
	private static final TagInfo _td_c_get_44_77 = new TagInfo("c:get", //$NON-NLS-1$
			44,
			77,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/serviceOpration/@output" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_47_31 = new TagInfo("c:get", //$NON-NLS-1$
			47,
			31,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_47_75 = new TagInfo("c:get", //$NON-NLS-1$
			47,
			75,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/serviceOpration/@input" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_51_28 = new TagInfo("c:get", //$NON-NLS-1$
			51,
			28,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_51_85 = new TagInfo("c:get", //$NON-NLS-1$
			51,
			85,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_51_143 = new TagInfo("c:get", //$NON-NLS-1$
			51,
			143,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_51_194 = new TagInfo("c:get", //$NON-NLS-1$
			51,
			194,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_52_49 = new TagInfo("c:get", //$NON-NLS-1$
			52,
			49,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_53_49 = new TagInfo("c:get", //$NON-NLS-1$
			53,
			49,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/serviceOpration/@oprationName" }); //$NON-NLS-1$
	/**
	 * The service fault attribute is written twice on the callout fault's output terminal: once as
	 * the terminal name and once as the local part of its servicePort-qualified type.
	 */
	private static final TagInfo _td_c_get_54_33 = new TagInfo("c:get", //$NON-NLS-1$
			54,
			33,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/serviceOpration/@fault" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_54_92 = new TagInfo("c:get", //$NON-NLS-1$
			54,
			92,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_54_136 = new TagInfo("c:get", //$NON-NLS-1$
			54,
			136,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/serviceOpration/@fault" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_58_28 = new TagInfo("c:get", //$NON-NLS-1$
			58,
			28,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_58_83 = new TagInfo("c:get", //$NON-NLS-1$
			58,
			83,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_58_132 = new TagInfo("c:get", //$NON-NLS-1$
			58,
			132,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_58_174 = new TagInfo("c:get", //$NON-NLS-1$
			58,
			174,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	/**
	 * The local operation's output message types the InputResponse input terminal. The same select
	 * types output_map's output terminal.
	 */
	private static final TagInfo _td_c_get_59_36 = new TagInfo("c:get", //$NON-NLS-1$
			59,
			36,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@output" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_61_28 = new TagInfo("c:get", //$NON-NLS-1$
			61,
			28,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_61_83 = new TagInfo("c:get", //$NON-NLS-1$
			61,
			83,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_61_132 = new TagInfo("c:get", //$NON-NLS-1$
			61,
			132,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_61_174 = new TagInfo("c:get", //$NON-NLS-1$
			61,
			174,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	/**
	 * The local fault attribute serves as both the name and the ns1-qualified type of the
	 * InputFault input terminal. The fault maps name that same terminal through their
	 * targetTerminal attribute.
	 */
	private static final TagInfo _td_c_get_62_32 = new TagInfo("c:get", //$NON-NLS-1$
			62,
			32,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_62_93 = new TagInfo("c:get", //$NON-NLS-1$
			62,
			93,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_69_32 = new TagInfo("c:get", //$NON-NLS-1$
			69,
			32,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@servicePort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_69_76 = new TagInfo("c:get", //$NON-NLS-1$
			69,
			76,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/serviceOpration/@output" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_70_37 = new TagInfo("c:get", //$NON-NLS-1$
			70,
			37,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@output" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_71_31 = new TagInfo("c:get", //$NON-NLS-1$
			71,
			31,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_71_73 = new TagInfo("c:get", //$NON-NLS-1$
			71,
			73,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	/**
	 * The local fault attribute types the BusinessFaultMap output terminal and, through the select
	 * that follows, names the terminal that its wire targets.
	 */
	private static final TagInfo _td_c_get_78_58 = new TagInfo("c:get", //$NON-NLS-1$
			78,
			58,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_79_31 = new TagInfo("c:get", //$NON-NLS-1$
			79,
			31,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_79_73 = new TagInfo("c:get", //$NON-NLS-1$
			79,
			73,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_79_154 = new TagInfo("c:get", //$NON-NLS-1$
			79,
			154,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$
	/**
	 * Same selects as the BusinessFaultMap group, applied to UnexpectedFaultMap. Its output is
	 * typed and wired to the InputFault node in the same way.
	 */
	private static final TagInfo _td_c_get_86_58 = new TagInfo("c:get", //$NON-NLS-1$
			86,
			58,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_87_31 = new TagInfo("c:get", //$NON-NLS-1$
			87,
			31,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_87_73 = new TagInfo("c:get", //$NON-NLS-1$
			87,
			73,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_87_154 = new TagInfo("c:get", //$NON-NLS-1$
			87,
			154,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$
	/**
	 * Error flow selects. They rebuild the local node names for ErrorInput and InputFault the same
	 * way the request and response flows do.
	 */
	private static final TagInfo _td_c_get_96_28 = new TagInfo("c:get", //$NON-NLS-1$
			96,
			28,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_96_83 = new TagInfo("c:get", //$NON-NLS-1$
			96,
			83,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_96_132 = new TagInfo("c:get", //$NON-NLS-1$
			96,
			132,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_96_174 = new TagInfo("c:get", //$NON-NLS-1$
			96,
			174,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_101_28 = new TagInfo("c:get", //$NON-NLS-1$
			101,
			28,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_101_83 = new TagInfo("c:get", //$NON-NLS-1$
			101,
			83,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_101_132 = new TagInfo("c:get", //$NON-NLS-1$
			101,
			132,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_101_174 = new TagInfo("c:get", //$NON-NLS-1$
			101,
			174,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_102_32 = new TagInfo("c:get", //$NON-NLS-1$
			102,
			32,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_102_93 = new TagInfo("c:get", //$NON-NLS-1$
			102,
			93,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_107_58 = new TagInfo("c:get", //$NON-NLS-1$
			107,
			58,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_108_31 = new TagInfo("c:get", //$NON-NLS-1$
			108,
			31,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/ports/@localPort" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_108_73 = new TagInfo("c:get", //$NON-NLS-1$
			108,
			73,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/localOpration/@oprationName" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_108_154 = new TagInfo("c:get", //$NON-NLS-1$
			108,
			154,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$root/esb/localOpration/@fault" }); //$NON-NLS-1$

	/**
	 * Does no setup of its own; everything generate needs lives in the static fields.
	 */
	public _jet_Create_Sales_Order_WESBmfc() {
		super();
	}

	/**
	 * Writes the whole document in one pass with no branches or loops, so the element structure is
	 * fixed and only the inserted attribute values change. The method catches nothing and declares
	 * no checked exceptions. Any unchecked exception from a tag therefore reaches the caller, and
	 * the writer keeps whatever text was written before the failure.
	 */
	public void generate(final JET2Context context, final JET2Writer writer) {
		// Local alias for the writer; all output goes through it, and each tag is also handed this
		// writer in doStart.
		JET2Writer out = writer;
		// Reused for every insertion. Each value gets a newly created tag from the factory; a tag
		// that has already run is never run again.
		RuntimeTagElement tag = null;
		// The XML declaration must stay the very first output, because XML allows nothing before
		// it.
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"); //$NON-NLS-1$
		out.write(NL);
		// Opens the root element and starts a namespace declaration whose prefix is the
		// servicePort value. Later type attributes use that prefix, so servicePort must be a legal
		// XML name that can act as a prefix.
		out.write("<mediationFlow xmlns=\"http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlow\" xmlns:"); //$NON-NLS-1$
		// Life cycle of one insertion: create the tag through the context's tag factory, give it
		// no enclosing tag, attach its TagInfo, call doStart to evaluate the select expression and
		// write the result to out, then call doEnd to finish. Every value below repeats these four
		// calls in this order.
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_89);
		tag.doStart(context, out);
		tag.doEnd();
		// Closes the prefix and opens its quoted URI. Together they bind servicePort to
		// servicePortNameSpace for every servicePort:name written afterwards.
		out.write("=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_134); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_134);
		tag.doStart(context, out);
		tag.doEnd();
		// Also declares the XMLSchema and mfcex prefixes that later fixed markup uses
		// (XMLSchema:anyType and the mfcex:show attributes), then opens the ns1 URI value.
		out.write("\" xmlns:XMLSchema=\"http://www.w3.org/2001/XMLSchema\" xmlns:mfcex=\"http://www.ibm.com/xmlns/prod/websphere/2010/MediationFlowExtension\" xmlns:ns1=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_332); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_332);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_390); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_390);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_WESB\" targetNamespace=\"http://"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_464); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_464);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("/"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_521); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_2_521);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_WESB\">"); //$NON-NLS-1$
		out.write(NL);
		// Two imports follow. The local WSDL is paired with localPortNameSpace and the service
		// WSDL with servicePortNameSpace, matching the ns1 and servicePort bindings on the root
		// element.
		out.write("  <import location=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_3_21);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" namespace=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_79); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_3_79);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("  <import location=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_4_21);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" namespace=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_4_81);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		// Promoted retryOn property. Its name is servicePort + Partner_ + service operation +
		// _Callout.retryOn, and its group is projectName + . + servicePort + _WESB. With SO,
		// create and Proj this gives name SOPartner_create_Callout.retryOn in group Proj.SO_WESB,
		// the exact pair the callout's retryOn property points to.
		out.write("  <promotedProperty name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_5_27);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_5_78);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_Callout.retryOn\" group=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_157); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_5_157);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("."); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_214); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_5_214);
		tag.doStart(context, out);
		tag.doEnd();
		// The value is the literal 0 for all three promoted properties; no context value feeds it.
		out.write("_WESB\" value=\"0\"/>"); //$NON-NLS-1$
		out.write(NL);
		// Promoted retryCount property, named and grouped exactly like retryOn with only the final
		// suffix changed.
		out.write("  <promotedProperty name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_6_27);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_6_78);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_Callout.retryCount\" group=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_160); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_6_160);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("."); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_217); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_6_217);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_WESB\" value=\"0\"/>"); //$NON-NLS-1$
		out.write(NL);
		// Promoted retryDelay property, named and grouped the same way; its suffix must match the
		// one written on the callout's retryDelay property.
		out.write("  <promotedProperty name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_7_27);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_7_78);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_Callout.retryDelay\" group=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_160); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_7_160);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("."); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_217); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_7_217);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_WESB\" value=\"0\"/>"); //$NON-NLS-1$
		out.write(NL);
		// The reference name is servicePort followed by Partner. The referenceName properties on
		// the callout, callout response and callout fault nodes build the same string, so a change
		// here must be made in all four places.
		out.write("  <reference name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_8_20);
		tag.doStart(context, out);
		tag.doEnd();
		// portType is the qualified name servicePort:servicePort. Its prefix resolves through the
		// namespace declaration on the root element.
		out.write("Partner\" portType=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_82); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_8_82);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(":"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_126); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_8_126);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		// The interface port type uses the fixed ns1 prefix with localPort. For example, localPort
		// LP writes portType="ns1:LP".
		out.write("  <interface portType=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_9_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_9_28);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		// The operation is named after the local operation. All three flows below sit inside this
		// single operation element.
		out.write("    <operation name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_10_22);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("    "); //$NON-NLS-1$
		out.write(NL);
		// Request flow. The Input node wires to input_map, and input_map wires to the callout
		// node. The mfcex attributes rely on the prefix declared on the root.
		out.write("     <requestFlow mfcex:showInputResponse=\"false\" mfcex:showInputFault=\"false\">"); //$NON-NLS-1$
		out.write(NL);
		// The display text is operation : localPort and the name is localPort_operation_Input.
		// With localPort LP and operation op1 this writes displayName="op1 : LP"
		// name="LP_op1_Input".
		out.write("        <node displayName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_13_28);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(" : "); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_13_83);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_132); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_13_132);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_174); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_13_174);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_Input\" type=\"Input\">"); //$NON-NLS-1$
		out.write(NL);
		// The output terminal takes the local input message type under ns1. Its wire names
		// input_map literally, so that string must match the fixed name of the XSLTransformation
		// node written below.
		out.write("          <outputTerminal type=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_14_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_14_37);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("            <wire targetNode=\"input_map\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </outputTerminal>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// Callout node. Its display text is operation : servicePortPartner and its name is
		// servicePortPartner_operation_Callout, for example SOPartner_create_Callout. input_map's
		// output wire rebuilds this same name.
		out.write("        <node displayName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_18_28);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(" : "); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_85); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_18_85);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_143); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_18_143);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_194); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_18_194);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_Callout\" type=\"Callout\">"); //$NON-NLS-1$
		out.write(NL);
		// The referenceName value is built as servicePort + Partner, matching the reference
		// element declared near the top.
		out.write("          <property name=\"referenceName\" value=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_19_49);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner\"/>"); //$NON-NLS-1$
		out.write(NL);
		// operationName holds the service operation name, the same attribute used inside this
		// node's name.
		out.write("          <property name=\"operationName\" value=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_20_49);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		// Instead of a value, the property points at a promoted property by group and name. Both
		// strings are assembled exactly as in the retryOn declaration, and the pair must match it
		// character for character.
		out.write("          <property name=\"retryOn\" promotedPropertyGroup=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_21_59);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("."); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_116); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_21_116);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_WESB\" promotedPropertyName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_188); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_21_188);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_239); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_21_239);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_Callout.retryOn\"/>"); //$NON-NLS-1$
		out.write(NL);
		// Points at the promoted retryCount declaration, using the same group and name
		// construction.
		out.write("          <property name=\"retryCount\" promotedPropertyGroup=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_62); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_22_62);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("."); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_119); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_22_119);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_WESB\" promotedPropertyName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_191); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_22_191);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_242); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_22_242);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_Callout.retryCount\"/>"); //$NON-NLS-1$
		out.write(NL);
		// Points at the promoted retryDelay declaration, using the same group and name
		// construction.
		out.write("          <property name=\"retryDelay\" promotedPropertyGroup=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_62); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_23_62);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("."); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_119); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_23_119);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_WESB\" promotedPropertyName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_191); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_23_191);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_242); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_23_242);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_Callout.retryDelay\"/>"); //$NON-NLS-1$
		out.write(NL);
		// The input terminal type is servicePort:input, the same qualified type that input_map's
		// output terminal writes, so the wire between them connects like types.
		out.write("          <inputTerminal type=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_32); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_24_32);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(":"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_76); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_24_76);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// The XSL and map file paths are fixed strings, so every generated flow refers to
		// xslt/input_map_req_1 regardless of the context values.
		out.write("        <node name=\"input_map\" type=\"XSLTransformation\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"root\" value=\"/body\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"XSLTransform\" value=\"xslt/input_map_req_1.xsl\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"XMXMap\" value=\"xslt/input_map_req_1.map\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"SMOVersion\" value=\"SMO61\"/>"); //$NON-NLS-1$
		out.write(NL);
		// The input terminal type repeats the Input node's output type, ns1 plus the local input
		// message.
		out.write("          <inputTerminal type=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_36); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_31_36);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		// The output terminal is written as servicePort:input, equal to the callout input terminal
		// type.
		out.write("          <outputTerminal type=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_32_33);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(":"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_77); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_32_77);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		// The wire target is built as servicePort + Partner_ + operation + _Callout, the same
		// concatenation as the callout node's name.
		out.write("            <wire targetNode=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_33_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_33_31);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_33_82); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_33_82);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_Callout\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </outputTerminal>"); //$NON-NLS-1$
		out.write(NL);
		// The fail terminal is written without a wire, so it is left unconnected in the output.
		out.write("          <failTerminal/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// The request flow ends here. The whitespace-only writes that follow only add blank
		// indented lines to the output.
		out.write("      </requestFlow>"); //$NON-NLS-1$
		out.write(NL);
		out.write("    "); //$NON-NLS-1$
		out.write(NL);
		out.write("    "); //$NON-NLS-1$
		out.write(NL);
		// Response flow. CalloutResponse goes to output_map and then to InputResponse. Its fail
		// terminal goes to UnexpectedFaultMap, and CalloutFault goes to BusinessFaultMap. Both
		// maps end at the InputFault node.
		out.write("    <responseFlow>"); //$NON-NLS-1$
		out.write(NL);
		// CalloutResponse node, named servicePortPartner_operation_CalloutResponse, for example
		// SOPartner_create_CalloutResponse.
		out.write("        <node displayName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_41_28);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(" : "); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_85); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_41_85);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_143); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_41_143);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_194); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_41_194);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_CalloutResponse\" type=\"CalloutResponse\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"referenceName\" value=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_42_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_42_49);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"operationName\" value=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_43_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_43_49);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		// The output terminal takes the service output message type, the same type as output_map's
		// input terminal; it wires to output_map by its fixed name.
		out.write("          <outputTerminal type=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_44_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_44_33);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(":"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_44_77); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_44_77);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("            <wire targetNode=\"output_map\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </outputTerminal>"); //$NON-NLS-1$
		out.write(NL);
		// The fail terminal type is written from the service operation's input select, the same
		// pair used on the callout input terminal, and it wires to UnexpectedFaultMap by name.
		out.write("          <failTerminal type=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_47_31);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(":"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_75); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_47_75);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("            <wire targetNode=\"UnexpectedFaultMap\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </failTerminal>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// CalloutFault node, named servicePortPartner_operation_CalloutFault. Its referenceName
		// and operationName use the same selects as the other callout nodes.
		out.write("        <node displayName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_51_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_51_28);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(" : "); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_51_85); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_51_85);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_51_143); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_51_143);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_51_194); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_51_194);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_CalloutFault\" type=\"CalloutFault\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"referenceName\" value=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_52_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_52_49);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("Partner\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"operationName\" value=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_53_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_53_49);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		// The terminal name and the local part of its type both come from the service fault
		// attribute. With fault F and servicePort SO it writes name="F" type="SO:F" and wires to
		// BusinessFaultMap.
		out.write("          <outputTerminal name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_54_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_54_33);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" type=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_54_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_54_92);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(":"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_54_136); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_54_136);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("            <wire targetNode=\"BusinessFaultMap\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </outputTerminal>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// InputResponse node, named localPort_operation_InputResponse, for example
		// LP_op1_InputResponse. output_map's wire names it with the same construction.
		out.write("        <node displayName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_58_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_58_28);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(" : "); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_58_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_58_83);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_58_132); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_58_132);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_58_174); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_58_174);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_InputResponse\" type=\"InputResponse\">"); //$NON-NLS-1$
		out.write(NL);
		// The input terminal type is ns1 plus the local output message, equal to output_map's
		// output terminal type.
		out.write("          <inputTerminal type=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_59_36); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_59_36);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// InputFault node, named localPort_operation_InputFault. Both BusinessFaultMap and
		// UnexpectedFaultMap wire into it.
		out.write("        <node displayName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_61_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_61_28);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(" : "); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_61_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_61_83);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_61_132); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_61_132);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_61_174); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_61_174);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_InputFault\" type=\"InputFault\">"); //$NON-NLS-1$
		out.write(NL);
		// The terminal name equals the local part of its type, both taken from the local fault
		// attribute. The fault maps name this terminal through targetTerminal, so all three uses
		// must select the same attribute.
		out.write("          <inputTerminal name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_62_32); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_62_32);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" type=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_62_93); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_62_93);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// output_map uses fixed XSL and map paths, xslt/output_map_res_1, regardless of the
		// context values.
		out.write("        <node name=\"output_map\" type=\"XSLTransformation\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"root\" value=\"/body\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"XSLTransform\" value=\"xslt/output_map_res_1.xsl\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"XMXMap\" value=\"xslt/output_map_res_1.map\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"SMOVersion\" value=\"SMO61\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <inputTerminal type=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_69_32); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_69_32);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(":"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_69_76); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_69_76);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <outputTerminal type=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_70_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_70_37);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		// The wire target is localPort + _ + operation + _InputResponse, matching the
		// InputResponse node's name.
		out.write("            <wire targetNode=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_71_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_71_31);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_71_73); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_71_73);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_InputResponse\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </outputTerminal>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <failTerminal/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// BusinessFaultMap writes only an SMOVersion property and an untyped input terminal. Its
		// output terminal is typed with the local fault under ns1 and has explicitType set to
		// false.
		out.write("        <node name=\"BusinessFaultMap\" type=\"XSLTransformation\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"SMOVersion\" value=\"SMO61\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <inputTerminal/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <outputTerminal explicitType=\"false\" type=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_78_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_78_58);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		// The wire names both the InputFault node and its fault-named terminal. With LP, op1 and
		// fault LF it writes targetNode="LP_op1_InputFault" targetTerminal="LF".
		out.write("            <wire targetNode=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_79_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_79_31);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_79_73); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_79_73);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_InputFault\" targetTerminal=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_79_154); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_79_154);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </outputTerminal>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <failTerminal/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// UnexpectedFaultMap has the same shape as BusinessFaultMap and is reached from the
		// callout response's fail terminal.
		out.write("        <node name=\"UnexpectedFaultMap\" type=\"XSLTransformation\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"SMOVersion\" value=\"SMO61\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <inputTerminal/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <outputTerminal explicitType=\"false\" type=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_86_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_86_58);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		// The wire targets the same InputFault node and terminal as BusinessFaultMap's wire, built
		// from identical selects.
		out.write("            <wire targetNode=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_87_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_87_31);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_87_73); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_87_73);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_InputFault\" targetTerminal=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_87_154); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_87_154);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </outputTerminal>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <failTerminal/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		out.write("      </responseFlow>"); //$NON-NLS-1$
		out.write(NL);
		out.write("      "); //$NON-NLS-1$
		out.write(NL);
		out.write("      "); //$NON-NLS-1$
		out.write(NL);
		out.write("      "); //$NON-NLS-1$
		out.write(NL);
		// Error flow. The ErrorInput node's catchAll terminal wires to GenericUnexpectedErrorMap,
		// which wires to this flow's own InputFault node.
		out.write("      <errorFlow mfcex:showInputResponse=\"false\">"); //$NON-NLS-1$
		out.write(NL);
		// ErrorInput node, named localPort_operation_ErrorInput, with the same display text
		// pattern as the other local nodes.
		out.write("        <node displayName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_96_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_96_28);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(" : "); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_96_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_96_83);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_96_132); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_96_132);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_96_174); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_96_174);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_ErrorInput\" type=\"ErrorInput\">"); //$NON-NLS-1$
		out.write(NL);
		// catchAll is typed XMLSchema:anyType, which relies on the XMLSchema prefix declared on
		// the root element.
		out.write("          <outputTerminal name=\"catchAll\" type=\"XMLSchema:anyType\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("            <wire targetNode=\"GenericUnexpectedErrorMap\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </outputTerminal>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// An InputFault node is written again inside the error flow, with the same name as the one
		// in the response flow. The wire below is written inside this flow and uses that name.
		out.write("        <node displayName=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_101_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_101_28);
		tag.doStart(context, out);
		tag.doEnd();
		out.write(" : "); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_101_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_101_83);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_101_132); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_101_132);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_101_174); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_101_174);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_InputFault\" type=\"InputFault\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <inputTerminal name=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_102_32); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_102_32);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\" type=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_102_93); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_102_93);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// GenericUnexpectedErrorMap has the same fixed shape as the two response fault maps:
		// SMOVersion only, an untyped input and an output typed with the local fault.
		out.write("        <node name=\"GenericUnexpectedErrorMap\" type=\"XSLTransformation\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <property name=\"SMOVersion\" value=\"SMO61\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <inputTerminal/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <outputTerminal explicitType=\"false\" type=\"ns1:"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_107_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_107_58);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\">"); //$NON-NLS-1$
		out.write(NL);
		// The wire target is localPort_operation_InputFault with targetTerminal set to the local
		// fault, matching the InputFault node just written in this flow.
		out.write("            <wire targetNode=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_108_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_108_31);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_"); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_108_73); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_108_73);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("_InputFault\" targetTerminal=\""); //$NON-NLS-1$
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_108_154); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_get_108_154);
		tag.doStart(context, out);
		tag.doEnd();
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          </outputTerminal>"); //$NON-NLS-1$
		out.write(NL);
		out.write("          <failTerminal/>"); //$NON-NLS-1$
		out.write(NL);
		out.write("        </node>"); //$NON-NLS-1$
		out.write(NL);
		// Closes the error flow. The whitespace-only writes that follow add blank indented lines
		// before the operation closes.
		out.write("      </errorFlow>"); //$NON-NLS-1$
		out.write(NL);
		out.write("      "); //$NON-NLS-1$
		out.write(NL);
		out.write("      "); //$NON-NLS-1$
		out.write(NL);
		out.write("     "); //$NON-NLS-1$
		out.write(NL);
		// Closes the operation, the interface and the root in the reverse order of opening. The
		// final write has no separator after it, so the output ends without a trailing line break.
		out.write("    </operation>"); //$NON-NLS-1$
		out.write(NL);
		out.write("  </interface>"); //$NON-NLS-1$
		out.write(NL);
		out.write("</mediationFlow>"); //$NON-NLS-1$
	}
}

/*
 * The JET transformation that plugin.xml declares, run as the host's JetTransformOperation runs it
 * over a pattern instance document holding what initLibContext adds to it, into a temporary
 * workspace.
 */
package com.ibm.pattern.aisImplementation.compiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.ibm.etools.patterns.model.transform.JetTransformOperation;

/**
 * Three tests run the transformation over the INSTANCE document: a full run into an empty
 * workspace, a run over a module that already holds an import and an sca.modulex, and a direct run
 * of main.jet with the project variable set. Each test gets a fresh temporary folder as workspace;
 * setUp points the workspace property at it, and the helpers files, read and parse all work inside
 * the AisModule folder that the project field names.
 */
public class TransformationTest {

	/**
	 * The instance names AisModule as the target project; every expected file name and namespace
	 * asserted below follows from the values here, such as servicePort SAPOrderService giving
	 * Run_SAPOrderService.bpel.
	 */
	private static final String INSTANCE = "<p:root xmlns:p=\"http://www.ibm.com/patterns\" instanceName=\"AisOrderPattern\">"
			+ "<instanceProperties projectName=\"AisModule\" localWsdl=\"{http://AisLibrary/OrderService}OrderService.createOrder\""
			+ " serviceWsdl=\"{http://AisLibrary/SAPOrderService}SAPOrderService.createSalesOrder\" wesbWsdl=\"\"/>"
			+ "<ports localPort=\"OrderService\" localWsdlFile=\"OrderService.wsdl\" servicePort=\"SAPOrderService\""
			+ " localPortNameSpace=\"http://AisLibrary/OrderService\" servicePortNameSpace=\"http://AisLibrary/SAPOrderService\""
			+ " serviceWsdlFile=\"SAPOrderService.wsdl\"/>"
			+ "<localOpration oprationName=\"createOrder\">"
			+ "<inputs><info name=\"order\" type=\"Order\" nameSpace=\"http://AisLibrary\"/></inputs>"
			+ "<outputs><info name=\"orderId\" type=\"string\" nameSpace=\"\"/></outputs>"
			+ "<faults hasFault=\"true\"><info name=\"createOrderFault\" faultName=\"createOrder_createOrderFault\""
			+ " faultVar=\"createOrder_createOrderFaultVar\" type=\"OrderFault\" nameSpace=\"http://AisLibrary\"/></faults>"
			+ "</localOpration>"
			+ "<serviceOpration oprationName=\"createSalesOrder\">"
			+ "<inputs><info name=\"salesOrderRequest\" type=\"SalesOrderRequest\" nameSpace=\"http://AisLibrary\"/></inputs>"
			+ "<outputs><info name=\"salesOrderResponse\" type=\"SalesOrderResponse\" nameSpace=\"http://AisLibrary\"/></outputs>"
			+ "<faults hasFault=\"true\"><info name=\"createSalesOrderFault\" faultName=\"createSalesOrder_createSalesOrderFault\""
			+ " faultVar=\"createSalesOrder_createSalesOrderFaultVar\" type=\"SalesOrderFault\" nameSpace=\"http://AisLibrary\"/></faults>"
			+ "</serviceOpration>"
			+ "<esb><localOpration oprationName=\"createOrder\" input=\"createOrderRequestMsg\""
			+ " inputMessage=\"{http://AisLibrary/OrderService}createOrderRequestMsg\" output=\"createOrderResponseMsg\""
			+ " outputMessage=\"{http://AisLibrary/OrderService}createOrderResponseMsg\" fault=\"createOrder_createOrderFaultMsg\""
			+ " faultMessage=\"{http://AisLibrary/OrderService}createOrder_createOrderFaultMsg\"/>"
			+ "<serviceOpration oprationName=\"createSalesOrder\" input=\"createSalesOrderRequestMsg\""
			+ " inputMessage=\"{http://AisLibrary/SAPOrderService}createSalesOrderRequestMsg\" output=\"createSalesOrderResponseMsg\""
			+ " outputMessage=\"{http://AisLibrary/SAPOrderService}createSalesOrderResponseMsg\""
			+ " fault=\"createSalesOrder_createSalesOrderFaultMsg\""
			+ " faultMessage=\"{http://AisLibrary/SAPOrderService}createSalesOrder_createSalesOrderFaultMsg\"/></esb>"
			+ "<xsds><xsd name=\"Order\" nameSpace=\"http://AisLibrary\"/><xsd name=\"OrderFault\" nameSpace=\"http://AisLibrary\"/>"
			+ "<xsd name=\"SalesOrderRequest\" nameSpace=\"http://AisLibrary\"/><xsd name=\"SalesOrderResponse\" nameSpace=\"http://AisLibrary\"/>"
			+ "<xsd name=\"SalesOrderFault\" nameSpace=\"http://AisLibrary\"/></xsds></p:root>";

	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	private File project;

	@Before
	public void setUp() {
		// Set before each test so the transformation writes into this test's temporary folder, not
		// a shared workspace.
		System.setProperty(ResourcesPlugin.WORKSPACE_PROPERTY, workspace.getRoot().getPath());
		project = new File(workspace.getRoot(), "AisModule");
	}

	@After
	public void tearDown() {
		// Cleared so the property does not leak into tests that run later in the same JVM.
		System.clearProperty(ResourcesPlugin.WORKSPACE_PROPERTY);
	}

	@Test
	public void writesEveryFileOfMainIntoTheTargetProject() throws Exception {
		transform();

		// Paths relative to the project with '/' separators, compared as sorted sets, so file
		// order and the platform's separator do not matter.
		assertEquals(new TreeSet<String>(Arrays.asList("MainMod_root_objDef.cmt2", "OrderService.export",
				"OrderService.exportex", "Run_SAPOrderService.bpel", "Run_SAPOrderService.bpelex",
				"Run_SAPOrderServiceArtifacts.wsdl", "Run_SAPOrderService_bpel.mon", "SAPOrderService.import",
				"SAPOrderService_BPEL.component", "SAPOrderService_BPEL_component.mon", "SAPOrderService_WESB.component",
				"SAPOrderService_WESB.mfc", "SAPOrderService_WESB_component.mon", "SAPOrderService_import.mon", "sca.modulex",
				"xslt/input_map_req_1.map", "xslt/output_map_res_1.map")), files());
		// The workspace root must hold only the target project; no project named after the
		// instance, AisOrderPattern, is left behind.
		assertEquals(1, workspace.getRoot().list().length);
		// A transform run through the operation writes no dump, unlike the third test.
		assertFalse(new File(project, "dump.xml").exists());
		for (String name : files()) {
			// Every generated file except the .cmt2 one must at least parse as XML; a malformed
			// file fails here.
			if (!name.endsWith(".cmt2")) {
				parse(name);
			}
		}

		Element process = parse("Run_SAPOrderService.bpel");
		assertEquals("Run_SAPOrderService", process.getAttribute("name"));
		assertEquals("http://AisModule", process.getAttribute("targetNamespace"));
		assertEquals("http://AisLibrary/SAPOrderService", process.lookupNamespaceURI("SAPOrderService"));
		assertEquals("http://AisLibrary", process.lookupNamespaceURI("SalesOrderRequest"));
		Map<String, String> variables = new HashMap<String, String>();
		NodeList nodes = process.getElementsByTagName("bpws:variable");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element variable = (Element) nodes.item(i);
			variables.put(variable.getAttribute("name"), variable.getAttribute("wpc:id"));
		}
		// Seven variables in all; the ids below pin the ones the templates number, for example
		// order as 100 and runtimeFailure as 34.
		assertEquals(7, nodes.getLength());
		assertEquals("100", variables.get("order"));
		assertEquals("101", variables.get("orderId"));
		assertEquals("103", variables.get("createOrder_createOrderFaultVar"));
		assertEquals("105", variables.get("salesOrderResponse"));
		assertEquals("34", variables.get("runtimeFailure"));
		// The second variable in document order must be typed xsd:string; in the instance, the
		// only string type is orderId's output, whose nameSpace is empty.
		assertEquals("xsd:string", ((Element) nodes.item(1)).getAttribute("type"));

		// the partner link types that the process names are those of its artifacts WSDL
		Element artifacts = parse("Run_SAPOrderServiceArtifacts.wsdl");
		// The process's ns prefix must resolve to the artifacts WSDL's target namespace.
		assertEquals(process.lookupNamespaceURI("ns"), artifacts.getAttribute("targetNamespace"));
		NodeList links = process.getElementsByTagName("bpws:partnerLink");
		NodeList types = artifacts.getElementsByTagName("plnk:partnerLinkType");
		assertEquals(2, links.getLength());
		for (int i = 0; i < links.getLength(); i++) {
			// Links and link types are paired by position, so the i-th partnerLink must name the
			// i-th partnerLinkType.
			assertEquals(((Element) links.item(i)).getAttribute("partnerLinkType"), "ns:" + ((Element) types.item(i)).getAttribute("name"));
		}
		Element serviceRole = (Element) artifacts.getElementsByTagName("plnk:role").item(0);
		// The first role of the artifacts WSDL points at the service port type, with ns2 bound to
		// its namespace.
		assertEquals("ns2:SAPOrderService", serviceRole.getAttribute("portType"));
		assertEquals("http://AisLibrary/SAPOrderService", serviceRole.lookupNamespaceURI("ns2"));

		// the export targets the process component, whose reference is wired to the import
		Element component = parse("SAPOrderService_BPEL.component");
		assertEquals(component.getAttribute("name"), parse("OrderService.export").getAttribute("target"));
		Element imp = parse("SAPOrderService.import");
		assertEquals("scdl:import", imp.getTagName());
		assertEquals(imp.getAttribute("name"), ((Element) component.getElementsByTagName("wire").item(0)).getAttribute("target"));
		// Checked as raw text, since the reference sits inside an attribute value of the module
		// extension.
		assertTrue(read("sca.modulex").contains("\"SAPOrderService.import#//@import\""));
	}

	@Test
	public void keepsAnExistingImportAndReplacesTheModuleExtension() throws Exception {
		// The project folder and both files exist on disk before the transformation runs.
		project.mkdirs();
		Files.writeString(new File(project, "SAPOrderService.import").toPath(), "<kept/>");
		Files.writeString(new File(project, "sca.modulex").toPath(), "<old/>");

		transform();

		// The existing import stays exactly as written.
		assertEquals("<kept/>", read("SAPOrderService.import"));
		// The earlier "<old/>" text no longer stands; the file now holds an XMI document.
		assertEquals("xmi:XMI", parse("sca.modulex").getTagName());
	}

	@Test
	public void dumpsTheModelWhenTheProjectVariableIsDefined() throws Exception {
		// Runs main.jet directly with its own context; the project name variable is what makes the
		// template write dump.xml, and the writer's output is not checked.
		JET2Context context = new JET2Context(document());
		context.setTemplateLoader(new _jet_transformation());
		context.setVariable("org.eclipse.jet.resource.project.name", "AisModule");
		context.getTemplateLoader().getTemplate("templates/main.jet").generate(context, new JET2Writer());

		Element dump = parse("dump.xml");
		// The dump carries the instance document's root and its attributes.
		assertEquals("AisOrderPattern", dump.getAttribute("instanceName"));
		assertEquals("SAPOrderService", ((Element) dump.getElementsByTagName("ports").item(0)).getAttribute("servicePort"));
	}

	private void transform() throws Exception {
		JetTransformOperation operation = new JetTransformOperation();
		operation.setInputObject(document());
		// initialize must come after setInputObject and before transform.
		operation.initialize();
		operation.transform(new NullProgressMonitor());
	}

	private static Document document() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets the p: prefix of the root resolve; each call builds a new
		// document, so no test shares a DOM.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(INSTANCE)));
	}

	private TreeSet<String> files() throws Exception {
		TreeSet<String> names = new TreeSet<String>();
		// Files.walk throws when the project folder does not exist, so a run that wrote nothing
		// fails in this helper.
		Files.walk(project.toPath()).filter(Files::isRegularFile)
				.forEach(p -> names.add(project.toPath().relativize(p).toString().replace(File.separatorChar, '/')));
		return names;
	}

	private String read(String name) throws Exception {
		// Read as UTF-8 text for substring and equality checks.
		return new String(Files.readAllBytes(new File(project, name).toPath()), StandardCharsets.UTF_8);
	}

	private Element parse(String name) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// Returns the root element; a file that is missing or malformed makes the test fail with
		// an exception.
		return factory.newDocumentBuilder().parse(new File(project, name)).getDocumentElement();
	}
}

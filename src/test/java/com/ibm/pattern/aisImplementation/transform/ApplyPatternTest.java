/*
 * Applying the pattern to the sample workspace, as the host does, through the example.
 */
package com.ibm.pattern.aisImplementation.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.patterns.PatternsPlugin;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.GernateDataMapProgressMonitor;
import com.ibm.pattern.aisImplementation.wsdls.AisPorts;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.wst.xml.core.internal.XMLCorePlugin;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import example.AisExample;

public class ApplyPatternTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File workspace;
	/**
	 * Collects everything printed during a test; the PrintStream flushes automatically, so the
	 * success line is visible right away.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream out;

	@Before
	public void copySample() throws Exception {
		// prepareWorkspace copies the sample and returns its root, which every path below is
		// relative to.
		workspace = AisExample.prepareWorkspace(folder.getRoot().getPath());
		out = System.out;
		// Standard output is redirected here and restored after each test.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void restoreOut() {
		System.setOut(out);
	}

	private String read(String path) throws Exception {
		return Files.readString(new File(workspace, path).toPath());
	}

	@Test
	public void generatesAndWiresTheModule() throws Exception {
		// The template project folder exists before applying and must be gone afterwards.
		new File(workspace, "AisOrderPattern").mkdir();
		// apply returns the generated files as paths relative to the module, e.g.
		// xslt/input_map_req_1.map.
		List<String> files = AisExample.apply(AisExample.readInstance());
		assertTrue(printed.toString().contains("Generate ais pattern success!"));
		assertFalse(new File(workspace, "AisOrderPattern").exists());
		assertTrue(files.containsAll(Arrays.asList("Run_SAPOrderServiceArtifacts.wsdl", "SAPOrderService_BPEL_component.mon",
				"SAPOrderService_BPEL.component", "SAPOrderService_WESB_component.mon", "SAPOrderService_WESB.component",
				"OrderService.export", "OrderService.exportex", "SAPOrderService_import.mon", "SAPOrderService.import", "sca.modulex",
				"MainMod_root_objDef.cmt2", "SAPOrderService_WESB.mfc", "Run_SAPOrderService_bpel.mon", "Run_SAPOrderService.bpel",
				"Run_SAPOrderService.bpelex", "xslt/input_map_req_1.map", "xslt/output_map_res_1.map", "ToSAP.map", "FromSAP.map")));

		String bpel = read("AisModule/Run_SAPOrderService.bpel");
		// Both #DataMap placeholders are replaced. Each map call puts its input under the variable
		// name, runs the module's .map through XMLMapRunner, and assigns the result to the target
		// variable.
		assertFalse(bpel.contains("#DataMap"));
		assertTrue(bpel.contains("<bpws:variable name=\"order\" type=\"Order:Order\" wpc:id=\"100\"/>"));
		assertTrue(bpel.contains("mapInputs.put(\"order\", order);\njava.util.Map<String, Object> mapOutputs = com.ibm.wbit.activity.codegen.xsltutils.XMLMapRunner.run(\"/AisModule/ToSAP.map\", mapInputs);\nrequest = "));
		assertTrue(bpel.contains("mapInputs.put(\"response\", response);\njava.util.Map<String, Object> mapOutputs = com.ibm.wbit.activity.codegen.xsltutils.XMLMapRunner.run(\"/AisModule/FromSAP.map\", mapInputs);\nconfirmation = "));
		// The generated maps name the library's types together with their workspace paths.
		assertTrue(read("AisModule/ToSAP.map").contains("<input namespace=\"http://AisLibrary\" type=\"Order\" path=\"/AisLibrary/Order.xsd\"/>\n    <output namespace=\"http://AisLibrary\" type=\"SalesOrderRequest\""));
		assertTrue(read("AisModule/FromSAP.map").contains("<input namespace=\"http://AisLibrary\" type=\"SalesOrderResponse\" path=\"/AisLibrary/SalesOrderResponse.xsd\"/>\n    <output namespace=\"http://AisLibrary\" type=\"OrderConfirmation\""));

		// The first esbBinding of the import carries the endpoint and port taken from the service
		// WSDL.
		Element binding = (Element) parse("AisModule/SAPOrderService.import").getElementsByTagName("esbBinding").item(0);
		assertEquals("http://localhost:9080/SAPOrderServiceWeb/sca/SAPOrderServiceExport", binding.getAttribute("endpoint"));
		assertEquals("wsns:SAPOrderServiceHttpPort", binding.getAttribute("port"));

		// The module's .project must reference both AisJavaUtils and AisLibrary, and the library's
		// preferences file must hold exactly one line.
		String references = read("AisModule/.project");
		assertTrue(references.contains("<project>AisJavaUtils</project>") && references.contains("<project>AisLibrary</project>"));
		assertEquals("mirrored=true\n", read("AisLibrary/.settings/com.ibm.wbit.project.prefs"));
	}

	@Test
	public void secondApplyKeepsTheImportAndPutsBackTheModulex() throws Exception {
		AisExample.apply(AisExample.readInstance());
		String boundImport = read("AisModule/SAPOrderService.import");
		// Edits sca.modulex between the two runs to see whether the second run keeps the edit.
		Files.writeString(new File(workspace, "AisModule/sca.modulex").toPath(), "<edited/>");

		// The second run must leave the import identical, with a single binding. It must keep the
		// edited sca.modulex and leave .project with its name and exactly two project references,
		// with none duplicated.
		AisExample.apply(AisExample.readInstance());
		assertEquals(boundImport, read("AisModule/SAPOrderService.import"));
		assertEquals(1, parse("AisModule/SAPOrderService.import").getElementsByTagName("esbBinding").getLength());
		assertEquals("<edited/>", read("AisModule/sca.modulex"));
		assertEquals("AisModule", parse("AisModule/.project").getElementsByTagName("name").item(0).getTextContent());
		assertEquals(2, parse("AisModule/.project").getElementsByTagName("project").getLength());
	}

	@Test
	public void missingModuleOrInterfaceIsLoggedCancelledAndReleased() throws Exception {
		Document instance = AisExample.readInstance();
		((Element) instance.getElementsByTagName("instanceProperties").item(0)).setAttribute("projectName", "NoSuchModule");
		// A module that does not exist must be logged, must cancel the monitor and must release
		// the shared AisPorts state. No module folder is created and no sca.modulex is generated.
		NullProgressMonitor monitor = new NullProgressMonitor();
		assertTrue(applyLogging(instance, monitor).contains("the project NoSuchModule does not exist !"));
		assertTrue(monitor.isCanceled());
		assertNull(AisPorts.getInstance().getServicePort());
		assertFalse(new File(workspace, "NoSuchModule").exists());
		assertFalse(new File(workspace, "AisModule/sca.modulex").exists());

		// Second case: the local interface names a namespace that no WSDL defines.
		instance = AisExample.readInstance();
		((Element) instance.getElementsByTagName("instanceProperties").item(0)).setAttribute("localWsdl", "{http://AisLibrary/NoSuch}NoSuch.op");
		monitor = new NullProgressMonitor();
		assertFalse(applyLogging(instance, monitor).isEmpty());
		assertTrue(monitor.isCanceled());
		assertFalse(printed.toString().contains("Generate ais pattern success!"));
		assertNull(AisPorts.getInstance().getLocalPort());
		// Dot-files such as .project are skipped; apart from them the module must still hold only
		// its sca.module.
		assertEquals(Arrays.asList("sca.module"), Arrays.asList(new File(workspace, "AisModule").list((dir, name) -> !name.startsWith("."))));
	}

	@Test
	public void dataMapsKeepTheOutputCodeset() throws Exception {
		// Named Run_ + service port + .bpel, so the service port Order set below selects
		// Run_Order.bpel.
		File bpel = new File(workspace, "AisModule/Run_Order.bpel");
		// Written as ISO-8859-1 with a non-ASCII character, so reading or writing it in another
		// charset would change the bytes.
		Files.write(bpel.toPath(), "<!-- \u00fcber -->#DataMap2##DataMap1#".getBytes(StandardCharsets.ISO_8859_1));
		AisImplementationContext context = new AisImplementationContext();
		context.setProName("AisModule");
		AisPorts.getInstance().setServicePort("Order");
		// Both the codeset preference and the AisPorts singleton are shared across tests, so the
		// finally block puts them back.
		XMLCorePlugin.getDefault().getPluginPreferences().setValue("outputCodeset", "ISO-8859-1");
		try {
			new GernateDataMapProgressMonitor(context).modifyBpelFile("a", "b", new NullProgressMonitor());
		} finally {
			XMLCorePlugin.getDefault().getPluginPreferences().setValue("outputCodeset", "UTF-8");
			AisPorts.getInstance().release();
		}
		// Trace: the text holds #DataMap2# and then #DataMap1#. The first argument "a" replaces
		// #DataMap2# and "b" replaces #DataMap1#, each wrapped in CDATA. A newline is appended,
		// and the ü survives in ISO-8859-1.
		assertEquals("<!-- \u00fcber --><![CDATA[a]]><![CDATA[b]]>\n", new String(Files.readAllBytes(bpel.toPath()), StandardCharsets.ISO_8859_1));
	}

	@Test
	public void serviceWithoutAddressIsNotBound() throws Exception {
		Document instance = AisExample.readInstance();
		Element properties = (Element) instance.getElementsByTagName("instanceProperties").item(0);
		// Interfaces are given as {namespace}portType.operation.
		properties.setAttribute("localWsdl", "{http://AisLibrary/SAPOrderService}SAPOrderService.getSalesOrder");
		properties.setAttribute("serviceWsdl", "{http://AisLibrary/OrderService}OrderService.cancelOrder");
		NullProgressMonitor monitor = new NullProgressMonitor();
		// A service WSDL whose ports all lack an address is logged and cancels the run, and the
		// import gets no esbBinding.
		assertTrue(applyLogging(instance, monitor).contains("no web service port of {http://AisLibrary/OrderService}OrderService has an address !"));
		assertTrue(monitor.isCanceled());
		assertEquals(0, parse("AisModule/OrderService.import").getElementsByTagName("esbBinding").getLength());
	}

	private List<String> applyLogging(Document instance, NullProgressMonitor monitor) {
		List<String> logged = new ArrayList<String>();
		// Collects the logger's messages only while this one transform runs; the finally block
		// removes it so later tests see no extra entries.
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		PatternsPlugin.getInstance().getLogger().addHandler(handler);
		try {
			// The calls run in the host's order: input, then initialize, then transform.
			AisImplementationTransformOperation operation = new AisImplementationTransformOperation();
			operation.setInputObject(instance);
			operation.initialize();
			operation.transform(monitor);
		} finally {
			PatternsPlugin.getInstance().getLogger().removeHandler(handler);
		}
		return logged;
	}

	private Document parse(String path) throws Exception {
		javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
		// Namespace-aware parsing; getElementsByTagName still matches the tag name as written in
		// the file.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new File(workspace, path));
	}
}

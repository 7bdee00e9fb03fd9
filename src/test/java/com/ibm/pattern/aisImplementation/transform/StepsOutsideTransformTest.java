/*
 * The two public steps that a caller runs outside transform(), through
 * getProgressMonitorInstance(...).subTask(monitor).
 */
package com.ibm.pattern.aisImplementation.transform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.etools.patterns.PatternsPlugin;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.GetWsdlFileProgressMonitor;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.MoveTemplateFileProgressMonitor;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.AisExample;

public class StepsOutsideTransformTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File workspace;
	/**
	 * JUnit creates a new instance for each test, so every test gets a fresh context and log list.
	 */
	private AisImplementationContext context = new AisImplementationContext();
	private final List<String> logged = new ArrayList<String>();
	/**
	 * Registered in setUp and removed in tearDown, so logged holds only this test's messages.
	 */
	private final Handler handler = new Handler() {
		public void publish(LogRecord record) {
			logged.add(record.getMessage());
		}

		public void flush() {
		}

		public void close() {
		}
	};

	@Before
	public void setUp() throws Exception {
		workspace = AisExample.prepareWorkspace(folder.getRoot().getPath());
		context.setProName("AisModule");
		PatternsPlugin.getInstance().getLogger().addHandler(handler);
	}

	@After
	public void tearDown() {
		PatternsPlugin.getInstance().getLogger().removeHandler(handler);
	}

	private void run(Class<? extends AisImplementationProgressMonitorBase> step) throws Exception {
		// Builds the step bound to the shared context and runs it once with a monitor that reports
		// nothing.
		AisImplementationProgressMonitorBase.getProgressMonitorInstance(step, context).subTask(new NullProgressMonitor());
	}

	@Test
	public void fetchesTheServiceWsdl() throws Exception {
		byte[] wsdl = Files.readAllBytes(new File(workspace, "AisLibrary/SAPOrderService.wsdl").toPath());
		// Port 0 lets the system choose a free loopback port; the actual port is read back below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/ws/SAPOrderService.wsdl", exchange -> {
			exchange.sendResponseHeaders(200, wsdl.length);
			exchange.getResponseBody().write(wsdl);
			exchange.close();
		});
		server.start();
		try {
			// The URL is padded with spaces and the fetch still succeeds. The file is saved in
			// AisModule under the URL's last path segment, byte for byte.
			context.setServiceWsdl(" http://127.0.0.1:" + server.getAddress().getPort() + "/ws/SAPOrderService.wsdl ");
			run(GetWsdlFileProgressMonitor.class);
			assertArrayEquals(wsdl, Files.readAllBytes(new File(workspace, "AisModule/SAPOrderService.wsdl").toPath()));
			// A second fetch with the file already present throws CoreException and logs the "can
			// not access" message as the first entry.
			try {
				run(GetWsdlFileProgressMonitor.class);
				fail("the file exists already");
			} catch (CoreException e) {
				assertTrue(logged.get(0).startsWith("the web service url can not access !"));
			}
			// The server answers this path with 404, so the URL connection throws
			// FileNotFoundException, a second message is logged and no file is written.
			context.setServiceWsdl("http://127.0.0.1:" + server.getAddress().getPort() + "/ws/Missing.wsdl");
			try {
				run(GetWsdlFileProgressMonitor.class);
				fail("nothing is served there");
			} catch (java.io.FileNotFoundException e) {
				assertEquals(2, logged.size());
				assertFalse(new File(workspace, "AisModule/Missing.wsdl").exists());
			}
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void movesTheTemplateOutput() throws Exception {
		List<String> names = new ArrayList<String>(Arrays.asList("sca.modulex", "AisModuleProcessArtifacts.wsdl", "AisModule_BPEL_component.mon",
				"AisModule_WESB_component.mon", "AisModule.bpel", "AisModule_bpel.mon", "AisModule.bpelex", "AisModule_BPEL.component",
				"AisModule_WESB.component", "AisModule.exportex", "AisModule.export", "AisModule_import.mon", "AisModule.import",
				"AisModule.importex", "FromSAP.map.map", "ToSAP.map.map"));
		File template = new File(workspace, "AisOrderPattern");
		template.mkdir();
		// Index 7 is AisModule_BPEL.component, which is left out of the template. The step should
		// then log exactly one line, starting with that name followed by " : ".
		String missing = names.remove(7);
		for (String name : names) {
			// Each file's content is its own name, so the content check below proves that the
			// right file arrived under each name.
			Files.writeString(new File(template, name).toPath(), name);
		}
		context.setProject(ResourcesPlugin.getWorkspace().getRoot().getProject("AisOrderPattern"));
		context.setLocalWsdl("{http://AisLibrary/OrderService}OrderService");
		run(MoveTemplateFileProgressMonitor.class);
		for (String name : names) {
			// Every present file is moved into AisModule under the same name and no longer exists
			// in the template folder.
			assertEquals(name, Files.readString(new File(workspace, "AisModule/" + name).toPath()));
			assertFalse(new File(template, name).exists());
		}
		assertEquals(1, logged.size());
		assertTrue(logged.get(0).startsWith(missing + " : "));
		// The step also writes the library's preferences file, the same line that a full apply
		// produces.
		assertEquals("mirrored=true\n", Files.readString(new File(workspace, "AisLibrary/.settings/com.ibm.wbit.project.prefs").toPath()));
	}
}

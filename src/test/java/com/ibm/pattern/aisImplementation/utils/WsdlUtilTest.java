/*
 * The operation element that the templates read, and the variables it records, from the sample's
 * interfaces.
 */
package com.ibm.pattern.aisImplementation.utils;

import static org.junit.Assert.assertEquals;

import com.ibm.pattern.aisImplementation.wsdls.AisBussinessObjects;
import com.ibm.wbit.patterns.ui.utils.WSDLUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.wst.wsdl.Operation;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import example.AisExample;

public class WsdlUtilTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void release() {
		// The business-object registry is a singleton that every test fills, so it is released
		// after each one; schemaTypesAndNoFault expects its used map to be empty.
		AisBussinessObjects.getInstance().release();
	}

	/**
	 * Prepares the workspace, marks Order and OrderFault as business objects, and builds the named
	 * operation's element in an empty document; the call fills the inputs and outputs maps as a
	 * side effect.
	 */
	private Element generate(String operationName, Map<String, String> inputs, Map<String, String> outputs) throws Exception {
		AisExample.prepareWorkspace(folder.getRoot().getPath());
		AisBussinessObjects.getInstance().getBoAllMap().put("Order", "http://AisLibrary");
		AisBussinessObjects.getInstance().getBoAllMap().put("OrderFault", "http://AisLibrary");
		List<Operation> operations = WSDLUtils.getOperation(WSDLUtils.getPortType("{http://AisLibrary/OrderService}OrderService"));
		// get throws NoSuchElementException when the port type has no operation of that name.
		Operation operation = operations.stream().filter(o -> o.getName().equals(operationName)).findFirst().get();
		Document pattern = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		return WsdlUtil.genrateOperationElement(operation, "localOpration", pattern, inputs, outputs);
	}

	private static String info(Element operation, String list) {
		// Reads the first info below the first element named list; a missing list or info ends in
		// a NullPointerException.
		Element info = (Element) ((Element) operation.getElementsByTagName(list).item(0)).getElementsByTagName("info").item(0);
		return info.getAttribute("name") + " " + info.getAttribute("type") + " {" + info.getAttribute("nameSpace") + "}"
				+ (info.hasAttribute("faultName") ? " " + info.getAttribute("faultName") + " " + info.getAttribute("faultVar") : "");
	}

	@Test
	public void wrappedParametersAndFaults() throws Exception {
		Map<String, String> inputs = new LinkedHashMap<String, String>();
		Map<String, String> outputs = new LinkedHashMap<String, String>();
		Element operation = generate("createOrder", inputs, outputs);
		assertEquals("createOrder", operation.getAttribute("oprationName"));
		assertEquals("order Order {http://AisLibrary}", info(operation, "inputs"));
		assertEquals("confirmation OrderConfirmation {http://AisLibrary}", info(operation, "outputs"));
		assertEquals("true", ((Element) operation.getElementsByTagName("faults").item(0)).getAttribute("hasFault"));
		// The expected fault name joins the operation name and the fault part name with an
		// underscore, here createOrder_createOrderFault, and the variable name appends Var to it.
		assertEquals("createOrderFault OrderFault {http://AisLibrary} createOrder_createOrderFault createOrder_createOrderFaultVar", info(operation, "faults"));
		// Each map takes a part name to its type's local name, e.g. order to Order.
		assertEquals(Map.of("order", "Order"), inputs);
		assertEquals(Map.of("confirmation", "OrderConfirmation"), outputs);
		// only the types that are business objects are used ones
		assertEquals(Map.of("Order", "http://AisLibrary", "OrderFault", "http://AisLibrary"), AisBussinessObjects.getInstance().getBoUse());
	}

	@Test
	public void schemaTypesAndNoFault() throws Exception {
		Map<String, String> inputs = new LinkedHashMap<String, String>();
		Element operation = generate("cancelOrder", inputs, new LinkedHashMap<String, String>());
		// A schema type is expected with an empty namespace, as in "orderId string {}".
		assertEquals("orderId string {}", info(operation, "inputs"));
		assertEquals("false", ((Element) operation.getElementsByTagName("faults").item(0)).getAttribute("hasFault"));
		// Without a fault, the faults element is still written but holds no info.
		assertEquals(0, ((Element) operation.getElementsByTagName("faults").item(0)).getElementsByTagName("info").getLength());
		assertEquals(Map.of("orderId", "string"), inputs);
		assertEquals(Map.of(), AisBussinessObjects.getInstance().getBoUse());
	}
}

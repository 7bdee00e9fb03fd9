/*
 * The module and operation editors as the host uses them (populateEditor through the adapter's
 * constructor, then createControls, setCurrentValue, getValue), with Browse opening the selection
 * dialogs over a small workspace that the test writes. The modal dialogs are driven from timers on
 * the display; a watchdog closes any dialog left open, so a broken dialog fails the test instead of
 * hanging it.
 */
package com.ibm.pattern.aisImplementation.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.patterns.properties.AbstractPropertyEditor;
import com.ibm.pattern.aisImplementation.messages.PatternMessages;
import com.ibm.wbit.patterns.ui.WIDPatternUIMessages;
import com.ibm.wbit.patterns.ui.edit.POVEditorAdapterBase;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class POVEditorAdapterTest {

	/**
	 * Defines one portType, Orders, with the operations create and cancel in that order. The
	 * operation test therefore expects the upper list to hold Orders and the lower list to hold
	 * create then cancel. The chosen value is written as {targetNamespace}portType.operation.
	 */
	private static final String WSDL = """
			<wsdl:definitions xmlns:wsdl="http://schemas.xmlsoap.org/wsdl/" xmlns:tns="http://lib1/Orders" targetNamespace="http://lib1/Orders">
				<wsdl:message name="request"/>
				<wsdl:portType name="Orders">
					<wsdl:operation name="create"><wsdl:input message="tns:request"/></wsdl:operation>
					<wsdl:operation name="cancel"><wsdl:input message="tns:request"/></wsdl:operation>
				</wsdl:portType>
			</wsdl:definitions>
			""";

	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	private Display display;
	private Shell shell;
	/**
	 * Counts observer callbacks. It is registered after setCurrentValue, and every test expects
	 * exactly one callback per Browse, whether the dialog ends with OK, with Cancel or with an
	 * error.
	 */
	private int notified;
	/**
	 * pick appends every row text of the dialog's first table here, and of its second table to
	 * lower, in table order. Its indexOf lookup matches the table index only because each list
	 * starts empty and is filled once per test.
	 */
	private final List<String> upper = new ArrayList<String>();
	private final List<String> lower = new ArrayList<String>();

	@Before
	public void setUp() throws IOException {
		// The workspace location is set before any file is written. Every test therefore sees
		// library Lib1, with its sca.library marker and Orders.wsdl, and modules only where a test
		// writes an sca.module.
		System.setProperty("ais.workspace", workspace.getRoot().getPath());
		write("Lib1/sca.library", "");
		write("Lib1/Orders.wsdl", WSDL);
		// The tests run on the display's own thread, so the timers set in browse fire inside the
		// modal loop of the dialog that Browse opens.
		display = Display.getDefault();
		shell = new Shell(display);
		shell.setLayout(new GridLayout());
	}

	@After
	public void tearDown() {
		// Disposing the host shell also disposes any child dialog that is still open.
		shell.dispose();
	}

	@Test
	public void choosingAModuleWritesItsName() throws IOException {
		write("Mod1/sca.module", "");
		write("Mod2/sca.module", "");
		AbstractPropertyEditor editor = createEditor(new POVEditorAdapterProject());
		// Both modules are offered in the upper list as Mod1 then Mod2; the lower list is not
		// asserted here.
		browse(dialog -> choose(dialog, "Mod2", "Mod2", IDialogConstants.OK_LABEL));
		assertEquals(Arrays.asList("Mod1", "Mod2"), upper);
		assertEquals("Mod2", editor.getValue());
		assertEquals(1, notified);
	}

	@Test
	public void choosingAnOperationWritesInterfaceAndOperation() {
		AbstractPropertyEditor editor = createEditor(new POVEditorAdapterOperation());
		browse(dialog -> choose(dialog, "Orders", "cancel", IDialogConstants.OK_LABEL));
		assertEquals(Arrays.asList("Orders"), upper);
		assertEquals(Arrays.asList("create", "cancel"), lower);
		assertEquals("{http://lib1/Orders}Orders.cancel", editor.getValue());
		assertEquals(1, notified);
	}

	@Test
	public void cancellingKeepsTheValueAndStillNotifies() {
		AbstractPropertyEditor editor = createEditor(new POVEditorAdapterOperation());
		// Cancel leaves the value set in createEditor untouched, but the observer still fires
		// once.
		browse(dialog -> choose(dialog, "Orders", "create", IDialogConstants.CANCEL_LABEL));
		assertEquals("old", editor.getValue());
		assertEquals(1, notified);
	}

	@Test
	public void noModuleReportsTheErrorAndOpensNoList() {
		// No sca.module is written, so the workspace holds only the library and the dialog has no
		// module to list.
		AbstractPropertyEditor editor = createEditor(new POVEditorAdapterProject());
		final List<String> texts = new ArrayList<String>();
		// The -1 shows whether the action ran at all, so it is not mistaken for a dialog with zero
		// tables.
		final int[] lists = { -1 };
		browse(dialog -> {
			for (Label label : controls(dialog, Label.class)) {
				texts.add(label.getText());
			}
			lists[0] = controls(dialog, Table.class).size();
			// OK only dismisses the error dialog; the value must stay "old".
			button(dialog, IDialogConstants.OK_LABEL).notifyListeners(SWT.Selection, new Event());
		});
		assertTrue(texts.toString(), texts.contains(PatternMessages.ProjectSelectionDialog_DIALOG_MODULE_ERROR_MESSAGE));
		assertEquals(0, lists[0]);
		assertEquals("old", editor.getValue());
		assertEquals(1, notified);
	}

	/**
	 * createControls must come before setCurrentValue, and the observer is added last so that only
	 * notifications from Browse onward are counted.
	 */
	private AbstractPropertyEditor createEditor(POVEditorAdapterBase adapter) {
		AbstractPropertyEditor editor = adapter.getEditor();
		editor.createControls(shell);
		editor.setCurrentValue("old");
		editor.addObserver((o, arg) -> notified++);
		shell.open();
		return editor;
	}

	/** Presses Browse; the action gets the first dialog that opens over the host's shell. */
	private void browse(Consumer<Shell> action) {
		final Shell host = shell;
		// Polls every 100 ms, up to 50 times (about 5 s), for the first child shell of the host.
		// The action is queued with asyncExec so it runs from the event loop after this timer
		// callback has returned.
		display.timerExec(100, new Runnable() {
			int tries = 0;

			public void run() {
				// Gives up once the host is gone or the tries run out; in that case the watchdog
				// below ends the dialog.
				if (host.isDisposed() || ++tries > 50) {
					return;
				}
				Shell[] dialogs = host.getShells();
				if (dialogs.length > 0) {
					display.asyncExec(() -> action.accept(dialogs[0]));
				} else {
					display.timerExec(100, this);
				}
			}
		});
		// After 10 s every dialog still open over the host is closed, so the modal loop returns
		// and the assertions fail instead of the test hanging.
		display.timerExec(10000, () -> {
			if (!host.isDisposed()) {
				for (Shell dialog : host.getShells()) {
					dialog.close();
				}
			}
		});
		// Both timers must be scheduled before this call, because the Browse handler blocks in the
		// dialog's modal loop until the dialog closes.
		button(shell, WIDPatternUIMessages.button_browse).notifyListeners(SWT.Selection, new Event());
	}

	/** Picks the name in the upper list and the qualifier in the lower one, then presses the button. */
	private void choose(Shell dialog, String name, String qualifier, String buttonLabel) {
		// Expects at least two tables. The first in depth-first child order is the upper list and
		// the second is the lower list.
		List<Table> tables = controls(dialog, Table.class);
		pick(tables.get(0), name, upper);
		pick(tables.get(1), qualifier, lower);
		button(dialog, buttonLabel).notifyListeners(SWT.Selection, new Event());
	}

	private static void pick(Table table, String text, List<String> seen) {
		for (TableItem item : table.getItems()) {
			seen.add(item.getText());
		}
		table.setSelection(seen.indexOf(text));
		// A programmatic setSelection sends no Selection event, so the listener is notified by
		// hand.
		table.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Returns the first button in depth-first order whose text equals the label exactly; an
	 * AssertionError fails the test when none matches.
	 */
	private static Button button(Composite parent, String text) {
		for (Button button : controls(parent, Button.class)) {
			if (button.getText().equals(text)) {
				return button;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/**
	 * Pre-order search, so a matching composite comes before its own descendants, and siblings
	 * keep getChildren order.
	 */
	private static <T extends Control> List<T> controls(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Control control : parent.getChildren()) {
			if (type.isInstance(control)) {
				found.add(type.cast(control));
			}
			if (control instanceof Composite) {
				found.addAll(controls((Composite) control, type));
			}
		}
		return found;
	}

	private void write(String path, String text) throws IOException {
		File file = new File(workspace.getRoot(), path);
		// The path is relative to the temporary root; parent folders such as Mod1 are created as
		// needed.
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), text);
	}
}

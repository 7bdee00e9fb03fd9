/*
 * The example's window mode, playing the host's pattern instance editor: it copies the sample
 * workspace (to the folder given as the first argument, else to a new temporary folder), shows the
 * pattern instance's properties, each with its label from PatternMessages and its editor created as
 * the host does (the module editor for projectName, the operation editor for localWsdl and
 * serviceWsdl), and Apply writes the chosen values into the instance, applies the pattern and lists
 * the files that the target module then holds.
 */
package example;

import com.ibm.etools.patterns.properties.AbstractPropertyEditor;
import com.ibm.pattern.aisImplementation.edit.POVEditorAdapterOperation;
import com.ibm.pattern.aisImplementation.edit.POVEditorAdapterProject;
import com.ibm.pattern.aisImplementation.messages.PatternMessages;
import com.ibm.wbit.patterns.ui.edit.POVEditorAdapterBase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AisExampleWindow {

	public static void main(String[] args) throws Exception {
		AisExample.prepareWorkspace(args.length > 0 ? args[0] : null);
		final Document instance = AisExample.readInstance();
		final Element properties = (Element) instance.getElementsByTagName("instanceProperties").item(0); //$NON-NLS-1$

		final String[] names = { "projectName", "localWsdl", "serviceWsdl" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String[] labels = { PatternMessages.com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_projectName,
				PatternMessages.com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_localWsdl,
				PatternMessages.com_ibm_wbit_patterns_ais_implementation_pov_root_instanceProperties_serviceWsdl };
		POVEditorAdapterBase[] adapters = { new POVEditorAdapterProject(), new POVEditorAdapterOperation(), new POVEditorAdapterOperation() };

		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(instance.getDocumentElement().getAttribute("instanceName")); //$NON-NLS-1$
		shell.setLayout(new GridLayout(2, false));

		final AbstractPropertyEditor[] editors = new AbstractPropertyEditor[names.length];
		for (int i = 0; i < names.length; i++) {
			new Label(shell, SWT.NONE).setText(labels[i]);
			editors[i] = adapters[i].getEditor();
			editors[i].createControls(shell);
			editors[i].setCurrentValue(properties.getAttribute(names[i]));
		}

		Button apply = new Button(shell, SWT.PUSH);
		apply.setText("Apply"); //$NON-NLS-1$
		apply.setLayoutData(new GridData(SWT.END, SWT.CENTER, false, false, 2, 1));
		final Text result = new Text(shell, SWT.MULTI | SWT.READ_ONLY | SWT.BORDER | SWT.V_SCROLL);
		GridData resultData = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
		resultData.heightHint = 240;
		result.setLayoutData(resultData);

		apply.addListener(SWT.Selection, e -> {
			for (int i = 0; i < names.length; i++) {
				properties.setAttribute(names[i], (String) editors[i].getValue());
			}
			// the transform adds its elements to the document it applies, so each Apply gets a copy
			result.setText(String.join("\n", AisExample.apply((Document) instance.cloneNode(true)))); //$NON-NLS-1$
		});

		shell.setSize(720, 480);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}
}

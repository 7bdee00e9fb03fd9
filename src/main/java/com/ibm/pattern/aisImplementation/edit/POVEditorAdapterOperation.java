/*
 * Supplies the pattern property editor for an operation value, shown as a read-only text field
 * beside a Browse button. Browse opens a blocking operation selection dialog narrowed by
 * OperationSelectionFilter. It formats the chosen operation into one string, writes that into the
 * field and notifies observers. populateEditor installs the inner editor in the inherited editor
 * field. createControls must run before getValue, setCurrentValue or setEnable, because those
 * methods use the widgets it creates.
 */
package com.ibm.pattern.aisImplementation.edit;

import com.ibm.etools.patterns.properties.AbstractPropertyEditor;
import com.ibm.pattern.aisImplementation.artifacts.OperationArtifactElement;
import com.ibm.pattern.aisImplementation.dialogs.OperationSelectionDialog;
import com.ibm.pattern.aisImplementation.filters.OperationSelectionFilter;
import com.ibm.pattern.aisImplementation.transform.AisImplementationConstants;
import com.ibm.wbit.patterns.ui.WIDPatternUIMessages;
import com.ibm.wbit.patterns.ui.edit.POVEditorAdapterBase;
import com.ibm.wbit.ui.SelectionDialog;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class POVEditorAdapterOperation extends POVEditorAdapterBase {

	

	/**
	 * The text field is the editor's only state: getValue reads it and setCurrentValue writes it,
	 * so no separate value is kept.
	 */
	public class OperationSelector extends AbstractPropertyEditor{
		
		protected Text txtInterface;
	
		protected Button btnBrowse;
	
		/**
		 * Constructor
		 */
		public OperationSelector() {
		}

		public void createControls(Composite parent) {
			Composite container = new Composite(parent, SWT.NONE);
			container.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			GridLayout gridLayout = new GridLayout();
			gridLayout.numColumns = 2;
			gridLayout.marginHeight = 0;
			gridLayout.marginWidth = 0;
			
			container.setLayout(gridLayout);
			
			this.txtInterface = new Text(container, SWT.BORDER);
			GridData gdInterface = new GridData(GridData.FILL_HORIZONTAL);
			gdInterface.widthHint =200;
			txtInterface.setLayoutData(gdInterface);
			// Read-only, so the text changes only through the Browse dialog or setCurrentValue.
			txtInterface.setEditable(false);
			this.btnBrowse = new Button(container, SWT.PUSH);
			btnBrowse.setText(WIDPatternUIMessages.button_browse);
			btnBrowse.setBackground(parent.getBackground());
			btnBrowse.addSelectionListener(new SelectionListener() {

				// Default selection is routed to the same handler as a plain click.
				public void widgetDefaultSelected(SelectionEvent e) {
							widgetSelected(e);
				}

				public void widgetSelected(SelectionEvent e) {		
					
					SelectionDialog dialog = new OperationSelectionDialog(btnBrowse.getShell(), AisImplementationConstants.AIS_INTERFACE_OPERTION, null);
					dialog.setBlockOnOpen(true);
					dialog.setAllowCreateNewArtifact(false);
					dialog.addSelectionFilter(new OperationSelectionFilter());
					if(dialog.open() == Window.OK)  {
						Object result = dialog.getFirstResult();
						if(result instanceof OperationArtifactElement){
							OperationArtifactElement operationArtifactElement = (OperationArtifactElement)result;
							// Builds "{namespace}displayName." followed by the namespace of the
							// index QName; for namespace ns1 and display name op the text starts
							// with "{ns1}op.".
							txtInterface.setText("{" + operationArtifactElement.getNameSpace() + "}" + operationArtifactElement.getDisplayName() + "." + operationArtifactElement.getIndexQName().getNamespace());
						}
						else{
							// A confirmed result that is not an operation clears the field.
							txtInterface.setText(""); //$NON-NLS-1$	
						}			
					}
					// Runs whether the dialog was confirmed or cancelled, so observers are
					// notified after every Browse.
					setChanged();
					notifyObservers();
				}
			});
		}

		public Object getValue() {
			return txtInterface.getText();
		}

		/*
		 * Check for user input errors. null means no error. Otherwise, return a
		 * String describing the error.
		 */
		public String isValid() {
			// Always returns null, so no value is ever rejected.
			return null;
		}

		public void setCurrentValue(Object value) {
			// A null or non-String value leaves the current text unchanged.
			if (null != value) {
				if (value instanceof String) {
					this.txtInterface.setText((String)value);
				}
			}
		}

		public void setEnable(boolean enabled) {
			txtInterface.setEnabled(enabled);
			btnBrowse.setEnabled(enabled);
		}
	}
	
	
	/*
	 * Populate the editor field.
	 */
	protected void populateEditor() {
		
		editor = new OperationSelector();		
	}
}

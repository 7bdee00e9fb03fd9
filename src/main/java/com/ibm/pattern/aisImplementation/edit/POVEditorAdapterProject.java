/*
 * Supplies the pattern property editor for a project (module) value, shown as a read-only text
 * field beside a Browse button. Browse opens a blocking project selection dialog narrowed by
 * ProjectSelectionFilter. It writes the chosen project's name into the field and notifies
 * observers. populateEditor installs the inner editor in the inherited editor field.
 * createControls must run before getValue, setCurrentValue or setEnable, because those methods use
 * the widgets it creates.
 */
package com.ibm.pattern.aisImplementation.edit;

import com.ibm.etools.patterns.properties.AbstractPropertyEditor;
import com.ibm.pattern.aisImplementation.artifacts.ProjectArtifactElement;
import com.ibm.pattern.aisImplementation.dialogs.ProjectSelectionDialog;
import com.ibm.pattern.aisImplementation.filters.ProjectSelectionFilter;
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

public class POVEditorAdapterProject extends POVEditorAdapterBase {

	

	/**
	 * The text field is the editor's only state: getValue reads it and setCurrentValue writes it.
	 */
	public class ProjectSelector extends AbstractPropertyEditor{
		
		protected Text txtProject;
	
		protected Button btnBrowse;
	
		/**
		 * Constructor
		 */
		public ProjectSelector() {
		}

		public void createControls(Composite parent) {
			Composite container = new Composite(parent, SWT.NONE);
			container.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			GridLayout gridLayout = new GridLayout();
			gridLayout.numColumns = 2;
			gridLayout.marginHeight = 0;
			gridLayout.marginWidth = 0;
			
			container.setLayout(gridLayout);
			
			this.txtProject = new Text(container, SWT.BORDER);
			GridData gdProject = new GridData(GridData.FILL_HORIZONTAL);
			gdProject.widthHint =200;
			txtProject.setLayoutData(gdProject);
			// Read-only, so the text changes only through the Browse dialog or setCurrentValue.
			txtProject.setEditable(false);
			
			this.btnBrowse = new Button(container, SWT.PUSH);
			btnBrowse.setText(WIDPatternUIMessages.button_browse);
			btnBrowse.setBackground(parent.getBackground());
			btnBrowse.addSelectionListener(new SelectionListener() {

				// Default selection is routed to the same handler as a plain click.
				public void widgetDefaultSelected(SelectionEvent e) {
							widgetSelected(e);
				}

				public void widgetSelected(SelectionEvent e) {		
					
					SelectionDialog dialog = new ProjectSelectionDialog(btnBrowse.getShell(), AisImplementationConstants.AIS_MODULE, null);
					dialog.setBlockOnOpen(true);
					dialog.setAllowCreateNewArtifact(false);
					dialog.addSelectionFilter(new ProjectSelectionFilter());
					if(dialog.open() == Window.OK)  {
						Object result = dialog.getFirstResult();
						if(result instanceof ProjectArtifactElement){
							ProjectArtifactElement projectArtifactElement = (ProjectArtifactElement)result;
							// Shows only the local part of the index QName; a project whose QName
							// has local name Mod1 yields "Mod1".
							txtProject.setText(projectArtifactElement.getIndexQName().getLocalName());
						}
						else{
							// A confirmed result that is not a project clears the field.
							txtProject.setText(""); //$NON-NLS-1$	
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
			return txtProject.getText();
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
					this.txtProject.setText((String)value);
				}
			}
		}

		public void setEnable(boolean enabled) {
			txtProject.setEnabled(enabled);
			btnBrowse.setEnabled(enabled);
		}
	}
	
	
	/*
	 * Populate the editor field.
	 */
	protected void populateEditor() {
		
		editor = new ProjectSelector();		
	}
}

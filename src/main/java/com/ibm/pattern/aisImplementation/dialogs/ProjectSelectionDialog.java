/*
 * Shows a selection dialog that lists project artifacts. It follows the same steps as
 * OperationSelectionDialog: fetch the elements under a wait cursor, apply the selection filters in
 * order, then store the result or report that nothing was found. The constructor passes no label
 * providers of its own, and all dialog texts come from PatternMessages.
 */
package com.ibm.pattern.aisImplementation.dialogs;

import com.ibm.pattern.aisImplementation.messages.PatternMessages;
import com.ibm.pattern.aisImplementation.utils.AisImplementationUtils;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.ui.ISelectionFilter;
import com.ibm.wbit.ui.ISelectionFilterHelper;
import com.ibm.wbit.ui.SelectionDialog;
import com.ibm.wbit.ui.WBIUIMessages;
import com.ibm.wbit.ui.WBIUIPlugin;

import java.util.ArrayList;

import org.eclipse.core.resources.IProject;
import org.eclipse.draw2d.Cursors;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

public class ProjectSelectionDialog extends SelectionDialog {

	public ProjectSelectionDialog(Shell shell, QName desiredType,
			IProject iProject) {
		super(shell, desiredType, iProject);

	}

	/**
	 * Sets the initial list of elements. If no elements remain after
	 * filtering, handleNoElements() will be called to set the appropriate
	 * error message.
	 */
	@Override
	protected int setSelectionElements() {
		Object[] elements = null;
		try {
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell()
					.setCursor(Cursors.WAIT);
			// The only difference from the operation dialog's list is the source: elements come
			// from getProjectArtiFactsElemets.
			elements = AisImplementationUtils.getProjectArtiFactsElemets();
		} finally {
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell()
					.setCursor(null);
		}
		// Run any filters passed in to be applied to the elements.
		String filterAllHitsMsg = null;
		try {
			if (fSelectionFilters != null && !fSelectionFilters.isEmpty()) {
				for (int i = 0; i < fSelectionFilters.size(); i++) {
					ISelectionFilter f = (ISelectionFilter) fSelectionFilters
							.get(i);
					// Each filter runs on the previous filter's output. The first one that leaves
					// nothing stops the loop and, if it implements ISelectionFilterHelper,
					// supplies the error message.
					elements = f.filter(elements);
					if (elements == null || elements.length == 0) {
						if (fSelectionFilters.get(i) instanceof ISelectionFilterHelper) {
							ISelectionFilterHelper selectionFilter = (ISelectionFilterHelper) fSelectionFilters
									.get(i);
							filterAllHitsMsg = selectionFilter
									.getFilteredAllHitsMessage();
						}
						break;
					}
				}
			}
		} catch (Exception e) {
			// Filtering errors are logged and ignored, leaving elements at the last successful
			// result.
			WBIUIPlugin.logError(e,
					WBIUIMessages.FIELD_ERROR_DURING_FILTERING);
		}

		if (elements == null || elements.length == 0) {
			// When new artifacts may be created, an empty result becomes a single empty-string row
			// instead of an error.
			if (!isAllowCreateNewArtifact()) {
				if (filterAllHitsMsg != null && !"".equals(filterAllHitsMsg)) {
					fErrorMessage = filterAllHitsMsg;
				}
				return handleNoElements();

			} else {
				// Use NULL object empty string to represent No match found
				// result
				elements = new Object[] { new String() };
			}
		}
		setElements(elements);
		fListElements = new ArrayList<Object>();
		for (int i = 0; i < elements.length; i++)
			fListElements.add(elements[i]);

		return 0;
	}

	/**
	 * Sets the text labels to be used in this dialog
	 */
	@Override
	protected void setDialogLabels() {
		// Every text here comes from PatternMessages, including the default error message that
		// stays in place when a filter gives no message of its own.
		fTitle = PatternMessages.ProjectSelectionDialog_MODULE_TITLE;
		setTitle(fTitle);
		fErrorMessage = PatternMessages.ProjectSelectionDialog_DIALOG_MODULE_ERROR_MESSAGE;
		setMessage(PatternMessages.ProjectSelectionDialog_DIALOG_MODULE_MESSAGE);
		setUpperListLabel(PatternMessages.ProjectSelectionDialog_DIALOG_MODULE_MATCHES);
		// For filtering all lists
		setFilter("*"); //$NON-NLS-1$
		// Set the qualifier label to a default value
		setLowerListLabel(PatternMessages.ProjectSelectionDialog_DIALOG_MODULE_SELECTION_QUALIFIER_PROJECT);
	}

}

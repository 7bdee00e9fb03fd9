/*
 * Shows a selection dialog that lists operation artifacts for the user to pick.
 * setSelectionElements fetches the artifacts through AisImplementationUtils while a wait cursor
 * shows. It then runs the dialog's selection filters in order, and either stores the remaining
 * elements in the dialog and in fListElements or reports the empty result. setDialogLabels fills
 * in the title, messages and list labels. OperationLabelProvider renders each artifact in one of
 * two ways, chosen by fShowLocationInfo: display name with an interface icon, or namespace with a
 * method icon. It does this by delegating to JavaInterfaceProvider or JavaQualifierProvider.
 */
package com.ibm.pattern.aisImplementation.dialogs;

import com.ibm.pattern.aisImplementation.artifacts.OperationArtifactElement;
import com.ibm.pattern.aisImplementation.messages.PatternMessages;
import com.ibm.pattern.aisImplementation.utils.AisImplementationUtils;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.ui.ISelectionFilter;
import com.ibm.wbit.ui.ISelectionFilterHelper;
import com.ibm.wbit.ui.SelectionDialog;
import com.ibm.wbit.ui.WBIUIMessages;
import com.ibm.wbit.ui.WBIUIPlugin;
import com.ibm.wbit.ui.internal.logicalview.WBILogicalLabelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.draw2d.Cursors;
import org.eclipse.jdt.core.search.TypeNameMatch;
import org.eclipse.jdt.internal.ui.JavaPluginImages;
import org.eclipse.jdt.internal.ui.JavaUIMessages;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DecoratingLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

public class OperationSelectionDialog extends SelectionDialog {

	/**
	 * The first provider, built without location info, labels the upper list; the second, built
	 * with location info, labels qualifiers. Both are wrapped with the workbench label decorator
	 * before being passed to SelectionDialog.
	 */
	public OperationSelectionDialog(Shell shell, QName desiredType,
			IProject project) {
		super(shell, new DecoratingLabelProvider(new OperationLabelProvider(),
				WBIUIPlugin.getDefault().getWorkbench().getDecoratorManager()
						.getLabelDecorator()), new DecoratingLabelProvider(
				new OperationLabelProvider(true), WBIUIPlugin.getDefault().getWorkbench().getDecoratorManager()
						.getLabelDecorator()), desiredType, project);
		// Override to get rid of the label decorators
		fQualifierRenderer = new OperationLabelProvider(true);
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
			// The cursor is reset in the finally block, so a failure while fetching the artifacts
			// never leaves the shell showing the wait cursor.
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell()
					.setCursor(Cursors.WAIT);
			elements = AisImplementationUtils.getOperationArtiFactsElemets();
		} finally {
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell()
					.setCursor(null);
		}
		// Run any filters passed in to be applied to the elements.
		String filterAllHitsMsg = null;
		try {
			if (fSelectionFilters != null && !fSelectionFilters.isEmpty()) {
				// Each filter receives the previous filter's output, so the order of filters
				// matters. The loop stops at the first filter that leaves nothing.
				for (int i = 0; i < fSelectionFilters.size(); i++) {
					ISelectionFilter f = (ISelectionFilter) fSelectionFilters
							.get(i);
					elements = f.filter(elements);
					if (elements == null || elements.length == 0) {
						// Only a filter that implements ISelectionFilterHelper can supply a
						// message explaining why every hit was removed.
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
			// A filter that throws is logged, not rethrown. elements keeps the output of the last
			// filter that finished, or the unfiltered list if the first filter failed.
			WBIUIPlugin.logError(e,
					WBIUIMessages.FIELD_ERROR_DURING_FILTERING);
		}

		if (elements == null || elements.length == 0) {
			if (!isAllowCreateNewArtifact()) {
				// A null or empty filter message leaves in place the default error message set by
				// setDialogLabels.
				if (filterAllHitsMsg != null && !"".equals(filterAllHitsMsg)) {
					fErrorMessage = filterAllHitsMsg;
				}
				// Returns handleNoElements's result instead of 0, so the dialog reports the error
				// rather than showing an empty list.
				return handleNoElements();

			} else {
				// Use NULL object empty string to represent No match found
				// result
				elements = new Object[] { new String() };
			}
		}
		setElements(elements);
		// Rebuilt from scratch on each call; it holds the same elements, in the same order, as the
		// array passed to setElements.
		fListElements = new ArrayList<Object>();
		for (int i = 0; i < elements.length; i++)
			fListElements.add(elements[i]);

		// Zero signals that the elements were set.
		return 0;
	}

	/**
	 * Sets the text labels to be used in this dialog
	 */
	@Override
	protected void setDialogLabels() {
		// Title, message and upper-list label reuse the interface dialog strings from
		// WBIUIMessages; only the lower-list label comes from PatternMessages.
		fTitle = WBIUIMessages.DIALOG_INTERFACE_TITLE;
		setTitle(fTitle);
		fErrorMessage = WBIUIMessages.DIALOG_INTERFACE_ERROR_MESSAGE;
		setMessage(WBIUIMessages.DIALOG_INTERFACE_MESSAGE);
		setUpperListLabel(WBIUIMessages.DIALOG_INTERFACE_MATCHES);
		// For filtering all lists
		setFilter("*"); //$NON-NLS-1$
		// Set the qualifier label to a default value
		setLowerListLabel(PatternMessages.ProjectSelectionDialog_DIALOG_MODULE_SELECTION_QUALIFIER);
	}

	/*
	 * Label provider for the operation artifacts shown in the dialog lists.
	 */

	protected static class OperationLabelProvider extends
			WBILogicalLabelProvider {

		protected JavaInterfaceProvider fJavaInterfaceProvider = new JavaInterfaceProvider();
		protected JavaQualifierProvider fJavaQualifierProvider = new JavaQualifierProvider();
		protected Map<ImageDescriptor, Image> fJavaImages;

		public OperationLabelProvider() {
			super(false, false, "ANNOTATE_SELECTION_DIALOG"); //$NON-NLS-1$
			fJavaImages = new HashMap<ImageDescriptor, Image>();
		}

		// Always shows location info, whatever the argument
		public OperationLabelProvider(boolean showLocationInfo) {
			// Unlike the no-argument constructor, this one leaves fJavaImages null, which is why
			// dispose checks it before iterating.
			super(true, false, "ANNOTATE_SELECTION_DIALOG"); //$NON-NLS-1$
		}

		@Override
		public Image getImage(Object object) {
			// Only OperationArtifactElement objects get custom icons. Anything else, including the
			// empty-string placeholder row, falls back to the superclass.
			if (object instanceof OperationArtifactElement) {
				OperationArtifactElement interfaceObject = (OperationArtifactElement) object;
				// With location info the method icon from the qualifier provider is used;
				// otherwise the interface icon is used.
				if (fShowLocationInfo)
					return fJavaQualifierProvider
							.getImageDescriptor(interfaceObject);
				return fJavaInterfaceProvider
						.getImageDescriptor(interfaceObject);
			}

			return super.getImage(object);
		}

		@Override
		public String getText(Object object) {
			// With location info the label is the artifact's namespace; otherwise it is the
			// artifact's display name.
			if (object instanceof OperationArtifactElement) {
				if (fShowLocationInfo)
					return fJavaQualifierProvider
							.getText((OperationArtifactElement) object);
				return fJavaInterfaceProvider
						.getText((OperationArtifactElement) object);
			}
			return super.getText(object);

		}

		@Override
		public void dispose() {
			// fJavaImages is null when the boolean constructor was used. Images that are already
			// disposed are skipped, so dispose is never called twice on the same image.
			if (fJavaImages != null) {
				for (Image image : fJavaImages.values()) {
					if (!image.isDisposed()) {
						image.dispose();
					}
				}
			}
			super.dispose();
		}
	}

	/*
	 * Supplies the label and icon for an operation artifact in the upper list.
	 */
	protected static class JavaInterfaceProvider {

		public JavaInterfaceProvider() {

		}

		/**
		 * Ignores its argument and returns the same shared interface image from JavaPluginImages
		 * for every artifact.
		 */
		public Image getImageDescriptor(Object interfaceObject) {
			return JavaPluginImages
					.get("org.eclipse.jdt.ui.int_obj.gif"); //$NON-NLS-1$
		}

		private boolean isInnerType(TypeNameMatch interfaceObject) {
			String qualifiedName = interfaceObject.getTypeQualifiedName();
			int index = qualifiedName.indexOf('.');
			if (index != -1)
				return true;
			return false;
		}

		public String getText(OperationArtifactElement interfaceObject) {
			return interfaceObject.getDisplayName();
		}
	}

	/*
	 * Supplies the qualifier label (the namespace) and icon for an operation
	 * artifact.
	 */
	protected static class JavaQualifierProvider {

		public JavaQualifierProvider() {
		}

		/**
		 * Ignores its argument and returns the shared public-method image for every artifact.
		 */
		public Image getImageDescriptor(Object interfaceObject) {
			return JavaPluginImages
					.get("org.eclipse.jdt.ui.methpub_obj.gif"); //$NON-NLS-1$
		}

		/**
		 * The text is just the namespace of the artifact's index QName, passed through
		 * getPackageName.
		 */
		public String getText(OperationArtifactElement interfaceObject) {
			StringBuffer qualifierType = new StringBuffer();
			qualifierType.append(getPackageName(interfaceObject.getIndexQName()
					.getNamespace()));
			return qualifierType.toString();
		}

		private String getPackageName(String name) {
			// An empty namespace is shown with JDT's default-package label; any other namespace,
			// such as "orders/v1", is returned unchanged.
			if (name.length() == 0)
				return JavaUIMessages.TypeInfoLabelProvider_default_package;
			return name;
		}

	}

}

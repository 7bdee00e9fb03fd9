/*
 * Stand-in for the host's artifact selection dialog, as a JFace dialog. On open it lets the
 * subclass set its labels (setDialogLabels) and its elements (setSelectionElements); when that
 * reports no elements (handleNoElements) it shows the error message and opens no list. Otherwise
 * it shows a filter field (* = any string, ? = any character, matched from the start of the name,
 * ignoring case), an upper list of the distinct upper-provider texts of the matching elements and
 * a lower list with the qualifier texts of the elements whose upper text is selected. OK is enabled
 * only while an element is selected in the lower list; it becomes the first result.
 */
package com.ibm.wbit.ui;

import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.ui.internal.logicalview.WBILogicalLabelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

public abstract class SelectionDialog extends Dialog {

	private ILabelProvider fUpperRenderer;
	protected ILabelProvider fQualifierRenderer;
	protected List<ISelectionFilter> fSelectionFilters = new ArrayList<ISelectionFilter>();
	protected String fErrorMessage;
	protected String fTitle;
	protected List<Object> fListElements;

	private String message;
	private String upperListLabel;
	private String lowerListLabel;
	private String filter = ""; //$NON-NLS-1$
	private Object[] elements = new Object[0];
	private boolean allowCreateNewArtifact;
	private Object firstResult;

	private Text filterText;
	private Table upperList;
	private Table lowerList;

	public SelectionDialog(Shell parent, QName desiredType, IProject project) {
		this(parent, new WBILogicalLabelProvider(false, false, null), new WBILogicalLabelProvider(true, false, null), desiredType, project);
	}

	public SelectionDialog(Shell parent, ILabelProvider upperRenderer, ILabelProvider qualifierRenderer, QName desiredType, IProject project) {
		super(parent);
		fUpperRenderer = upperRenderer;
		fQualifierRenderer = qualifierRenderer;
	}

	/** Sets fTitle, fErrorMessage and the texts through the setters below. */
	protected abstract void setDialogLabels();

	/** Sets the elements through setElements; returns 0, or handleNoElements() when there are none. */
	protected abstract int setSelectionElements();

	@Override
	public int open() {
		setDialogLabels();
		if (setSelectionElements() != 0) {
			return CANCEL;
		}
		return super.open();
	}

	/** Shows the error message instead of the lists; the non-zero result makes open() return CANCEL. */
	protected int handleNoElements() {
		MessageDialog.openError(getParentShell(), fTitle, fErrorMessage);
		return CANCEL;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(fTitle);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		new Label(area, SWT.NONE).setText(message);
		filterText = new Text(area, SWT.BORDER);
		filterText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		filterText.setText(filter);
		new Label(area, SWT.NONE).setText(upperListLabel);
		upperList = createList(area);
		new Label(area, SWT.NONE).setText(lowerListLabel);
		lowerList = createList(area);
		filterText.addListener(SWT.Modify, e -> fillUpperList());
		upperList.addListener(SWT.Selection, e -> fillLowerList());
		lowerList.addListener(SWT.Selection, e -> updateOkButton());
		lowerList.addListener(SWT.DefaultSelection, e -> okPressed());
		return area;
	}

	private Table createList(Composite parent) {
		Table list = new Table(parent, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.widthHint = 400;
		data.heightHint = 120;
		list.setLayoutData(data);
		return list;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		fillUpperList();
	}

	private void fillUpperList() {
		StringBuilder regex = new StringBuilder();
		for (char c : filterText.getText().toCharArray()) {
			regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		Pattern pattern = Pattern.compile(regex + ".*", Pattern.CASE_INSENSITIVE); //$NON-NLS-1$
		List<String> names = new ArrayList<String>();
		upperList.removeAll();
		for (Object element : elements) {
			String name = fUpperRenderer.getText(element);
			if (pattern.matcher(name).matches() && !names.contains(name)) {
				names.add(name);
				TableItem item = new TableItem(upperList, SWT.NONE);
				item.setText(name);
				item.setImage(fUpperRenderer.getImage(element));
			}
		}
		if (upperList.getItemCount() > 0) {
			upperList.select(0);
		}
		fillLowerList();
	}

	private void fillLowerList() {
		lowerList.removeAll();
		if (upperList.getSelectionCount() > 0) {
			String name = upperList.getSelection()[0].getText();
			for (Object element : elements) {
				if (fUpperRenderer.getText(element).equals(name)) {
					TableItem item = new TableItem(lowerList, SWT.NONE);
					item.setText(fQualifierRenderer.getText(element));
					item.setImage(fQualifierRenderer.getImage(element));
					item.setData(element);
				}
			}
			lowerList.select(0);
		}
		updateOkButton();
	}

	private void updateOkButton() {
		getButton(IDialogConstants.OK_ID).setEnabled(lowerList.getSelectionCount() > 0);
	}

	@Override
	protected void okPressed() {
		firstResult = lowerList.getSelection()[0].getData();
		super.okPressed();
	}

	@Override
	public boolean close() {
		fUpperRenderer.dispose();
		fQualifierRenderer.dispose();
		return super.close();
	}

	public Object getFirstResult() {
		return firstResult;
	}

	public void setTitle(String title) {
		fTitle = title;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setUpperListLabel(String label) {
		upperListLabel = label;
	}

	public void setLowerListLabel(String label) {
		lowerListLabel = label;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public void setElements(Object[] elements) {
		this.elements = elements;
	}

	public boolean isAllowCreateNewArtifact() {
		return allowCreateNewArtifact;
	}

	public void setAllowCreateNewArtifact(boolean allow) {
		allowCreateNewArtifact = allow;
	}

	public void addSelectionFilter(ISelectionFilter filter) {
		fSelectionFilters.add(filter);
	}
}

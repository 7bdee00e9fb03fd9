/*
 * What each selection filter keeps, in input order.
 */
package com.ibm.pattern.aisImplementation.filters;

import static org.junit.Assert.assertArrayEquals;

import com.ibm.wbit.index.util.Properties;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.ui.ISelectionFilter;
import com.ibm.wbit.ui.logicalview.model.ArtifactElement;
import com.ibm.wbit.ui.logicalview.model.DataTypeArtifactElement;
import com.ibm.wbit.ui.logicalview.model.ElementNamedTypeArtifact;
import com.ibm.wbit.ui.logicalview.model.SimpleElementBusinessObjectArtifact;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SelectionFiltersTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void workspace() throws Exception {
		// The workspace property is set before any workspace call. Library gets no sca.module and
		// Module gets one, which is the only difference between the two projects.
		System.setProperty(ResourcesPlugin.WORKSPACE_PROPERTY, folder.getRoot().getPath());
		folder.newFolder("Library");
		folder.newFolder("Module");
		folder.newFile("Module/sca.module");
	}

	private static IFile file(String project, String name) {
		// Returns a handle only; the file need not exist, and the project Missing is never
		// created.
		return ResourcesPlugin.getWorkspace().getRoot().getProject(project).getFile(name);
	}

	private static DataTypeArtifactElement type(String namespace, String name, String flag) {
		Properties properties = new Properties();
		// With a null flag the properties stay empty; otherwise the flag is set to "true".
		if (flag != null) {
			properties.put(flag, "true");
		}
		// Every type built here lives in the Library project as <name>.xsd.
		return new DataTypeArtifactElement(file("Library", name + ".xsd"), new QName(namespace, name), properties);
	}

	@Test
	public void dependentProjectsOnly() {
		ArtifactElement library1 = new ArtifactElement(file("Library", "A.wsdl"), new QName("ns", "A"), null);
		ArtifactElement library2 = new ArtifactElement(file("Library", "B.wsdl"), new QName("ns", "B"), null);
		ArtifactElement module = new ArtifactElement(file("Module", "C.wsdl"), new QName("ns", "C"), null);
		ArtifactElement missing = new ArtifactElement(file("Missing", "D.wsdl"), new QName("ns", "D"), null);
		ArtifactElement noFile = new ArtifactElement(null, new QName("ns", "E"), null);
		ISelectionFilter filter = AisImplementationSelectionFilter.getInstance();
		// Only the two Library artifacts are kept, in input order (library2 before library1). The
		// Module artifact, the plain string, the artifact of a project that does not exist and the
		// artifact without a file are all dropped.
		assertArrayEquals(new Object[] { library2, library1 }, filter.filter(new Object[] { library2, module, "text", missing, noFile, library1 }));
		// Empty input yields an empty array, not null.
		assertArrayEquals(new Object[0], filter.filter(new Object[0]));
	}

	@Test
	public void userDefinedDataTypesOnly() {
		DataTypeArtifactElement order = type("http://lib", "Order", null);
		DataTypeArtifactElement fault = type("http://lib", "Fault", null);
		// Only plain data types remain after filtering. The element and simple-element artifacts,
		// the types flagged ANONYMOUS or WRAPPER, and the types in either XML Schema namespace
		// (2001 and 1999) are all dropped.
		Object[] all = { order,
				new ElementNamedTypeArtifact(file("Library", "H.xsd"), new QName("http://lib", "Header"), new Properties()),
				new SimpleElementBusinessObjectArtifact(file("Library", "S.xsd"), new QName("http://lib", "Code"), new Properties()),
				type("http://lib", "Anonymous", DataTypeArtifactElement.ANONYMOUS),
				type("http://lib", "Wrapper", DataTypeArtifactElement.WRAPPER),
				type("http://www.w3.org/2001/XMLSchema", "string", null),
				type("http://www.w3.org/1999/XMLSchema", "NOTATION", null),
				fault };
		assertArrayEquals(new Object[] { order, fault }, new DataTypeFilter().filter(all));
		assertArrayEquals(new Object[0], new DataTypeFilter().filter(new Object[0]));
	}

	@Test
	public void artifactsInAProjectOnly() {
		// a lies in the Module project and b in the Library project. Both are kept, so these two
		// filters do not tell modules from libraries.
		ArtifactElement a = new ArtifactElement(file("Module", "sca.module"), new QName("", "Module"), null);
		ArtifactElement b = new ArtifactElement(file("Library", "B.wsdl"), new QName("op", "B"), null);
		ArtifactElement noFile = new ArtifactElement(null, new QName("op", "C"), null);
		// Both filters must meet the same expectations: the artifact without a file and the
		// Integer are dropped, and order is kept.
		for (ISelectionFilter filter : new ISelectionFilter[] { new ProjectSelectionFilter(), new OperationSelectionFilter() }) {
			assertArrayEquals(new Object[] { b, a }, filter.filter(new Object[] { b, noFile, 42, a }));
			// When every element is dropped, the result is an empty array.
			assertArrayEquals(new Object[0], filter.filter(new Object[] { noFile }));
		}
	}
}

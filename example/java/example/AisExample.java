/*
 * The host's part, played by a short example. Headless mode: it copies the sample workspace
 * (example/workspace) to the folder given as the first argument, or to a new temporary one, applies
 * the pattern from the instance document (example/instance.xml, or the second argument), and
 * prints each file the target project holds afterwards. AisExampleWindow is its window mode.
 */
package example;

import com.ibm.pattern.aisImplementation.transform.AisImplementationTransformOperation;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AisExample {
	public static final String SAMPLE_WORKSPACE = "example/workspace";
	public static final String SAMPLE_INSTANCE = "example/instance.xml";

	public static void main(String[] args) throws Exception {
		File workspace = prepareWorkspace(args.length > 0 ? args[0] : null);
		System.out.println("workspace: " + workspace);
		for (String file : apply(readInstance(args.length > 1 ? args[1] : SAMPLE_INSTANCE))) {
			System.out.println(file);
		}
	}

	/**
	 * Copies the sample workspace into the folder (a new temporary one when null) and makes it the
	 * workspace.
	 */
	public static File prepareWorkspace(String folder) throws IOException {
		Path target = folder == null ? Files.createTempDirectory("ais-workspace") : Path.of(folder);
		Path source = Path.of(SAMPLE_WORKSPACE);
		try (Stream<Path> files = Files.walk(source)) {
			for (Path from : (Iterable<Path>) files::iterator) {
				Path to = target.resolve(source.relativize(from).toString());
				if (Files.isDirectory(from)) {
					Files.createDirectories(to);
				} else {
					Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		System.setProperty(ResourcesPlugin.WORKSPACE_PROPERTY, target.toAbsolutePath().toString());
		return target.toFile();
	}

	public static Document readInstance() throws Exception {
		return readInstance(SAMPLE_INSTANCE);
	}

	public static Document readInstance(String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new File(path));
	}

	/**
	 * Applies the pattern as the host does, and lists the files of the target project afterwards.
	 */
	public static List<String> apply(Document instance) {
		AisImplementationTransformOperation operation = new AisImplementationTransformOperation();
		operation.setInputObject(instance);
		operation.initialize();
		operation.transform(new NullProgressMonitor());
		Element properties = (Element) instance.getElementsByTagName("instanceProperties").item(0);
		File project = new File(System.getProperty(ResourcesPlugin.WORKSPACE_PROPERTY), properties.getAttribute("projectName"));
		List<String> files = new ArrayList<String>();
		if (project.isDirectory()) {
			try (Stream<Path> walk = Files.walk(project.toPath())) {
				walk.filter(Files::isRegularFile).forEach(f -> files.add(project.toPath().relativize(f).toString()));
			} catch (IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		files.sort(null);
		return files;
	}
}

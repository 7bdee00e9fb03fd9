/*
 * Part of the stand-in for the JET runtime (see org.eclipse.jet.JET2Context): the workspace tags
 * (ws:) that the compiled templates use. They write into the workspace through its stand-in
 * (org.eclipse.core.resources.ResourcesPlugin). A path inside ws:project or ws:folder is relative
 * to it; any other path starts with the project's name.
 */
package org.eclipse.jet.internal.tags;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;

public class WorkspaceTags {

	public static RuntimeTagElement create(String tagName) {
		switch (tagName) {
		case "project": //$NON-NLS-1$
			return new ProjectTag();
		case "folder": //$NON-NLS-1$
			return new FolderTag();
		case "file": //$NON-NLS-1$
			return new FileTag();
		case "copyFile": //$NON-NLS-1$
			return new CopyFileTag();
		default:
			return null;
		}
	}

	/** A tag whose body writes into a project or a folder; path is its workspace path. */
	abstract static class ContainerTag extends AbstractTag {
		String path;
	}

	/** ws:project (name) makes the project when it is missing. */
	static class ProjectTag extends ContainerTag {
		protected void start() throws Exception {
			path = attribute("name"); //$NON-NLS-1$
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(path);
			if (!project.exists()) {
				project.create(null);
			}
			processBody = true;
		}
	}

	/** ws:folder (path). */
	static class FolderTag extends ContainerTag {
		protected void start() throws Exception {
			path = workspacePath(this, attribute("path")); //$NON-NLS-1$
			processBody = true;
		}
	}

	/**
	 * ws:file (path, template, replace) writes what the template, loaded through the context's
	 * template loader, writes with the same context; replace="false" keeps an existing file.
	 */
	static class FileTag extends AbstractTag {
		protected void start() throws Exception {
			IFile file = file(workspacePath(this, attribute("path"))); //$NON-NLS-1$
			if (file.exists() && "false".equals(attribute("replace"))) { //$NON-NLS-1$ //$NON-NLS-2$
				return;
			}
			JET2Writer fileOut = new JET2Writer();
			context.getTemplateLoader().getTemplate(attribute("template")).generate(context, fileOut); //$NON-NLS-1$
			write(file, new ByteArrayInputStream(fileOut.getContent().getBytes(StandardCharsets.UTF_8)));
		}
	}

	/** ws:copyFile (src, target, binary) copies a resource of the plug-in (the template loader's). */
	static class CopyFileTag extends AbstractTag {
		protected void start() throws Exception {
			String src = attribute("src"); //$NON-NLS-1$
			InputStream in = context.getTemplateLoader().getClass().getClassLoader().getResourceAsStream(src);
			if (in == null) {
				throw new FileNotFoundException(src);
			}
			write(file(workspacePath(this, attribute("target"))), in); //$NON-NLS-1$
		}
	}

	private static String workspacePath(AbstractTag tag, String path) {
		RuntimeTagElement container = tag.parent;
		while (container != null && !(container instanceof ContainerTag)) {
			container = ((AbstractTag) container).parent;
		}
		return container == null ? path : ((ContainerTag) container).path + "/" + path; //$NON-NLS-1$
	}

	private static IFile file(String workspacePath) {
		int slash = workspacePath.indexOf('/');
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(workspacePath.substring(0, slash));
		return project.getFile(workspacePath.substring(slash + 1));
	}

	private static void write(IFile file, InputStream contents) throws CoreException {
		if (file.exists()) {
			file.setContents(contents, true, false, null);
		} else {
			file.create(contents, true, null);
		}
	}
}

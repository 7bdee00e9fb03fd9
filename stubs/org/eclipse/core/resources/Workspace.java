/*
 * Stand-in for the host's workspace (see ResourcesPlugin): projects, files and their descriptions
 * as folders and files under the workspace folder.
 */
package org.eclipse.core.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

/**
 * Maps each workspace path to a file under the root folder, so every resource call reads or writes
 * the disk at once.
 */
class Workspace implements IWorkspace, IWorkspaceRoot {

	private final File root;

	Workspace(File root) {
		this.root = root;
	}

	public IWorkspaceRoot getRoot() {
		return this;
	}

	public IProject getProject(String name) {
		return new ProjectImpl(name);
	}

	public IProject[] getProjects() {
		List<IProject> projects = new ArrayList<IProject>();
		File[] dirs = root.listFiles(File::isDirectory);
		if (dirs != null) {
			java.util.Arrays.sort(dirs);
			for (File dir : dirs) {
				projects.add(new ProjectImpl(dir.getName()));
			}
		}
		return projects.toArray(new IProject[projects.size()]);
	}

	static CoreException error(String message, Throwable cause) {
		return new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", message, cause)); //$NON-NLS-1$
	}

	private abstract class ResourceImpl implements IResource {
		protected final IPath path;

		ResourceImpl(IPath path) {
			this.path = path;
		}

		File file() {
			return new File(root, path.toString());
		}

		public String getName() {
			return path.lastSegment();
		}

		public IPath getFullPath() {
			return path;
		}

		public URI getLocationURI() {
			return file().getAbsoluteFile().toURI();
		}

		public IProject getProject() {
			return new ProjectImpl(path.segment(0));
		}

		public boolean exists() {
			return file().exists();
		}

		@Override
		public boolean equals(Object o) {
			return o != null && o.getClass() == getClass() && ((ResourceImpl) o).path.equals(path);
		}

		@Override
		public int hashCode() {
			return path.hashCode();
		}

		@Override
		public String toString() {
			return path.toString();
		}
	}

	private class ProjectImpl extends ResourceImpl implements IProject {
		ProjectImpl(String name) {
			super(Path.ROOT.append(name));
		}

		public IFile getFile(String name) {
			return new FileImpl(path.append(name));
		}

		public void create(IProgressMonitor monitor) throws CoreException {
			if (!file().mkdirs()) {
				throw error(getName() + " can not be created", null); //$NON-NLS-1$
			}
		}

		public void delete(boolean force, IProgressMonitor monitor) throws CoreException {
			try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(file().toPath())) {
				walk.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			} catch (IOException e) {
				throw error(e.getMessage(), e);
			}
		}

		public IProjectDescription getDescription() throws CoreException {
			final IProject[][] referenced = { getReferencedProjects() };
			return new IProjectDescription() {
				public IProject[] getReferencedProjects() {
					return referenced[0];
				}

				public void setReferencedProjects(IProject[] projects) {
					referenced[0] = projects;
				}
			};
		}

		public void setDescription(IProjectDescription description, IProgressMonitor monitor) throws CoreException {
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<projectDescription>\n\t<name>") //$NON-NLS-1$
					.append(getName()).append("</name>\n\t<projects>\n"); //$NON-NLS-1$
			for (IProject project : description.getReferencedProjects()) {
				xml.append("\t\t<project>").append(project.getName()).append("</project>\n"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			xml.append("\t</projects>\n</projectDescription>\n"); //$NON-NLS-1$
			write(new File(file(), ".project"), xml.toString()); //$NON-NLS-1$
		}

		public IProject[] getReferencedProjects() throws CoreException {
			List<IProject> projects = new ArrayList<IProject>();
			File description = new File(file(), ".project"); //$NON-NLS-1$
			if (description.exists()) {
				try {
					Matcher m = Pattern.compile("<project>([^<]+)</project>").matcher(Files.readString(description.toPath())); //$NON-NLS-1$
					while (m.find()) {
						projects.add(new ProjectImpl(m.group(1).trim()));
					}
				} catch (IOException e) {
					throw error(e.getMessage(), e);
				}
			}
			return projects.toArray(new IProject[projects.size()]);
		}

		/**
		 * Does nothing in this stub, unlike Eclipse, which brings its resource tree up to date
		 * with the file system here.
		 */
		public void refreshLocal(int depth, IProgressMonitor monitor) {
		}

		/**
		 * Does nothing in this stub, unlike Eclipse, which runs the project's builders.
		 */
		public void build(int kind, IProgressMonitor monitor) {
		}
	}

	private class FileImpl extends ResourceImpl implements IFile {
		FileImpl(IPath path) {
			super(path);
		}

		public InputStream getContents() throws CoreException {
			try {
				return Files.newInputStream(file().toPath());
			} catch (IOException e) {
				throw error(path + " can not be read", e); //$NON-NLS-1$
			}
		}

		/**
		 * In this stub, missing parent folders are made by setContents, unlike Eclipse, which
		 * fails when the parent does not exist.
		 */
		public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException {
			if (exists()) {
				throw error(path + " already exists", null); //$NON-NLS-1$
			}
			setContents(source, force, false, monitor);
		}

		/**
		 * In this stub, a file that does not exist is created along with its folders, unlike
		 * Eclipse, where setContents fails on a missing file.
		 */
		public void setContents(InputStream source, boolean force, boolean keepHistory, IProgressMonitor monitor) throws CoreException {
			try (InputStream in = source) {
				file().getParentFile().mkdirs();
				Files.copy(in, file().toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw error(path + " can not be written", e); //$NON-NLS-1$
			}
		}

		public void move(IPath destination, boolean force, IProgressMonitor monitor) throws CoreException {
			File target = new File(root, destination.toString());
			if (!exists()) {
				throw error(path + " does not exist", null); //$NON-NLS-1$
			}
			if (target.exists()) {
				throw error(destination + " already exists", null); //$NON-NLS-1$
			}
			try {
				target.getParentFile().mkdirs();
				Files.move(file().toPath(), target.toPath());
			} catch (IOException e) {
				throw error(path + " can not be moved", e); //$NON-NLS-1$
			}
		}
	}

	private static void write(File file, String text) throws CoreException {
		try {
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw error(file + " can not be written", e); //$NON-NLS-1$
		}
	}
}

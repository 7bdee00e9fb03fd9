/*
 * What one application of the pattern works on: the values initLibContext and parseContainerInfo
 * read from the instance document, and what CheckProjectProgressMonitor finds in the target module
 * (an import that is kept, an earlier sca.modulex that is put back).
 */
package com.ibm.pattern.aisImplementation.transform;

import org.eclipse.core.resources.IProject;

public class AisImplementationContext {
	private String instanceName = null;
	private String serviceWsdl = null;
	private String localWsdl = null;
	private String proName = null;
	private String wesbWsdl = null;
	private String localOperationName = null;
	private String serviceOperationName = null;
	private String patternInstanceName = null;
	private IProject project = null;
	private String namespace = null;
	private String artifactName = null;
	private boolean replaceImportFile = false;
	private boolean overWiteScamodulexFile = false;
	private byte[] scamodulexContent = null;

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	/** The service interface, "{namespace}Name"; for GetWsdlFileProgressMonitor, the WSDL's URL. */
	public String getServiceWsdl() {
		return serviceWsdl;
	}

	public void setServiceWsdl(String serviceWsdl) {
		this.serviceWsdl = serviceWsdl;
	}

	/** The local interface, "{namespace}Name". */
	public String getLocalWsdl() {
		return localWsdl;
	}

	public void setLocalWsdl(String localWsdl) {
		this.localWsdl = localWsdl;
	}

	/** The name of the target module. */
	public String getProName() {
		return proName;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public void setWesbWsdl(String wesbWsdl) {
		this.wesbWsdl = wesbWsdl;
	}

	public String getLocalOperationName() {
		return localOperationName;
	}

	public void setLocalOperationName(String localOperationName) {
		this.localOperationName = localOperationName;
	}

	public String getServiceOperationName() {
		return serviceOperationName;
	}

	public void setServiceOperationName(String serviceOperationName) {
		this.serviceOperationName = serviceOperationName;
	}

	public void setPatternInstanceName(String patternInstanceName) {
		this.patternInstanceName = patternInstanceName;
	}

	/** The pattern instance's template project, named after the instance. */
	public IProject getProject() {
		return project;
	}

	public void setProject(IProject project) {
		this.project = project;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public void setArtifactName(String artifactName) {
		this.artifactName = artifactName;
	}

	/** True when the target module already held the service import, which generation keeps. */
	public boolean isReplaceImportFile() {
		return replaceImportFile;
	}

	public void setReplaceImportFile(boolean replaceImportFile) {
		this.replaceImportFile = replaceImportFile;
	}

	/** True when the target module already held an sca.modulex, which generation overwrites. */
	public boolean isOverWiteScamodulexFile() {
		return overWiteScamodulexFile;
	}

	public void setOverWiteScamodulexFile(boolean overWiteScamodulexFile) {
		this.overWiteScamodulexFile = overWiteScamodulexFile;
	}

	/** The text of the module's sca.modulex before generation. */
	public byte[] getScamodulexContent() {
		return scamodulexContent;
	}

	public void setScamodulexContent(byte[] scamodulexContent) {
		this.scamodulexContent = scamodulexContent;
	}
}

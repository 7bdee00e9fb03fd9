/*
 * Generates an AIS implementation pattern instance from a pattern input document, then runs a
 * fixed series of workspace steps. `initialize` reads the document into a shared
 * `AisImplementationContext` and into the `AisPorts` and `AisBussinessObjects` singletons. It also
 * appends `ports`, operation, `esb` and `xsds` elements to that same document. `transform` calls
 * the inherited JET generation between a project check and the later steps, which are all driven
 * through `AisImplementationProgressMonitorBase` with the same context. A failure during
 * `initialize` is kept and turned into a cancelled run when `transform` is called.
 */
package com.ibm.pattern.aisImplementation.transform;

import com.ibm.etools.patterns.PatternsPlugin;
import com.ibm.etools.patterns.PatternsUIPlugin;
import com.ibm.etools.patterns.model.transform.JetTransformOperation;
import com.ibm.etools.patterns.utils.DocumentUtils;
import com.ibm.pattern.aisImplementation.filters.DataTypeFilter;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.AddDependentJavaProjectsProgressMonitor;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.AssociateLibraryProjectProgressMonitor;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.BindingJaxWSProgressMonitor;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.CheckProjectProgressMonitor;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.DeleteLibSolutionProgressMonitor;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.GernateDataMapProgressMonitor;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.GernateMapProgressMonitor;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.ReleaseResProgressMonitor;
import com.ibm.pattern.aisImplementation.transform.progressMonitor.ReplaceScaModulexProgressMonitor;
import com.ibm.pattern.aisImplementation.utils.WsdlUtil;
import com.ibm.pattern.aisImplementation.wsdls.AisBussinessObjects;
import com.ibm.pattern.aisImplementation.wsdls.AisPorts;
import com.ibm.pattern.aisImplementation.wsdls.res.FromSap;
import com.ibm.pattern.aisImplementation.wsdls.res.ToSap;
import com.ibm.wbit.index.util.QName;
import com.ibm.wbit.model.utils.NamespaceUtils;
import com.ibm.wbit.patterns.ui.utils.WSDLUtils;
import com.ibm.wbit.project.WIDIndexConstants;
import com.ibm.wbit.ui.QNameComposite;
import com.ibm.wbit.ui.WBIUIConstants;
import com.ibm.wbit.ui.logicalview.model.DataTypeArtifactElement;
import com.ibm.wbit.ui.logicalview.model.InterfaceArtifact;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Operation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Transform operation of the AIS implementation pattern.
 */
public class AisImplementationTransformOperation extends JetTransformOperation {
	/**
	 * The five selection kinds of data types looked up in each WSDL's project when
	 * `initBussinessObjectMap` builds the business-object map.
	 */
	protected QNameComposite localQNameComposite = new QNameComposite(new QName[] {
			WBIUIConstants.SELECTION_QNAME_BUSINESS_OBJECTS,
			WBIUIConstants.SELECTION_QNAME_BUSINESS_GRAPHS,
			WBIUIConstants.SELECTION_QNAME_BUSINESS_OBJECTS_ASI,
			WBIUIConstants.SELECTION_QNAME_BUSINESS_OBJECTS_WSDL,
			WBIUIConstants.SELECTION_QNAME_ELEMENTS_NAMED_TYPE});
	
	/**
	 * Created fresh in each `initialize` call and handed to every step in `transform`, so the
	 * steps share what `initLibContext` stored.
	 */
	protected AisImplementationContext context;
	
	/** What reading the pattern input failed with; transform() then generates nothing. */
	private Exception initException;
	
	public AisImplementationTransformOperation() {
		super();
	}
	
	/**
	 * Creates the context and fills it from the pattern input document.
	 */
	public void initialize(){
		super.initialize();
		// The context must exist before `initLibContext`, which writes into it directly.
		context = new AisImplementationContext();
		try {
			initLibContext();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			initException = e;
		} catch (InstantiationException e) {
			e.printStackTrace();
			initException = e;
		} catch (RuntimeException e) {
			e.printStackTrace();
			initException = e;
		}
	}
	public void transform(IProgressMonitor monitor){
		
		try {
			// Rethrowing here routes an initialization failure into the catch below, so nothing is
			// generated and the monitor ends up cancelled.
			if(initException!=null){
				throw initException;
			}
			// The project check runs before JET generation, so an exception from it stops the run
			// before any files are produced.
			AisImplementationProgressMonitorBase.getProgressMonitorInstance(CheckProjectProgressMonitor.class,context).subTask(monitor);
			
			super.transform(monitor);
			
			//delete lib project’s solution
			AisImplementationProgressMonitorBase.getProgressMonitorInstance(DeleteLibSolutionProgressMonitor.class,context).subTask(monitor);
			//add dependent java projects
			AisImplementationProgressMonitorBase.getProgressMonitorInstance(AddDependentJavaProjectsProgressMonitor.class,context).subTask(monitor);
			//binding jaxWs
			if(!context.isReplaceImportFile()){
				AisImplementationProgressMonitorBase.getProgressMonitorInstance(BindingJaxWSProgressMonitor.class,context).subTask(monitor);
			}
			if(context.isOverWiteScamodulexFile()){
				AisImplementationProgressMonitorBase.getProgressMonitorInstance(ReplaceScaModulexProgressMonitor.class,context).subTask(monitor);
			}
			AisImplementationProgressMonitorBase.getProgressMonitorInstance(GernateDataMapProgressMonitor.class,context).subTask(monitor);
			
			AisImplementationProgressMonitorBase.getProgressMonitorInstance(GernateMapProgressMonitor.class,context).subTask(monitor);
			
			AisImplementationProgressMonitorBase.getProgressMonitorInstance(AssociateLibraryProjectProgressMonitor.class,context).subTask(monitor);
			
		} catch (Exception e) {
			// Only the message is logged, to both plugin loggers, and cancelling the monitor is
			// what suppresses the success message below.
			PatternsPlugin.getInstance().getLogger().log(
					Level.WARNING, e.getMessage());
			monitor.setCanceled(true);
			PatternsUIPlugin.getInstance().getLogger().log(
					Level.WARNING, e.getMessage());
		}finally{
			//release resources
			try {
				// Resource release runs whether generation succeeded or not; its own failures are
				// printed but do not cancel the monitor.
				AisImplementationProgressMonitorBase.getProgressMonitorInstance(ReleaseResProgressMonitor.class,context).subTask(monitor);
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (CoreException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		monitor.done();
		if(!monitor.isCanceled()){
			System.out.println("Generate ais pattern success!");
		}
	}
	/**
	 * Callers must run this after the context is created; the later `init` calls read the WSDL
	 * names and operation names stored here.
	 */
	protected void initLibContext() throws IllegalAccessException, InstantiationException,
			RuntimeException {
		Document pattern = (Document) inputObject;
		Element root = pattern.getDocumentElement();
		String instanceName = DocumentUtils.getAttributeString(root, "p:root",
				"instanceName");
		String serviceWsdl = DocumentUtils.getAttributeString(root,
				"instanceProperties", "serviceWsdl");
		String wesbWsdl = DocumentUtils.getAttributeString(root,
				"instanceProperties", "wesbWsdl");
		String localWsdl = DocumentUtils.getAttributeString(root,
				"instanceProperties", "localWsdl");
		String projectName = DocumentUtils.getAttributeString(root,
				"instanceProperties", "projectName");
		
		// the WSDL properties are "<wsdl>.<operation>"
		String localOperationName=localWsdl.substring(localWsdl.lastIndexOf(".")+1);
		String serviceOperationName=serviceWsdl.substring(serviceWsdl.lastIndexOf(".")+1);
		
		localWsdl=localWsdl.substring(0,localWsdl.lastIndexOf("."));
		serviceWsdl=serviceWsdl.substring(0,serviceWsdl.lastIndexOf("."));

		context.setInstanceName(instanceName);
		context.setServiceWsdl(serviceWsdl);
		context.setLocalWsdl(localWsdl);
		context.setProName(projectName);
		context.setWesbWsdl(wesbWsdl);
		context.setLocalOperationName(localOperationName);
		context.setServiceOperationName(serviceOperationName);

		// Order matters: the ports and the business-object map are filled from the WSDL names set
		// above before the operations and schema list are added to the document.
		parseContainerInfo(root);
        initAisPorts(pattern);
        initBussinessObjectMap();
        initOperationInfo(pattern);
        initXsd(pattern);
	}
	
	/**
	 * Derives the project, artifact name and default namespace from the instance name alone.
	 */
	protected void parseContainerInfo(Element root) {
		String instanceName = DocumentUtils.getAttributeString(root, "p:root",
				"instanceName");
		// Both names equal the instance name; if the attribute is missing, the concatenation gives
		// the string "null" rather than a null reference.
		String projectName = instanceName + "";
		String artifactName = instanceName + "";
		IProject project = ResourcesPlugin.getWorkspace().getRoot()
				.getProject(projectName);
		
		// The artifact type comes from `getArtifactTypeQName`, so overriding that method changes
		// the namespace computed here.
		QName qName = getArtifactTypeQName();
		String namespace = NamespaceUtils.getDefaultNamespace(projectName,
				null, artifactName, qName.getNamespace(), qName.getLocalName());
		
		context.setPatternInstanceName(instanceName);
		context.setProject(project);
		context.setNamespace(namespace);
		context.setArtifactName(artifactName);
	}
	
	/**
	 * Records both interfaces in the `AisPorts` singleton and mirrors the same values, plus each
	 * primary file name, as a `ports` element on the document root.
	 */
	protected void initAisPorts(Document pattern) {
		InterfaceArtifact pc=WsdlUtil.getArtifactElement(context.getLocalWsdl());
		AisPorts.getInstance().setLocalPort(pc.getDisplayName());
		AisPorts.getInstance().setLocalPortNameSpace(pc.getIndexQName().getNamespace());
		
		InterfaceArtifact sc=WsdlUtil.getArtifactElement(context.getServiceWsdl());
		AisPorts.getInstance().setServicePort(sc.getDisplayName());
		AisPorts.getInstance().setServicePortNameSpace(sc.getIndexQName().getNamespace());
		
        Element root = pattern.getDocumentElement();
        
        Element el=pattern.createElement("ports");
        el.setAttribute("localPort", pc.getDisplayName());
        el.setAttribute("localWsdlFile", pc.getPrimaryFile().getName());

        el.setAttribute("servicePort", sc.getDisplayName());
        el.setAttribute("localPortNameSpace",pc.getIndexQName().getNamespace());
        el.setAttribute("servicePortNameSpace",sc.getIndexQName().getNamespace());

        el.setAttribute("serviceWsdlFile", sc.getPrimaryFile().getName());
        
        root.appendChild(el);
	}
	
	/**
	 * Locates the chosen operation in each port type by exact name match and appends an element
	 * describing it to the root.
	 */
	protected void initOperationInfo(Document pattern) {
        Element root = pattern.getDocumentElement();
        List<Operation> listop=WSDLUtils.getOperation(WSDLUtils.getPortType(context.getLocalWsdl()));
        // If no operation has the chosen name, this stays null and null is passed on to the calls
        // below.
        Operation localOperation=null;
        for(Operation op:listop){
        	String opName=op.getName();
        	if(opName.equals(context.getLocalOperationName())){
        		localOperation=op;
        		break;
        	}
        }
        // For the local operation, inputs come from `ToSap` and outputs from `FromSap`; the
        // service operation below uses the opposite pair.
        root.appendChild(WsdlUtil.genrateOperationElement(localOperation, "localOpration", pattern, ToSap.getInstance().getInputs(), FromSap.getInstance().getOutputs()));
        
        listop=WSDLUtils.getOperation(WSDLUtils.getPortType(context.getServiceWsdl()));
       
    	Operation serviceOperation=null;
        for(Operation op:listop){
        	String opName=op.getName();
        	if(opName.equals(context.getServiceOperationName())){
        		serviceOperation=op;
        		break;
        	}
        }
        
        root.appendChild(WsdlUtil.genrateOperationElement(serviceOperation, "serviceOpration", pattern, ToSap.getInstance().getOutputs(), FromSap.getInstance().getInputs()));
        // A single `esb` element is shared by both `initMessage` calls, so it collects both
        // operation entries.
        Element esbEl=pattern.createElement("esb");
        initMessage(localOperation, pattern, esbEl, "localOpration");
        initMessage(serviceOperation, pattern, esbEl, "serviceOpration");
	}
	
	
	/**
	 * Collects the data types visible in the local and service WSDL projects and records each
	 * display name with its namespace in the singleton's map.
	 */
	protected void initBussinessObjectMap() throws IllegalAccessException, InstantiationException, RuntimeException {
		InterfaceArtifact pc=WsdlUtil.getArtifactElement(context.getLocalWsdl());
		Object[] localTypes=WsdlUtil.getArtifactElement(localQNameComposite, pc.getPrimaryFile().getProject(), DataTypeFilter.class);
		InterfaceArtifact sc=WsdlUtil.getArtifactElement(context.getServiceWsdl());
		Object[] serviceTypes=WsdlUtil.getArtifactElement(localQNameComposite, sc.getPrimaryFile().getProject(), DataTypeFilter.class);
		
		AisBussinessObjects ab=AisBussinessObjects.getInstance();
		for(Object obj:localTypes){
			// The cast assumes `DataTypeFilter` passes only `DataTypeArtifactElement` objects; any
			// other element would throw `ClassCastException`, which `initialize` records.
			DataTypeArtifactElement bo=(DataTypeArtifactElement)obj;
			ab.getBoAllMap().put(bo.getDisplayName(), bo.getIndexQName().getNamespace());
		}
		for(Object obj:serviceTypes){
			DataTypeArtifactElement bo=(DataTypeArtifactElement)obj;
			ab.getBoAllMap().put(bo.getDisplayName(), bo.getIndexQName().getNamespace());
		}
	}
	
	/**
	 * Turns each entry of the singleton's in-use business-object map into an `xsd` element under
	 * one `xsds` element on the root.
	 */
	public void initXsd(Document pattern){
		 Element root = pattern.getDocumentElement();
		 AisBussinessObjects ab=AisBussinessObjects.getInstance();
		 Element xsds=pattern.createElement("xsds");
		 Map<String,String> all=ab.getBoUse();
		 for(Map.Entry<String,String> en:all.entrySet()){
			 Element xsd=pattern.createElement("xsd");
			 xsd.setAttribute("name", en.getKey());
			 String nameSpace=en.getValue();
			 // A type with no namespace is given the XML Schema namespace. For example, an entry
			 // ("string", null) is written with the XML Schema namespace as its `nameSpace`
			 // attribute.
			 if(nameSpace==null){
				 nameSpace="http://www.w3.org/2001/XMLSchema";
			 }
			 xsd.setAttribute("nameSpace", nameSpace);
			 xsds.appendChild(xsd);
		 }
		 root.appendChild(xsds);
	}
	
	/**
	 * Writes the operation name and its message names, as a local part and as a full QName, into a
	 * child of `esbEl`.
	 */
	public void initMessage(Operation oper,Document pattern,Element esbEl,String nodeName){
		Element root = pattern.getDocumentElement();
        Element operationEl=pattern.createElement(nodeName);
        Message input=com.ibm.wbit.model.utils.wsdl.WSDLUtils.getMessage(oper, 1);
        Message output=com.ibm.wbit.model.utils.wsdl.WSDLUtils.getMessage(oper, 2);
        // Only the third message may be absent, since it is null-checked; the input and output
        // messages are dereferenced directly.
        Message fault=com.ibm.wbit.model.utils.wsdl.WSDLUtils.getMessage(oper, 3);
        operationEl.setAttribute("oprationName", oper.getName());
        
        operationEl.setAttribute("input", input.getQName().getLocalPart());
        operationEl.setAttribute("inputMessage", input.getQName().toString());
        
        operationEl.setAttribute("output", output.getQName().getLocalPart());
        operationEl.setAttribute("outputMessage", output.getQName().toString());
        if(fault!=null){
        	operationEl.setAttribute("fault", fault.getQName().getLocalPart());
            operationEl.setAttribute("faultMessage",  fault.getQName().toString());
        }
        esbEl.appendChild(operationEl);
        // A second call appends the same `esb` node again; by DOM rules, a node already in the
        // tree is moved rather than copied, so the root keeps one `esb` element.
        root.appendChild(esbEl);
	}
	
	/**
	 * Give the qname of the artifact type to be created
	 * 
	 * @return the artifact qname
	 */
	protected QName getArtifactTypeQName() {
		// Used by `parseContainerInfo` when computing the default namespace.
		return WIDIndexConstants.INDEX_QNAME_MEDIATION_FLOW_CONTROL;
	}

}

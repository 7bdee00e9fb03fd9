/*
 * Gives the generated <service port>.import a JAX-WS web service binding. In the service
 * interface's WSDL it takes the first wsdl:service port whose binding is of the service port type
 * and has a SOAP address, and adds to the import an esbBinding naming that service, port and
 * address. It fails when no such port exists.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.etools.patterns.utils.DomUtils;
import com.ibm.pattern.aisImplementation.exception.AisImplementationException;
import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;
import com.ibm.pattern.aisImplementation.utils.WsdlUtil;
import com.ibm.pattern.aisImplementation.wsdls.AisPorts;

import java.util.Collection;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.eclipse.core.runtime.IProgressMonitor;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads the service interface's WSDL with the standard javax.wsdl reader, looks for a port bound
 * to the service port type, and hands that port's service QName, name and SOAP location to bind.
 * bind loads the module's existing import document through getXmlDoc, adds one binding element and
 * writes it back to the same file in the target module. The loop returns after the first match, so
 * a call adds at most one binding, and the step throws when the WSDL offers no matching port.
 */
public class BindingJaxWSProgressMonitor extends
		AisImplementationProgressMonitorBase {
    /**
     * setAttributeNS needs this namespace for any "xmlns:" attribute, or DOM rejects the namespace
     * declarations made in bind.
     */
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String WEBSERVICE = "http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0";

    public BindingJaxWSProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) throws Exception {
        AisPorts ports = AisPorts.getInstance();
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        // Turns off the reader's verbose mode, which would otherwise print its progress while
        // reading.
        reader.setFeature("javax.wsdl.verbose", false);
        // Reads the WSDL from the local file behind the interface artifact, by URI, so relative
        // imports inside it resolve against that file.
        Definition definition = reader.readWSDL(WsdlUtil.getArtifactElement(context.getServiceWsdl()).getPrimaryFile().getLocationURI().toString());
        QName portType = new QName(ports.getServicePortNameSpace(), ports.getServicePort());
        // The reader's maps are raw, hence the unchecked casts to collections of services and
        // ports.
        for(Service service : (Collection<Service>)definition.getServices().values()){
            for(Port port : (Collection<Port>)service.getPorts().values()){
                // A port without a binding is skipped before its port type is read.
                if(port.getBinding() == null || !portType.equals(port.getBinding().getPortType().getQName())){
                    continue;
                }
                for(Object address : port.getExtensibilityElements()){
                    if(address instanceof SOAPAddress){
                        bind(service.getQName(), port.getName(), ((SOAPAddress)address).getLocationURI(), monitor);
                        // Returning here keeps a second matching port from adding a second
                        // binding.
                        return;
                    }
                }
            }
        }
        // Reached only when every service and port was scanned without a match.
        throw AisImplementationException.throwException("no web service port of "+context.getServiceWsdl()+" has an address !");
    }

    private void bind(QName service, String port, String address, IProgressMonitor monitor) throws Exception {
        String importName = AisPorts.getInstance().getServicePort()+".import";
        Document importDoc = getXmlDoc(importName);
        Element root = importDoc.getDocumentElement();
        // These declarations bind the xsi, webservice and wsns prefixes that the binding's
        // attribute values use, and wsns takes the namespace of the chosen service.
        root.setAttributeNS(XMLNS, "xmlns:xsi", XSI);
        root.setAttributeNS(XMLNS, "xmlns:webservice", WEBSERVICE);
        root.setAttributeNS(XMLNS, "xmlns:wsns", service.getNamespaceURI());
        Element binding = importDoc.createElementNS(null, "esbBinding");
        binding.setAttributeNS(XSI, "xsi:type", "webservice:WebServiceImportBinding");
        binding.setAttribute("endpoint", address);
        // The port and service are written as wsns-prefixed names, so they resolve in the
        // service's namespace declared above.
        binding.setAttribute("port", "wsns:"+port);
        binding.setAttribute("service", "wsns:"+service.getLocalPart());
        binding.setAttribute("technology", "JAX-WS");
        root.appendChild(binding);
        // Overwrites the import file in the target module with the changed document.
        DomUtils.writeDocumentToFile(monitor, importDoc, masterProject().getFile(importName));
    }
}

/*
 * Keeps one shared record of a local port and a service port, each with its namespace, all null
 * until set. Callers fetch the instance from getInstance and read or write fields through it.
 */
package com.ibm.pattern.aisImplementation.wsdls;

public class AisPorts implements ReleaseResourcesInterface{
	private static AisPorts ports = null;
	private String localPort = null;
	private String localPortNameSpace = null;
	private String servicePort = null;
	private String servicePortNameSpace = null;
	
	private AisPorts(){
		
	}
	
	public static AisPorts getInstance(){
		if(ports == null){
			ports = new AisPorts();
		}
		
		return ports;
	}
	
	public String getLocalPort() {
		return localPort;
	}

	public void setLocalPort(String localPort) {
		this.localPort = localPort;
	}

	public String getLocalPortNameSpace() {
		return localPortNameSpace;
	}

	public void setLocalPortNameSpace(String localPortNameSpace) {
		this.localPortNameSpace = localPortNameSpace;
	}
	
	public String getServicePort() {
		return servicePort;
	}

	public void setServicePort(String servicePort) {
		this.servicePort = servicePort;
	}
	
	public String getServicePortNameSpace() {
		return servicePortNameSpace;
	}

	public void setServicePortNameSpace(String servicePortNameSpace) {
		this.servicePortNameSpace = servicePortNameSpace;
	}

	public void release() {
		// Fields are not cleared, so holders of the old instance keep their values; the next
		// getInstance returns a new instance with all four fields null.
		ports = null;
	}
	
	
}

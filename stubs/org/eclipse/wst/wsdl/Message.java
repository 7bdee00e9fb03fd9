/*
 * Stand-in for the host's WSDL model message (org.eclipse.wst.wsdl): a wsdl4j message.
 */
package org.eclipse.wst.wsdl;

import com.ibm.wsdl.MessageImpl;

public class Message extends MessageImpl {
	private static final long serialVersionUID = 1L;
}

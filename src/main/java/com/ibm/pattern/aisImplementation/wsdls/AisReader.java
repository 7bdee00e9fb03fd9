/*
 * Subclasses the BPEL reader without adding behaviour, only handing the given document builder to
 * its constructor.
 */
package com.ibm.pattern.aisImplementation.wsdls;

import com.ibm.wbit.bpel.resource.BPELReader;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;

public class AisReader extends BPELReader {
		
	public AisReader(DocumentBuilder builder) throws IOException {
		super(builder);
	}
	
}

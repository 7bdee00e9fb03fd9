/*
 * Writes a fixed WLEArtifact descriptor that marks an SCA service as implemented, with one
 * operation named invoke. The context is never read, so every call gives identical output.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_CreateSalesOrderNumberServiceexportex implements JET2Template
{
  
  
  private static final String NL = System.getProperty( "line.separator" );
  
  public void generate( final JET2Context context, final JET2Writer __out )
  {
    // text
    __out.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" );
    __out.write( NL );
    __out.write( "<tns:WLEArtifact implemented=\"true\" artifactType=\"SCAService\" xmlns:tns=\"http://lombardi.wbit.ibm.com/WLEArtifact\">" );
    __out.write( NL );
    __out.write( "\t<tns:operationName name=\"invoke\"></tns:operationName>" );
    __out.write( NL );
    __out.write( "</tns:WLEArtifact>" );
    // Unlike the other templates here, this output ends with a line break.
    __out.write( NL );
  }
}

/*
 * Narrows a data type selection list to user-defined types and keeps them in input order.
 */
package com.ibm.pattern.aisImplementation.filters;

import com.ibm.wbit.ui.ISelectionFilter;
import com.ibm.wbit.ui.logicalview.model.DataTypeArtifactElement;
import com.ibm.wbit.ui.logicalview.model.ElementNamedTypeArtifact;
import com.ibm.wbit.ui.logicalview.model.SimpleElementBusinessObjectArtifact;

import java.util.ArrayList;

import org.eclipse.xsd.util.XSDUtil;

public class DataTypeFilter implements ISelectionFilter {

	@Override
	public Object[] filter(Object[] objs) {
		ArrayList<DataTypeArtifactElement> list = new ArrayList<DataTypeArtifactElement>();
		for (int i = 0; i < objs.length; i++) {
				
			// Simple element business objects are skipped. Every other entry is cast to
			// DataTypeArtifactElement, so the input must hold only data type artifacts.
			if(!(objs[i] instanceof SimpleElementBusinessObjectArtifact)){
				
				DataTypeArtifactElement child = (DataTypeArtifactElement) objs[i];
				
				// Drops element-named types, anonymous types, the NOTATION type of the
				// schema-for-schema namespace, any type in the XML Schema namespace, and wrapper
				// types.
				if(child instanceof ElementNamedTypeArtifact
                        || child.isAnonymous()
                        || (("NOTATION".equals(child.getIndexQName().getLocalName())) //$NON-NLS-1$
                                && XSDUtil.isSchemaForSchemaNamespace(child
                                        .getIndexQName().getNamespace()))
                        || child.getIndexQName().getNamespace()
                        .equals("http://www.w3.org/2001/XMLSchema")  //$NON-NLS-1$
                        || child.isWrapper()) {
                    continue;
                }
				
				list.add(child);
			
			}
		}
		// Returns a new Object array, which is empty when every entry is excluded.
		return list.toArray(new Object[list.size()]);
	}
}

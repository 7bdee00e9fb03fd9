/*
 * Writes the input model, the whole pattern instance document, as XML through a c:dump of the
 * document node. main.jet runs it only when the variable org.eclipse.jet.resource.project.name is
 * defined, writing dump.xml into that project.
 */
package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	private static final TagInfo _td_c_dump_2_1 = new TagInfo("c:dump", //$NON-NLS-1$
			2,
			1,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "/" }); //$NON-NLS-1$

	public _jet_dump() {
		super();
	}

	public void generate(final JET2Context context, final JET2Writer writer) {
		JET2Writer out = writer;
		RuntimeTagElement tag = null;
		tag = context.getTagFactory().createRuntimeTag(_jetns_c, "dump", "c:dump", _td_c_dump_2_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag.setRuntimeParent(null);
		tag.setTagInfo(_td_c_dump_2_1);
		tag.doStart(context, out);
		tag.doEnd();
	}
}

/*
 * Resource home for the tracer service; each instance it creates is a new TraceImpl.
 */
package org.melbeza.tracer;

import de.fzj.unicore.uas.impl.UASWSResourceHomeImpl;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public class TraceHomeImpl extends UASWSResourceHomeImpl {

	public static final String DEFAULT_RESOURCE="default_tracer";
	
	@Override
	protected WSResourceImpl doCreateInstance() {
		return new TraceImpl();
	}

}

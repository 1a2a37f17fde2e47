package org.melbeza.common.ws;

import javax.xml.namespace.QName;

import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

/**
 * The Tracer service: records traced messages and answers queries over them.
 */
public interface ITrace {

	/**
	 * The port type of the Tracer service
	 */
	public static final QName PORT = new QName("http://www.melbeza.org/tracer", "Trace");

	/**
	 * Records every entry of the trace.
	 */
	public void trace(SendTraceRequestDocument in);

	/**
	 * @return the entries whose field matches the pattern
	 */
	public FilterEntriesResponseDocument filterEntries(FilterEntriesRequestDocument in);

	/**
	 * @return the number of matching entries, or the matching entries themselves
	 */
	public FilterEntriesResponseDocument query(TraceQueryDocument in);
}

/*
 * Exposes the tracer as a web service resource. trace stores incoming message entries, while
 * filterEntries and query read them back from the database that TraceKernel holds. Entries missing
 * essential fields are dropped, and the rest are stamped with the server time and written
 * asynchronously. Queries are turned into SQL, by QueryToSQLConverter or inline in filterEntries,
 * and every result set passes through ResultSet2EntryArray to become XML entries. The resource
 * refuses destruction and termination-time changes, and filterEntries and query return null
 * instead of throwing when a request fails.
 */
package org.melbeza.tracer;

import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.uas.impl.bp.BPSupportImpl;
import de.fzj.unicore.uas.util.LogUtil;
import de.fzj.unicore.uas.util.Pair;
import de.fzj.unicore.wsrflite.xmlbeans.exceptions.ResourceNotDestroyedFault;
import de.fzj.unicore.wsrflite.xmlbeans.exceptions.ResourceUnavailableFault;
import de.fzj.unicore.wsrflite.xmlbeans.exceptions.ResourceUnknownFault;
import de.fzj.unicore.wsrflite.xmlbeans.exceptions.TerminationTimeChangeRejectedFault;
import de.fzj.unicore.wsrflite.xmlbeans.exceptions.UnableToSetTerminationTimeFault;
import de.fzj.unicore.wsrflite.xmlbeans.rp.ImmutableResourceProperty;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.melbeza.common.ws.ITrace;
import org.melbeza.tracer.client.TraceQueryDescription;
import org.melbeza.tracer.client.XMLToQueryConverter;
import org.melbeza.tracer.xmlbeans.EntryDocument.Entry;
import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;
import org.melbeza.tracer.xmlbeans.TracerPropertiesDocument;
import org.melbeza.tracer.xmlbeans.VersionDocument;
import org.oasisOpen.docs.wsrf.rl2.DestroyDocument;
import org.oasisOpen.docs.wsrf.rl2.DestroyResponseDocument;
import org.oasisOpen.docs.wsrf.rl2.SetTerminationTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.SetTerminationTimeResponseDocument;

public class TraceImpl extends UASWSResourceImpl implements ITrace  {

	protected static Logger logger=Logger.getLogger(TraceImpl.class.getName());

	/**
	 * Column names accepted by QueryToSQLConverter.checkColumn and copied in full by
	 * filterEntries. Their order does not matter, since ResultSet2EntryArray reads each column by
	 * name.
	 */
	static final String[] columns = 
	{
			"source_id",
			"source_type",
			"target_id",
			"target_type",
			"user_id",
			"operation",
			"message_id",
			"message",
			"timestamp",
	}; 

	/**
	 * A time filter's pattern: a comparison operator and a quoted time, such as > '2007-01-01'
	 */
	private static final Pattern TIME_COMPARISON = Pattern.compile("\\s*(<=|>=|<>|!=|=|<|>)\\s*'([^']*)'\\s*");

	@Override
	public void initialise(String serviceName, Map<String,Object>initArgs) throws Exception{
		// Parent setup runs before anything is added to properties or published.
		super.initialise(serviceName,initArgs);
		
		// Version Document
		VersionDocument vD = VersionDocument.Factory.newInstance(); 
		// The version comes from the package manifest, and getImplementationVersion gives null
		// when none is declared.
		vD.setVersion(this.getClass().getPackage().getImplementationVersion());
		this.properties.put(VersionDocument.type.getDocumentElementName(),
				new ImmutableResourceProperty(vD));
		
		// Publish to registry
		try{
			// Publishing happens only when the flag is exactly Boolean.TRUE; a missing flag or
			// false skips it.
			Boolean publishFlag=
				(Boolean) initArgs.get(INITPARAM_PUBLISH_TO_REGISTRY);
			if((Boolean.TRUE).equals(publishFlag)) {
				logger.info("Publishing Tracer <" + this.getUniqueID() + "> to registry.");
				this.publish();
			}
		}
		catch(Exception e){
			// A publishing failure is logged and swallowed, so initialise still completes.
			LogUtil.logException("", e, logger);
		}
	}

	@Override
	protected void addWSResourceInterfaces(BPSupportImpl baseProfile)
	{
		super.addWSResourceInterfaces(baseProfile);
		// Adds the ITrace port alongside the interfaces the parent registers.
		baseProfile.addWSResourceInterface(PORT);
	}

	public javax.xml.namespace.QName getResourcePropertyDocumentQName() {
		return TracerPropertiesDocument.type.getDocumentElementName();
	}

	public QName getPortType() {
		return ITrace.PORT;
	}

	/**
	 * Synchronized on this instance, like filterEntries and query. The database writes themselves
	 * run later on the ResourcePool executor, so a query issued right after may not yet see the
	 * new entries.
	 */
	public synchronized void trace(SendTraceRequestDocument in) {
		if (logger.isTraceEnabled())logger.trace("Message: "+in.getSendTraceRequest().getTrace());
		TraceDocument.Trace tr = in.getSendTraceRequest().getTrace();
		for (Entry e:tr.getEntryArray()) {
			String source_id=e.getSourceID();
			String source_type=e.getSourceType();
			String target_id=e.getTargetID();
			String target_type=e.getTargetType();
			String operation=e.getOperation();
			String message_id=e.getMessageId();
			XmlObject message=e.getMessage();
			
			
			// user_id is not checked, because the database write stores "unknown" when it is
			// absent. Any other missing field drops only this entry, and the loop moves on.
			if (  source_id==null || source_type==null || target_id==null
					|| target_type==null || operation==null || message_id==null || message==null) {
				logger.warn("Not tracing message. Essential information missing:\n"+
						"source id = "+source_id+"\n"+
						"source type = "+source_type+"\n"+
						"target id = "+target_id+"\n"+
						"target type = "+target_type+"\n"+
						"operation = "+operation+"\n"+
						"message id = "+message_id+"\n"+
						"message = "+message);
				continue;
			}

			
			if(e.getSourceID()!=null){
				// The client's timestamp is replaced with the server's current time before the
				// entry is queued.
				e.setTimeStamp(Calendar.getInstance());
				TraceKernel.getKernel().getTraceDB().writeAsync(e);
			}
		}
	}

	public synchronized FilterEntriesResponseDocument filterEntries(FilterEntriesRequestDocument ferd) {
		String field = ferd.getFilterEntriesRequest().getField();
		String pattern = ferd.getFilterEntriesRequest().getPattern();
		logger.debug("Filtering by pattern "+pattern+" in field "+field+".");
		try {
			FilterEntriesResponseDocument filtered = FilterEntriesResponseDocument.Factory.newInstance();
			TraceDocument.Trace trace = filtered.addNewFilterEntriesResponse().addNewTrace();
			ResultSet r=null;
			ITraceDB traceDB = TraceKernel.getKernel().getTraceDB();
			// The timestamp field takes a comparison instead of a LIKE pattern. For " >=
			// '2007-01-01 00:00:00'", group 1 gives >= and group 2 gives the time, which is bound
			// as the parameter: SELECT * FROM entries WHERE timestamp >= ?.
			if (field.equalsIgnoreCase("timestamp")) {
				Matcher m = TIME_COMPARISON.matcher(pattern);
				// A pattern without an operator and a quoted time is rejected, and the catch below
				// then returns null.
				if (!m.matches()) throw new Exception("Not a time comparison: "+pattern);
				r = traceDB.query(
						"SELECT * FROM entries WHERE "+field+" "+m.group(1)+" ?", m.group(2));
			}else {
				// escape quotes so the pattern stays inside the string literal
				String escapedPattern = pattern==null ? null : pattern.replace("'", "''");
				// Other fields go through checkColumn, which rejects unknown names, and LIKE
				// treats % and _ in the pattern as wildcards.
				r = traceDB.query(
						"SELECT * FROM entries WHERE "+QueryToSQLConverter.checkColumn(field)+" LIKE '"+escapedPattern+"'");
			}
			// Every column is copied, since the query selected all of them.
			trace.setEntryArray(ResultSet2EntryArray(r, columns));
			return filtered;
		}catch (Exception e){
			logger.error("Error",e);
			return null;
		}
	}

	/**
	 * Runs the COUNT(*) query for the description's filter and returns its value as
	 * numberOfMessages. Any failure, including a filter that cannot be converted, gives null.
	 */
	private FilterEntriesResponseDocument queryNumberOfMessages(TraceQueryDescription descr){
		try {
			FilterEntriesResponseDocument filtered = FilterEntriesResponseDocument.Factory.newInstance();
			String sql = QueryToSQLConverter.convertToNumberOfMessagesQuery(descr);
			ResultSet r = TraceKernel.getKernel().getTraceDB().query(sql);
			// A count query yields a single row, whose first column holds the total.
			r.next();
			BigInteger anzahl = BigInteger.valueOf(r.getLong(1));
			filtered.addNewFilterEntriesResponse().setNumberOfMessages(anzahl);
			return filtered;
		}catch (Exception e){
			logger.error("Error",e);
			return null;
		}
	}

	/**
	 * Fetches the pages one boundary at a time, gathers them into one trace and then adds the
	 * total match count. Exceptions are not caught here; they propagate to query.
	 */
	private FilterEntriesResponseDocument queryMessages(TraceQueryDescription descr){
			FilterEntriesResponseDocument filtered = FilterEntriesResponseDocument.Factory.newInstance();
			TraceDocument.Trace trace = filtered.addNewFilterEntriesResponse().addNewTrace();
			Pair<String,String>[] boundaries = descr.getBoundaries();
			Vector<Entry> vec = new Vector<Entry>();
			ResultSet r;
			Entry[] entries;
			for (int i=0; i<boundaries.length; i++){
				
				// Each boundary (begin, end) becomes LIMIT min(end-begin, HARD_MESSAGE_LIMIT)
				// OFFSET begin, ordered by timestamp.
				String sql = QueryToSQLConverter.convertToMessageQuery(descr,i);
				r = TraceKernel.getKernel().getTraceDB().query(sql);
				// Only the requested attributes are copied, and an empty list copies every column.
				// The names must be lowercase, because ResultSet2EntryArray compares them exactly.
				entries = ResultSet2EntryArray(r, descr.getAttributes().toArray(new String[0]));
				for (int j=0; j<entries.length; j++){
					vec.add(entries[j]);
				}
				// fewer entries than requested: no further results to fetch
				long diff = Long.parseLong(boundaries[i].getM2())-Long.parseLong(boundaries[i].getM1());
				// For boundaries (0,100) then (100,200), 100 rows from the first keep the loop
				// going, and 40 from the second stop it. A boundary such as (0,20000) returns at
				// most 10000 rows, and since 10000 < 20000 the loop ends there.
				if (entries.length<diff)break;
			}
			// The total counts every entry matching the filter, regardless of boundaries.
			BigInteger anzahl = queryNumberOfMessages(descr).getFilterEntriesResponse()
			.getNumberOfMessages();
			filtered.getFilterEntriesResponse().setNumberOfAvailableMessages(anzahl);
			trace.setEntryArray(vec.toArray(new Entry[vec.size()]));
			return filtered;
	}

	/**
	 * Converts the XML into a TraceQueryDescription and dispatches on its mode. Any exception,
	 * from conversion, SQL building or queryMessages, is logged and null is returned.
	 */
	public synchronized FilterEntriesResponseDocument query(TraceQueryDocument tqd) {
		try {
			FilterEntriesResponseDocument filtered = FilterEntriesResponseDocument.Factory.newInstance();
			TraceQueryDescription descr = XMLToQueryConverter.convert(tqd);
			// MODE_SUM asks only for the number of messages
			if (descr.getMode()==TraceQueryDescription.MODE_SUM)
				filtered = queryNumberOfMessages(descr);
			else filtered = queryMessages(descr);
			return filtered;
		}catch (Exception e){
			logger.error("Error",e);
			return null;
		}
	}

	public DestroyResponseDocument Destroy(DestroyDocument in)
	throws ResourceNotDestroyedFault, ResourceUnknownFault,
	ResourceUnavailableFault {
		// Destruction is always refused with a fault.
		throw ResourceNotDestroyedFault
		.createFault("Not destroyed.");
	}

	public SetTerminationTimeResponseDocument SetTerminationTime(
			SetTerminationTimeDocument in)
	throws UnableToSetTerminationTimeFault,
	TerminationTimeChangeRejectedFault, ResourceUnknownFault,
	ResourceUnavailableFault {
		// Termination-time changes are always rejected with a fault.
		throw TerminationTimeChangeRejectedFault
		.createFault("Not changed.");
	}

	/**
	 * Turns each row of r into an Entry, copying only the columns named in cols, and reads r to
	 * its end.
	 */
	protected Entry[] ResultSet2EntryArray(ResultSet r, String[] cols) {
		// An empty cols means every column.
		if (cols.length==0)
			cols = new String[]{
				"source_id",
				"source_type",
				"target_id",
				"target_type",
				"operation",
				"user_id",
				"timestamp",
				"message_id",
				"message",
		}; 
		ArrayList<Entry> entries = new ArrayList<Entry>();
		try {
			while (r.next()) {
				Entry entry = Entry.Factory.newInstance();
				// Names are matched with equals against lowercase column names, so an upper-case
				// or unknown name copies nothing.
				for (int i=0; i<cols.length; i++){
					if (cols[i].equals("source_id"))entry.setSourceID(r.getString("source_id"));
					if (cols[i].equals("source_type"))entry.setSourceType(r.getString("source_type"));
					if (cols[i].equals("target_id"))entry.setTargetID(r.getString("target_id"));
					if (cols[i].equals("target_type"))entry.setTargetType(r.getString("target_type"));
					if (cols[i].equals("operation"))entry.setOperation(r.getString("operation"));
					if (cols[i].equals("message_id"))entry.setMessageId(r.getString("message_id"));
					// A null user_id leaves the field unset.
					if (cols[i].equals("user_id"))if (r.getString("user_id")!=null) entry.setUserId(r.getString("user_id"));
					if (cols[i].equals("timestamp")) {
						Calendar cal = Calendar.getInstance();
						cal.setTime(r.getTimestamp("timestamp"));
						entry.setTimeStamp(cal);
					}
					if (cols[i].equals("message"))
						try {
							// A message that is not well-formed XML is logged, and the entry is
							// kept without it.
							entry.setMessage(XmlObject.Factory.parse(r.getString("message")));
						} catch (XmlException e1) {
							logger.error("Could not parse xml message document: ",e1);
						}
				}
				entries.add(entry);
			}
		}
		catch (SQLException e) {
			logger.error("Error while retrieving entries from database: ",e);
			// A database error aborts the whole conversion as an unchecked exception, which
			// filterEntries and query catch and turn into null.
			throw new RuntimeException(e);
		}
		return (entries.toArray(new Entry[entries.size()]));
	}	
}

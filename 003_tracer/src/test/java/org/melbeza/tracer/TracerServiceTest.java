/*
 * Drives the Tracer service end to end over HTTP, posting each request document to the container's
 * address for default_tracer and checking the status code and XML body. The service stores entries
 * sent with sendTrace asynchronously, so stored() polls the filter operation until they appear.
 * All tests share one container and database. Each test tags its message ids with its own marker
 * and filters on it, and a log4j appender on TraceImpl's logger captures the warnings that some
 * tests expect.
 */
package org.melbeza.tracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.fzj.unicore.wsrflite.Kernel;

import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.melbeza.tracer.client.PatternMessageQuery;
import org.melbeza.tracer.client.QueryToXMLConverter;
import org.melbeza.tracer.client.TraceQueryDescription;
import org.melbeza.tracer.xmlbeans.EntryDocument.Entry;
import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;
import org.melbeza.tracer.xmlbeans.TracerPropertiesDocument;

/**
 * The Tracer's operations, sent to default_tracer at the container's endpoint.
 */
public class TracerServiceTest {

	private final HttpClient client = HttpClient.newHttpClient();
	private final StringWriter log = new StringWriter();
	private final WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
	/**
	 * JUnit makes a new instance per test, so each test gets its own nanoTime prefix and matches
	 * only the rows it wrote.
	 */
	private final String marker = "m" + System.nanoTime();

	@Before
	public void startTracer() throws Exception {
		TracerTestSupport.startTracer();
		// The appender is added before each test and removed after it, so log holds only this
		// test's messages from TraceImpl.
		Logger.getLogger(TraceImpl.class.getName()).addAppender(appender);
	}

	@After
	public void stopListening() {
		Logger.getLogger(TraceImpl.class.getName()).removeAppender(appender);
	}

	private HttpResponse<String> post(String resource, XmlObject request) throws Exception {
		// The address comes from Kernel.getAddress, which holds the port the container actually
		// bound, since the configuration asks for port 0.
		URI uri = URI.create(Kernel.getKernel().getAddress("TracerService", resource));
		return client.send(HttpRequest.newBuilder(uri).POST(HttpRequest.BodyPublishers.ofString(request.xmlText())).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	private XmlObject call(XmlObject request) throws Exception {
		HttpResponse<String> response = post(TraceHomeImpl.DEFAULT_RESOURCE, request);
		// The body is the failure message, so a 500's fault text shows when this fails.
		assertEquals(response.body(), 200, response.statusCode());
		// The container sends an empty body when the operation returns nothing, and that comes
		// back here as null.
		return response.body().isEmpty() ? null : XmlObject.Factory.parse(response.body());
	}

	private void trace(Entry... entries) throws Exception {
		SendTraceRequestDocument request = SendTraceRequestDocument.Factory.newInstance();
		request.addNewSendTraceRequest().addNewTrace().setEntryArray(entries);
		// sendTrace answers nothing, even when an entry of the batch is refused.
		assertNull(call(request));
	}

	private Entry entry(String messageId) throws Exception {
		Entry entry = TraceDBImplTest.entry(marker + messageId, 0);
		// With no timestamp set, the service stamps each entry with its time of arrival, which the
		// first test checks.
		entry.unsetTimeStamp();
		return entry;
	}

	private FilterEntriesResponseDocument filter(String field, String pattern) throws Exception {
		FilterEntriesRequestDocument request = FilterEntriesRequestDocument.Factory.newInstance();
		request.addNewFilterEntriesRequest().setField(field);
		request.getFilterEntriesRequest().setPattern(pattern);
		return (FilterEntriesResponseDocument) call(request);
	}

	/** the stored entries of this test, once the asynchronous writes have come in */
	private Entry[] stored(int expected) throws Exception {
		Entry[] entries = null;
		for (int i = 0; i < 100; i++) {
			// The LIKE pattern marker% matches every message id of this test.
			entries = filter("message_id", marker + "%").getFilterEntriesResponse().getTrace().getEntryArray();
			if (entries.length >= expected) {
				break;
			}
			Thread.sleep(50);
		}
		// After about five seconds of 50 ms polls it returns whatever it found, so callers assert
		// the count themselves.
		return entries;
	}

	@Test
	public void everyCompleteEntryIsStoredWithItsTimeOfArrival() throws Exception {
		long before = System.currentTimeMillis();
		// Both entries go in one request, and before and after bracket the arrival stamp, which
		// relies on the container running in this JVM.
		trace(entry("-1"), entry("-2"));
		long after = System.currentTimeMillis();

		Entry[] entries = stored(2);
		assertEquals(2, entries.length);
		for (Entry entry : entries) {
			assertEquals("client-1", entry.getSourceID());
			long arrival = entry.getTimeStamp().getTimeInMillis();
			assertTrue(arrival >= before && arrival <= after);
		}
	}

	@Test
	public void anEntryLackingEssentialInformationIsRefusedAndTheRestOfItsBatchStored() throws Exception {
		Entry incomplete = entry("-incomplete");
		incomplete.unsetOperation();
		trace(incomplete, entry("-complete"));

		Entry[] entries = stored(1);
		// The refused entry must not arrive later either: after a further 200 ms the count is
		// still one.
		Thread.sleep(200);
		assertEquals(1, stored(1).length);
		assertEquals(marker + "-complete", entries[0].getMessageId());
		assertTrue(log.toString(), log.toString().contains("Essential information missing"));
	}

	@Test
	public void filterTakesALikePatternOrATimeComparison() throws Exception {
		trace(entry("-1"));
		stored(1);
		// Here the pattern is a comparison on the timestamp. Older entries in the shared table may
		// match too, so the test only looks for its own.
		Entry[] recent = filter("timestamp", "> '2007-01-01'").getFilterEntriesResponse().getTrace().getEntryArray();
		boolean found = false;
		for (Entry entry : recent) {
			found |= entry.getMessageId().equals(marker + "-1");
		}
		assertTrue(found);
		assertEquals(0, filter("timestamp", "< '2000-01-01'").getFilterEntriesResponse().getTrace().sizeOfEntryArray());
		// This pattern has no wildcard and no entry -2 was sent, so nothing matches.
		assertEquals(0, filter("message_id", marker + "-2").getFilterEntriesResponse().getTrace().sizeOfEntryArray());
	}

	@Test
	public void queryCountsOrReturnsTheSelectedColumnsInTimeOrder() throws Exception {
		Entry second = entry("-b");
		second.setOperation("cancel");
		// one request each, so that their times of arrival differ
		for (Entry entry : new Entry[] { entry("-a"), second, entry("-c") }) {
			trace(entry);
			Thread.sleep(5);
		}
		stored(3);
		PatternMessageQuery mine = new PatternMessageQuery("message_id", marker + "%");

		FilterEntriesResponseDocument count = (FilterEntriesResponseDocument) call(
				QueryToXMLConverter.convert(new TraceQueryDescription(mine, TraceQueryDescription.MODE_SUM)));
		assertEquals(BigInteger.valueOf(3), count.getFilterEntriesResponse().getNumberOfMessages());

		// With the columns message_id and operation and the bounds "0" and "2", the result holds
		// the first two entries in arrival order, a then b. They carry only those columns, while
		// numberOfAvailableMessages still counts all three matches.
		FilterEntriesResponseDocument result = (FilterEntriesResponseDocument) call(QueryToXMLConverter.convert(
				new TraceQueryDescription(mine, Arrays.asList("message_id", "operation"), "0", "2",
						TraceQueryDescription.MODE_RESULT_SET)));
		TraceDocument.Trace trace = result.getFilterEntriesResponse().getTrace();
		assertEquals(2, trace.sizeOfEntryArray());
		assertEquals(marker + "-a", trace.getEntryArray(0).getMessageId());
		assertEquals(marker + "-b", trace.getEntryArray(1).getMessageId());
		assertEquals("cancel", trace.getEntryArray(1).getOperation());
		assertNull(trace.getEntryArray(0).getSourceID());
		assertFalse(trace.getEntryArray(0).isSetTimeStamp());
		assertEquals(BigInteger.valueOf(3), result.getFilterEntriesResponse().getNumberOfAvailableMessages());
	}

	@Test
	public void aQueryNodeWithoutKindGetsNoDocument() throws Exception {
		TraceQueryDocument query = TraceQueryDocument.Factory.newInstance();
		// The query element has no child giving its kind, so the service answers with no document
		// and logs the description as unrecognized.
		query.addNewTraceQuery().addNewQuery();
		query.getTraceQuery().addNewResponseFormat().setPrintNumberOfMessages("");

		assertNull(call(query));
		assertTrue(log.toString(), log.toString().contains("Unrecognized XML query description"));
	}

	@Test
	public void lifetimeChangesAreRefusedWithTheirFaults() throws Exception {
		HttpResponse<String> destroy = post(TraceHomeImpl.DEFAULT_RESOURCE,
				XmlObject.Factory.parse("<Destroy xmlns='http://docs.oasis-open.org/wsrf/rl-2'/>"));
		// The container turns an exception from the operation into status 500 with its message as
		// the body, here the resource's refusal.
		assertEquals(500, destroy.statusCode());
		assertTrue(destroy.body(), destroy.body().contains("Not destroyed."));

		HttpResponse<String> setTime = post(TraceHomeImpl.DEFAULT_RESOURCE, XmlObject.Factory.parse(
				"<SetTerminationTime xmlns='http://docs.oasis-open.org/wsrf/rl-2'><RequestedTerminationTime>"
						+ "2030-01-01T00:00:00Z</RequestedTerminationTime></SetTerminationTime>"));
		assertEquals(500, setTime.statusCode());
		assertTrue(setTime.body(), setTime.body().contains("Not changed."));

		Calendar termination = Kernel.getKernel().getServiceHome("TracerService")
				.getWSRFServiceInstance(TraceHomeImpl.DEFAULT_RESOURCE).getTerminationTime();
		// The termination time stays more than fifty years ahead, so neither call changed it.
		assertTrue(termination.get(Calendar.YEAR) > Calendar.getInstance().get(Calendar.YEAR) + 50);
	}

	@Test
	public void thePropertyDocumentCarriesTheVersion() throws Exception {
		// The container answers this request itself, returning the resource's property document
		// without calling an operation.
		XmlObject properties = call(XmlObject.Factory.parse(
				"<GetResourcePropertyDocument xmlns='http://docs.oasis-open.org/wsrf/rp-2'/>"));
		assertTrue(properties instanceof TracerPropertiesDocument);
		assertNotNull(((TracerPropertiesDocument) properties).getTracerProperties()
				.selectChildren("http://www.melbeza.org/tracer", "Version")[0]);
	}

	@Test
	public void anUnknownResourceIsNotFound() throws Exception {
		// The body is whatever filter returned. The container answers 404 before reading it, since
		// TracerService has no resource by that id.
		HttpResponse<String> response = post("no_such_tracer", filter("message_id", marker));
		assertEquals(404, response.statusCode());
	}
}

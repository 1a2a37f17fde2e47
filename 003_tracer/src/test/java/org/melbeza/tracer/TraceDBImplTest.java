/*
 * Exercises the trace database directly, outside the container, reading its entries table back
 * with plain SQL. openDatabase points the configuration at a fresh temporary folder once, and
 * every test shares the one TraceDBImpl, so tests clear the table before counting rows. The entry
 * factory builds a complete record and is reused by the service tests.
 */
package org.melbeza.tracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.melbeza.tracer.xmlbeans.EntryDocument.Entry;

public class TraceDBImplTest {

	private static TraceDBImpl db;

	@BeforeClass
	public static void openDatabase() throws Exception {
		TracerTestSupport.configure();
		db = new TraceDBImpl();
	}

	static Entry entry(String messageId, long time) throws Exception {
		Entry entry = Entry.Factory.newInstance();
		entry.setSourceID("client-1");
		entry.setSourceType("Client");
		entry.setTargetID("default_tracer");
		entry.setTargetType("TracerService");
		entry.setOperation("submit");
		entry.setMessageId(messageId);
		entry.setMessage(XmlObject.Factory.parse("<job xmlns='urn:test'>sleep</job>"));
		Calendar timeStamp = Calendar.getInstance();
		timeStamp.setTimeInMillis(time);
		entry.setTimeStamp(timeStamp);
		return entry;
	}

	/**
	 * COUNT(*) yields exactly one row, so next() just moves onto it before the first column is
	 * read.
	 */
	private static int count() throws Exception {
		ResultSet r = db.query("SELECT COUNT(*) FROM entries");
		r.next();
		return r.getInt(1);
	}

	@Test
	public void aWrittenEntryComesBackWithEveryColumn() throws Exception {
		db.clear();
		db.write(entry("m-1", 1200000000000L));

		ResultSet r = db.query("SELECT * FROM entries");
		assertTrue(r.next());
		assertEquals("client-1", r.getString("source_id"));
		assertEquals("Client", r.getString("source_type"));
		assertEquals("default_tracer", r.getString("target_id"));
		assertEquals("TracerService", r.getString("target_type"));
		// The entry sets no user id, and the stored row is expected to carry "unknown" in its
		// place.
		assertEquals("unknown", r.getString("user_id"));
		// The time round-trips in milliseconds: 1200000000000 is written and the same value is
		// read back.
		assertEquals(1200000000000L, r.getTimestamp("timestamp").getTime());
		assertEquals("submit", r.getString("operation"));
		assertEquals("m-1", r.getString("message_id"));
		assertTrue(r.getString("message").contains("sleep</job>"));
		assertFalse(r.next());
	}

	@Test
	public void writeAsyncStoresThroughTheExecutor() throws Exception {
		db.clear();
		db.writeAsync(entry("m-2", 1200000000000L));
		// writeAsync returns before the row exists, so this polls up to 100 times at 50 ms, about
		// five seconds, until a row appears.
		for (int i = 0; i < 100 && count() == 0; i++) {
			Thread.sleep(50);
		}
		assertEquals(1, count());
	}

	@Test
	public void clearEmptiesTheTableAndBadSqlIsRefused() throws Exception {
		db.write(entry("m-3", 1200000000000L));
		db.clear();
		assertEquals(0, count());
		// execute reports failing SQL by returning false rather than throwing.
		assertFalse(db.execute("DELETE FROM no_such_table"));
	}
}

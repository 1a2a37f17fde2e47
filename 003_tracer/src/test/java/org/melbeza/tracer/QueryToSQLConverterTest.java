/*
 * Writes three entries to a cleared trace database and checks the SQL that QueryToSQLConverter
 * builds. Sum-mode queries are counted for time windows, patterns and nested And, Or and Not. A
 * result-set query is checked both as text and for the rows it returns. A query kind the converter
 * does not know is refused inside a tree.
 */
package org.melbeza.tracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.fzj.unicore.uas.util.Pair;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.melbeza.tracer.client.AndMessageQuery;
import org.melbeza.tracer.client.IMessageQuery;
import org.melbeza.tracer.client.NotMessageQuery;
import org.melbeza.tracer.client.OrMessageQuery;
import org.melbeza.tracer.client.PatternMessageQuery;
import org.melbeza.tracer.client.TimeMessageQuery;
import org.melbeza.tracer.client.TraceQueryDescription;
import org.melbeza.tracer.xmlbeans.EntryDocument.Entry;

public class QueryToSQLConverterTest {

	/**
	 * Entries are stamped T0 + 1000, T0 + 2000 and T0 + 3000 epoch milliseconds.
	 */
	private static final long T0 = 1200000000000L;
	private static TraceDBImpl db;

	@BeforeClass
	public static void writeEntries() throws Exception {
		TracerTestSupport.configure();
		db = new TraceDBImpl();
		db.clear();
		Entry first = TraceDBImplTest.entry("m-1", T0 + 1000);
		first.setUserId("O'Brien");
		db.write(first);
		Entry second = TraceDBImplTest.entry("m-2", T0 + 2000);
		second.setSourceType("Service");
		second.setOperation("submitJob");
		db.write(second);
		Entry third = TraceDBImplTest.entry("m-3", T0 + 3000);
		third.setOperation("cancel");
		db.write(third);
	}

	/**
	 * Wraps the query in a sum-mode description, runs it and reads the count from the first column
	 * of the first row.
	 */
	private static long count(IMessageQuery query) throws Exception {
		ResultSet r = db.query(QueryToSQLConverter.convertToNumberOfMessagesQuery(
				new TraceQueryDescription(query, TraceQueryDescription.MODE_SUM)));
		r.next();
		return r.getLong(1);
	}

	@Test
	public void timeAndPatternQueries() throws Exception {
		// both ends are exclusive
		assertEquals(1, count(new TimeMessageQuery(T0 + 1000, T0 + 3000)));
		// From T0 + 1000 to T0 + 3000 only m-2 lies strictly inside; moving the window to T0 +
		// 1500 to T0 + 3500 takes in m-2 and m-3, so 2.
		assertEquals(2, count(new TimeMessageQuery(T0 + 1500, T0 + 3500)));
		// case-insensitive, and a quote stays inside the literal
		assertEquals(1, count(new PatternMessageQuery("user_id", "o'brien")));
		// Had the text after the quote been read as SQL, the clause OR ('1'='1' would match all
		// three rows; a count of 0 means it is compared as text.
		assertEquals(0, count(new PatternMessageQuery("user_id", "x') OR ('1'='1")));
		// The uppercase pattern still finds lowercase operations such as submitJob, and % matches
		// any tail.
		assertEquals(2, count(new PatternMessageQuery("operation", "SUBMIT%")));
	}

	@Test
	public void andOrNotNest() throws Exception {
		// m-2 fails on its Service source type, which is not like client.
		assertEquals(1, count(new AndMessageQuery(new PatternMessageQuery("source_type", "client"),
				new NotMessageQuery(new PatternMessageQuery("operation", "submit%")))));
		// The window up to T0 + 1500 holds only m-1, and Not submit% adds m-3 (cancel); m-2 is
		// outside the window and its operation is submitJob, so the union is 2.
		assertEquals(2, count(new OrMessageQuery(new TimeMessageQuery(T0, T0 + 1500),
				new NotMessageQuery(new PatternMessageQuery("operation", "submit%")))));
		// The window holds all three rows, so the Or matches every row and its negation matches
		// none.
		assertEquals(0, count(new NotMessageQuery(new OrMessageQuery(new TimeMessageQuery(T0, T0 + 5000),
				new PatternMessageQuery("operation", "%")))));
	}

	@Test
	public void messageQuerySelectsColumnsInTimeOrderWithCappedLimitAndOffset() throws Exception {
		List<Pair<String, String>> boundaries = new ArrayList<Pair<String, String>>();
		// The expected texts fit a limit of end minus start: the first pair gives 1 - 0 = 1, and
		// the second gives 20000, which must come out as Constants.HARD_MESSAGE_LIMIT.
		boundaries.add(new Pair<String, String>("0", "1"));
		boundaries.add(new Pair<String, String>("1", "20001"));
		TraceQueryDescription descr = new TraceQueryDescription(new TimeMessageQuery(T0, T0 + 5000),
				Arrays.asList("operation", "message_id"), boundaries, TraceQueryDescription.MODE_RESULT_SET);

		// The second argument picks which boundary pair is used, here ("1", "20001").
		String sql = QueryToSQLConverter.convertToMessageQuery(descr, 1);

		// The expected text pins the exact spacing around the selected columns.
		assertTrue(sql, sql.startsWith("SELECT operation ,message_id  FROM entries WHERE "));
		assertTrue(sql, sql.endsWith(" ORDER BY timestamp LIMIT " + Constants.HARD_MESSAGE_LIMIT + " OFFSET 1"));
		ResultSet r = db.query(sql);
		// In time order, offset 1 skips m-1, so m-2 and then m-3 come back with only the two
		// selected columns.
		assertTrue(r.next());
		assertEquals("m-2", r.getString("message_id"));
		assertEquals("submitJob", r.getString("operation"));
		assertEquals(2, r.getMetaData().getColumnCount());
		assertTrue(r.next());
		assertEquals("m-3", r.getString("message_id"));
		assertFalse(r.next());
		assertTrue(QueryToSQLConverter.convertToMessageQuery(descr, 0).endsWith(" LIMIT 1 OFFSET 0"));
	}

	@Test
	public void anUnknownQueryTypeIsRefused() throws Exception {
		// A query kind unknown to the converter, with clone as its only method.
		IMessageQuery unknown = new IMessageQuery() {
			public IMessageQuery clone() {
				return this;
			}
		};
		try {
			// The unknown node sits inside an And, so it is refused while the tree is being
			// walked.
			QueryToSQLConverter.getQueryStringFor(new AndMessageQuery(new TimeMessageQuery(0, 1), unknown));
			fail("an unknown query type was converted");
		} catch (Exception expected) {
			assertEquals("Unable to convert query to SQL: Unknown query type.", expected.getMessage());
		}
		// Given straight to convertToMessageQuery with mode 0, the same kind yields an empty
		// string rather than an exception.
		assertEquals("", QueryToSQLConverter.convertToMessageQuery(new TraceQueryDescription(unknown, 0), 0));
	}
}

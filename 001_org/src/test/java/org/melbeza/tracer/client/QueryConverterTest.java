/*
 * Sends trace query descriptions through QueryToXMLConverter, XML text and XMLToQueryConverter and
 * compares what comes back, node by node. One description is in result-set mode with two columns
 * and two boundaries, another in sum mode with the query only. A third builds an And node whose
 * right child is null and expects the reader to refuse the document with an "Unrecognized XML
 * query description" message. nestedQuery and assertSameQuery are also used by
 * TraceQueryDescriptionTest.
 */
package org.melbeza.tracer.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import de.fzj.unicore.uas.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

public class QueryConverterTest {

	/** And(Pattern, Or(Time, Not(Pattern))) */
	static IMessageQuery nestedQuery() {
		// Uses each of the five query kinds once, with a time window from 1000 to 86400000 ms;
		// each call builds new nodes, so callers never share a tree.
		return new AndMessageQuery(new PatternMessageQuery("operation", "submit%"),
				new OrMessageQuery(new TimeMessageQuery(1000L, 86400000L),
						new NotMessageQuery(new PatternMessageQuery("source_type", "Client"))));
	}

	/**
	 * Requires the same concrete class at every node before recursing; the last branch treats
	 * every remaining kind as a TimeMessageQuery.
	 */
	static void assertSameQuery(IMessageQuery expected, IMessageQuery actual) {
		assertSame(expected.getClass(), actual.getClass());
		if (expected instanceof AndMessageQuery) {
			assertSameQuery(((AndMessageQuery) expected).getLeft(), ((AndMessageQuery) actual).getLeft());
			assertSameQuery(((AndMessageQuery) expected).getRight(), ((AndMessageQuery) actual).getRight());
		} else if (expected instanceof OrMessageQuery) {
			assertSameQuery(((OrMessageQuery) expected).getLeft(), ((OrMessageQuery) actual).getLeft());
			assertSameQuery(((OrMessageQuery) expected).getRight(), ((OrMessageQuery) actual).getRight());
		} else if (expected instanceof NotMessageQuery) {
			assertSameQuery(((NotMessageQuery) expected).getNegated(), ((NotMessageQuery) actual).getNegated());
		} else if (expected instanceof PatternMessageQuery) {
			assertEquals(((PatternMessageQuery) expected).getField(), ((PatternMessageQuery) actual).getField());
			assertEquals(((PatternMessageQuery) expected).getPattern(), ((PatternMessageQuery) actual).getPattern());
		} else {
			assertEquals(((TimeMessageQuery) expected).getStart(), ((TimeMessageQuery) actual).getStart());
			assertEquals(((TimeMessageQuery) expected).getEnd(), ((TimeMessageQuery) actual).getEnd());
		}
	}

	/**
	 * Going through the text rather than the document object makes serializing and parsing part of
	 * what is tested.
	 */
	private static TraceQueryDescription throughXmlText(TraceQueryDescription descr) throws Exception {
		String xml = QueryToXMLConverter.convert(descr).xmlText();
		return XMLToQueryConverter.convert(TraceQueryDocument.Factory.parse(xml));
	}

	@Test
	public void resultSetDescriptionComesBackEqual() throws Exception {
		// Two pairs check that more than one boundary survives and that their order is kept.
		List<Pair<String, String>> boundaries = new ArrayList<Pair<String, String>>();
		boundaries.add(new Pair<String, String>("0", "10"));
		boundaries.add(new Pair<String, String>("20", "25"));
		TraceQueryDescription descr = new TraceQueryDescription(nestedQuery(),
				new ArrayList<String>(Arrays.asList("source_id", "timestamp")), boundaries,
				TraceQueryDescription.MODE_RESULT_SET);

		TraceQueryDescription back = throughXmlText(descr);

		assertEquals(TraceQueryDescription.MODE_RESULT_SET, back.getMode());
		assertEquals(Arrays.asList("source_id", "timestamp"), back.getAttributes());
		// getBoundaries gives an array, so it is wrapped in a list to compare it in order with the
		// pairs built above.
		assertEquals(boundaries, Arrays.asList(back.getBoundaries()));
		assertSameQuery(descr.getQuery(), back.getQuery());
	}

	@Test
	public void sumDescriptionComesBackAsSum() throws Exception {
		// A sum-mode description is built without columns or boundaries, so only mode and query
		// are compared.
		TraceQueryDescription descr = new TraceQueryDescription(nestedQuery(), TraceQueryDescription.MODE_SUM);
		TraceQueryDescription back = throughXmlText(descr);
		assertEquals(TraceQueryDescription.MODE_SUM, back.getMode());
		assertSameQuery(descr.getQuery(), back.getQuery());
	}

	@Test
	public void queryNodeWithoutKindIsRejected() throws Exception {
		// an unknown query gives a KindOfQuery with no kind set
		TraceQueryDocument doc = QueryToXMLConverter.convert(new TraceQueryDescription(
				new AndMessageQuery(new PatternMessageQuery("operation", "x"), null),
				TraceQueryDescription.MODE_SUM));
		// The writer accepts the tree with a null child; only the reader is expected to throw.
		try {
			XMLToQueryConverter.convert(doc);
			fail("a query node without a kind was accepted");
		} catch (Exception expected) {
			// Any exception type passes, as long as its message starts with this prefix.
			assertEquals(true, expected.getMessage().startsWith("Unrecognized XML query description"));
		}
	}
}

/*
 * Checks that TraceQueryDescription.clone gives a copy whose boundaries, column list and query can
 * all be changed without the original seeing it. The copied query tree must match the original
 * node for node while the nodes compared are distinct objects.
 */
package org.melbeza.tracer.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import de.fzj.unicore.uas.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class TraceQueryDescriptionTest {

	@Test
	public void cloneCanChangeWithoutTouchingTheOriginal() {
		TraceQueryDescription original = new TraceQueryDescription(QueryConverterTest.nestedQuery(),
				new ArrayList<String>(Arrays.asList("source_id")), "0", "10",
				TraceQueryDescription.MODE_RESULT_SET);

		TraceQueryDescription clone = original.clone();
		// Changes the clone in three ways: a pair edited in place, a pair added and a column
		// added.
		clone.getBoundary(0).setM1("5");
		clone.addBoundary(new Pair<String, String>("20", "30"));
		clone.getAttributes().add("message");
		// Kept before the query is replaced, so the copied tree can still be compared with the
		// original's below.
		AndMessageQuery clonedQuery = (AndMessageQuery) clone.getQuery();
		clone.setQuery(new PatternMessageQuery("user_id", "nobody"));

		assertEquals(1, original.getBoundaries().length);
		assertEquals(new Pair<String, String>("0", "10"), original.getBoundary(0));
		assertEquals(Arrays.asList("source_id"), original.getAttributes());
		assertNotSame(original.getQuery(), clonedQuery);
		QueryConverterTest.assertSameQuery(QueryConverterTest.nestedQuery(), original.getQuery());
		// the whole tree is copied, not only its root
		AndMessageQuery originalQuery = (AndMessageQuery) original.getQuery();
		assertNotSame(originalQuery.getLeft(), clonedQuery.getLeft());
		// The Or node's right child is the Not node; the two are compared by identity.
		assertNotSame(((OrMessageQuery) originalQuery.getRight()).getRight(),
				((OrMessageQuery) clonedQuery.getRight()).getRight());
		QueryConverterTest.assertSameQuery(originalQuery, clonedQuery);
	}
}

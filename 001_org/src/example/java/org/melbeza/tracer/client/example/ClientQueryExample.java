/*
 * Builds a query that keeps messages whose operation is like %Workflow% and whose user_id is not
 * like bob, with two columns and the boundary 0 to 10. It converts this description to
 * pretty-printed XML once in result-set mode and once, through a clone switched to sum mode, in
 * sum mode. Each printed XML text is parsed back into a description, and its mode, columns,
 * boundaries and query term are printed, so what a caller sends can be checked against what the
 * reader rebuilds.
 */
package org.melbeza.tracer.client.example;

import de.fzj.unicore.uas.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.melbeza.tracer.client.AndMessageQuery;
import org.melbeza.tracer.client.IMessageQuery;
import org.melbeza.tracer.client.NotMessageQuery;
import org.melbeza.tracer.client.PatternMessageQuery;
import org.melbeza.tracer.client.QueryToXMLConverter;
import org.melbeza.tracer.client.TraceQueryDescription;
import org.melbeza.tracer.client.XMLToQueryConverter;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

/**
 * Builds a query description with the client API, prints the request that a caller sends to the
 * Tracer for it in result mode and in sum mode, and reads each request back.
 */
public class ClientQueryExample {

	/** The kind of the query, as a term. */
	private static String describe(IMessageQuery query) {
		// Recurses only through And and Not nodes, so a read-back tree prints as a nested term
		// such as And(Pattern(operation like '%Workflow%'), Not(Pattern(user_id like 'bob'))).
		if (query instanceof AndMessageQuery) {
			return "And(" + describe(((AndMessageQuery) query).getLeft()) + ", "
					+ describe(((AndMessageQuery) query).getRight()) + ")";
		} else if (query instanceof NotMessageQuery) {
			return "Not(" + describe(((NotMessageQuery) query).getNegated()) + ")";
		} else if (query instanceof PatternMessageQuery) {
			return "Pattern(" + ((PatternMessageQuery) query).getField() + " like '"
					+ ((PatternMessageQuery) query).getPattern() + "')";
		}
		// Or and Time nodes are not unfolded and print as their class simple name, for example
		// OrMessageQuery.
		return query.getClass().getSimpleName();
	}

	private static void show(String label, TraceQueryDescription descr) throws Exception {
		String xml = QueryToXMLConverter.convert(descr).xmlText(new XmlOptions().setSavePrettyPrint());
		System.out.println(label + " request:");
		System.out.println(xml);

		TraceQueryDescription back = XMLToQueryConverter.convert(TraceQueryDocument.Factory.parse(xml));
		StringBuilder bounds = new StringBuilder();
		// Each pair prints as [first, second]; with no pairs the summary shows none instead.
		for (Pair<String, String> b : back.getBoundaries()) {
			bounds.append(" [").append(b.getM1()).append(", ").append(b.getM2()).append("]");
		}
		// Any mode other than MODE_SUM is printed as MODE_RESULT_SET.
		System.out.println("Read back: mode="
				+ (back.getMode() == TraceQueryDescription.MODE_SUM ? "MODE_SUM" : "MODE_RESULT_SET")
				+ " columns=" + back.getAttributes() + " boundaries:" + (bounds.length() == 0 ? " none" : bounds)
				+ " query=" + describe(back.getQuery()));
		System.out.println();
	}

	public static void main(String[] args) throws Exception {
		IMessageQuery query = new AndMessageQuery(new PatternMessageQuery("operation", "%Workflow%"),
				new NotMessageQuery(new PatternMessageQuery("user_id", "bob")));
		// Wrapped in an ArrayList because Arrays.asList alone gives a fixed-size list that cannot
		// grow.
		List<String> columns = new ArrayList<String>(Arrays.asList("source_id", "operation"));
		TraceQueryDescription result = new TraceQueryDescription(query, columns, "0", "10",
				TraceQueryDescription.MODE_RESULT_SET);
		// The sum request starts from a copy of the result request, so both share the same query,
		// columns and boundaries and differ only in mode.
		TraceQueryDescription sum = result.clone();
		sum.setMode(TraceQueryDescription.MODE_SUM);

		show("Result mode", result);
		show("Sum mode", sum);
	}
}

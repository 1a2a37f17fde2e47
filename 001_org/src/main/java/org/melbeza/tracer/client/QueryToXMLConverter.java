/*
 * Turns a TraceQueryDescription into an XML trace query document. convert builds the outer
 * document and its response format, then hands the query tree to convertQuery. convertQuery
 * dispatches on the node's concrete class and recurses through the join and negation helpers, so
 * nested And, Or and Not nodes become nested KindOfQuery elements. Pattern and time nodes map to
 * leaf elements. The response format either asks only for a message count or lists the boundaries
 * and selected columns of a message result set, and XMLToQueryConverter performs the reverse
 * mapping.
 */
package org.melbeza.tracer.client;

import de.fzj.unicore.uas.util.Pair;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.melbeza.tracer.xmlbeans.Boundary;
import org.melbeza.tracer.xmlbeans.ColumnNames;
import org.melbeza.tracer.xmlbeans.JoinOfQueries;
import org.melbeza.tracer.xmlbeans.KindOfQuery;
import org.melbeza.tracer.xmlbeans.MessageFormatType;
import org.melbeza.tracer.xmlbeans.Negation;
import org.melbeza.tracer.xmlbeans.Operator;
import org.melbeza.tracer.xmlbeans.PatternQuery;
import org.melbeza.tracer.xmlbeans.ResponseFormatType;
import org.melbeza.tracer.xmlbeans.TimeQuery;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

public class QueryToXMLConverter {
	
	
	public static TraceQueryDocument convert(TraceQueryDescription descr) throws Exception{
		TraceQueryDocument result = TraceQueryDocument.Factory.newInstance();
		TraceQueryDocument.TraceQuery traceQuery = TraceQueryDocument.TraceQuery.Factory.newInstance();
		traceQuery.setQuery(convertQuery(descr.getQuery()));
		ResponseFormatType rft = ResponseFormatType.Factory.newInstance();
		// Any mode other than MODE_SUM, including MODE_RESULT_SET, takes the message-format
		// branch; the count request text is fixed, and the reverse converter only checks that it
		// is set.
		if(descr.getMode() == TraceQueryDescription.MODE_SUM){
			rft.setPrintNumberOfMessages("Please give me the number of found messages!");
		}
		else {
			MessageFormatType mft = MessageFormatType.Factory.newInstance();
			// Each (begin, end) pair becomes one Boundary element in list order; getBoundaries
			// returns a fresh array, so the loop works on a snapshot of the list.
			Pair<String,String>[] pairs = descr.getBoundaries();
			Boundary[] bounds = new Boundary[pairs.length];
			for(int i = 0; i < pairs.length; i++){
				Boundary b = Boundary.Factory.newInstance();
				b.setBegin(pairs[i].getM1());
				b.setEnd(pairs[i].getM2());
				bounds[i] = b;
			}
			mft.setLimitMessagesArray(bounds);
			List<String> list = descr.getAttributes();
			// Attribute names are turned into schema column enum values by their string form,
			// keeping their order.
			for(int i = 0; i < list.size(); i++){
				mft.addSelectedColumns(ColumnNames.Enum.forString(list.get(i)));
			}
			rft.setMessageFormat(mft);
		}
		traceQuery.setResponseFormat(rft);
		result.setTraceQuery(traceQuery);
		return result;
	}
	
	/**
	 * Sets the one choice of the KindOfQuery that matches the node class; And and Or share the
	 * join element and differ only in its operator.
	 */
	private static KindOfQuery convertQuery(IMessageQuery koq) {
		KindOfQuery tq = KindOfQuery.Factory.newInstance();
		if(koq instanceof PatternMessageQuery){
			tq.setPattern(convertPatternQuery((PatternMessageQuery) koq));
		}
		else if(koq instanceof TimeMessageQuery){
			tq.setTime(convertTimeQuery((TimeMessageQuery) koq));
		}
		else if(koq instanceof AndMessageQuery || koq instanceof OrMessageQuery){
			tq.setJoin(convertJoinQuery(koq));
		}
		else if(koq instanceof NotMessageQuery){
			tq.setNegation(convertNegationQuery((NotMessageQuery)koq));
		}
		return tq;
	}
	
	/**
	 * Both operands go back through convertQuery, left before right, so each subtree is mapped by
	 * the same dispatch as the root.
	 */
	private static  JoinOfQueries convertJoinQuery(IMessageQuery koq) {
		JoinOfQueries join = JoinOfQueries.Factory.newInstance();
		if(koq instanceof AndMessageQuery){
			join.setJoinOperator(Operator.AND);
			join.setLeftOperand(convertQuery(((AndMessageQuery)koq).getLeft()));
			join.setRightOperand(convertQuery(((AndMessageQuery)koq).getRight()));
		}
		else if(koq instanceof OrMessageQuery){
			join.setJoinOperator(Operator.OR);
			join.setLeftOperand(convertQuery(((OrMessageQuery)koq).getLeft()));
			join.setRightOperand(convertQuery(((OrMessageQuery)koq).getRight()));
		}
		return join;
	}
	
	/**
	 * The single negated operand is converted recursively, so a Not around an And yields a
	 * negation element containing a join element.
	 */
	private static  Negation convertNegationQuery(NotMessageQuery koq) {
		Negation neg = Negation.Factory.newInstance();
		neg.setOperand(convertQuery(koq.getNegated()));
		return neg;
	}

	/**
	 * The query's field becomes the schema column and its pattern text is copied unchanged.
	 */
	private static PatternQuery convertPatternQuery(
			PatternMessageQuery koq) {
		PatternQuery pq = PatternQuery.Factory.newInstance();
		pq.setColumn(koq.getField());
		pq.setPattern(koq.getPattern());
		return pq;
	}

	private static TimeQuery convertTimeQuery(TimeMessageQuery tmq) {
		
		TimeQuery tq = TimeQuery.Factory.newInstance();
		// Start and end are epoch milliseconds; each is wrapped in a new GregorianCalendar in the
		// default time zone, so 0 becomes the epoch instant expressed in that zone.
		Calendar start = new GregorianCalendar();
		start.setTimeInMillis(tmq.getStart());
		
		Calendar end = new GregorianCalendar();
		end.setTimeInMillis(tmq.getEnd());
		
		tq.setBegin(start);
		tq.setEnd(end);
		
		return tq;
	}
	
	
	
	
}

/*
 * Rebuilds a TraceQueryDescription from an XML trace query document, mirroring
 * QueryToXMLConverter. The public convert handles the response format and passes the query element
 * to the private recursive convert, which turns each KindOfQuery choice into the matching query
 * node. An unknown join operator, or a query element with no recognised choice, raises an
 * Exception.
 */
package org.melbeza.tracer.client;

import de.fzj.unicore.uas.util.Pair;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.melbeza.tracer.xmlbeans.Boundary;
import org.melbeza.tracer.xmlbeans.ColumnNames;
import org.melbeza.tracer.xmlbeans.JoinOfQueries;
import org.melbeza.tracer.xmlbeans.KindOfQuery;
import org.melbeza.tracer.xmlbeans.Operator;
import org.melbeza.tracer.xmlbeans.ResponseFormatType;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

public class XMLToQueryConverter {

	public static TraceQueryDescription convert(TraceQueryDocument tqd) throws Exception{

		// The default constructor starts in MODE_RESULT_SET with empty lists, so a message format
		// only has to add to them and a count request only has to switch the mode.
		TraceQueryDescription result = new TraceQueryDescription();
		TraceQueryDocument.TraceQuery tq = tqd.getTraceQuery();
		
		KindOfQuery koq = tq.getQuery();

		IMessageQuery query = convert(koq);
		result.setQuery(query);
		
		ResponseFormatType rft = tq.getResponseFormat();
		if(rft.isSetMessageFormat()){
			ColumnNames.Enum [] cols = rft.getMessageFormat().getSelectedColumnsArray();
			List<String> attributes = new ArrayList<String>();
			for(ColumnNames.Enum col : cols){
				attributes.add(col.toString());
			}
			result.setAttributes(attributes);
			Boundary[] bounds = rft.getMessageFormat().getLimitMessagesArray();
			for(Boundary bound : bounds){
				String start = bound.getBegin();
				String end = bound.getEnd();
				result.addBoundary(new Pair<String,String>(start,end));
			}
		}else if(rft.isSetPrintNumberOfMessages()){
			result.setMode(TraceQueryDescription.MODE_SUM);
		}
		return result;
	}

	
	/**
	 * Choices are tested in the order join, pattern, time, negation, and the first one set decides
	 * the node type.
	 */
	private static IMessageQuery convert(KindOfQuery koq) throws Exception {
		if(koq.isSetJoin()){
			JoinOfQueries join = koq.getJoin();
			// Both operands are converted before the operator is checked, so an error inside
			// either operand is raised before an unknown operator is.
			IMessageQuery left = convert(join.getLeftOperand());
			IMessageQuery right = convert(join.getRightOperand());
			Operator.Enum op = join.getJoinOperator();
			if(Operator.AND.equals(op)){
				return new AndMessageQuery(left, right);
			}else if(Operator.OR.equals(op)){
				return new OrMessageQuery(left,right);
			}else{
				throw new Exception("Unrecognized XML query description: "+koq.toString());
			}
		}
		else if(koq.isSetPattern()){
			String pattern = koq.getPattern().getPattern();
			String column = koq.getPattern().getColumn();
			return new PatternMessageQuery(column, pattern);
		}
		else if(koq.isSetTime()){
			Calendar begin= koq.getTime().getBegin();
			Calendar end = koq.getTime().getEnd();
			// Calendars are reduced to epoch milliseconds, so only the instant carries over and
			// any time zone in the XML is dropped.
			return new TimeMessageQuery(begin.getTimeInMillis(),end.getTimeInMillis());
		}
		else if(koq.isSetNegation()){
			IMessageQuery inner = convert(koq.getNegation().getOperand());
			return new NotMessageQuery(inner);
		}
		else{
			throw new Exception("Unrecognized XML query description: "+koq.toString());
		}
		
		
	}
	
	
}

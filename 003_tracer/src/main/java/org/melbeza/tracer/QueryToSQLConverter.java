package org.melbeza.tracer;

import de.fzj.unicore.uas.util.Pair;

import java.sql.Timestamp;
import java.util.List;

import org.melbeza.tracer.client.AndMessageQuery;
import org.melbeza.tracer.client.IMessageQuery;
import org.melbeza.tracer.client.NotMessageQuery;
import org.melbeza.tracer.client.OrMessageQuery;
import org.melbeza.tracer.client.PatternMessageQuery;
import org.melbeza.tracer.client.TimeMessageQuery;
import org.melbeza.tracer.client.TraceQueryDescription;

/**
 * @brief This class converts a <code>TraceQueryDescription</code> object into
 * a valid SQL query string.
 */
public class QueryToSQLConverter {
	/**
	 * Returns the column of the <code>entries</code> table that a name stands for
	 * @param name Column name, in any case
	 * @return The column name
	 * @throws Exception if the name is no column of the table
	 */
	public static String checkColumn(String name) throws Exception {
		for (String column : TraceImpl.columns) {
			if (column.equalsIgnoreCase(name)) return column;
		}
		throw new Exception("Unknown column: "+name);
	}

	/**
	 * Creates an SQL query for the <code>boundary</code> element of a 
	 * <code>TraceQueryDescription</code>. If an error occurs
	 * an empty string will be returned.
	 * @param descr <code>TraceQueryDescription</code> for which a boundary 
	 * element needs to be retrieved.
	 * @param index Index of the boundary to be queried
	 * @return SQL query for the boundary of the <code>TraceQueryDescription</code>
	 */
	public static String convertToMessageQuery(TraceQueryDescription descr,
			int index) {
		String sqlstatement="";
		try{
			String request = getQueryStringFor(descr.getQuery());
			Pair<String, String> bounds=descr.getBoundary(index);
			long begin = Long.parseLong(bounds.getM1());
			long end = Long.parseLong(bounds.getM2());
			long diff = end-begin;
			diff=Math.min(diff, Constants.HARD_MESSAGE_LIMIT);
			List<String> columns = descr.getAttributes();
			String colNames=null;
			if (columns==null || columns.size()==0){
				colNames="*";
			}
			else{
				StringBuffer sb = new StringBuffer();
				sb.append(checkColumn(columns.get(0))+" ");
				for (int i=1; i<columns.size(); i++){
					sb.append(","+checkColumn(columns.get(i))+" ");
				}
				colNames=sb.toString();
			}
			sqlstatement="SELECT "
				+colNames+" FROM entries WHERE "+request+" "+"ORDER BY" +
				" timestamp"+" LIMIT "+diff+" OFFSET "+begin;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sqlstatement;
	}
	
	/**
	 * Creates an SQL query for the <code>numberOfMessages</code> element 
	 * of a <code>TraceQueryDescription</code>.
	 * @param descr <code>TraceQueryDescription</code> for which the 
	 * <code>numberOfMessages</code> needs to be retrieved.
	 * @return SQL query counting the messages of a <code>TraceQueryDescription</code>
	 * @throws Exception if the query cannot be converted
	 */
	public static String convertToNumberOfMessagesQuery(TraceQueryDescription descr)
	throws Exception {
		String request = getQueryStringFor(descr.getQuery());
		return "SELECT COUNT(*) as Anzahl"
			+" FROM entries WHERE "+request;
	}



	/**
	 * Returns the <code>WHERE</code> statement string for the specified query
	 * @param query The message query to be converted
	 * @return The converted query
	 * @throws Exception 
	 */
	public static String getQueryStringFor(IMessageQuery query) 
	throws Exception {
		if (query instanceof TimeMessageQuery){
			return getQueryString((TimeMessageQuery)query);
		}
		else if (query instanceof PatternMessageQuery){
			return getQueryString((PatternMessageQuery)query);
		}
		else if (query instanceof AndMessageQuery){
			return getQueryString((AndMessageQuery)query);
		}
		else if (query instanceof OrMessageQuery){
			return getQueryString((OrMessageQuery)query);
		}
		else if (query instanceof NotMessageQuery){
			return getQueryString((NotMessageQuery)query);
		}
		else throw new Exception("Unable to convert query to SQL: Unknown query type.");
	}

	/**
	 * Converts a TimeMessageQuery into a valid SQL WHERE clause
	 * @param query The time query to be converted
	 * @return The SQL WHERE string
	 * @throws Exception 
	 */
	public static String getQueryString(TimeMessageQuery query) 
	throws Exception {
		Timestamp b=new Timestamp(query.getStart());
		Timestamp e=new Timestamp(query.getEnd());
		return "timestamp"+" > '"+b+"' AND "
		+"timestamp"+" < '"+e+"'";
	}


	/**
	 * Converts a PatternMessageQuery into a valid SQL WHERE clause
	 * @param query
	 * @return The SQL WHERE string
	 * @throws Exception 
	 */
	public static String getQueryString(PatternMessageQuery query) 
	throws Exception {
		String pattern = query.getPattern();
		// escape quotes so the pattern stays inside the string literal
		String escapedPattern = pattern==null ? null : pattern.replace("'", "''");
		return "LOWER("+checkColumn(query.getField())+") LIKE LOWER('"+escapedPattern+"')";
	}


	/**
	 * Converts an AndMessageQuery into a valid SQL WHERE clause
	 * @param query
	 * @return The SQL WHERE string
	 * @throws Exception 
	 */
	public static String getQueryString(AndMessageQuery query) 
	throws Exception {
		return "("+getQueryStringFor(query.getLeft())+") AND "
		+"("+getQueryStringFor(query.getRight())+")";
	}

	/**
	 * Converts an OrMessageQuery into a valid SQL WHERE clause
	 * @param query
	 * @return The SQL WHERE string
	 * @throws Exception 
	 */
	public static String getQueryString(OrMessageQuery query) 
	throws Exception {
		return "("+getQueryStringFor(query.getLeft())+") OR "
		+"("+getQueryStringFor(query.getRight())+")";
	}

	/**
	 * Converts an NotMessageQuery into a valid SQL WHERE clause
	 * @param query The not query to be converted
	 * @return The SQL WHERE string
	 * @throws Exception 
	 */
	public static String getQueryString(NotMessageQuery query) 
	throws Exception {
		return "NOT ("+getQueryStringFor(query.getNegated())+")";
	}
}

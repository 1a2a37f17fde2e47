package org.melbeza.tracer;

import java.sql.ResultSet;

import org.melbeza.tracer.xmlbeans.EntryDocument.Entry;

/**
 * @brief Interface for the internal database. 
 * <p>
 * This interface defines the methods of the internal database of the tracing
 * service and therefore is kind of like an internal API of the database.
 */
public interface ITraceDB {
	/**
	 * Queries the database with an SQL statement and returns the result.
	 * @param sqlQuery Query string in SQL
	 * @param params Values of the query's <code>?</code> parameters, in order
	 * @return <code>ResultSet</code> containing the result of the SQL query
	 */
	public ResultSet query(String sqlQuery, Object... params);
	
	/**
	 * Executes an SQL statement and returns the result.
	 * @param sqlQuery SQL statement
	 * @return <code>true</code> if everything when ok, 
	 * otherwise <code>false</code>
	 */
	public boolean execute(String sqlQuery);
	
	/**
	 * Deletes all entries from the database.
	 */
	public void clear();
	
	/**
	 * Writes a new entry to the database. Method is thread safe!
	 * @param entry <code>Entry</code> object containing all informations for the
	 * database
	 */
	public void write(Entry entry);
	
	/**
	 * Asynchronously writes a new entry to the database. Threading will 
	 * be done by this method!
	 * @param entry  <code>Entry</code> object containing all informations for the
	 * database
	 */
	public void writeAsync(Entry entry);
	
	/**
	 * Closes data conenction to database and shuts database down gracefully.
	 */
	public void shutdown();
}

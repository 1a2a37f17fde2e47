package org.melbeza.tracer;

import de.fzj.unicore.uas.util.LogUtil;
import de.fzj.unicore.wsrflite.ResourcePool;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import org.apache.log4j.Logger;
import org.melbeza.common.util.Config;
import org.melbeza.tracer.xmlbeans.EntryDocument.Entry;

/**
 * Implementation of the internal database.
 */

public class TraceDBImpl implements ITraceDB {
	/**
	 * <code>Connection</code> to internal database 
	 */
	protected Connection _conn;

	/**
	 * Prepared statement to insert entries into database
	 */
	private PreparedStatement _psInsertEntry; 

	/**
	 * Prepared statement which deletes all entries from the database
	 */
	private PreparedStatement _psClear; 

	/**
	 * Name of the JDBC driver for the internal database
	 */
	protected String jdbcDriver = "org.h2.Driver";

	/**
	 * String which is sent to the database to commit a shutdown
	 */
	protected String shutdownStatement = "SHUTDOWN";

	/**
	 * log4j logger
	 */
	private static final Logger logger = LogUtil
	.getLogger("unicore.services", TraceDBImpl.class);

	private String dbname = "TracingDB";

	public TraceDBImpl() {
		try {
			// Loading JDBC driver
			Class.forName(jdbcDriver);
			// Connecting to the database
			_conn = DriverManager.getConnection(createConnString(dbname));
			// Creating necessary tables
			createTablesAndPreparedStatements();
		} catch (Exception ex1) {
			ex1.printStackTrace();
			throw new RuntimeException(ex1);
		}
	}

	/**
	 * Queries the database with an SQL statement and returns the result.
	 * @param sqlQuery Query string in SQL
	 * @param params Values of the query's <code>?</code> parameters, in order
	 * @return <code>ResultSet</code> containing the result of the SQL query
	 */
	public ResultSet query(String sqlQuery, Object... params) {
		synchronized(_conn){
			try{
				PreparedStatement s = _conn.prepareStatement(sqlQuery);
				for (int i=0; i<params.length; i++) s.setObject(i+1, params[i]);
				return s.executeQuery();
			}catch(SQLException e){
				logger.error("Error executing "+sqlQuery,e);
				return null;
			}
		}
	}

	/**
	 * Executes an SQL statement and returns the result.
	 * @param sqlQuery SQL statement
	 * @return <code>true</code> if everything when ok, 
	 * otherwise <code>false</code>
	 */
	public boolean execute(String sqlQuery){
		synchronized(_conn){
			try(Statement s = _conn.createStatement()){
				s.executeUpdate(sqlQuery);
				return true;
			}catch(SQLException e){
				logger.error("Error executing "+sqlQuery,e);
				return false;
			}
		}
	}

	/**
	 * Writes a new entry to the database.
	 * @param entry <code>Entry</code> object containing all informations for the
	 * database
	 */
	public void write(Entry entry){
		synchronized(_conn){
			try{
				_psInsertEntry.setString(
						1,
						entry.getSourceID()
				);
				_psInsertEntry.setString(
						2,
						entry.getSourceType()
				);
				_psInsertEntry.setString(
						3,
						entry.getTargetID()
				);
				_psInsertEntry.setString(
						4,
						entry.getTargetType()
				);
				String userId = null;
				if (entry.getUserId() == null){
					userId = "unknown";
				}
				else userId = entry.getUserId();
				_psInsertEntry.setString(
						5,
						userId
				);
				Timestamp timestamp = new Timestamp(entry.getTimeStamp().getTimeInMillis());
				_psInsertEntry.setTimestamp(
						6,
						timestamp
				);
				_psInsertEntry.setString(
						7,
						entry.getOperation()
				);
				_psInsertEntry.setString(
						8,
						entry.getMessageId()
				);
				_psInsertEntry.setString(
						9,
						entry.getMessage().xmlText()
				);
				_psInsertEntry.execute();
			}
			catch (SQLException e){
				logger.warn("Error writing to tracer: "+entry, e);
			}
		}
	}

	/**
	 * Asynchronously writes a new entry to the database.
	 * @param entry  <code>Entry</code> object containing all informations for the
	 * database
	 */
	public void writeAsync(final Entry entry) {
		(ResourcePool.getExecutorService()).execute(
				new Runnable(){
					public void run() {
						write(entry);
					}
				});
	}

	/**
	 * Creates connection string for the database connection.
	 * @return Connection string 
	 */
	protected String createConnString(String dbname){
		String dir = Config.getProperty(Config.TRACER_DB_DIR);
		if(dir==null){
			dir = System.getProperty("java.io.tmpdir");
			logger.info("Using fallback directory as storage: "+dir);
		}
		String conn = "jdbc:h2:file:"+dir+File.separator+dbname+";DB_CLOSE_ON_EXIT=FALSE";
		logger.info("Connecting to: "+conn);
		return conn;
	}

	/**
	 * Gets the user name for the database connection.
	 * <p>
	 * Default user name will be an empty string.
	 * @return User name for the database connection.
	 */
	protected String getUserName(){
		return "";
	}
	/**
	 * Gets the password for the database connection.
	 * Default password will be an empty string.
	 * @return Password for the database connection. 
	 */
	protected String getPassword(){
		return "";
	}

	/**
	 * Creates necessary tables if they don't exist and initializes prepared
	 * statements.
	 */
	protected void createTablesAndPreparedStatements() {
		try {
			String sql = "CREATE CACHED TABLE IF NOT EXISTS entries ("+
			"source_id VARCHAR, "+
			"source_type VARCHAR, "+
			"target_id VARCHAR, "+
			"target_type VARCHAR, "+
			"user_id VARCHAR, "+
			"timestamp TIMESTAMP, "+
			"operation VARCHAR, "+
			"message_id VARCHAR, "+
			"message VARCHAR"+
			") ";
			Statement s = _conn.createStatement();
			s.execute("SET CACHE_SIZE 4096");
			s.execute("CHECKPOINT");
			s.executeUpdate(sql);
			s.close();
		} catch (SQLException ex2) {
			System.out.println(ex2.getMessage());
		}
		try{
			// building prepared statement for entry insertion
			_psInsertEntry = this._conn
			.prepareStatement("INSERT INTO entries"
					+ "(source_id,source_type,target_id,target_type,user_id,timestamp,"
					+ "operation,message_id,message)" + " VALUES (?,?,?,?,?,?,?,?,?)");
			_psClear = this._conn.prepareStatement("DELETE FROM entries");
		}catch (SQLException e) {
			logger.error("Could not create statements.", e);
		}
	}

	/**
	 * Closes data connection to database and shuts database down.
	 */
	public void shutdown() {
		synchronized(_conn){
			try {
				Statement s = _conn.createStatement();
				s.execute(shutdownStatement);
				_conn.close();
			} catch (Exception ignored) {
			} finally{
				try {
					_conn.close();
				}catch( Exception e) {};
			}
		}
	}

	/**
	 * Deletes all entries from the database.
	 */
	public void clear() {
		try {
			_psClear.execute();
		} catch (SQLException e) {
			logger.warn("Error clearing traced messages: "+e.getMessage(), e);
		}
	}
}

/*
 * Reads SQL statement text for a hash value from the jam_sqltext repository table over the pooled
 * "dict" connection, and turns the raw text into indented display lines. getProcessedSQL and
 * getFullSQLText both go through SQLfromRep, which joins every piece in piece order;
 * getFullSQLText then passes the result to indentSQL, which tokenizes it and breaks it into lines
 * with nextl. getSQLStartChars reads only piece 0. The static helpers work on plain strings: they
 * strip or add the " cur" and "-oracle_database" suffixes of database names and build a thin JDBC
 * URL from host, port, SID and service parts.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.jsp.JspWriter;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbconnection;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.ManagerUtil;
import oracle.sysman.e2e.view.ad4j.filtersUtil;

/*
 * Gets and displays a SQL Statement associated
 * with a DB hash Value
 */
public class dbsql {

	public final static String DB_FOUND = "DB Found";
	public final static String SQL_FOUND = "SQL Found";
	private static Ad4jLogger logger = Ad4jLogger.getInstance(dbsql.class);
	private final static String CUR_SUFFIX = " cur";
	private final static String ORACLE_DATABASE_SUFFIX = "-oracle_database";
	public final static String UNKNOWN = "Unknown";
	
	static String		Q1 = "select sql_Text, address, inst_id from gv$sqltext where hash_value = ? " +
			" and address = hextoraw(?) order by inst_id, piece";	
	static String		Q2 = "select sql_Text, address, inst_id from gv$sqltext where hash_value = ? order by inst_id, address, piece";	
	static String		Q3 = "select buffer_Gets, disk_reads, parse_calls,executions, loads, invalidations\n" +
			" from gv$sqlarea where hash_value = ? and address = hextoraw(?) ";
	static String		Q4 = "select buffer_Gets, disk_reads, parse_calls,executions, loads, invalidations\n" +
			" from gv$sqlarea where hash_value = ?";
      
	int l = 0;
	JspWriter out;
	public boolean textfound;

	
	/**
	 * Returns the joined repository text for hvalue, or the localized SQL_STMT_NOT_FOUND message
	 * when SQLfromRep gives an empty string, which covers no rows, a logged database failure and a
	 * one-character text.
	 */
	public String getProcessedSQL(String hvalue) throws IOException
   {

		String rawSQL = "";

		rawSQL = SQLfromRep(hvalue);

		if( rawSQL.equals("") ) 
			return(filtersUtil.getNLSString("SQL_STMT_NOT_FOUND"));

	return rawSQL.substring(0, rawSQL.length());
	}

	/**
	 * Same lookup as getProcessedSQL, but found text is split into lines by indentSQL; on a miss
	 * the list holds only the localized not-found message, so callers always get at least one
	 * element.
	 */
	public java.util.ArrayList<String> getFullSQLText(String hvalue) throws IOException
   {

		String rawSQL = "";

		rawSQL = SQLfromRep(hvalue);
		java.util.ArrayList<String> ret = new java.util.ArrayList<String>();
		
		if( rawSQL.equals("") ) 
		{
			ret.add( filtersUtil.getNLSString("SQL_STMT_NOT_FOUND") );
			return ret;
		}
	
		ret = indentSQL(rawSQL);
		
		return ret;
	}
	
   /**
    * Returns the first piece of the SQL Statement Text for the
    * supplied SQL hash-Value, read from the Jam SQL Repository table.
    */
	public String getSQLStartChars(String hvalue) throws IOException
	{
		Connection 			prodconn	= null;
		PreparedStatement	stmt		= null;
		ResultSet			rset		= null;
		StringBuffer		sstm		= new StringBuffer(4096);
		int 				i			= 0;

		try
		{
			prodconn = dbconnection.get("dict");
			// With no ORDER BY, several rows sharing piece 0 would be concatenated in whatever
			// order the database returns them.
			stmt = prodconn.prepareStatement("select sql_text from jam_sqltext where hash_value = ? and piece = 0");
			// A non-numeric hvalue throws NumberFormatException, which neither catch clause
			// handles, so it leaves the method after the finally block has released the
			// connection.
			stmt.setLong(1, Long.parseLong(hvalue));

			rset = stmt.executeQuery();

			while( rset.next() )
				sstm.append(rset.getString(1));
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "dbsql: Exception " + 
					e.getMessage(), e);
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "dbsql: Exception " + 
					e.getMessage(), e);
		} finally {
			// Result set and statement are closed before the connection goes back to the "dict"
			// pool, each in its own try so a failed close does not skip the release.
			try {
				if (rset != null) {
					rset.close();

				}
			} catch (SQLException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "dbsql:Exception closing result set", e);
			}

			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "dbsql:Exception closing statement", e);
			}

			rset = null;
			stmt = null;
			if (prodconn != null) {
				dbconnection.release("dict", prodconn);
			}
		}

		// A length of 1 or less counts as not found, so a single-character text yields the
		// localized message instead of that character.
		if( sstm.length() > 1 )
			return sstm.toString().trim();
		else
			return(filtersUtil.getNLSString("SQL_STMT_NOT_FOUND"));
	}



	/**
	 * Joins all pieces for hvalue, ordered by piece so the fragments reassemble in sequence, and
	 * returns the trimmed text; failures are logged at ERROR and swallowed, and cleanup mirrors
	 * getSQLStartChars.
	 */
	String SQLfromRep(String hvalue) throws IOException
	{
		Connection 			prodconn	= null;
		PreparedStatement	stmt		= null;
		ResultSet			rset		= null;
		StringBuffer		sstm		= new StringBuffer(4096);
		int 				i			= 0;

		try {
			prodconn = dbconnection.get("dict");
			stmt = prodconn.prepareStatement("select sql_text from jam_sqltext where hash_value = ? order by piece");
			stmt.setLong(1, Long.parseLong(hvalue));

			rset = stmt.executeQuery();

			while( rset.next() )
				sstm.append(rset.getString(1));

		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "SQLfromRep" + 
					e.getMessage(), e);
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "SQLfromRep" + 
					e.getMessage(), e);
		} finally {
			try {
				if (rset != null) {
					rset.close();

				}
			} catch (SQLException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "dbsql:Exception closing result set", e);
			}

			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "dbsql:Exception closing statement", e);
			}

			rset = null;
			stmt = null;
			if (prodconn != null) {
				dbconnection.release("dict", prodconn);
			}
		}

		// The empty string is the miss signal that both public callers test for; a one-character
		// text is treated as a miss as well.
		if( sstm.length() > 1 )
			return sstm.toString().trim();
		else
			return("");
	}
	

	/**
	 * Fourteen spaces placed before each line that nextl starts while indentSQL is inside the
	 * parentheses after EXISTS or IN.
	 */
	final static String spad = "              ";
	/**
	 * Tokenizes rawSQL and rebuilds it as lines, appending each token with a trailing space;
	 * clause keywords, OR anywhere, AND after WHERE and commas in the FROM list start new lines,
	 * keyword tests ignore case, and a token that would push the current line past 100 characters
	 * usually starts a new one.
	 */
	public static java.util.ArrayList<String> indentSQL(String rawSQL) {

		java.util.ArrayList<StringBuffer> prettysql = new java.util.ArrayList<StringBuffer>(); // current indented SQL Stmt.
		boolean	indent   = false;		// should next line be padded?
		int 	cnt_ob	 = 0;			// paren counter (subqueries)
		int     pos      = 0;			// position in sql statement
		boolean inFrom   = false;
		boolean inWhere  = false;
		boolean inBet    = false;
		boolean inSubQ   = false;
		boolean inUnion  = false;
		String  prev     = "";			// previous token (keyword)
		String  pad      = "   ";		// words under and or are indented
		String  fpad	 = "     ";		// table names in the from-clause
		String  wpad	 = "  ";		// where correlations
		StringReader sbuf      = new StringReader(rawSQL);
		StreamTokenizer st     = new StreamTokenizer(sbuf);
		
		// The list always starts with one buffer, so get(size() - 1) below never fails and the
		// result is never empty.
		prettysql.add( new StringBuffer() );

		try{
			// '=' ends up as a word character, because the later wordChars call adds the word flag
			// back after ordinaryChar clears it.
			st.ordinaryChar('=');
			// These ranges keep most punctuation inside words, but '(' , ')' and ',' lie outside
			// every range and arrive as single-character tokens, which the parenthesis and comma
			// checks below rely on.
			st.wordChars('!', '\'');
			st.wordChars('*', '+');
			st.wordChars('-', '/');
			st.wordChars(':', '@');
			st.wordChars('[', '`');    // note: includes _
			st.wordChars('{', '~');
			st.wordChars('=', '=');
			String s;
			while(st.nextToken() != StreamTokenizer.TT_EOF){

				/* string, double, int, or other (eol, ., etc.) */
				switch (st.ttype) {
				case StreamTokenizer.TT_EOL:
					s = new String("EOL");

					break;

				case StreamTokenizer.TT_NUMBER:
					double t_d;
					int t_i;
					int t_ipos;
					// Numbers come back as doubles, so whole values drop the fraction: 10 gives
					// "10.0" and then "10", while 2.5 stays "2.5".
					s = Double.toString(st.nval);
					t_d = Double.parseDouble(s);
					t_ipos = s.indexOf('.');
					t_i = Integer.parseInt(s.substring(0, t_ipos));
					if (t_d == t_i)
						s = Integer.toString(t_i);
					break;

				case StreamTokenizer.TT_WORD:
					s = st.sval;
					break;

				// Ordinary characters such as '(' , ')' and ',' become one-character strings.
				default: s = String.valueOf((char) 
						st.ttype);
					break;
				}

					if (s.equalsIgnoreCase("FROM")) {
						inFrom = true;
						nextl(prettysql,indent);
					}
					// A '(' after FROM turns comma breaking off, so commas after it stay on the
					// current line until the next FROM.
					if (inFrom && s.equalsIgnoreCase("("))
						inFrom = false;
					if  (s.equalsIgnoreCase("WHERE")) {
						inFrom = false;
						inWhere = true;
						nextl(prettysql,indent);
					}

					// Marks that the next AND joins the BETWEEN bounds rather than two conditions.
					if( s.equalsIgnoreCase("BETWEEN"))
						inBet = true;

					// ORDER, FOR, HAVING, UNION and OR start their own line further down, and FROM
					// already did above, so wrapping before them would leave an empty line.
					if( ((prettysql.get(prettysql.size() - 1).length() + s.length()) > 100) && 
							!s.equalsIgnoreCase("ORDER") && !s.equalsIgnoreCase("FROM") && !s.equalsIgnoreCase("FOR") &&
							!s.equalsIgnoreCase("HAVING") && !s.equalsIgnoreCase("UNION") && !s.equalsIgnoreCase("OR"))
						nextl(prettysql, indent);

					// Parentheses are counted only after EXISTS or IN: in "x IN ( select a FROM t
					// )" the '(' sets the count to 1 and turns indent on, FROM starts a padded
					// line, and ')' brings the count to 0 so indent and inSubQ are reset.
					if (s.equalsIgnoreCase("(") && inSubQ )
						cnt_ob++;

					if (s.equalsIgnoreCase(")") && inSubQ )
						cnt_ob--;

					if (indent && cnt_ob == 0){
						inSubQ  = false;
						indent  = false;
					}

					if (inSubQ && cnt_ob > 0)
						indent = true;

					// inSubQ is set after the counting above, so the EXISTS or IN token itself is
					// not counted, only the parenthesis that follows it.
					if (s.equalsIgnoreCase("EXISTS") || s.equalsIgnoreCase("IN") )
						inSubQ  = true;

					if  (s.equalsIgnoreCase("ORDER")) {
						nextl(prettysql,indent);
						inFrom = false;
					}
					if  (s.equalsIgnoreCase("GROUP")) {
						nextl(prettysql,indent);
						inFrom = false;
					}
					// The SELECT after a UNION starts a line, leaving UNION (and ALL if present)
					// on a line of its own.
					if (s.equalsIgnoreCase("SELECT") && inUnion) {
						inUnion = false;
						nextl(prettysql,indent);
					}

					if  (s.equalsIgnoreCase("UNION")) {
						inUnion = true;
						inFrom = false;
						nextl(prettysql,indent);
					}

					if  (s.equalsIgnoreCase("FOR")) {
						inFrom = false;
						nextl(prettysql,indent);
					}
					if (s.equalsIgnoreCase("HAVING")) {
						nextl(prettysql,indent);
					}

					// OR starts a line indented by wpad plus pad, five spaces, wherever it
					// appears.
					if (s.equalsIgnoreCase("OR")) {
						nextl(prettysql, indent);
						prettysql.get(prettysql.size() - 1).append( wpad + pad);
					}

					// Inside WHERE each AND starts a line indented by wpad, except the one closing
					// a BETWEEN, which only clears inBet.
					if ( inWhere && s.equalsIgnoreCase("AND") ) {
						if( inBet) {
							inBet = false;
						} else {
							nextl(prettysql,indent);
							prettysql.get(prettysql.size() - 1).append( wpad);
						}
					}


					prettysql.get(prettysql.size() - 1).append(s + " ");
					prev = s;

					// The break comes after appending, so the comma ends the previous line and the
					// next table name starts after fpad.
					if ( inFrom && s.equalsIgnoreCase(",") ){
						nextl(prettysql, indent);
						prettysql.get(prettysql.size() - 1).append( fpad );
					}

			}


		} catch(IOException e){
			// The lines built before a read error are still returned.
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, JatMenu.encodeLtGt(e.getMessage()));
		}

		java.util.ArrayList<String> ret = new java.util.ArrayList<String>();
		for( StringBuffer strBuf : prettysql )
			ret.add(strBuf.toString());
		
		return ret;
	}

	/**
	 * Starts a new line at the end of prettysql, prefixed with spad when indent is true; callers
	 * append to the last element, so later text lands on this line.
	 */
	static void nextl(java.util.List<StringBuffer> prettysql, boolean indent){

		prettysql.add( new StringBuffer() );

		if (indent) 
			prettysql.get(prettysql.size() - 1).append( spad);
	}
	
	/**
	 * Strips the " cur" and "-oracle_database" suffixes from a DB name.
	 */
	public static String trimCurFromDBName(String dbName) 
	{
		// Null comes back unchanged; "orcl-oracle_database cur" and "orcl-oracle_database" both
		// give "orcl", "orcl cur" gives "orcl", and other names are returned as is.
		if (dbName != null) 
		{

			if (dbName.endsWith(CUR_SUFFIX)) 
			{
				dbName = dbName.substring(0, dbName.lastIndexOf(CUR_SUFFIX));

				if(dbName.endsWith(ORACLE_DATABASE_SUFFIX))
				{
					dbName = dbName.substring(0, dbName.lastIndexOf(ORACLE_DATABASE_SUFFIX));
				}
			}
			else if (dbName.endsWith(ORACLE_DATABASE_SUFFIX)) 
			{
				dbName = dbName.substring(0, dbName.lastIndexOf(ORACLE_DATABASE_SUFFIX));
			}
		}
		return dbName;
	}
	
	/**  
	 * @param emTargetName
	 * @return jvmdDbName
	 */
	public static String getJvmdDbNameFromEmDbTargetName(String emTargetName)
	{
		//append -oracle_database to the supplied emDbTargetName
		StringBuffer buff = new StringBuffer();
		// Null or empty input gives null; otherwise "orcl" becomes "orcl-oracle_database", which
		// trimCurFromDBName reduces back to "orcl".
		if(emTargetName != null && !emTargetName.equals(""))
		{
			buff.append(emTargetName);
			buff.append(ORACLE_DATABASE_SUFFIX);
		}
		else
		{
			return null;
		}
		return buff.toString();
	}

	/**  
	 * @param DB name
	 * @return true if Db is Oracle_database target otherwise false
	 */
	public static boolean isOracleDataBase(String dbName)
	{
		boolean flag = false;
		// One trailing " cur" is dropped before the test, so "orcl-oracle_database cur" gives true
		// while "orcl" or null gives false.
		if(dbName != null)
		{
			if (dbName.endsWith(CUR_SUFFIX)) 
			{
				dbName = dbName.substring(0, dbName.lastIndexOf(CUR_SUFFIX));
			}

			flag = dbName.endsWith(ORACLE_DATABASE_SUFFIX);
		}
		return flag;
	}

	/*
	 * Returns the jdbc url for an oracle DB target.
	 *  
	 * @param host
	 * @param port
	 * @param oracleSID
	 * @param service
	 * @return jdbc url created from the passed in params
	 */
	public static String getJDBCUrlFromHostPortSIDService( String host, String port, String oracleSID, String service )
	{
		boolean isIp = false;
		if( host != null )
		{
			try
			{
				// If the check throws, isIp stays false and the host is treated as a name.
				isIp = ManagerUtil.isValiIpAddress(host);
			}
			catch(Exception e)
			{
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, e.getMessage(), e);
			}
		}
		else
		{
			// A null host becomes empty and is flagged as an address so the dot trimming below is
			// skipped.
			host = "";
			isIp = true;
		}

		// Host names keep only their first label, e.g. "dbhost.domain" becomes "dbhost"; addresses
		// keep their dots.
		if(!isIp && host.contains("."))//retain only the host name 
		{
			host = host.substring(0, host.indexOf("."));
		}

		if(port == null)
		{
			port = "";
		}
		if(oracleSID == null)
		{
			oracleSID = "";
		}
		// A null, empty or blank service falls back to the SID, itself empty when null; otherwise
		// the service keeps only the text before its first dot.
		if(service == null || service.isEmpty() || service.trim().isEmpty())
		{
			service = oracleSID;
		}
		else
		{
			if(service.contains("."))
			{
				service = service.substring(0,service.indexOf("."));
			}
		}

		// Example: host "dbhost", port "1521", service "orcl" give
		// "jdbc:oracle:thin:@//dbhost:1521:orcl"; a null port leaves an empty slot between the
		// colons.
		return "jdbc:oracle:thin:@//" + host + ":" + port + ":" + service;
	}
	
	/**
	 * Splits a "host:port:sid:service" string with parseHostPortSidService and passes the four
	 * parts to getJDBCUrlFromHostPortSIDService; null or blank input returns null.
	 */
	public static String constructJDBCUrl(String hostPortSidService)
	{
		String url = null;
		String[] details = null;
		if (hostPortSidService == null ||
			hostPortSidService.trim().equals("")) 
		{ 
			return url;
		}
	
		details = parseHostPortSidService(hostPortSidService);
		
		if(details == null)
			return url;
		
		url = getJDBCUrlFromHostPortSIDService(details[0], details[1], details[2], details[3]);
		
		return url;
	}
	
	/**
	 * Fills four slots left to right from colon-separated fields; slots without a field stay null
	 * and fields past the fourth are ignored.
	 */
	private static String[] parseHostPortSidService(String hostPortSidService) 
	{
		String h[] = new String[4];
		if (hostPortSidService == null || 
				hostPortSidService.equals("")) 
		{
			return h;
		}
		
		// The added colon ends the last field: "dbhost:1521:orcl" becomes "dbhost:1521:orcl:" and
		// yields "dbhost", "1521", "orcl", with the fourth slot null because no further colon is
		// found.
		hostPortSidService = hostPortSidService + ":";

		int indexPre = -1, indexNew = 0;
		try 
		{
			for (int i = 0; i < 4; i++) 
			{

				// Each pass looks for the next colon after the previous one; two adjacent colons
				// give an empty string, not null.
				indexNew = hostPortSidService.indexOf(":", indexPre + 1);
				if (indexNew == -1) 
				{
					return h;
				}

				// Extract the required part of the string
				h[i] = hostPortSidService.substring(indexPre + 1, indexNew);

				indexPre = indexNew;


			}
		} 
		catch (Exception e) {return h;}

		return h;
	}
	

}

/*
 * Base class for trace collectors that write buffered trace records to the repository database,
 * either on the caller's thread or handed to WorkRunner. Subclasses override the empty hooks for
 * transient data, periodic logging and aggregation, and share the static concurrent maps and
 * vector across all instances. The inner TraceDumper does the writing in one order: it reserves
 * one trace id per record, batch-inserts master rows, then SQL, Java and HTTP detail rows, then
 * ASH details, and commits them together. It then clears the buffer whether the write worked or
 * not.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.omsproperties.ManagePropertyInstance;
import oracle.sysman.core.common.workmanager.Work;
import oracle.sysman.core.common.workmanager.WorkException;
import oracle.sysman.core.common.workmanager.WorkRunner;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

abstract class BaseTraceDataCollector
{
  static Logger s_Logger = Logger.getLogger(BaseTraceDataCollector.class.getName()); 

  /**
   * Buffer pools keyed by string; the concurrent map lets several threads register and look up
   * pools without outside locking (initial capacity 7).
   */
  static ConcurrentHashMap<String, EMLogBufferPool> m_bufferPoolMap = 
    new ConcurrentHashMap<String, EMLogBufferPool>(7);
  
  /**
   * Transient trace records grouped under a string key; concurrent so collectors on different
   * threads can add and clear lists at the same time.
   */
  static Map<String, List<EMTraceData>>             m_transientData = 
    new ConcurrentHashMap<String, List<EMTraceData>>(100);
  /**
   * Lists of records waiting to be aggregated; Vector makes each add or remove synchronized on its
   * own.
   */
  static Vector<List<EMTraceData>>                  m_dataToBeAggregated = new Vector<List<EMTraceData>>();

  private volatile int                              m_curr_file_index = 0;
  
	private static final int EXECUTE_BATCH_SIZE = 100;

  /**
   * Collect data in transient manner.
   * To be overridden by derived classes if implementation of transient data is needed
   * @param data
   **/
  public void collectTransientData(EMTraceData data)
  {
  }

  /**
   * Clear the transient data from transient store after it has been used
   * @param ctxt
   */
  public void clearTransientData(EMTraceExecutionContext ctxt)
  {
  }

  /**
   * Method to log data asynchronously
   * @param aBuffer
   */
  protected void flushToDBAsncyhronously(EMLogBuffer aBuffer)
  {
    // Returns at once; the dump runs on a WorkRunner thread, so the caller must not reuse or
    // change aBuffer until doWork has cleared it.
    WorkRunner.run(new TraceDumper(aBuffer));
  }

  /**
   * Method to log data synchronously
   * @param aBuffer
   */
  protected void flushToDBSncyhronously(EMLogBuffer aBuffer)
  {
    TraceDumper dumper = new TraceDumper(aBuffer);
    try
    {
      // Runs the same dump on the calling thread, which blocks until the inserts finish; doWork
      // already logs its own failures, so this catch only sees what escapes it.
      dumper.doWork();
    }
    catch (Exception e)
    {
      s_Logger.severe("Error in flushToDBSncyhronously " + e.getMessage(), e);
    }
  }

  /**
   * To be overridden in derived class to actually log trace data to a destination like file, console, repository 
   * 
   */
  public void logPeriodicData()
  {
  }

  /**
   * Gets Data from data aggregators
   * Called periodically. To be implemented by derived classes
   */
  public void collectDataFromDataAggregator()
  {
  }

  /**
   * Inner work class which helps tracer to log information based on a different thread
   */
  class TraceDumper extends Work
  {
    private EMLogBuffer m_logBuffer;

    @Override
    public String getDiagnosticsInfo()
    {
      return "";
    }

    /**
     * The trace data is copied into a new list first, so the insert loops work on a snapshot that
     * the clear in doWork cannot change, and a null list becomes an empty one.
     */
    void log(EMLogBuffer aLogBuffer)
    {
      List<EMTraceData> dataTmp = aLogBuffer.getTraceData();
      List<EMTraceData> data    = new ArrayList<EMTraceData>();

      if (dataTmp != null)
        data.addAll(dataTmp);

      s_Logger.fine("TraceDumper called for list " + data);

      logBufferDataToRepos(data);
    }

    /**
     * Cuts s to at most n characters to fit a column width, e.g. "abcdef" with n=4 gives "abcd";
     * null and short strings pass through unchanged.
     */
    private String truncateTo(String s, int n)
    {
      if (s == null)
        return null;
      
      if (s.length() > n)
        return s.substring(0, n);
      else
        return s;
    }

	/**
	 * Asks EM_OMS_MONITOR.get_trace_ids for dataSize ids, returned as a MGMT_INTEGER_TABLE whose
	 * NUMBER elements arrive as BigDecimal and are narrowed to int. If fewer ids come back, the
	 * remaining slots stay null.
	 */
	private Integer[] getTraceIds(int dataSize, Connection conn)  throws SQLException
	{
		String sql = "BEGIN EM_OMS_MONITOR.get_trace_ids(?,?); END;";
		OracleCallableStatement stmt = null;

	    Integer []retVal = new Integer[dataSize];
		try 
		{
			stmt = (OracleCallableStatement)conn.prepareCall(sql);
			stmt.setInt(1, dataSize);
			stmt.registerOutParameter(2, OracleTypes.ARRAY,  "MGMT_INTEGER_TABLE");
			stmt.execute();

			Array traceIdList = stmt.getArray(2);
			BigDecimal []ids = (BigDecimal []) traceIdList.getArray();

		    for (int i=0; i < ids.length; i++)
				retVal[i] = ids[i].intValue();		
		}
		finally 
		{
			JDBCUtil.close(stmt);
		}
		
		return retVal;
	}

	/**
	 * Writes the whole list on conn in a single transaction, and commit is reached only when every
	 * batch and the ASH call have succeeded. connForSqlId is used only to read the sql-id
	 * property. Both connections are closed in finally, including after the early return when conn
	 * is null.
	 */
	private void logBufferDataToRepos(List<EMTraceData> data)
    {
      Connection conn                   = null;
      Connection connForSqlId           = null;
      OraclePreparedStatement stmtInsertMaster = null;
      OraclePreparedStatement stmtInsertSQL = null;
      OraclePreparedStatement stmtInsertJava = null;
      OraclePreparedStatement stmtInsertHttp = null;
      EMTraceData currData = null;
      List<EMTraceAshInput> ashInputList = new ArrayList<EMTraceAshInput>();
	  Integer []traceIds = null;
	  String getInstanceSql = "select instance_number from v$instance where rownum < 2";
	  Statement getInstStmt = null;
	  ResultSet getInstRS = null;
	  int instanceNumber = 0;
      
      
      try
      {
        conn = ConnectionService.getInstance().getPrivateConnection();
        connForSqlId = ConnectionService.getInstance().getPrivateConnection();
        if (conn == null)
        {
          s_Logger.severe("logBufferDataToRepos : Unable to connect to repository", new Object[] {});
          return;
        }
		// Ids are reserved before any insert, one per record; both loops below consume them in
		// list order.
		traceIds = getTraceIds(data.size(), conn);
		getInstStmt = conn.createStatement();
		getInstRS = getInstStmt.executeQuery(getInstanceSql);
		// The query is limited to rownum < 2, so at most one row is read; instanceNumber stays 0
		// if none comes back.
		while(getInstRS.next())
		  instanceNumber = getInstRS.getInt(1);
		
		boolean addSqlIdForAll = false;
		try
		{
			// Boolean parsing treats anything but "true" (any case), including null, as false; a
			// lookup failure is logged and also leaves false, which turns off the sql-id lookups
			// below.
			addSqlIdForAll = new Boolean(ManagePropertyInstance.getInstance().getProperty(connForSqlId, "oracle.sysman.core.trace.addSqlIdForAllSqls", -9999));
		}
		catch(Exception e)
		{
			s_Logger.severe("Error getting value for prop oracle.sysman.core.trace.addSqlIdForAllSqls, " + e, new Object[] {});
		}

        String INSERT_MASTER = "insert into EM_TRACING_MASTER " +
			" (TRACE_ID, CLIENT , MODULE, ACTION, EC_ID, R_ID, " +
			" CONTEXT_ID, REQUEST_INIT_TIME_MS, REQUEST_END_TIME_MS, NO_CONNECTIONS, " +
			"  TOTAL_SQL_TIME, NUM_SQLS , TOTAL_HTTP_TIME, NUM_HTTP_CALLS, USER_ID, " +
			"  RESULT_STR, CORRELATION_ID , ID1, ID2, ID3, ID4, ATTR1, ATTR2, ATTR3, " +
			"  ATTR4, ATTR5, ATTR6, OMSID) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

        stmtInsertMaster = (OraclePreparedStatement) conn.prepareStatement(INSERT_MASTER);
        
        String INSERT_SQL_DETAILS = 
          "insert into EM_TRACING_SQL_DETAILS" +
          " ( STEP_ID, CONTEXT_ID, TRACE_ID, EC_ID, R_ID, " + 
          "  SQL_ID, SQL_STRING, SID, INSTANCE_ID, " +
          "  EXECUTE_TIME_MS, FETCH_TIME_MS, " + 
          "  STEP_INIT_TIME_MS, STEP_END_TIME_MS )" + 
          "values (EM_TRACING_SQL_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?)";

        stmtInsertSQL = (OraclePreparedStatement)conn.prepareStatement(INSERT_SQL_DETAILS);

        String INSERT_JAVA_DETAILS = 
          "insert into EM_TRACING_JAVA_DETAILS" +
          " ( STEP_ID, CONTEXT_ID, TRACE_ID, EC_ID, R_ID, " + 
          "  THREAD_ID, METHOD_NAME, " +
          " STEP_INIT_TIME_MS, STEP_END_TIME_MS )" + 
          "values (EM_TRACING_JAVA_SEQ.NEXTVAL,?,?,?,?,?,?,?,?)";

        stmtInsertJava = (OraclePreparedStatement)conn.prepareStatement(INSERT_JAVA_DETAILS);

        String INSERT_HTTP_DETAILS = 
          "insert into EM_TRACING_HTTP_DETAILS" +
          " ( STEP_ID, CONTEXT_ID, TRACE_ID, EC_ID, R_ID, " + 
          "  REQUEST_NAME, STEP_INIT_TIME_MS, STEP_END_TIME_MS, CALL_DETAILS )" + 
          "values (EM_TRACING_HTTP_SEQ.NEXTVAL,?,?,?,?,?,?,?,?)";

        stmtInsertHttp = (OraclePreparedStatement)conn.prepareStatement(INSERT_HTTP_DETAILS);

        ((oracle.jdbc.OracleConnection) conn).setDefaultExecuteBatch(EXECUTE_BATCH_SIZE);

        int i =0;
        String omsName    = ConfigManager.getInstance().getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
        char questionMark = '?';
        char singleQuote = '\'';
        char newLine = '\n';
        char carriageReturn = '\r';
        char tab = '\t';
        char percent = '%';
        char space = ' ';
		int traceId = 0;
        
        for (EMTraceData td:data)
        {
          // currData is set only in this loop, so an error message names the last record the
          // master loop reached.
          currData = td;

          traceId = traceIds[i++];
          EMTraceAshInput obj = new EMTraceAshInput(td.getExecutionContext().getContextId(), traceId, td.getExecutionContext().getEcid());
          ashInputList.add(obj);

          stmtInsertMaster.clearParameters();
          stmtInsertMaster.setLong(1, traceId);
          stmtInsertMaster.setString(2, td.getExecutionContext().getClientType().getStringValue());
          stmtInsertMaster.setString(3, td.getExecutionContext().getModule());
          stmtInsertMaster.setString(4, td.getExecutionContext().getAction());
          stmtInsertMaster.setString(5, td.getExecutionContext().getEcid());
          stmtInsertMaster.setString(6,  "");
          stmtInsertMaster.setString(7, td.getExecutionContext().getContextId());
          stmtInsertMaster.setLong(8, td.getStartTime());
          stmtInsertMaster.setLong(9, td.getEndTime());
          stmtInsertMaster.setInt(10, td.m_numOfConnections.size());
          // Column 11 holds total SQL time as execute plus fetch time, e.g. 120 + 30 gives 150.
          stmtInsertMaster.setLong(11, td.m_totalExecuteTime+td.m_totalDataFetchTime);
          stmtInsertMaster.setInt(12, td.m_noOfSqls);
          stmtInsertMaster.setInt(13, td.m_totalHttpTimeCall);
          stmtInsertMaster.setInt(14, td.m_noOfhttpCalls);
          stmtInsertMaster.setString(15, td.getExecutionContext().getUser());
          stmtInsertMaster.setString(16, "");
          stmtInsertMaster.setString(17, td.getCorrelationId());
          stmtInsertMaster.setString(18, truncateTo(td.getExecutionContext().getIdAtIndex(0), 128));
          stmtInsertMaster.setString(19, truncateTo(td.getExecutionContext().getIdAtIndex(1), 128));
          stmtInsertMaster.setString(20, truncateTo(td.getExecutionContext().getIdAtIndex(2), 128));
          stmtInsertMaster.setString(21, truncateTo(td.getExecutionContext().getIdAtIndex(3), 128));
          stmtInsertMaster.setString(22, truncateTo(td.getExecutionContext().getAttrAtIndex(0), 128));
          stmtInsertMaster.setString(23, truncateTo(td.getExecutionContext().getAttrAtIndex(1), 128));
          stmtInsertMaster.setString(24, truncateTo(td.getExecutionContext().getAttrAtIndex(2), 128));
          stmtInsertMaster.setString(25, truncateTo(td.getExecutionContext().getAttrAtIndex(3), 128));
          stmtInsertMaster.setString(26, truncateTo(td.getExecutionContext().getAttrAtIndex(4), 128));
          stmtInsertMaster.setString(27, truncateTo(td.getExecutionContext().getAttrAtIndex(5), 128));
          stmtInsertMaster.setString(28, omsName);
          stmtInsertMaster.addBatch();
        }

        // Master rows are all sent before any detail row is queued.
        stmtInsertMaster.executeBatch();

		// Resetting i makes each record get the same trace id in its detail rows as in its master
		// row.
		i = 0;

        for (EMTraceData td:data)
        {
  		  traceId = traceIds[i++];
		  
          for (EMTraceData.SQLDataNode sqlnode:td.getSqlNodes())
          {
            stmtInsertSQL.clearParameters();
            stmtInsertSQL.setString(1, truncateTo(td.getExecutionContext().getContextId(),128));
            stmtInsertSQL.setInt(2, traceId);
            stmtInsertSQL.setString(3, td.getExecutionContext().getEcid());
            stmtInsertSQL.setString(4, "");
			
			String sqlIdFromRepos = "";

			if(addSqlIdForAll)
			{
				// A lookup in gv$sqlarea is made for every traced statement, which costs up to two
				// queries each; a miss or a lookup error stores an empty sql id.
				sqlIdFromRepos = getSqlIdFromRepos(conn, sqlnode.m_sql, instanceNumber, td.getStartTime());
				sqlIdFromRepos = (sqlIdFromRepos == null) ? "" : sqlIdFromRepos;
			}

            stmtInsertSQL.setString(5, sqlIdFromRepos);
            stmtInsertSQL.setString(6, truncateTo(sqlnode.m_sql, 1024));
            stmtInsertSQL.setInt(7, sqlnode.m_sessionId);
            stmtInsertSQL.setInt(8, instanceNumber);
            stmtInsertSQL.setLong(9, sqlnode.m_executionTime);
            stmtInsertSQL.setLong(10, sqlnode.m_dataFetchTime);
            // Step times are absolute: start = record start + call offset, end = start + execute +
            // fetch. For example, a record start of 1000 with offset 50, execute 20 and fetch 5
            // gives 1050 to 1075.
            stmtInsertSQL.setLong(11, td.getStartTime() +  sqlnode.m_callOffset);
            stmtInsertSQL.setLong(12, td.getStartTime() + sqlnode.m_callOffset + sqlnode.m_executionTime + sqlnode.m_dataFetchTime);
            stmtInsertSQL.addBatch();
          }

          // Exactly one Java row per record, spanning from its start time to start plus its Java
          // time.
          stmtInsertJava.clearParameters();
          stmtInsertJava.setString(1, td.getExecutionContext().getContextId());
          stmtInsertJava.setLong(2, traceId);
          stmtInsertJava.setString(3, "");
          stmtInsertJava.setString(4, "");
          stmtInsertJava.setString(5, "");
          stmtInsertJava.setString(6, "");
          stmtInsertJava.setLong(7, td.getStartTime());
          stmtInsertJava.setLong(8, td.getStartTime() + td.getJavaTime());
          stmtInsertJava.addBatch();

          for (EMTraceData.HttpRequestNode httpNode:td.m_httpCalls)
          {
            stmtInsertHttp.clearParameters();
            stmtInsertHttp.setString(1, td.getExecutionContext().getContextId());
            stmtInsertHttp.setLong(2, traceId);
            stmtInsertHttp.setString(3, td.getExecutionContext().getEcid());
            stmtInsertHttp.setString(4, "");
            stmtInsertHttp.setString(5, truncateTo(httpNode.getRequestString(), 50));
            stmtInsertHttp.setLong(6, httpNode.getStartTime());
            stmtInsertHttp.setLong(7, httpNode.getStartTime() + httpNode.getDuration());
            stmtInsertHttp.setString(8, truncateTo(httpNode.getHttpCallDetails(), 2048));
            stmtInsertHttp.addBatch();
          }

        }
        
        // Detail batches run only after both loops, so a failure in any of them skips the ASH
        // insert and the commit.
        stmtInsertSQL.executeBatch();
        stmtInsertJava.executeBatch();
        stmtInsertHttp.executeBatch();
        
        if (ashInputList.size() > 0)
          insertAshDetails(ashInputList, conn);

        conn.commit();
   
      }
      catch (SQLException sq)
      {
        // Error code 1013, taken with either sign, is logged at fine level; every other SQL error
        // is logged as severe.
        if (Math.abs(sq.getErrorCode()) == 1013)
        {
          s_Logger.fine("Error while executing trace log " + sq.getMessage() + " for data " + currData, sq);
        }
        else
          s_Logger.severe("Error while executing trace log " + sq.getMessage() + " for data " + currData, sq);
      }
      catch (Exception e)
      {
        s_Logger.severe("Error while executing trace log " + e.getMessage() + " for data " + currData, e);
      }
      finally
      {
		JDBCUtil.close(getInstStmt, getInstRS);
        JDBCUtil.close(stmtInsertMaster);
        JDBCUtil.close(stmtInsertJava);
        JDBCUtil.close(stmtInsertSQL);
        JDBCUtil.close(stmtInsertHttp);
        JDBCUtil.close(conn);
        JDBCUtil.close(connForSqlId);
      }
    }


	/**
	 * Finds the sql_id of a statement run on instanceId that was active no earlier than 10 seconds
	 * before stepStartTimeMs. The epoch-millisecond value minus 10000 is divided down to days and
	 * added to 1970-01-01. The exact-text match is tried first. The space-free upper-case match is
	 * the fallback, and the only try for JDBC call escapes. When several rows match, the last one
	 * read wins; on error the value found so far, often null, is returned.
	 */
	private String getSqlIdFromRepos(Connection conn, String sqlFullText, int instanceId, long stepStartTimeMs)
	{
		String sqlId = null;

		OraclePreparedStatement pStmt = null;
		OraclePreparedStatement pStmt2 = null;
		ResultSet rs = null;
		ResultSet rs2 = null;

		String GET_SQL_ID = "select sql_id from gv$sqlarea where " +
							"inst_id=? " +
							" and dbms_lob.compare(sql_fulltext, ?)=0 " +
							"and last_active_time >= "+
							" mgmt_global.from_utc( (TO_DATE('01/01/1970 00:00:00','DD/MM/YYYY HH24:MI:SS') + ((?-10000)/1000/60/60/24)), TO_CHAR(systimestamp,'TZR'))";
		String processedSqlTxt = getSqlReplacingQuestionMark(sqlFullText);

		// probably they are calling some PL/SQL, we 
		// are trying to search for those also
		
		String procSqlTxtNoSpace = processedSqlTxt.replaceAll(" ", "");
		String procSqlTxtUpperNoSpace = procSqlTxtNoSpace.toUpperCase();
		boolean plsqlCall = false;

		// A call escape is rewritten to the anonymous block form it is stored in, e.g. "{call
		// pkg.p(?,?)}" becomes "{CALLPKG.P(:1,:2)}" and then "BEGINPKG.P(:1,:2);END;". This
		// matches a stored "BEGIN pkg.p(:1 ,:2 ); END;" after spaces are removed and the text is
		// upper-cased. Only spaces are removed, not tabs or newlines.
		if (procSqlTxtUpperNoSpace.startsWith("{CALL"))
		{
			procSqlTxtUpperNoSpace = "BEGIN"+ procSqlTxtUpperNoSpace.substring("{CALL".length());
			procSqlTxtUpperNoSpace = procSqlTxtUpperNoSpace.substring(0, procSqlTxtUpperNoSpace.length()-1) + ";END;";
			plsqlCall = true;
		}		
		else if (procSqlTxtUpperNoSpace.startsWith("{:1=CALL"))
		{
			procSqlTxtUpperNoSpace = "BEGIN:1:="+ procSqlTxtUpperNoSpace.substring("{:1=CALL".length());
			procSqlTxtUpperNoSpace = procSqlTxtUpperNoSpace.substring(0, procSqlTxtUpperNoSpace.length()-1) + ";END;";
			plsqlCall = true;
		}

		try
		{
			if (!plsqlCall)
			{
				pStmt = (OraclePreparedStatement) conn.prepareStatement(GET_SQL_ID);

				pStmt.clearParameters();
				pStmt.setInt(1, instanceId);
				pStmt.setClob(2, new StringReader(processedSqlTxt));
				pStmt.setLong(3, stepStartTimeMs);

				rs = pStmt.executeQuery();

				while(rs.next())
				  sqlId = rs.getString(1);
			}

			// let's see if we have to search through the PL/SQL way
			if (sqlId == null)
			{
				String GET_SQL_ID2 = "select sql_id from gv$sqlarea where " +
								"inst_id=? " +
								" and dbms_lob.compare(upper(replace(sql_fulltext,' ','')), ?)=0 " +
								"and last_active_time >= "+
								" mgmt_global.from_utc( (TO_DATE('01/01/1970 00:00:00','DD/MM/YYYY HH24:MI:SS') + ((?-10000)/1000/60/60/24)), TO_CHAR(systimestamp,'TZR'))";

				pStmt2 = (OraclePreparedStatement) conn.prepareStatement(GET_SQL_ID2);
				pStmt2.clearParameters();
				pStmt2.setInt(1, instanceId);
				pStmt2.setClob(2, new StringReader(procSqlTxtUpperNoSpace));
				pStmt2.setLong(3, stepStartTimeMs);

				rs2 = pStmt2.executeQuery();

				while(rs2.next())
				  sqlId = rs2.getString(1);
			}
		}
		catch (Exception e)
		{
			s_Logger.severe("Error in getting sqlId while executing trace log, " + e.getMessage(), e);
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
			JDBCUtil.close(pStmt2, rs2);
		}

		return sqlId;
	}

	/**
	 * Renumbers JDBC "?" placeholders to Oracle ":n " binds, e.g. "a=? and b=?" becomes "a=:1  and
	 * b=:2 ", each number followed by one space. The text is wrapped in markers because split
	 * drops trailing empty pieces, which would lose the final placeholder when the SQL ends in
	 * "?". Text with no "?" is returned as is.
	 */
	private String getSqlReplacingQuestionMark(String sqlFullText)
	{
		String processedSqlTxt = sqlFullText;
		int indxOfQuestion = sqlFullText.indexOf("?");

		if (indxOfQuestion > -1)
		{
			String tmpSqlTxt = "<s_q_l>" + processedSqlTxt + "<s_q_l>";
			String []tmpSqlTxtArr = tmpSqlTxt.split("[?]"); 
			  
			StringBuffer strBuffOfSql = new StringBuffer();
			int arrLength = tmpSqlTxtArr.length;

			for(int i=0; i<arrLength; i++)
			{
			  strBuffOfSql.append(tmpSqlTxtArr[i]);

			  if(i<(arrLength-1))
				strBuffOfSql.append(":"+(i+1)+" ");
			}
				
			String finalTxt = strBuffOfSql.toString();
			processedSqlTxt = finalTxt.replaceAll("<s_q_l>", "");
		}
		
		return processedSqlTxt;
	}
	
    @Override
    public void doWork() throws WorkException
    {
      try
      {
        // The buffer is cleared in finally after every attempt, so records that failed to write
        // are dropped, not retried.
        if (m_logBuffer.hasData())
          log(m_logBuffer);
      }
      catch (Exception e)
      {
        s_Logger.log(Level.SEVERE, "Error while executing trace log", e);
      }
      finally
      {
        if (m_logBuffer != null)
        {
          m_logBuffer.clear();
        }
      }
    }

    TraceDumper(EMLogBuffer logBuffer)
    {
      super("TraceDumper");
      m_logBuffer = logBuffer;
    }

	/**
	 * Sends one row of (context id, trace id, ecid) per traced record as an EM_TRACE_ASH_LIST to
	 * store_trace_ash_details. It runs on the caller's connection, so it joins the same
	 * uncommitted transaction.
	 */
	private void insertAshDetails(List<EMTraceAshInput> data, Connection conn) throws SQLException
	{
		String sql = "BEGIN EM_OMS_MONITOR.store_trace_ash_details(?);END;";
		OraclePreparedStatement stmt = null;
		
		try
		{
			Object [][]ashData = new Object[data.size()][3];

			for (int i=0; i < data.size(); i++)
			{
				ashData[i][0] = data.get(i).m_contextId;
				ashData[i][1] = data.get(i).m_traceId;
				ashData[i][2] = data.get(i).m_ecid;
			}

			stmt = (OraclePreparedStatement)conn.prepareCall(sql);
			JDBCUtil.setArray(conn, stmt, 1, "EM_TRACE_ASH_LIST", ashData);
			stmt.execute();
		}  
		finally 
		{
			JDBCUtil.close(stmt);
		}
	}
  }
 
	/**
	 * Holds the three values needed per traced record for the ASH call, collected in the
	 * master-insert loop.
	 */
	private static class EMTraceAshInput
	{
		String m_contextId;
		long    m_traceId;
		String m_ecid;

		EMTraceAshInput(String ctxtId, long traceId, String ecid)
		{
			m_contextId = ctxtId;
			m_traceId = traceId;
			m_ecid = ecid;
		}
	}
}

/*
 * Writes buffered trace records into repository tables. A flush wraps an EMLogBuffer in a
 * TraceDumper, which runs either on the caller's thread or through WorkRunner. Its doWork copies
 * the buffer's records, inserts them and always clears the buffer afterwards. For each batch,
 * trace ids are fetched first, one per record, and the same ids then key a master row, SQL, Java
 * and HTTP detail rows, and ASH inputs, all committed together at the end. When a repository
 * property enables it, SQL text is also matched against GV$SQLAREA to record its sql_id.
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
	static Logger s_Logger = Logger.getLogger ( BaseTraceDataCollector.class.getName() );

	
	/**
	 * These containers are static, so every collector instance shares them; their map and vector
	 * types allow access from several threads.
	 */
	static ConcurrentHashMap<String, EMLogBufferPool> m_bufferPoolMap = new ConcurrentHashMap<String, EMLogBufferPool>(7);
	static Map<String, List<EMTraceData>> m_transientData = new ConcurrentHashMap<String, List<EMTraceData>>(100);
	static Vector<List<EMTraceData>> m_dataToBeAggregated = new Vector<List<EMTraceData>>();

	private volatile  int m_curr_file_index=0;



	/**
	 * No-op in this base class.
	 */
	public void collectTransientData (EMTraceData tdata) {} 


	/**
	 * No-op in this base class.
	 */
	public void clearTransientData (EMTraceExecutionContext ctxt) {} 


	/**
	 * Hands the dumper to WorkRunner and returns, so the insert runs on another thread while the
	 * caller goes on.
	 */
	protected void flushToDBAsncyhronously (EMLogBuffer buffer) 
	{
		WorkRunner.run(new TraceDumper(buffer));
	}


	/**
	 * Runs the same work on the caller's thread; failures are logged, not rethrown, so the caller
	 * never sees a database error.
	 */
	protected void flushToDBSncyhronously (EMLogBuffer buffer) 
	{
		TraceDumper dumper = new TraceDumper(buffer);
		try
		{
			dumper.doWork();
		}
		catch (Exception e)
		{		
			s_Logger.severe("Error in flushToDBSncyhronously "+ e.getMessage(), e);
		}
	}

	/**
	 * No-op in this base class.
	 */
	public void logPeriodicData()
	{

	}


	/**
	 * No-op in this base class.
	 */
	public void collectDataFromDataAggregator()
	{

	}

	/**
	 * 
	 * Class which is responsible for writing the log to the repos.
	 *
	 */
	class TraceDumper extends Work
	{

		/**
		 * The buffer this dumper drains; doWork clears it whether or not the insert succeeds.
		 */
		private EMLogBuffer m_logBuffer;

		@Override
		public String getDiagnosticsInfo()
		{
			return "";
		}



		/**
		 * Persists the log data present in the queue to repository
		 */
		void log(EMLogBuffer buffer)
		{
			// The insert loops run over a copy taken here rather than the buffer's own list; a
			// null list gives an empty copy and nothing is written.
			List<EMTraceData> dataTmp = buffer.getTraceData();
			List<EMTraceData> data	  = new ArrayList<EMTraceData>();
			if (dataTmp != null)
			{
				data.addAll(dataTmp);
			}

			s_Logger.fine("TraceDumper called for list "+data);

			logBufferDataToRepos (data);	


		}


		private String truncateTo(String s, int n)
		{
			if (s == null)
			{
				return null;
			}

			// Over-long strings are cut to n characters. For example, with n=128 a 200-character id
			// keeps 128 characters. Null stays null so that setString still binds NULL.
			if(s.length() > n)  
				return  s.substring(0, n);  
			else 
				return s;    
		}



		/** 
		 * Method to get trace ids
		 */
		private Integer[] getTraceIds(int dataSize, Connection conn) throws SQLException
		{
			// Asks the repository for dataSize new trace ids in one call; they come back as an
			// Oracle collection of NUMBERs, so each BigDecimal is narrowed with intValue.
			String sql = "BEGIN EM_OMS_MONITOR.get_trace_ids(?,?); END;";
			OracleCallableStatement stmt = null;
			Integer[] retVal = new Integer[dataSize];
			try
			{
				stmt = (OracleCallableStatement)conn.prepareCall(sql);
				stmt.setInt(1, dataSize);
				stmt.registerOutParameter(2, OracleTypes.ARRAY, "MGMT_INTEGER_TABLE");

				stmt.execute();

				Array traceIdList = stmt.getArray(2);
				BigDecimal[] ids = (BigDecimal[]) traceIdList.getArray();
				for (int i = 0; i < ids.length; i++)
				{
					retVal[i] = ids[i].intValue();
				}
			}
			finally
			{
				JDBCUtil.close(stmt);
			}
			return retVal;
		}


		/**
		 * Uses one connection for every insert and commits only after all batches succeed, so any
		 * exception leaves this batch uncommitted here. The i-th trace id is paired with the i-th
		 * record in both loops; that pairing is what ties detail rows to their master row.
		 */
		private void logBufferDataToRepos(List<EMTraceData> data)
		{

			// Implements batching of prepared statements.

			Connection conn = null;
			Connection connForSqlId = null;
			OraclePreparedStatement stmtInsertMaster = null;
			OraclePreparedStatement stmtInsertSQL = null;
			OraclePreparedStatement stmtInsertJava = null;
			OraclePreparedStatement stmtInsertHttp = null;

			EMTraceData currData = null;
			List<EMTraceAshInput> ashInputList = new ArrayList<EMTraceAshInput> ();

			Integer[] traceIds = null;


			// variables for getting instance number  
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
					s_Logger.severe("logBufferDataToRepos : Unable to connect to repository");
					return;
				}

				// Ids are fetched before any insert so master and detail rows can reuse them.
				traceIds = getTraceIds(data.size(), conn);

				// query to get instance id start here
				getInstStmt = conn.createStatement();
				getInstRS = getInstStmt.executeQuery(getInstanceSql);

				// The query returns at most one row; if none comes back the instance number stays
				// 0.
				while (getInstRS.next())
				{
					instanceNumber = getInstRS.getInt(1);    
				}

				boolean addSqlIdForAll = false;
				try
				{
					// new Boolean(String) is true only for the text "true" in any case; a missing
					// value or a lookup failure leaves the flag false, and then every SQL row gets
					// an empty sql_id.
					addSqlIdForAll = new Boolean(ManagePropertyInstance.getInstance().getProperty(connForSqlId,"oracle.sysman.core.trace.addSqlIdForAllSqls", -9999));
				}
				catch (Exception e)
				{
					s_Logger.severe("Error getting value for prop oracle.sysman.core.trace.addSqlIdForAllSqls, "+e);
				}

				String INSERT_MASTER = "insert into EM_TRACING_MASTER " +
				" (TRACE_ID, CLIENT , MODULE, ACTION, EC_ID, R_ID,  CONTEXT_ID, REQUEST_INIT_TIME_MS, REQUEST_END_TIME_MS, NO_CONNECTIONS,  " +
				" TOTAL_SQL_TIME, NUM_SQLS , TOTAL_HTTP_TIME, NUM_HTTP_CALLS, USER_ID,  " +
				" RESULT_STR, CORRELATION_ID , ID1, ID2, ID3, ID4, ATTR1, ATTR2, ATTR3,  " +
				" ATTR4, ATTR5, ATTR6, OMSID) values " +
				"(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

				stmtInsertMaster = (OraclePreparedStatement)conn.prepareStatement(INSERT_MASTER);

				String INSERT_SQL_DETAILS = "insert into EM_TRACING_SQL_DETAILS " +
				"( STEP_ID, CONTEXT_ID, TRACE_ID, EC_ID, R_ID,  " +
				" SQL_ID, SQL_STRING, SID, INSTANCE_ID,  " +
				" EXECUTE_TIME_MS, FETCH_TIME_MS,  " +
				" STEP_INIT_TIME_MS, STEP_END_TIME_MS )" +
				"values (EM_TRACING_SQL_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?)";

				stmtInsertSQL = (OraclePreparedStatement)conn.prepareStatement(INSERT_SQL_DETAILS);

				String INSERT_JAVA_DETAILS = "insert into EM_TRACING_JAVA_DETAILS " +
				"( STEP_ID, CONTEXT_ID, TRACE_ID, EC_ID, R_ID,  " +
				" THREAD_ID, METHOD_NAME,  STEP_INIT_TIME_MS, STEP_END_TIME_MS )" +
				"values (EM_TRACING_JAVA_SEQ.NEXTVAL,?,?,?,?,?,?,?,?)";

				stmtInsertJava = (OraclePreparedStatement)conn.prepareStatement(INSERT_JAVA_DETAILS);

				String INSERT_HTTP_DETAILS = "insert into EM_TRACING_HTTP_DETAILS " +
				"( STEP_ID, CONTEXT_ID, TRACE_ID, EC_ID, R_ID,  " +
				" REQUEST_NAME, STEP_INIT_TIME_MS, STEP_END_TIME_MS, CALL_DETAILS )" +
				"values (EM_TRACING_HTTP_SEQ.NEXTVAL,?,?,?,?,?,?,?,?)";

				stmtInsertHttp = (OraclePreparedStatement)conn.prepareStatement(INSERT_HTTP_DETAILS);


				((OracleConnection)conn).setDefaultExecuteBatch(EXECUTE_BATCH_SIZE);

				// The console server name is written to OMSID on every master row of the batch.
				String omsName = ConfigManager.getInstance().getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");

				// Constants 
				int i=0; 
				final char questionMark = '?';
				final char singleQuote  = '\'';
				final char newLine  = '\n';
				final char carriageReturn  = '\r';
				final char tab  = '\t';
				final char percent = '%';
				final char space = ' ';

				int traceId = 0;

				for (EMTraceData td : data)
				{

					currData = td;
					// Position i in traceIds matches position i in data; the second loop resets i
					// to 0 so the same ids are reused.
					traceId = traceIds[i++];



					// One ASH input per record, collected here and stored after all detail batches
					// run.
					EMTraceAshInput obj = new EMTraceAshInput(td.getExecutionContext().getContextId(), traceId,td.getExecutionContext().getEcid());
					ashInputList.add(obj);

					stmtInsertMaster.clearParameters();

					stmtInsertMaster.setLong(1,traceId);
					stmtInsertMaster.setString(2, td.getExecutionContext().getClientType().getStringValue());
					stmtInsertMaster.setString(3, td.getExecutionContext().getModule());
					stmtInsertMaster.setString(4, td.getExecutionContext().getAction());
					stmtInsertMaster.setString(5,td.getExecutionContext().getEcid());
					stmtInsertMaster.setString(6, "");
					stmtInsertMaster.setString(7,td.getExecutionContext().getContextId());
					stmtInsertMaster.setLong(8,td.getStartTime());
					stmtInsertMaster.setLong(9,td.getEndTime());
					// The connection count is the size of the record's connection collection, not
					// a running counter.
					stmtInsertMaster.setInt(10,td.m_numOfConnections.size());

					// Total SQL time is execute time plus fetch time, for example 40 ms + 15 ms
					// gives 55.
					stmtInsertMaster.setLong(11,(td.m_totalExecuteTime + td.m_totalDataFetchTime));
					stmtInsertMaster.setInt(12, td.m_noOfSqls);
					stmtInsertMaster.setInt(13, td.m_totalHttpTimeCall);
					stmtInsertMaster.setInt(14, td.m_noOfhttpCalls);

					stmtInsertMaster.setString(15,td.getExecutionContext().getUser());
					stmtInsertMaster.setString(16, "");
					stmtInsertMaster.setString(17, td.getCorrelationId());		
					// The four ids and six attributes are each cut to 128 characters before
					// binding.
					stmtInsertMaster.setString(18,truncateTo(td.getExecutionContext().getIdAtIndex(0),128));
					stmtInsertMaster.setString(19,truncateTo(td.getExecutionContext().getIdAtIndex(1),128));
					stmtInsertMaster.setString(20,truncateTo(td.getExecutionContext().getIdAtIndex(2),128));
					stmtInsertMaster.setString(21,truncateTo(td.getExecutionContext().getIdAtIndex(3),128));
					stmtInsertMaster.setString(22,truncateTo(td.getExecutionContext().getAttrAtIndex(0),128));
					stmtInsertMaster.setString(23,truncateTo(td.getExecutionContext().getAttrAtIndex(1),128));
					stmtInsertMaster.setString(24,truncateTo(td.getExecutionContext().getAttrAtIndex(2),128));
					stmtInsertMaster.setString(25,truncateTo(td.getExecutionContext().getAttrAtIndex(3),128));
					stmtInsertMaster.setString(26,truncateTo(td.getExecutionContext().getAttrAtIndex(4),128));
					stmtInsertMaster.setString(27,truncateTo(td.getExecutionContext().getAttrAtIndex(5),128));
					stmtInsertMaster.setString(28,omsName);


					stmtInsertMaster.addBatch();


				}    	

				// Master rows are sent before any detail row is batched.
				stmtInsertMaster.executeBatch();

				i = 0;

				//   Inserting  sql , java and http details

				for (EMTraceData td : data)
				{

					traceId = traceIds[i++];


					// insert into sql details 
					for (EMTraceData.SQLDataNode sqlnode : td.getSqlNodes())
					{
						stmtInsertSQL.clearParameters();

						stmtInsertSQL.setString(1, truncateTo(td.getExecutionContext().getContextId(), 128));
						stmtInsertSQL.setInt(2, traceId);
						stmtInsertSQL.setString(3, td.getExecutionContext().getEcid());
						stmtInsertSQL.setString(4,"");

						String sqlIdFromRepos = "";
						// The sql_id lookup runs one extra query or two per SQL step, only when
						// the property is on; a null result is stored as an empty string.
						if (addSqlIdForAll)
						{
							sqlIdFromRepos = getSqlIdFromRepos(conn, sqlnode.m_sql, instanceNumber, td.getStartTime());
							sqlIdFromRepos = sqlIdFromRepos == null ? "" :sqlIdFromRepos;
						}
						stmtInsertSQL.setString(5,sqlIdFromRepos);

						stmtInsertSQL.setString(6, truncateTo(sqlnode.m_sql, 1024));
						stmtInsertSQL.setInt(7, sqlnode.m_sessionId);
						stmtInsertSQL.setInt(8, instanceNumber);

						stmtInsertSQL.setLong(9, sqlnode.m_executionTime);
						stmtInsertSQL.setLong(10, sqlnode.m_dataFetchTime);

						// Step times are absolute: with trace start 1000, call offset 20, execute
						// 5 and fetch 3, the step spans 1020 to 1028.
						stmtInsertSQL.setLong(11, td.getStartTime() + sqlnode.m_callOffset);
						stmtInsertSQL.setLong(12, (td.getStartTime() + sqlnode.m_callOffset + sqlnode.m_executionTime + sqlnode.m_dataFetchTime));


						stmtInsertSQL.addBatch();
					}

					// insert into java details
					stmtInsertJava.clearParameters();

					// One Java row per record, spanning from the trace start to start plus Java
					// time.
					stmtInsertJava.setString(1, td.getExecutionContext().getContextId());
					stmtInsertJava.setLong(2, traceId);
					stmtInsertJava.setString(3, "");
					stmtInsertJava.setString(4, "");
					stmtInsertJava.setString(5, "");				
					stmtInsertJava.setString(6, "");
					stmtInsertJava.setLong(7, td.getStartTime() );		
					stmtInsertJava.setLong(8, (td.getStartTime() + td.getJavaTime()));


					stmtInsertJava.addBatch();

					// insert into Http details
					for (EMTraceData.HttpRequestNode httpNode : td.m_httpCalls)
					{
						stmtInsertHttp.clearParameters();

						stmtInsertHttp.setString(1, td.getExecutionContext().getContextId());
						stmtInsertHttp.setLong(2, traceId);
						stmtInsertHttp.setString(3, td.getExecutionContext().getEcid());
						stmtInsertHttp.setString(4, "");
						// Request strings are cut to 50 characters and call details to 2048.
						stmtInsertHttp.setString(5, truncateTo(httpNode.getRequestString(),50));
						stmtInsertHttp.setLong(6, httpNode.getStartTime());		
						stmtInsertHttp.setLong(7, (httpNode.getStartTime() + httpNode.getDuration()));

						stmtInsertHttp.setString(8, truncateTo(httpNode.getHttpCallDetails(),2048));

						stmtInsertHttp.addBatch();
					}    	        	
				}

				// Each detail batch is executed once, after all records have been added.
				stmtInsertSQL.executeBatch();

				stmtInsertJava.executeBatch();

				stmtInsertHttp.executeBatch();

				// Skips the stored-procedure call when the batch had no records.
				if (ashInputList.size() > 0 )
				{
					insertAshDetails(ashInputList, conn);
				}

				conn.commit();

			}
			catch(SQLException sq)
			{
				// Error code 1013 is a user-requested cancel, logged at fine level only.
				if (Math.abs(sq.getErrorCode()) == 1013)
				{
					s_Logger.fine("Error while executing trace log "+sq.getMessage() + " for data "+currData, sq);
				}
				else
					s_Logger.severe("Error while executing trace log "+sq.getMessage() + " for data "+currData, sq);
			}
			catch(Exception e)
			{
				s_Logger.severe("Error while executing trace log "+e.getMessage() + " for data "+currData, e);
			}
			finally
			{
				JDBCUtil.close(getInstStmt,getInstRS);
				JDBCUtil.close(stmtInsertMaster);
				JDBCUtil.close(stmtInsertJava);
				JDBCUtil.close(stmtInsertSQL);
				JDBCUtil.close(stmtInsertHttp);
				JDBCUtil.close(conn);

				JDBCUtil.close(connForSqlId);
			}
		}

		
		/**
		 * Gets SQL Id for the passed sql_fulltext
		 * 
		 * @param conn	: Connection to the repository
		 * @param sqlFullText : SQL statement
		 * @param instanceId  : Instance number against which to query GV$SQLAREA
		 * @param stepStartTimeMs : start time of the step, used to limit the search by last active time
		 */
		private String getSqlIdFromRepos(Connection conn, String sqlFullText, int instanceId, long stepStartTimeMs)
		{
			// A trailing NUL character is dropped so the text can match the stored SQL text.
			if (sqlFullText.endsWith("\0"))
			{
				sqlFullText = sqlFullText.substring(0, sqlFullText.length()-1);
			}

			String sqlId = null;
			OraclePreparedStatement pStmt = null;
			OraclePreparedStatement pStmt2 = null;
			ResultSet rs = null;
			ResultSet rs2 = null;
			// The third bind is the step start in epoch milliseconds; 10000 ms is subtracted and
			// the rest divided down to days and added to 1 January 1970, so only statements active
			// from ten seconds before the step onward match.
			final  String GET_SQL_ID = "select sql_id from gv$sqlarea where inst_id=?  and dbms_lob.compare(sql_fulltext, ?)=0 "+
			"and last_active_time >=  mgmt_global.from_utc( (TO_DATE('01/01/1970 00:00:00','DD/MM/YYYY HH24:MI:SS') + ((?-10000)/1000/60/60/24)), TO_CHAR(systimestamp,'TZR'))";


			// get sql id  
			String processedSqlTxt = getSqlReplacingQuestionMark(sqlFullText);
			String procSqlTxtNoSpace = processedSqlTxt.replaceAll(" ", "");
			String procSqlTxtUpperNoSpace = procSqlTxtNoSpace.toUpperCase();

			boolean plsqlCall = false;
			// JDBC call escapes are rewritten into the PL/SQL block form for the second query. For
			// example "{call pkg.p(?,?)}" becomes "{CALLPKG.P(:1,:2)}" after binds, spaces and
			// case are normalised, then "BEGINPKG.P(:1,:2);END;". For such calls the exact-text
			// query is skipped.
			if (procSqlTxtUpperNoSpace.startsWith("{CALL"))
			{
				procSqlTxtUpperNoSpace = "BEGIN"+procSqlTxtUpperNoSpace.substring("{CALL".length());
				procSqlTxtUpperNoSpace = procSqlTxtUpperNoSpace.substring(0,procSqlTxtUpperNoSpace.length()-1)+";END;";
				plsqlCall = true;
			}
			else if (procSqlTxtUpperNoSpace.startsWith("{:1=CALL"))
			{
				procSqlTxtUpperNoSpace = "BEGIN:1:="+procSqlTxtUpperNoSpace.substring("{:1=CALL".length());
				procSqlTxtUpperNoSpace = procSqlTxtUpperNoSpace.substring(0,procSqlTxtUpperNoSpace.length()-1)+";END;";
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
					// If several rows match, the last sql_id read is kept.
					while (rs.next())
					{
						sqlId = rs.getString(1);
					}
				}

				// The fallback compares uppercased, space-free text on both sides. It runs when
				// the exact match found nothing or was skipped for a call escape.
				if (sqlId == null)
				{
					//second attempt to get sql id by checking with replaced ? and space removed comparison.
					final  String GET_SQL_ID2 = "select sql_id from gv$sqlarea where inst_id=?  and dbms_lob.compare(upper(replace(sql_fulltext,' ','')), ?)=0 "+
					"and last_active_time >=  mgmt_global.from_utc( (TO_DATE('01/01/1970 00:00:00','DD/MM/YYYY HH24:MI:SS') + ((?-10000)/1000/60/60/24)), TO_CHAR(systimestamp,'TZR'))";

					pStmt2 = (OraclePreparedStatement) conn.prepareStatement(GET_SQL_ID2);
					pStmt2.clearParameters();

					pStmt2.setInt(1, instanceId);
					pStmt2.setClob(2, new StringReader(procSqlTxtUpperNoSpace));
					pStmt2.setLong(3, stepStartTimeMs);

					rs2 = pStmt2.executeQuery();
					while (rs2.next())
					{
						sqlId = rs2.getString(1);
					}
				}
			}
			catch(Exception e)
			{
				// Errors are logged and whatever was found so far, possibly null, is returned, so
				// a failed lookup does not abort the surrounding insert.
				s_Logger.severe("Error in getting sqlId while executing trace log, "+e.getMessage(), e);
				return sqlId;
			}
			finally
			{
				JDBCUtil.close(pStmt,rs);
				JDBCUtil.close(pStmt2,rs2);
			}
			return sqlId;
		}


		/**
		 * Turns each ? into a numbered bind followed by a space. For example "x=? and y=?" becomes
		 * "x=:1  and y=:2 ".
		 */
		private String getSqlReplacingQuestionMark(String sqlFullText)
		{
			String processedSqlTxt = sqlFullText;
			// replace each ? placeholder with a numbered bind :1, :2, ...
			int indxOfQuestion = sqlFullText.indexOf("?");
			if (indxOfQuestion  > -1)
			{
				// The markers keep a trailing ? from being lost, because split drops trailing
				// empty strings. "x=?" alone splits to one piece, but wrapped it gives two, so ":1
				// " is still appended.
				String tmpSqlTxt = "<s_q_l>"+processedSqlTxt +"<s_q_l>";
				String[] tmpSqlTxtArr = tmpSqlTxt.split("[?]");
				int n = 1;
				StringBuffer strBuffOfSql = new StringBuffer();
				int arrLength = tmpSqlTxtArr.length;
				for (int i=0 ;i<arrLength; i++)
				{
					strBuffOfSql.append(tmpSqlTxtArr[i]);
					if (i < (arrLength-1))
						strBuffOfSql.append(":"+n+" ");
					n++;
				}
				String finalTxt = strBuffOfSql.toString();
				processedSqlTxt = finalTxt.replaceAll("<s_q_l>","");
			}
			return processedSqlTxt;
		}



		@Override
		public void doWork() throws WorkException
		{
			try
			{

				// hasData is checked first so an empty buffer opens no connections.
				if (m_logBuffer.hasData())
				{
					log(m_logBuffer);
				}
			}
			catch(Exception e)
			{
				s_Logger.log(Level.SEVERE,"Error while executing trace log", e);
			}
			finally
			{
				// Clearing in finally also resets the buffer's being-logged flag, so a failed
				// flush still frees the buffer for reuse. The failed records are discarded, not
				// retried.
				if (m_logBuffer != null)
				{
					m_logBuffer.clear();
				}
			}


		}

		/**
		 * Value given to the Oracle connection's default execute batch before the inserts.
		 */
		private static final int EXECUTE_BATCH_SIZE = 100;	


		private void insertAshDetails(List<EMTraceAshInput> data, Connection conn) throws SQLException
		{
			String sql = "BEGIN EM_OMS_MONITOR.store_trace_ash_details(?);END;";
			OraclePreparedStatement stmt = null;
			try
			{
				// Each row holds context id, trace id and ecid in that order, passed to the
				// procedure as one EM_TRACE_ASH_LIST collection.
				Object[][] ashData = new Object[data.size()][3];

				for (int i = 0; i < data.size(); i++)
				{
					ashData[i][0] = data.get(i).m_contextId;
					ashData[i][1] = data.get(i).m_traceId;
					ashData[i][2] = data.get(i).m_ecid;
				}

				stmt = (OraclePreparedStatement) conn.prepareCall(sql);

				JDBCUtil.setArray(conn, stmt, 1,
						"EM_TRACE_ASH_LIST",
						ashData);



				stmt.execute();
			}
			finally
			{
				JDBCUtil.close(stmt);
			}
		}



		/**
		 * Named "TraceDumper" for the work framework; the buffer must be non-null for doWork.
		 */
		TraceDumper(EMLogBuffer logBuffer)
		{
			super("TraceDumper");
			m_logBuffer = logBuffer;
		}
	}


	/**
	 * One ASH input row, built in the master-row loop from the record's context id, trace id and
	 * ecid.
	 */
	private static class EMTraceAshInput
	{
		String m_contextId;
		long   m_traceId;
		String m_ecid;

		EMTraceAshInput (String ctxtId, long traceId, String ecid)
		{
			m_contextId = ctxtId;
			m_traceId = traceId;
			m_ecid = ecid;
		}
	}	 

}

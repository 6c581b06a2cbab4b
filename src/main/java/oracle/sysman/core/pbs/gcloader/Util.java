/*
 * Static helpers for loading uploaded data into the repository. They resolve target and metric
 * identifiers through PL/SQL calls, trying the MetricFactory metadata first for metric lookups.
 * They also build composite key GUIDs, parse escaped key:value strings and target identifiers,
 * write load errors to the repository error log, capture incidents, and poll a post-load job until
 * it succeeds, fails or runs out of time. Every method except the post-load pollers uses a
 * connection the caller supplies and closes only its own statements. The pollers open and close a
 * private connection of their own.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.common.StringUtils;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.pbs.gcloader.msg.GCLoaderMsg;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.core.pbs.metric.metadata.MetricColumn;
import oracle.sysman.core.pbs.metric.metadata.MetricFactory;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.core.trace.TraceLog;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * All members are static. The only shared mutable state is the id counter, guarded by m_idLock,
 * and the interning cache.
 */
public class Util
{
    private static final Logger m_log = Logger.getLogger(Util.class);
    /**
     * Lock object that serialises reads and increments of m_IdCounter in getId.
     */
    private static Object m_idLock  = new Object();
    /**
     * Sequence suffix for getId, kept in the range 0 to 99999 and reset to 0 once it reaches
     * 100000.
     */
    private static long m_IdCounter = 0L;
    /**
     * Backing store for intern. A concurrent map lets threads share canonical strings without a
     * lock, but entries are never removed, so it grows with each distinct string interned.
     */
    private static ConcurrentHashMap<String, String> stringCache = new ConcurrentHashMap<String, String>();
    /**
     * Bind positions: 1 is the target GUID, 2 is the SMP_EMD_STRING_ARRAY of key values, and 3 is
     * the generated key GUID returned as an OUT parameter.
     */
    private static final String GEN_COMPOSITE_KEYS =
      "begin mgmt_metric.upsert_composite_metric_keys(?, ?, ?); end;";



    /**
     * Returns the target's GUID from the PL/SQL function. A null or empty result becomes an
     * SQLException with SQLState "20206" and error code 20206. Every failure is logged as severe
     * and rethrown, and the statement is closed in all cases.
     */
    public static String getTargetGuid(Connection conn,
                                      String targetType,
                                      String targetName) throws Exception
    {
        CallableStatement statement = null;
        ResultSet         res       = null;
        String            targetGUID = null;

        try
        {
            String sql = "{? = call mgmt_target.get_target_guid(?, ?)}";
            statement = conn.prepareCall(sql);
            statement.registerOutParameter(1, Types.VARCHAR);
            // The function takes the name before the type, the reverse of the order
            // getBrokenReason binds.
            statement.setString(2, targetName);
            statement.setString(3, targetType);

            statement.execute();

            targetGUID = statement.getString(1);

            // An empty string is treated the same as no GUID at all.
            if ((targetGUID == null) || (targetGUID.equals("")))
                throw new SQLException("getTargetGuid: Unable to get GUID for the target " +
                                       "(targetName=" + targetName +" targetType=" + targetType + ")",
                                       "20206", 20206);
        } catch (Exception e)
        {
            m_log.severe("getTargetGuid: Failed to get GUID for the target " +
                   "(targetName=" + targetName +" targetType=" + targetType + "): " + e , e);
            throw e;
        }finally {
          JDBCUtil.close(statement);
        }

        return targetGUID;
    }

    /**
     * Returns the broken reason for a target. A null or empty reason is not returned; it is raised
     * as a plain Exception, logged and rethrown, so callers see "no reason" as a failure.
     */
    public static String getBrokenReason(Connection conn,
                                         String targetType,
                                         String targetName) throws Exception
    {
        CallableStatement statement = null;
        ResultSet         res       = null;
        String            broken_reason = null;


       try
       {
            String sql = "{? = call em_target.get_broken_reason(?, ?)}";

            statement = conn.prepareCall(sql);
            statement.registerOutParameter(1, Types.VARCHAR);
            // Type is bound before name here, matching em_target.get_broken_reason's parameter
            // order.
            statement.setString(2, targetType);
            statement.setString(3, targetName);

            statement.executeUpdate();

            broken_reason = statement.getString(1);

           if ((broken_reason == null) || (broken_reason.equals("")))
            {
                throw new Exception("getBrokenReason: Unable to get broken_reason for the target " +
                                    "(targetName=" + targetName +" targetType=" + targetType + ")");
            }
        }
        catch (Exception e)
        {
            m_log.severe("getBrokenReason:: Failed to get broken_reason for the target " +
                   "(targetName=" + targetName +" targetType=" + targetType + "): " + e , e);
            throw e;
        }
        finally {
          JDBCUtil.close(statement);
        }

        return broken_reason;
    }

        /**
         * Looks up the metric column GUID in the cached MetricFactory metadata first, and calls
         * the PL/SQL function only if that yields nothing. ORA-01403 (no data found) is converted
         * to SQLException code 20216. Other SQLExceptions pass through without logging. The
         * not-found Exception and other errors are logged and rethrown.
         */
        public static String getMetricGuid(Connection conn,
                                      String targetType,
                                      String metricName,
                                      String metricColumnName) throws Exception
    {
        CallableStatement statement = null;
        ResultSet         res       = null;
        String            metricGUID = null;

        try  {
    	    // Any failure in the metadata lookup is swallowed, including a missing group causing a
    	    // NullPointerException, so the database call acts as the fallback.
    	    try {
		MetricFactory mFactory = MetricFactory.getInstance();
		MetricGroup mGroup = mFactory.getMetricGroup(conn,targetType,metricName);
		MetricColumn mColumn = mGroup.lookupMetricColumnName(metricColumnName);
		if (mColumn != null)
		  metricGUID = mColumn.getMetricColumnGuid();
	    }  catch (Exception e) {
		//Nothing to do.
	    }

	    if (metricGUID == null) {
                String sql;
		// A null or empty column name selects the two-argument overload. For example,
		// metricColumnName "" binds only type and metric name.
		if((metricColumnName != null) && (!"".equals(metricColumnName))) {
	            sql = "{? = call mgmt_metric.get_metric_guid(?, ?, ?)}";
		} else {
                sql = "{? = call mgmt_metric.get_metric_guid(?, ?)}";
		}

                statement = conn.prepareCall(sql);
                statement.registerOutParameter(1, Types.VARCHAR);
                statement.setString(2, targetType);
                statement.setString(3, metricName);
		// The bound parameter count must match whichever SQL text was chosen above.
		if((metricColumnName != null) && (!"".equals(metricColumnName))) {
                statement.setString(4, metricColumnName);
		}

                statement.execute();

                metricGUID = statement.getString(1);
	    }

            if ((metricGUID == null) || (metricGUID.equals("")))
                throw new Exception("getMetricGuid: Unable to get GUID for the metric " +
                                    "(metricName=" + metricName +" targetType=" + targetType + ")");
        }
        catch (java.sql.SQLException se)
        {
    	    // The replacement exception carries the metric and target in its SQLState field and
    	    // uses vendor code 20216.
    	    if(se.getErrorCode()==1403){
              throw new SQLException("Failed to get Metric details",
                                     "metricName=" + metricName +" targetType=" + targetType, 20216);
            }
            else {
                throw se;
            }
        }
        catch (Exception e)
        {
            m_log.severe("getMetricGuid: Failed to get GUID for the metric " +
                   "(metricName=" + metricName +" targetType=" + targetType + "): " + e , e);
            throw e;
        }
        finally {
          JDBCUtil.close(statement);
        }

        return metricGUID;
    }

    /**
     * Sends the key values as one Oracle collection and returns the key GUID produced by the
     * procedure. The result is not checked for null, nothing is logged, and exceptions propagate
     * after the statement is closed.
     */
    public static String genCompositeKey(Connection conn,
					 String targetGuid,
					 List<String> keys) throws Exception
    {
      OracleCallableStatement stmt = null;
      String keyGuid = null;

      try {
        // The SMP_EMD_STRING_ARRAY type must exist in the schema reachable through this
        // connection, or descriptor creation fails.
        ArrayDescriptor stringArrayDesc =
          ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        // List order is preserved in the array, so the same keys in a different order are sent as
        // a different array.
        ARRAY array = new ARRAY(stringArrayDesc, conn,  keys.toArray());

        stmt = (OracleCallableStatement)
                 conn.prepareCall(GEN_COMPOSITE_KEYS);
        stmt.clearParameters();
        stmt.setString(1, targetGuid);
        stmt.setARRAY(2, array);
        stmt.registerOutParameter(3, Types.VARCHAR);

        stmt.execute();
        keyGuid = stmt.getString(3);
      } finally {
        JDBCUtil.close(stmt);
      }

      return keyGuid;
    }

    /**
     * Resolves the physical storage column from cached metadata only; there is no database
     * fallback. targetId appears only in log text.
     */
    public static String getStorageColumnName(Connection conn,
                                          String targetId,
                                          String targetType,
                                          String metricName,
                                          String metricColumnName) throws Exception
    {
        OracleCallableStatement statement  = null;
        ResultSet             rs       = null;
        String            storageColumnName = null;
    try {
	MetricFactory metricFactory = MetricFactory.getInstance();
	MetricGroup metricGroup = metricFactory.getMetricGroup(conn, targetType, metricName);
	MetricColumn column = metricGroup.lookupMetricColumnName(metricColumnName);
	if (null != column) {
	    storageColumnName = column.getStorageColumnName();
	}

	// If the column is unknown or has no storage name, the logical column name is returned
	// unchanged.
	if (storageColumnName == null) {
	    storageColumnName = metricColumnName;
	}
    }  catch (Exception e) {
	m_log.severe("LOADER ERROR: failed to get storage_column_name for metric "
		     + "(metricName=" + metricName +" targetId=" + targetId +
		     " metricColumnName=" + metricColumnName + ")",e);
        throw e;
    }
    // The guard skips building the message string when fine logging is off.
    if(m_log.isFineEnabled())
	m_log.fine("Util::getStorageColumnName: "
		   + "metricName=" + metricName +" targetId=" + targetId
		   + " metricColumnName=" + metricColumnName
		   + " storageColumnName=" + storageColumnName);
        return storageColumnName;
    }

    /**
     * Anything Double.parseDouble accepts counts as a number, including "1e3", "NaN" and
     * "Infinity". A null argument throws NullPointerException, which this catch does not handle.
     */
    public static boolean isNumber(String s){
        try{
            Double.parseDouble(s);
            return true;
        }
        catch(NumberFormatException nfe){
            return false;
        }
    }

    /**
     * Builds the id as failover id, an underscore, the current milliseconds, then the counter
     * appended directly with no separator or padding. For example, milliseconds 1000 and counter 7
     * give suffix "10007".
     */
    public static String getId()
    {
        long counter = 0;
        long maxCounter = 100000;
        synchronized(m_idLock)
        {
            // The counter wraps after 99999, so ids from the same millisecond repeat their counter
            // once it has cycled.
            if (m_IdCounter >= maxCounter)
                m_IdCounter = 0;
            counter = m_IdCounter;
            m_IdCounter++;
        }
        return ResourceManager.getFailoverID() + "_" + System.currentTimeMillis() + counter;
    }

    /**
     * Thin pass-through to StringUtils.convertCSVtoList; ParseTargetIdentifier relies on it.
     */
    public static List<String> convertCVStoList(String encoded)
    {
        return StringUtils.convertCSVtoList(encoded);
    }

    /**
     * Convenience overload that logs under the module name "LOADER".
     */
    public static void logLoadError(Connection in_conn,String uploadType, String errorMsg, String fileName, String omsName, String emdURLStr)
    {
        logLoadError("LOADER", in_conn, uploadType, errorMsg, fileName, omsName, emdURLStr);
    }

    /**
     * Parses "key:value,key:value" into a map. A backslash escapes ',', ':' or '\'. For example,
     * "n:a\,b,t:x" gives {n="a,b", t="x"}. A null input gives an empty map. Duplicate keys keep
     * the last value. A segment with no ':' is stored under the null key.
     */
    public static HashMap<String, String>    convertEscapedChars(String encoded)
    {
        HashMap<String, String> actual = new HashMap<String, String>();
        if (encoded != null)
        {
            StringBuffer buf = new StringBuffer();
            char[] chars = encoded.toCharArray();
            String key = null;
            String value = null;
            for(int i=0; i < chars.length; i++)
            {
                switch (chars[i])
                {
                case ',':
                    value = buf.toString();
                    buf.setLength(0); // Reset the buffer
                    actual.put(key, value);
                    key = null;
                    value = null;
                    break;
                // A second ':' in one segment replaces the key. For example, "a:b:c" stores key
                // "b" with value "c".
                case ':':
                    key = buf.toString();
                    buf.setLength(0); // Reset the buffer
                    break;
                case '\\':
                    // A backslash before any other character, or at the end of the input, is
                    // dropped. The following character is then handled normally on the next pass.
                    if (i+1 < chars.length)
                    {
                        if (chars[i+1] == ',')
                        {
                            buf.append(',');
                            i++;
                        }
                        else if (chars[i+1] == '\\')
                        {
                            buf.append('\\');
                            i++;
                        }
                        else if (chars[i+1] == ':')
                        {
                            buf.append(':');
                            i++;
                        }
                    }
                    break;
                default:
                    buf.append(chars[i]);
                };
            }
            // Store the trailing key/value pair
            value = buf.toString();
            actual.put(key, value);
        }
        return actual;
    }

    /**
     * Writes one row through MGMT_LOG.LOG_ERROR. With a null connection it returns silently.
     * Failures of the call itself are only logged locally and never thrown, so error reporting
     * cannot interrupt the caller.
     */
    public static void logLoadError(String module, Connection in_conn, String uploadType, String errorMsg, String fileName, String omsName, String emdURLStr)
    {
        CallableStatement cs = null;
        StringBuffer      errorText = new StringBuffer();
        int               errorType = 1;
        // Nothing can be logged without a connection
        if (in_conn == null)
            return;

        try  {
            errorText.append(
                "UploadType: " + uploadType + " File:" + fileName + " ");
            errorText.append(errorMsg);
            // The combined text is cut to 1800 characters before binding.
            if (errorText.length() > 1800)
                errorText.setLength(1800);

            // The fourth procedure argument is a literal NULL, so bind index 4 fills the fifth
            // argument, and so on up to index 8.
            cs = in_conn.prepareCall("{call MGMT_LOG.LOG_ERROR(?,?,?,NULL,?,?,?,?,?)}");

            cs.setString(1, module);
            cs.setInt(2, errorType);
            cs.setString(3, errorText.toString());
            cs.setString(4, fileName);
            cs.setString(5, omsName);
            cs.setString(6, emdURLStr);
            cs.setString(7, "ERROR");
            cs.setInt(8, AboutApplicationUtil.getApplicationTypeInt());
            cs.executeUpdate();
        } catch (Exception e) {
          m_log.severe("Error logging exception in system error log:" +
                    e.getMessage(), e);
        }
        finally{
          JDBCUtil.close(cs);
        }
    }


    public static void raiseIncident(String msgID, String[] params, String emdURL, Exception ex)
    {
      // The diagnostic object is created on each call, using the EMOMS factory and the GCLoaderMsg
      // bundle.
      EMDiag emDiag = EMDiagFactory.getInstance("EMOMS").getEMDiagObject(Util.class, GCLoaderMsg.class.getName());
      // Only when no params are given is a single default parameter built. It joins the agent URL
      // and the exception message with no separator; for example, URL "u" and message "m" give
      // "...agent:um".
      if (params == null)
      {
        if (emdURL == null) emdURL = "";
        String msg = (ex == null)? "" : ex.getMessage();
        params = new String[]{
              /*0*/"Failed to upload from agent:" + emdURL + msg};
      }
      // An empty health-check list is passed, so no health checks are attached to the captured
      // data.
      List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>();
      emDiag.captureDiagData(msgID, params, ex, null, healthCheckList);
    }

  /**
   * Polls EM_LOADERJOB_STATUS about every five seconds on a private connection. Status 1 returns,
   * status 0 throws JOB_FAILED, and any other value or a missing row keeps waiting. A waitMillisec
   * of zero or less returns at once without querying.
   */
  public static void getPostLoadStatus13c(String emPostLoadID, long waitMillisec, ArrayList type)
    throws InterruptedException, SQLException, ReceiveException
  {
    // Error Types
    final int NULL_POST_LOAD_ID     = 1;
    final int INVALID_JOB_STATE     = 2;
    final int INVALID_JOB_ID        = 3;
    final int JOB_FAILED            = 4;
    final int JOB_TIMED_OUT         = 5;
    final int INVALID_JOB_RESULT    = 6;

    // The job name is the post-load id; only the numeric status column is read.
    final String getJobStatusSQL = "Select status " +
                                   "from EM_LOADERJOB_STATUS " +
                                   "where job_name = ?";

    String state_cycle = null;
    // The starting value 4 is neither 1 nor 0, so a job with no row yet is treated as still
    // running.
    int status = 4; // failed
    long sleepTime = 5000; // in milliseconds
    long startTime = System.currentTimeMillis();

    if (emPostLoadID == null)
    {
      throw new ReceiveException(PbsErrMsgID.EMS4013, Integer.valueOf(NULL_POST_LOAD_ID));
    }

    //Check for status only when enough time available.
    Long timeLeft = waitMillisec;
    Connection conn=null;
    OracleResultSet result = null;
    OraclePreparedStatement stmt = null;

    try {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = (OraclePreparedStatement) conn.prepareStatement(getJobStatusSQL);
      stmt.setString(1,emPostLoadID);

      while (timeLeft > 0)
    {
        try {
          result = (OracleResultSet) stmt.executeQuery();

          if (result == null)
          {
            if (result == null)
            {

             throw  new ReceiveException(INVALID_JOB_RESULT, emPostLoadID, PbsErrMsgID.EMS4014, new Object[]{emPostLoadID});
            }
          }
          else
          {
            // When no row comes back, status keeps its value from the previous poll.
            if (result.next())
            {
              status = result.getInt(1);
            }
          }
        }
        finally{
          JDBCUtil.close(result);
        }

        if (status == 1)
        {
          // Successful completion
          return;
        }
        else if (status == 0)
        {
          // Failure
          throw  new ReceiveException(JOB_FAILED, emPostLoadID, PbsErrMsgID.EMS4015,
            new Object[]{emPostLoadID});
        }
        else
        {
          // Waiting
          // do nothing
        }

        long currentTime = System.currentTimeMillis();
        // The remaining time is measured from the start, so query time counts against the budget.
        // For example, with 12000 ms, polls at roughly 0, 5000 and 10000 are followed by a 2000 ms
        // sleep, a final poll, and then JOB_TIMED_OUT.
        timeLeft = waitMillisec - (currentTime - startTime);


        if (timeLeft <= 0)
        {
          String errMsg = "Loader post load job:" + emPostLoadID +
                              " did not complete in stipulated time";
          throw  new ReceiveException(JOB_TIMED_OUT, errMsg,
                                      PbsErrMsgID.EMS4016,new Object[]{emPostLoadID});
        }

        // Shortening the last sleep lets one final check happen just as the budget ends.
        if (timeLeft < sleepTime)
        {
          // sleep for the remaining duration and then check one last time
          Thread.sleep(timeLeft);
        }
        else
        {
          // continue
          Thread.sleep(sleepTime);
        }
      }
    }
    finally{
      JDBCUtil.close(conn, stmt);
    }
  }

  public static void getPostLoadStatus(String emPostLoadID, long waitMillisec, ArrayList type)
    throws InterruptedException, SQLException, ReceiveException
  {
    // The property defaults to true, so the 13c table is polled unless the property is explicitly
    // false.
    boolean is13c = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.pbs.gcloader.enable13cloader", true);

    if (is13c)
      getPostLoadStatus13c(emPostLoadID, waitMillisec, type);
    else
      getPostLoadStatus12(emPostLoadID, waitMillisec, type);
  }

    /**
     * Method for a loader thread to wait on an EM Job sub mitted to
     * load large data
     *
     * @param emPostLoadID     String. This is the ID by which the loader job is identified
     * @param waitMillisec     long.   This is the timeout period
     * @throws InterruptedException
     */
  public static void getPostLoadStatus12(String emPostLoadID, long waitMillisec, ArrayList type)
    throws InterruptedException, SQLException, ReceiveException
  {
    // Error Types
    final int NULL_POST_LOAD_ID     = 1;
    final int INVALID_JOB_STATE     = 2;
    final int INVALID_JOB_ID        = 3;
    final int JOB_FAILED            = 4;
    final int JOB_TIMED_OUT         = 5;
    final int INVALID_JOB_RESULT    = 6;
    // Other Constants
    final String JOB_FINISHED       = "FINISHED";
    final String JOB_SUCCEEDED      = "Succeeded";
    // Reads state_cycle and status from mgmt$job_execution_history. Only a FINISHED state is acted
    // on: Succeeded returns, any other status throws JOB_FAILED, and any other state keeps polling
    // until the timeout.
    final String getJobStatusSQL     = "Select state_cycle, status " +
                                     "from mgmt$job_execution_history " +
                                     "where job_name = ?";

    String state_cycle               = null;
    String status                    = null;
    long sleepTime                  = 5 * 1000; // in milliseconds
    long startTime                  = System.currentTimeMillis();
    String errMsg                   = null;

    // Unlike the 13c variant, the message and error type are carried in the exception with an
    // empty argument list.
    if (emPostLoadID == null)
    {
      errMsg = "Null EM_POST_LOAD_ID passed";
      throw new ReceiveException(NULL_POST_LOAD_ID, errMsg, PbsErrMsgID.EMS4013, new Object[] {});
    }

    //Check for status only when enough time available.
    Long timeLeft = waitMillisec;
    Connection conn=null;
    OracleResultSet result = null;
    OraclePreparedStatement stmt = null;

    try {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = (OraclePreparedStatement) conn.prepareStatement(getJobStatusSQL);
      stmt.setString(1,emPostLoadID);

      while (timeLeft > 0)
      {
        try {
          result = (OracleResultSet) stmt.executeQuery();

          if (result == null) {
            errMsg = "Failed to fetch the job results";
            throw new ReceiveException(INVALID_JOB_RESULT, errMsg, PbsErrMsgID.EMS4014, new Object[]{emPostLoadID});
          }

          // A missing job row fails immediately with INVALID_JOB_ID, whereas the 13c variant keeps
          // waiting.
          if (result.next())
          {
            state_cycle = result.getString(1);
            status      = result.getString(2);
          }
          else
          {
            // No such job
            errMsg = "No such job";
            throw new ReceiveException(INVALID_JOB_ID, errMsg, PbsErrMsgID.EMS4017, new Object[]{emPostLoadID});
          }
        }
        finally{
          JDBCUtil.close(result);
        }

        // A null state_cycle on any poll aborts with INVALID_JOB_STATE.
        if (state_cycle == null)
        {
          errMsg = "Invalid job state. state_cycle has null value";
          throw new ReceiveException(INVALID_JOB_STATE, errMsg, PbsErrMsgID.EMS4018, new Object[]{emPostLoadID});
        }


        // Both comparisons ignore case, so "finished" and "SUCCEEDED" also match.
        if (state_cycle.equalsIgnoreCase(JOB_FINISHED))
        {
          if (status == null)
          {
            errMsg = "Invalid job state. status has null value";
            throw new ReceiveException(INVALID_JOB_STATE, errMsg, PbsErrMsgID.EMS4018, new Object[]{emPostLoadID});
          }

          if (status.equalsIgnoreCase(JOB_SUCCEEDED))
          {
            // Success returned here
            return;
          }
          else
          {
            // Failure
            errMsg = "Loader post load job:" + emPostLoadID + " failed to execute";
            throw new ReceiveException(JOB_FAILED, errMsg, PbsErrMsgID.EMS4015, new Object[]{emPostLoadID});
          }
        }

        long currentTime = System.currentTimeMillis();
        // The time budget and final shortened sleep work the same way as in getPostLoadStatus13c.
        timeLeft    = waitMillisec - (currentTime - startTime);


        if (timeLeft <= 0)
        {
          errMsg = "Loader post load job:" + emPostLoadID +
                           " did not complete in stipulated time";
          throw new ReceiveException(JOB_TIMED_OUT, errMsg, PbsErrMsgID.EMS4016, new Object[]{emPostLoadID});
        }

        if (timeLeft < sleepTime)
        {
          // sleep for the remaining duration and then check one last time
          Thread.sleep(timeLeft);
        }
        else
        {
          // continue
          Thread.sleep(sleepTime);
        }
      }
    }
    finally{
      JDBCUtil.close(conn, stmt);
    }
  }

    /**
     * The message is forwarded to TraceLog only when Receiver reports tracing enabled for this
     * agent URL; otherwise it is dropped.
     */
    public static void logEmdBlackoutTraceMessage(Connection conn, String trackingKey, String blackoutGuid, String blackoutName, String message,String emdUrl)
    {
        if (Receiver.isTraceEnabled(emdUrl) )
        {
            TraceLog.logEmdBlackoutTraceMessage(conn, trackingKey, blackoutGuid, blackoutName, message);
        }
    }

    /**
     * Returns one shared instance per distinct string value. If two threads race, putIfAbsent
     * hands the loser the winner's instance, so both end up with the same object.
     */
    static String intern(String s)
    {
        if (s==null) return null;

        String result = stringCache.get(s);
        if (result == null) {
            result = stringCache.putIfAbsent(s,s);
            if (result == null) { result = s; }
        }
        return result;
    }


    /**
     * Return whether or not this version of the EMD datapath support PS3
     *
     * @param agentVersion
     * @return true for PS3 Agent support else false for PS1 and PS2
     */
 public static boolean isPS3PlusAgent(String agentVersion){

       // Null or blank versions give false. "4.0.0.0.0" must match exactly. Otherwise the result
       // is true for "12.1.0.4.0" itself, or when VersionUtil.compareVersion returns 1 against it.
       boolean isPS3Agent = false;

       // Just be sure there is a value in the agent version
       if(agentVersion == null || agentVersion.trim().length() == 0){

        isPS3Agent = false;
       } else {

         if ("4.0.0.0.0".equals(agentVersion)){

           isPS3Agent = true;
         } else if("12.1.0.4.0".equals(agentVersion) || (VersionUtil.compareVersion(agentVersion, "12.1.0.4.0") == 1)){

           isPS3Agent = true;
         } // else stays false
      }

      return isPS3Agent;
    }

    /*
   * This function parse the targetidentifier and return array of string
   * containing TARGET_NAME TARGET_TYPE after trimming '
   */
    public static String[] ParseTargetIdentifier(String targetIdentifier)
    {
   // Returns {name, type}; a part missing from the identifier stays null. For example, the element
   // "TARGET_NAME='db1'" yields "db1" in slot 0. A later matching element overwrites an earlier
   // one.
   String[] target = new String[2];
   ArrayList list = (ArrayList)Util.convertCVStoList(targetIdentifier);
   if(list != null)
   {
       for(int i =0;i<list.size();i++)
       {
    String s = (String)list.get(i);
    // Matching uses startsWith, but the cut is made at the length of "TARGET_NAME=". Any element
    // that merely begins with the prefix is therefore sliced at that fixed offset.
    if(s.startsWith("TARGET_NAME"))
    {
        target[0] = Util.unQuote(s.substring("TARGET_NAME=".length()));
    }
    if(s.startsWith("TARGET_TYPE"))
    {
        target[1] = Util.unQuote(s.substring("TARGET_TYPE=".length()));
    }
       }
   }
   return target;
    }
    /*
     * Removes surrounding single quotes, if present
     */
    private static String unQuote(String inStr)
    {
   // Quotes are removed only when both ends are quotes. A lone "'" is returned as is, "''" becomes
   // empty, and inner quotes are kept.
   if(inStr.length() >= 2 && inStr.charAt(0) == '\'' && inStr.charAt(inStr.length()-1) == '\'')
   {
       String retStr = inStr.substring(1, inStr.length()-1);
       return retStr;
   }
    return inStr;
    }
}

/*
 * Runs one post-load processing job from the values set on its public fields. executeCommand
 * checks that every field is non-null. doWork then builds a supplementary-data map, a jagged array
 * of pre-load rows and a list of metric descriptors, and passes them, with the target and
 * collection values, to CallbackInterface.executePostLoadImpl. Progress is recorded through
 * updateJobStatus: running before the work starts, then succeeded or failed. All job state lives
 * on the instance, so the fields must be filled before executeCommand is called.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.gccompliance.model.backend.eval.ComplianceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

public class PostloadJobExecutor
{
  private static final Logger s_log = Logger.getLogger("PostloadJobExecutor");

  //COMMAND_TYPE_PARAM PARAMETER
  public String m_commandType = null;
  /**
   * Each *_PARAM constant holds its own name as text and sits beside the field that carries that
   * parameter's value.
   */
  public static final String COMMAND_TYPE_PARAM = "COMMAND_TYPE_PARAM";
  
  //ISEMPTY_PARAM PARAMETER
  public String m_isEmpty = null;
  public static final String ISEMPTY_PARAM = "ISEMPTY_PARAM";
  
  //TARGETGUID_PARAM PARAMETER
  public String m_targetGUID = null;
  public static final String TARGETGUID_PARAM = "TARGETGUID_PARAM";
  
  //TARGETTYPE_PARAM PARAMETER
  public String m_targetType = null;
  public static final String TARGETTYPE_PARAM = "TARGETTYPE_PARAM";
  
  //TARGETNAME_PARAM PARAMETER
  public String m_targetName = null;
  public static final String TARGETNAME_PARAM = "TARGETNAME_PARAM";
  
  //COLLNAME_PARAM PARAMETER
  public String m_collName = null;
  public static final String COLLNAME_PARAM = "COLLNAME_PARAM";
  
  //COLLTIME_PARAM PARAMETER
  public String m_collTime = null;
  public static final String COLLTIME_PARAM = "COLLTIME_PARAM";
  
  //EMDURL_PARAM PARAMETER
  public String m_emdURL = null;
  public static final String EMDURL_PARAM = "EMDURL_PARAM";
  
  //CONFVERSTR_PARAM PARAMETER
  public String m_confVer = null;
  public static final String CONFVERSTR_PARAM = "CONFVERSTR_PARAM";
  
  //VERSTR_PARAM PARAMETER
  public String m_verStr = null;
  public static final String VERSTR_PARAM = "VERSTR_PARAM";
  
  //LOADID_PARAM PARAMETER
  public String m_loadOrSnapshotId = null;
  public static final String LOADID_PARAM = "LOADID_PARAM";

  //LIST_METRIC_GUID_PARAM PARAMETER
  public String[] m_listMetricGuids = null;
  public static final String LIST_METRIC_GUID_PARAM = "LIST_METRIC_GUID_PARAM";
  
  //LIST_METRIC_TABLE_PARAM PARAMETER
  public String[] m_listMetricTableName = null;
  public static final String LIST_METRIC_TABLE_PARAM = "LIST_METRIC_TABLE_PARAM";
  
  //ARRAY_PREV_INFO_PARAM PARAMETER
  public String[] m_arrayPrevInfo = null;
  public static final String ARRAY_PREV_INFO_PARAM = "ARRAY_PREV_INFO_PARAM";
  
  //ARRAY_IS_INCREMENTAL_PARAM PARAMETER
  public String[] m_arrayIsIncremental = null;
  public static final String ARRAY_IS_INCREMENTAL_PARAM = "ARRAY_IS_INCREMENTAL_PARAM";
  
  //SUP_DATA_KEY_PARAM PARAMETER
  public String[] m_supDataKey = null;
  public static final String SUP_DATA_KEY_PARAM = "SUP_DATA_KEY_PARAM";
  
  //SUP_DATA_VALUE_PARAM PARAMETER
  public String[] m_supDataValue = null;
  public static final String SUP_DATA_VALUE_PARAM = "SUP_DATA_VALUE_PARAM";
  
  //ARRAY_PRE_LOAD_KEY_PARAM PARAMETER
  public String[] m_arrayPreLoadKey = null;
  public static final String ARRAY_PRE_LOAD_KEY_PARAM = "ARRAY_PRE_LOAD_KEY_PARAM";
  
  //ARRAY_PRE_LOAD_VALUE_PARAM PARAMETER
  public String[] m_arrayPreLoadValue = null;
  public static final String ARRAY_PRE_LOAD_VALUE_PARAM = "ARRAY_PRE_LOAD_VALUE_PARAM";

  public String m_jobName;

  /**
   * PARAMS_INCOMPLETE and COMMAND_FAILED share the value -1, so a caller cannot tell them apart by
   * number.
   */
  public static final int PARAMS_INCOMPLETE = -1;
  
  public static final int COMMAND_FAILED = -1;
  public static final int COMMAND_SUCCEEDED = 0;

  
  /**
   * Status codes go in the second argument of update_job_status; doWork uses RUNNING, SUCCEEDED
   * and FAILED, and executeCommand uses FAILED.
   */
  public static final int STATUS_SUCCEEDED = 1;
  public static final int STATUS_FAILED = 0;
  public static final int STATUS_RUNNING = 2;
  public static final int STATUS_TIMEOUT = 3;
  public static final int STATUS_NOTPRESENT = 4;
  public static final int STATUS_START_PENDING = 5;

  /**
   * Returns {status, errCode}; status is -1 when validation reports a non-zero code, otherwise {0,
   * 0}, even if doWork throws.
   */
  public int[] executeCommand(Connection conn)
  {
    if (s_log.isFineEnabled())
      s_log.fine("PostloadJobExecutor: IN executeCommand");

    String[] output = new String[1];

    int errCode = validateRuntimeParameters(output);
    // validateRuntimeParameters returns only 0 or -1; missing parameters stop here before doWork.
    if (errCode != 0)
    {
      s_log.severe("LOADER ERROR: Post processing job " + m_jobName + " has missing parameters");
      // The failed status is written on the caller's connection, because doWork, which opens its
      // own connection, is never reached.
      updateJobStatus(conn, m_jobName, STATUS_FAILED, "");
      return new int[] { -1, errCode };
    }
   
    try {
      // doWork handles processing errors itself and rethrows only when the private connection
      // cannot be obtained; that exception is printed here and dropped.
      doWork(conn);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return new int[] { 0, 0 };

  }

  private int validateRuntimeParameters(String[] output)
  {
    if (m_commandType == null) 
      return -1;

    if (m_isEmpty == null) 
      return -1;
    
    if (m_targetGUID == null) 
      return -1;
    
    if (m_targetType == null) 
      return -1;
    
    if (m_targetName == null) 
      return -1;
    
    if (m_collName == null) 
      return -1;
    
    if (m_collTime == null) 
      return -1;
    
    if (m_emdURL == null) 
      return -1;
    
    if (m_confVer == null) 
      return -1;
    
    if (m_verStr == null) 
      return -1;
    
    if (m_loadOrSnapshotId == null) 
      return -1;
    
    if (m_listMetricGuids == null) 
      return -1;
    
    if (m_listMetricTableName == null) 
      return -1;
    
    if (m_arrayPrevInfo == null) 
      return -1;
    
    if (m_arrayIsIncremental == null) 
      return -1;
    
    if (m_supDataKey == null) 
      return -1;
    
    if (m_supDataValue == null) 
      return -1;
    
    if (m_arrayPreLoadKey == null) 
      return -1;
    
    if (m_arrayPreLoadValue == null) 
      return -1;

    return 0;
  }
  
  public void doWork(Connection conn) throws Exception
  {
    // RUNNING is recorded on the caller's connection before the private connection replaces conn.
    updateJobStatus(conn, m_jobName, STATUS_RUNNING, "");

    // From here on conn is the private connection, and the finally block closes it. If it
    // cannot be had, the job is marked failed on the caller's connection, which stays open.
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
    }
    catch (Exception e)
    {
      updateJobStatus(conn, m_jobName, STATUS_FAILED, "");
      throw e;
    }

    try
    {
      // Keys and values pair by index, so m_supDataValue needs at least as many entries as
      // m_supDataKey or the lookup throws into the catch below; a repeated key keeps its last
      // value.
      HashMap<String, String> supData = new HashMap<String, String>();
      for(int k=0; k<m_supDataKey.length; k++) {
        supData.put(m_supDataKey[k], m_supDataValue[k]);
      }

      //Construct the 2D Array to pass to the postLoadImpl
      String[][] nvPairArrayPreLoadOut = null;
      // m_arrayPreLoadKey holds row lengths as decimal strings, and m_arrayPreLoadValue holds all
      // rows back to back. For example, keys {"2","1"} with values {"a","b","c"} give
      // {{"a","b"},{"c"}}. count walks the flat array across rows; a non-numeric length throws
      // NumberFormatException, and the job ends failed.
      nvPairArrayPreLoadOut = new String[m_arrayPreLoadKey.length][];
      int count = 0;
      int len = 0;
      for(int j=0; j<nvPairArrayPreLoadOut.length; j++) {
        len = Integer.parseInt(m_arrayPreLoadKey[j]);
        nvPairArrayPreLoadOut[j] = new String[len];
        for(int z=0; z<len; z++) {
          nvPairArrayPreLoadOut[j][z] = m_arrayPreLoadValue[count];
          count++;
        }
      }
      
      ArrayList<CallbackInterface.MetricInfo> listMetricInfo = new ArrayList<CallbackInterface.MetricInfo>();
      // The five metric arrays are read in parallel by the index of m_listMetricGuids, so the
      // others must be at least that long; a flag is true only for the text "true" in any case,
      // and anything else gives false.
      for(int z=0; z<m_listMetricGuids.length; z++) {
        boolean isPrevious = false;
        boolean isIncremental = false;

        if(m_arrayPrevInfo[z].equalsIgnoreCase("true")) {
          isPrevious = true;
        }
        if(m_arrayIsIncremental[z].equalsIgnoreCase("true")) {
          isIncremental = true;
        }

        CallbackInterface.MetricInfo m = new CallbackInterface.MetricInfo(m_listMetricGuids[z], m_listMetricTableName[z], isPrevious, isIncremental);
        listMetricInfo.add(m);
      }
      
      //Convert isEmpty parameter
      boolean isEmpty = Boolean.parseBoolean(m_isEmpty);

      CallbackInterface.executePostLoadImpl(conn, isEmpty, m_targetGUID, m_targetType, m_targetName, m_collName, m_collTime, m_emdURL, m_verStr, m_confVer, m_loadOrSnapshotId,
        listMetricInfo, supData, nvPairArrayPreLoadOut);

      // Success is recorded on the private connection, and only after executePostLoadImpl returns
      // without throwing.
      updateJobStatus(conn, m_jobName, STATUS_SUCCEEDED, "");
    }
    catch(Exception e)
    {
      // Any exception from the steps above lands here; it is logged and reported but not rethrown,
      // so the caller sees doWork end normally.
      s_log.severe("LOADER ERROR: Post processing failed.  collectionName=" + m_collName + " targetName=" + m_targetName + " targetType=" + m_targetType + " e=" + e, e);
      
      // When Receiver gives no name, a fixed default OMS name is used for the error record.
      String omsName = Receiver.getOMSName();
      if (omsName == null)
        omsName = "EMGC_OMS1";

      String module = "LOADER";
      
      
      try
      {
        // module picks the area the load error is filed under. Compliance metrics are tested
        // first, then three fixed collection names, and every other collection falls under EM.ECM.
        // If the compliance check itself throws, module stays LOADER.
        if (ComplianceUtil.isGcComplianceMetric(m_collName, m_targetType))
          module = "GCCompliance";
        else
          if ("OCheck".equals(m_collName))
            module = "OCheck";
          else
            if (m_collName.equals("DiscoverTargets"))
              module = "DiscoverTargets";
            else
              if ("oracle_csa".equals(m_collName))
                module = "oracle_csa";
              else
                module = "EM.ECM";
        
        e.printStackTrace();
      }
      catch(Exception ex)
      {
        e.printStackTrace();
      }
     
      // Both the failed status and the error record go through the private connection, which stays
      // open until the finally block.
      updateJobStatus(conn, m_jobName, STATUS_FAILED, "");
      Util.logLoadError(module, conn, "LoaderCallback", e.toString(),
          null, omsName, m_emdURL);     
    }
    finally
    {
      // Closes the private connection on every path out of the try, whether processing succeeded
      // or failed.
      JDBCUtil.close(conn);
    }
    
  }
  
  /**
   * Calls EM_LOADERJOB.update_job_status with the job name, status code and message. Any failure
   * is printed and swallowed, so callers never learn whether the status was stored. The statement
   * is closed in finally, and conn is left open for its owner.
   */
  public static void updateJobStatus(Connection conn, String jobName, int status, String msg)
  {
    String sql = "BEGIN EM_LOADERJOB.update_job_status(?,?,?); END;";

    OracleCallableStatement st = null;

    try
    {
      st = (OracleCallableStatement) conn.prepareCall(sql);
      st.setString(1, jobName);
      st.setInt(2, status);
      st.setString(3, msg);
      st.execute();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      JDBCUtil.close(st);
    }
  }

  private static String getRepoOwner() throws Exception
  {
    RepositoryCredInfo rci = EMCredentialStore.getRepositoryCredInfo();
    return rci.getReposUser();
  }

}

package oracle.sysman.emSDK.ias.process;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * A command for collecting metrics in OPMN and Non-OPMN Targets
 * Command Parameters
 * executionId - the execution Id of the job
 * targetnamesparam - the target names
 * targettypesparam - the target type 
 * metricName - name of the metric to be collected
 */
public class MetricCollectionCommand implements CommandExecutor {

  private static final LoggerWrapper m_log = LoggerWrapper.getInstance("em.jobs");
  private static final String JOB_ID_PARAM = "jobId";
  private static final String EXEC_ID_PARAM = "executionId";
  private static final String TARGETNAMES_PARAM = "targetnamesparam";
  private static final String TARGETTYPES_PARAM = "targettypesparam";
  private static final String METRIC_NAME_PARAM = "metricName";
  private static final String METRIC_NAME = "Response";

  private static final String GET_VECTOR_PARAM_SQL = "SELECT * FROM TABLE(SELECT VECTOR_VALUE " +
      "from GC$JOB_EXECUTION_PARAMETERS " +
      "WHERE JOB_ID=hextoraw(?) " +
      "AND EXECUTION_ID=hextoraw(?) " +
      "AND PARAMETER_NAME=?)";
  private static final String OPMN_TGTS_SQL =
  "begin mgmt_target_process_control.get_opmn_tgts_in_hierarchy( " +
  "cntrl_tgts_in => ?," +
  "opmn_tgts_cur_out => ? " +
  "); " +
  "end;";
  
  private static final String DEP_TGTS_SQL =
  "begin mgmt_target_process_control.get_dep_tgt_and_coll_item( " +
  "tgt_list_in => ?," +
  "dep_tgt_coll_item => ? " +
  "); " +
  "end;"; 

  /**
   * Called by the command to collect metrics in OPMN and Non-OPMN targets
   * @param commandParameters The parameters associated with a job execution.
   * @param manager The commandmanager associated with the job execution
   * @return Status an integer indicating status and exit code
   */

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    m_log.debug("Executing metric collection command with params:" + commandParameters);
    Connection conn = null;
    // Status 5 is returned with exit code 0 only when every step succeeds, including the metric
    // collection; every failure path below overwrites both values.
    int status = 5;
    int exitCode = 0;
    
    try {
        conn = manager.getConnection();
    
        if( parametersPresent(conn,commandParameters,manager) ) {
            String jobId = (String)(commandParameters.get(JOB_ID_PARAM));
            String execId = (String)(commandParameters.get(EXEC_ID_PARAM));
            // Each of these two calls reads the named vector parameter from the job tables, so the
            // values in the map are parameter names, not the targets themselves.
            String[] targetNames = getTargetNames(conn, commandParameters, execId, jobId );
            String[] targetTypes = getTargetTypes(conn, commandParameters, execId, jobId );
            String metricName = (String)(commandParameters.get(METRIC_NAME_PARAM));
            //perform validation if all target parameters are available and of the same length
            if( targetsValid(targetNames, targetTypes, manager, conn) ) {
               collectMetrics(targetNames, targetTypes, metricName, manager, conn);
            }
            //Validations failed return a status of 'execution error'
            else {
                // Exit code 2 marks a failed target check, while exit code 1 below marks missing
                // parameters, so the two cases stay distinguishable.
                status = 3;
                exitCode = 2;
            }
        }
        //Required params missing return a status of execution error
        else {
            status = 3;
            exitCode = 1;
        }
    }
    catch(CommException ce) {
        m_log.error("CommException In MetricCollectionCommand:",ce);
        status = 4;
        exitCode = 5;
    }
    catch(SQLException sqlex) {
        m_log.error("SQLException In MetricCollectionCommand:",sqlex);
        status = 3;
        exitCode = 7;
    }
    catch(IOException ex) {
        m_log.error("IOException In MetricCollectionCommand:",ex);
        status = 3;
        exitCode = 6;
    }
    finally {
        // The connection is closed on every path. Any failure other than the three caught types
        // still propagates after the close.
        JDBCUtil.close(conn);
    }

    m_log.debug("Exiting metric collection command with status code:" + status + " and exit code: " + exitCode);
    return new int[] { status, exitCode };
  }
  
  /**
   * Checks for the mandatory parameters required by the command
   * @param conn The database connection
   * @param commandParamters The parameters associated with a job execution.
   * @return true if parameters present; false otherwise
   * @throws SQLException if an exception occurs while working with SQL.
   */
  private boolean parametersPresent(Connection conn, Map commandParamters,CommandManager manager) throws SQLException {
    // Every check runs, even after one fails, so the single output message lists all missing
    // parameters at once.
    boolean isValid = true;
    StringBuffer messages = new StringBuffer();
    
    // make sure we have the executionid for the job
    if( commandParamters.get(EXEC_ID_PARAM) == null ) {
        isValid = false;
        messages.append(EXEC_ID_PARAM);
        messages.append(" parameter missing. ");
    }
    // make sure the target names param is available
    if( commandParamters.get(TARGETNAMES_PARAM) == null ) {
        isValid = false;
        messages.append(TARGETNAMES_PARAM);
        messages.append(" parameter missing. ");
    }
    // make sure the target types param is available
    if( commandParamters.get(TARGETTYPES_PARAM) == null ) {
        isValid = false;
        messages.append(TARGETTYPES_PARAM);
        messages.append(" parameter missing. ");
    }
    // make sure the metric name param is available
    if( commandParamters.get(METRIC_NAME_PARAM) == null ) {
        isValid = false;
        messages.append(METRIC_NAME_PARAM);
        messages.append(" parameter missing. ");
    }
    // The message is written only when something is missing, and the caller then returns status 3
    // with exit code 1.
    if(!isValid) {
        manager.writeOutput(conn,messages.toString());
    }
    return isValid;
  }
  /**
   * Returns ths array of target names
   * @param conn The database connection
   * @param commandParamters The parameters associated with a job execution.
   * @param jobId The Job Id
   * @param execId The execution id
   * @return an String array containing the target names
   * @throws SQLException if an exception occurs while talking to the database
   */
  private String[] getTargetNames(Connection conn, HashMap commandParameters, String execId, String jobId ) throws SQLException{
      String targetNamesParam = (String)(commandParameters.get(TARGETNAMES_PARAM));
      return( getVectorParam(conn,targetNamesParam,execId, jobId ) );
  }
  
  /**
   * Returns ths array of target types
   * @param conn The database connection
   * @param commandParamters The parameters associated with a job execution.
   * @param jobId The Job Id
   * @param execId The execution id
   * @return an String array containing the target types
   * @throws SQLException if an exception occurs while talking to the database
   */
  private String[] getTargetTypes(Connection conn, HashMap commandParameters, String execId, String jobId ) throws SQLException{
      String targetTypesParam = (String)(commandParameters.get(TARGETTYPES_PARAM));
      return( getVectorParam(conn,targetTypesParam,execId, jobId ) );
  }
  
  /**
   * Returns the values of a vector job parameter as a string array
   * @param conn The database connection
   * @param paramName The name of the parameter
   * @param jobId The Job Id
   * @param execId The execution id
   * @return an String array containing the parameter values
   * @throws SQLException if an exception occurs while talking to the database
   */
  private String[] getVectorParam(Connection conn, String paramName, String execId, String jobId ) throws SQLException{
      // Returns an empty array, never null, when the parameter has no rows. The caller's length
      // check depends on this.
      PreparedStatement stmt = null;
      ResultSet rs = null;
      
      ArrayList list = new ArrayList();
      String[] values = null;
      try {
          stmt = conn.prepareStatement(GET_VECTOR_PARAM_SQL);
          // The job and execution ids are hex strings. The query turns them into RAW with
          // hextoraw, so ids that are not hex make the query fail.
          stmt.setString(1,jobId);
          stmt.setString(2,execId);
          stmt.setString(3,paramName);
          rs = stmt.executeQuery();
          while (rs.next()) {
              list.add(rs.getString(1));
          }
          // The order of the array follows the row order of the query, and that order is what
          // pairs each name with its type by index.
          values = (String[]) list.toArray(new String[0]);
          m_log.debug("List of " + paramName + " : " + values);
      }
      finally {
          JDBCUtil.close(rs);
          JDBCUtil.close(stmt);
      }
      return values;  
  }

  /**
   * Collect Metrics for the set of objects specified by an array of target names & target types
   * @param targetNames The target names for the targets
   * @param targetTypes The target types for the targets
   * @param metricName Name of the metric to be collected
   * @param manager The command manager associated with a job execution
   * @throws CommException if errors occur while collecting metrics
   * @throws SQLException if any exception occurs while talking to the database
   * @throws IOException if any exception occurs while talking to the agent
   */
  private void collectMetrics(String[] targetNames, String[] targetTypes, String metricName,
                             CommandManager manager, Connection conn)
                             throws CommException, SQLException, IOException {
       
        // Each key is an EMD URL, and each value is a Vector of MetricQuery objects bound for that
        // agent.
        HashMap emdUrlMetricQueries = segregateTargets(targetNames, targetTypes, metricName, conn);
        
        Iterator itr = emdUrlMetricQueries.entrySet().iterator();
        while(itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            String key= (String)entry.getKey();
            // One remote client is created for each EMD URL, so every agent receives a single
            // batch of queries.
            EMDClient client = EMDClient.createRemoteEMDClient(key);
            Vector metricQueryCol = (Vector)entry.getValue();
            // The primary collections finish before the dependent ones are requested from the same
            // agent URL.
            client.collectDefinedColls(metricQueryCol);
            // collect the dependent targets' collection items on the same agent
            Vector depMetQueryCol = getAllDepTgts(metricQueryCol,conn);
            if(depMetQueryCol != null && depMetQueryCol.size() > 0) {
                // A fresh client is created for the second batch instead of reusing the first one.
                client = EMDClient.createRemoteEMDClient(key);
                client.collectDefinedColls(depMetQueryCol);
            }
        }
  }
 
  /**
   * Checks if the targets specified through targetnamesparam and targettypesparam are valid, and
   * have the same set of values in both the variables.
   * @param targetNames The target names for the targets
   * @param targetTypes The target types for the targets
   * @param manager The command manager associated with a job execution
   * @throws SQLException if any exception occurs while talking to the database
   * @return a boolean value indicating if targets associated with the job are valid.
   */
  private boolean targetsValid( String[] targetNames, String[] targetTypes, CommandManager manager, 
                                Connection conn) throws SQLException{
      boolean isValid = true;
      StringBuffer messages = new StringBuffer();
      // When both lists are empty, only the target names message is written.
      if( targetNames.length == 0 || targetTypes.length == 0) {
          isValid = false;
          if( targetNames.length == 0)
          {
              messages.append(TARGETNAMES_PARAM);
              messages.append(" parameter is invalid or does not have any value.");
          }
          else
          {
              messages.append(TARGETTYPES_PARAM);
              messages.append(" parameter is invalid or does not have any value.");
          }
          
      }
      else {
          // Names and types are paired by index, so the two lists must have equal length;
          // getTargetInStructure reads types by the names' index.
          if( targetNames.length != targetTypes.length ) {
              isValid = false;
              messages.append(TARGETNAMES_PARAM);
              messages.append(" parameter and ");
              messages.append(TARGETTYPES_PARAM);
              messages.append(" parameter do not match in size.");
          }
      }
      if (!isValid) {
          manager.writeOutput(conn,messages.toString());
      }
      return isValid;
  }

  /**
   * Groups the OPMN enabled targets in the hierarchy of the given targets by their EMD URL.
   * Members of weblogic_j2eeserver targets are added to the same group.
   * @return a map of EMD URL to a Vector of MetricQuery objects
   */

  private HashMap segregateTargets( String[] targetNames, String[] targetTypes, String metricName,
                                    Connection conn) throws SQLException{
            
    HashMap emdUrlMetricQueries = new HashMap();
    int iSize = 0;
    //Call the procedure to get targets grouped as per the emd_url
    ArrayList tgtList = getAllOpmnEnabledTgts(targetNames, targetTypes,metricName,conn);
    if(tgtList != null && tgtList.size() > 0) {
        iSize = tgtList.size();
     }
     for(int i = 0; i < iSize; i++) {
         String[] tgtArray = (String[])tgtList.get(i);
         String tName = tgtArray[0];
         String tType = tgtArray[1];
         String emdUrl = tgtArray[2];
         String metName = tgtArray[3];
         m_log.debug("@@@@@@@@@@@Target Name="+tName+" Target Type="+tType+
                    " EMD URL="+emdUrl+" metricName="+metName);
        Vector metricQueries = null;
        // The same EMD URL collects every target the agent owns. For example, three rows on two
        // URLs give a map with two entries.
        if( emdUrlMetricQueries.containsKey(emdUrl) ) {
          metricQueries = (Vector)emdUrlMetricQueries.get(emdUrl);
          metricQueries.add(createMetricQuery(tName,tType,metName));
          //Add the targets running on the middleware target as child targets for collection.
          
          if(tType.equalsIgnoreCase("weblogic_j2eeserver")) {
              //Get all the members
              try {
                  // Members are queried with the same metric name as their parent. A
                  // TargetException drops only this parent's members; the parent query itself is
                  // already added.
                  Collection<TargetInstance> member_targets = TargetManager.getInstance().getMembers(tName, tType, conn);
                  Iterator<TargetInstance> members = member_targets.iterator();
                  while(members.hasNext()) {
                      TargetInstance child = members.next();
                      String name = child.getName();
                      String type = child.getType();
                      //Add child targets one by one to the metric queries
                      metricQueries.add(createMetricQuery(name,type,metName));
                  }
              }
              catch(TargetException e)	{
                  // members that cannot be loaded are skipped
                  m_log.error("TargetException In MetricCollectionCommand while loading members of " + tName + ":", e);
              }
          }
        }
        else {
            //Create a new entry for the unique emd_url in the HashMap
            metricQueries = new Vector();
            metricQueries.add(createMetricQuery(tName,tType,metName));
            emdUrlMetricQueries.put(emdUrl,metricQueries);
            if(tType.equalsIgnoreCase("weblogic_j2eeserver")) {
                //Get all the members
                try {
                    Collection<TargetInstance> member_targets = TargetManager.getInstance().getMembers(tName, tType, conn);
                    Iterator<TargetInstance> members = member_targets.iterator();
                    while(members.hasNext()) {
                        TargetInstance child = members.next();
                        String name = child.getName();
                        String type = child.getType();
                        //Add child targets one by one to the metric queries
                        metricQueries.add(createMetricQuery(name,type,metName));
                        // Putting the same Vector again has no effect, because the map already
                        // holds this Vector for emdUrl.
                        emdUrlMetricQueries.put(emdUrl,metricQueries);
                    }
                }
                catch(TargetException e)	{
                    // members that cannot be loaded are skipped
                    m_log.error("TargetException In MetricCollectionCommand while loading members of " + tName + ":", e);
                }
                
            }  
        }
    }
    return emdUrlMetricQueries;
      
      
  }
   /**
    * Creates a MetricQuery
    * @param tName target name
    * @param tType target type
    * @param metricName metricName
    * @return MetricQuery object
    */
   private MetricQuery createMetricQuery(String tName,String tType, String metricName)
   {
     return new MetricQuery(tType,tName,metricName);
   }
       
  
  /**
    * Calls mgmt_target_process_control.get_opmn_tgts_in_hierarchy for the given targets.
    * @return a list of String arrays holding target name, target type, EMD URL and metric name
    * @throws SQLException on database errors.
    */
   
   private ArrayList getAllOpmnEnabledTgts(String[] targetNames, String[] targetTypes, String metricName,
   Connection conn) throws SQLException
     {
   
       OracleCallableStatement stmt = null;
       ResultSet rs = null;
       ArrayList tgtList = new ArrayList();
       try
       {
           //Build the ARRAY structure passed to the procedure
           ARRAY p1arr = getTargetInStructure(targetNames, targetTypes, conn);
          
           stmt = (OracleCallableStatement)conn.prepareCall(OPMN_TGTS_SQL);
           // The procedure takes the target list as input 1 and returns a ref cursor as output 2.
           stmt.clearParameters();
           //p1arr is the array object containing the target and their types
           stmt.setARRAY(1, p1arr);
           stmt.registerOutParameter(  2, OracleTypes.CURSOR);
           stmt.execute();
           rs = (ResultSet)stmt.getCursor(2);
           if (rs != null) {
             // The column lookups by name require the cursor to expose target_name, target_type
             // and emd_url.
             int tgtNameIdx = rs.findColumn("target_name");
             int tgtTypeIdx = rs.findColumn("target_type");
             int emdUrlIdx = rs.findColumn("emd_url");
       
             while (rs.next()) {
            
               String[] strArray = new String[4];
               strArray[0] = rs.getString(tgtNameIdx);
               strArray[1] = rs.getString(tgtTypeIdx);
               strArray[2] = rs.getString(emdUrlIdx);
               // The output carries only targets, so the caller's metric name is attached to each
               // row.
               strArray[3] = metricName;
             tgtList.add(strArray);
             }
           }
       
       }
       catch(SQLException sqle) {
         m_log.error("@@@@@@@@@@@@ Exception:"+sqle.toString());
         throw sqle;
       }
     
       finally {
         JDBCUtil.close(rs);
         JDBCUtil.close(stmt);
       }
       
       
       return tgtList;
     }
  
  private Vector getAllDepTgts(Vector tgtList, Connection conn) throws SQLException
   {
       OracleCallableStatement stmt = null;
       ResultSet rs = null;
       Vector depTgtList = new Vector();
       // An empty or null input skips the database call and returns an empty Vector.
       if(tgtList != null && tgtList.size() > 0) {
           int iSize = tgtList.size();
           String[] tgtNameArray = new String[iSize];
           String[] tgtTypeArray = new String[iSize];
            for(int i = 0; i < iSize; i++) {
                MetricQuery metricQuery = (MetricQuery)tgtList.get(i);
                tgtNameArray[i] = metricQuery.getTargetName();
                tgtTypeArray[i] = metricQuery.getTargetType();
            }
            try
            {
              //Build the ARRAY structure passed to the procedure
              ARRAY p1arr = getTargetInStructure(tgtNameArray, tgtTypeArray, conn);
             
              stmt = (OracleCallableStatement)conn.prepareCall(DEP_TGTS_SQL);
              stmt.clearParameters();
              //p1arr is the array object containing the target and their types
              stmt.setARRAY(1, p1arr);
              stmt.registerOutParameter(  2, OracleTypes.CURSOR);
              stmt.execute();
              rs = (ResultSet)stmt.getCursor(2);
              if (rs != null)
              {
                  int tgtNameIdx = rs.findColumn("target_name");
                  int tgtTypeIdx = rs.findColumn("target_type");
                  int emdUrlIdx = rs.findColumn("emd_url");
                  // Unlike the OPMN cursor, this one supplies its own collection item name for
                  // each dependent target.
                  int metricNameIdx = rs.findColumn("dep_coll_item_name");
                  while (rs.next())
                  {
                      String targetName = rs.getString(tgtNameIdx);
                      String targetType = rs.getString(tgtTypeIdx);
                      String emdUrl = rs.getString(emdUrlIdx);
                      String metName = rs.getString(metricNameIdx);
                      m_log.debug("@@@@@@@@@@@Target Name="+targetName+" Target Type="+targetType+
                                  " EMD URL="+emdUrl+" metricName="+metName);
                      depTgtList.add(createMetricQuery(targetName,targetType,metName));
                  }
              }
          
          }
          catch(SQLException sqle) {
            m_log.error("@@@@@@@@@@@@ Exception:"+sqle.toString());
            throw sqle;
          }
        
          finally {
            JDBCUtil.close(rs);
            JDBCUtil.close(stmt);
          }
       }
       return depTgtList;
  }

  /**
   * Builds an oracle ARRAY of type MGMT_JOB_TARGET_LIST, each element holding a target name and type.
   * @param targetNames String array holding the target names
   * @param targetTypes String array holding the target types
   * @param conn database connection
   * @return the oracle ARRAY object target data
   */

   private ARRAY getTargetInStructure(String[] targetNames, String[] targetTypes, Connection conn)
     throws SQLException
   {
     //Used to construct the ARRAY object
     ArrayDescriptor descTargetTable = null;
     // The descriptor names the database collection type MGMT_JOB_TARGET_LIST, and each element
     // becomes a {name, type} pair.
     descTargetTable = ArrayDescriptor.createDescriptor("MGMT_JOB_TARGET_LIST", conn);
     // Sized by the names array. A shorter types array would throw ArrayIndexOutOfBoundsException.
     Object[][] targetArrayObject = new Object[targetNames.length][2];
     for (int i = 0; i < targetNames.length ; i++)
     {
       if (m_log.isDebugEnabled())
       {
         m_log.debug("Setting ORACLE ARRAY OBJECT **** ");
         m_log.debug("Target Name " + targetNames[i]);
         m_log.debug("Target Type " + targetTypes[i]);
       }
       targetArrayObject[i] = new Object[2];
       
       // A null name or type throws a NullPointerException here.
       targetArrayObject[i][0] = new String(targetNames[i]);
       targetArrayObject[i][1] = new String(targetTypes[i]);
       
     }
     return new ARRAY(descTargetTable, conn, targetArrayObject);
   }

}

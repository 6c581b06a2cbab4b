package oracle.sysman.e2e.jobCommand;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import oracle.sysman.e2e.api.datacollector.InstanceStep;
import oracle.sysman.e2e.api.datacollector.RequestInstanceInfo;
import oracle.sysman.e2e.api.datacollector.ServerName;
import oracle.sysman.e2e.model.ad4j.ad4jDataCollector;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;

import org.apache.log4j.Category;

/**
 * This class uses the AD4J plugin.
 * All the calls to AD4J will be made through this plugin.
 * Below are the steps:
 * 
 * 1. Check whether AD4J data collector is enabled
 * 2. Get min start time and max(end_time) - min(start_time) from E2E_REQ_TOPO_INT
 * 3. Use the start time and end time calculated earlier, call this.getAllReqInstanceInfos
 * 4. Get call path for all data
 * 5. If request instance ID does not exist, insert into E2E_PERFORMANCE_INT 
 * 6. Else update E2E_REQ_TOPO_INT table with existing data and new call path
 * 7. Process E2E_PERFORMANCE_INT with OCAMM data 
 * 
 */


public class E2EAd4jDataLoad implements CommandExecutor, LongRunningCommand
{

	  /**
	   * Shared "em.jobs" log category, so this job's messages are reported with the other job
	   * commands.
	   */
	  private static final Category s_log = Category.getInstance("em.jobs");
	  /**
	   * One SimpleDateFormat is shared by every method here. SimpleDateFormat is not thread-safe,
	   * and each user sets it to UTC again before formatting or parsing.
	   */
	  private static final DateFormat formatter = new SimpleDateFormat(
		        "yyyy-MM-dd HH:mm:ss");
	  /**
	   * With no rows where process_status IS NULL, MIN and MAX still return one row, but both
	   * columns are null. getStartTimeAndDuration then returns null and the load is skipped.
	   */
	  private static final String getTimeRangeSql = 
	      "SELECT   MIN( collection_start_time ),   MAX( collection_end_time )" +
	      " FROM   e2e_req_topo_int WHERE   process_status IS NULL ";
	  
	  /**
	   * Only instances not yet processed count as existing. DISTINCT keeps each id once even if it
	   * has several rows.
	   */
	  private static final String getExistingInstanceIds = 
	      "SELECT distinct instance_id FROM   e2e_performance_int" +
	      " WHERE   process_status IS NULL ";

	  /**
	   * Counts only AD4J collectors whose deployed configuration is set. A registered collector
	   * that was never deployed does not enable the load.
	   */
	  private static final String getAd4jEnabledSql =
	      "SELECT   count(d.DATACOLLECTOR_ID)" + 
	      " FROM   e2e_datacollectors d, e2e_datacollector_types t" +
	      " WHERE   d.type_id = t.type_id " + 
	      "  AND t.name = 'AD4J' " +
	      "  AND d.E2E_LAST_DEPLOYED_CFG is not null";
		  
	  /**
	   * Anonymous PL/SQL block run through a plain PreparedStatement, so no output parameters are
	   * bound.
	   */
	  private static final String interfaceLoadCall =  
	      "BEGIN e2e_collector_interface.load_metrics_from_interface; end; ";
	  
	  /**
	   * The nine placeholders follow the column order here. insertInstanceRow binds them by
	   * position 1 to 9, so adding or reordering a column means changing both places.
	   */
	  private static final String instanceInsertSql = "INSERT INTO e2e_performance_int ( " +  
	      "  ROW_TYPE " + "," +  
	      "  COLLECTION_START_TIME " + "," +  
	      "  COLLECTION_END_TIME " + "," +  
	      "  DATACOLLECTOR_ID " + "," +  
	      "  APPLICATION_NAME " + "," +  
	      "  REQ_IDENT_PATTERN " + "," +  
	      "  INSTANCE_ID " + "," +  
	      "  RESPONSE_TIME " + "," + 
	      "  RESPONSE_TIME_THRESHOLD " + 
	      "  ) VALUES ( " + 
	      "  ? ," + 
	      "  ? ," + 
	      "  ? ," + 
	      "  ? ," + 
	      "  ? ," + 
	      "  ? ," + 
	      "  ? ," + 
	      "  ? ," + 
	      "  ? " + 
	      "  )";
	  
	  /**
	   * Bind order: 1-3 are server, host and port; 4-5 are the instance timestamp, checked against
	   * the topo row's window; 6 is the instance id; 7-8 are the same timestamp checked against
	   * the performance row's window. If the subquery returns more than one pattern, the database
	   * raises an error, which updateServerRow logs.
	   */
	  private static final String serverUpdateSql =  
	      "UPDATE e2e_req_topo_int " +  
	      "SET   bad_instance_count = bad_instance_count + 1 " +  
	      "WHERE   server_name               =  ? " +  
	      "  AND LOWER(host_name)                 =  LOWER(?) " +  
	      "  AND port                      =  ? " +  
	      "  AND collection_start_time <= ? " +   // check end time in startTime and endTime range
	      "  AND collection_end_time   >= ? " +   // check start time in startTime and endTime range
	      "  AND req_ident_pattern    = " +
	      "( " +
	      "     SELECT " + 
	      "      i.req_ident_pattern " +
	      "    FROM " + 
	      "      e2e_performance_int i " +
	      "     WHERE " + 
	      "      i.instance_Id  = ? " + 
	      "      AND i.collection_start_time <= ? " + 
	      "      AND i.collection_end_time   >= ? " + 
	      "      AND i.row_type              = 'V' " +        // row type should match that for the selective topo rows
	      "      AND i.response_time > i.response_time_threshold " +  // so we do not increment bad instance count for each good instance
	      "  ) ";
	   
	  /**
	  *This method updates bad instance count for each server present in the call tree of a bad instance which
	  *brnches out to a request of selective topology rows.
	  *
	  *e.g. User request Req_A is divided into Req_B1 and Req_B2. Req_A and Req_B1 can be 
	  *chosen for selective topology but Req_B2 can not be. All instances of Req_j will have record rows
	  *in E2E performance and E2E_REQ_TOPO tables. But if a particular instance of Req_A is slow and if its
	  *call has branched out to Req_B2 then we need to update the bad_instance_count field of corresponding
	  *record row of Req_B2 in E2E_REQ_TOPO.
	  *
	  * @param pStmt - the prepared update statement for E2E_REQ_TOPO_INT
	  * @param instStep - The InstanceStep object to get the details of the steps.
	  * @param reqInfo - The RequestInstanceInfo object to get request ID and other parameters
	  * that are required to be updated in E2E_REQ_TOPO_INT table.
	  * 
	  * @return void.
	  */
	  private static void updateServerRow(PreparedStatement pStmt,  InstanceStep instStep, RequestInstanceInfo reqInfo) {
		  // for each server call (instStep) update bad_instance_count
		  // so that UI view of hotspots will increase the frequency of a given server
		  // the server name may be missing from the ad4j response
		  ServerName serverName = instStep.getServerName();
		  // When AD4J gives no server name for a step, the step is skipped without an update, and
		  // the other steps still run.
		  if (serverName == null){
			  return;
		  }
		  
		  String serverId = serverName.getServerID();
		  if (serverId == null){
			  return;
		  }
		  
		  // The server id is read as "app@host:port". For example, "app1@hostA:7001" gives app1,
		  // hostA and 7001. Without "@", host and port stay null, and an "=" comparison with null
		  // matches no row.
		  String properties[] = serverId.split("@");
		  if ( properties == null || properties.length < 1){
			  return;
		  }
		  
		  String appName = null;
		  String host = null;
		  String port = null;
		  
		  appName = properties[0];
		  if (properties.length > 1) {
			  String[] hostPort = properties[1].split(":");
			  
			  if (hostPort != null) { 
				  if (hostPort.length > 0) {
					  host = hostPort[0];
				  } 
				  if (hostPort.length > 1) {
					  port = hostPort[1];
				  }
			  }
		  }

		  // Set to UTC on every call because the formatter is shared. Timestamps are written and
		  // compared as UTC "yyyy-MM-dd HH:mm:ss" strings.
		  formatter.setTimeZone(TimeZone.getTimeZone("UTC"));	  
		  String timestamp = formatter.format(new java.sql.Date(reqInfo.getTimestamp()));
		  try {
			  
			  pStmt.setString(1, appName);
			  pStmt.setString(2, host);
			  pStmt.setString(3, port);
			  // Positions 4 and 5 both get the single instance timestamp, so a topo row matches
			  // only if its window contains that moment.
			  pStmt.setString(4, timestamp);  // start time
			  pStmt.setString(5, timestamp);  // end time
          
			  pStmt.setString(6, instStep.getInstanceID());
			  pStmt.setString(7, timestamp);  // start time
			  pStmt.setString(8, timestamp);  // end time
			  pStmt.execute();
		  } catch (SQLException e) {
			  // The failure is logged and not rethrown, so one bad step does not stop the
			  // remaining steps or instances.
			  s_log.error("E2EAd4jDataLoad SQLException while updating instance step with ID " + instStep.getInstanceID() +
					  ": " + e.getErrorCode() + ", msg:" + e.getMessage(), e);
		  }
	  }  

	  /**
	   * This method gets request instance call path data by calling its corresponding method in ad4jdataCollector.
	   * @param reqInfo
	   *            The RequestInstanceInfo object to get data.
	   * @return 
	   *            List of InstanceStep objects
	   */
	  private static List<InstanceStep> getRequestInstanceCallPath(
			  RequestInstanceInfo reqInfo) {
		  List <InstanceStep> callPath = new ArrayList <InstanceStep> ();
		  // A new collector is created for each call. This is called once per existing instance
		  // inside the loop.
		  ad4jDataCollector ad4jDc = new ad4jDataCollector();
		  callPath = ad4jDc.getRequestInstanceCallPath(reqInfo.getInstanceID());
		  return callPath;
	  }
  
  /**
  * Updates E2E_REQ_TOPO_INT tables if the instances already have records in the table.
  *
  * @param pStmt - the prepared update statement for E2E_REQ_TOPO_INT
  *
  * @param reqInfo - The RequestInstanceInfo object to get request ID and other parameters
  * that are required to be updated.
  * 
  * @return void.
  */
  private static void updateServers(
                                  PreparedStatement pStmt,
	                              RequestInstanceInfo reqInfo) {
      List <InstanceStep> callPath = new ArrayList <InstanceStep> ();
      callPath = getRequestInstanceCallPath(reqInfo);
	    
      // With no call path, nothing in the topo table is counted for this instance.
      if (callPath == null || callPath.isEmpty()) {
          s_log.info("E2EAd4jDataLoad AD4J getRequestInstanceCallPath for request id"  + 
                      reqInfo.getInstanceID() + " returned null");
          return;
      }
	  
      // Each step in the call path may add one to bad_instance_count on its own server row. The
      // SQL only counts instances slower than their threshold.
      for (InstanceStep instStep : callPath) {
		  updateServerRow(pStmt, instStep, reqInfo);
      }
      s_log.info("E2EAd4jDataLoad table E2E_REQ_TOPO_INT updated successfully");
  }
  
  /**
  * Inserts rows in E2E_PERFORMANCE_INT tables if the instances do not exist in table.
  *
  * @param pStmt - the prepared insert statement for E2E_PERFORMANCE_INT
  *
  * @param reqInfo - The RequestInstanceInfo object to insert.
  * 
  * @return void.
  */
  private static void insertInstanceRow(
                                  PreparedStatement pStmt,
	                              RequestInstanceInfo reqInfo) {

	  // Both the start and end columns get the same UTC timestamp, so the row covers a single
	  // moment.
	  formatter.setTimeZone(TimeZone.getTimeZone("UTC"));	  
	  String timestamp = formatter.format(new java.sql.Date(reqInfo.getTimestamp()));
	  try {
	
		  // Row type "V" is what serverUpdateSql's subquery filters on. A different value here
		  // would stop those updates from ever matching.
		  pStmt.setString(1, "V");
		  pStmt.setString(2, timestamp);
		  pStmt.setString(3, timestamp);
		  pStmt.setString(4, "AD4J");
		  pStmt.setString(5, reqInfo.getRequest().getRequestNamespace());
		  pStmt.setString(6, reqInfo.getRequest().getServiceEntryName());
		  pStmt.setString(7, reqInfo.getInstanceID());
		  pStmt.setLong(8, reqInfo.getResponseTime());
		  pStmt.setLong(9, reqInfo.getResponseTimeThreshold());
		  pStmt.execute();   

	  } catch (SQLException e) {
		  // Insert failures are logged and swallowed, so the rest of the batch still loads.
		  s_log.error("E2EAd4jDataLoad SQLException while inserting instance with ID " + reqInfo.getInstanceID() +
				  ": " + e.getErrorCode() + ", msg:" + e.getMessage(), e);
	  }
  }
  
  /**
  * This method calls the load_metrics_from_interface method from collector_interface
  *
  * @param conn - the database connection
  * @return void
  */
  private static void processInterface(Connection conn) throws SQLException {
      PreparedStatement stmt = null;
	      try {
	          // Runs whatever is already in the interface tables. It is called from a finally
	          // block, so it runs even when the AD4J load is skipped or fails.
	          stmt = conn.prepareStatement(interfaceLoadCall);
	          stmt.execute();
	      } finally {
		  JDBCUtil.close(stmt);
	      }
  }
  
  /**
  * This method inserts new AD4J request instances into E2E_PERFORMANCE_INT and updates
  * E2E_REQ_TOPO_INT for instances that already exist there.
  *
  * @param conn - the database connection to insert in to.
  * @param instanceList - the request instances fetched from AD4J.
  * @param existingInstanceIds - the instance IDs already present in E2E_PERFORMANCE_INT.
  * @return void
  */
  private static void insertIntoInterface(Connection conn,    
	                                      List<RequestInstanceInfo> instanceList, List<String> existingInstanceIds) throws SQLException {
      PreparedStatement iStmt = null;
      PreparedStatement sStmt = null;
	  
      try {
          // Both statements are prepared once and reused for the whole batch.
          iStmt = conn.prepareStatement(instanceInsertSql); 
		  sStmt = conn.prepareStatement(serverUpdateSql);
          s_log.info("E2EAd4jDataLoad inserting AD4J instance data into table E2E_PERFORMANCE_INT......");
	  
          for (RequestInstanceInfo reqInfo : instanceList) {
              // check if it exists in E2E_PERFORMANCE_INT table
		      if (!existingInstanceIds.contains(reqInfo.getInstanceID().trim())) { 
			      insertInstanceRow(iStmt, reqInfo);
		      } else {
			      // read all call paths from reqInfo and update each step in topo table
			      updateServers(sStmt, reqInfo);
		      }
              s_log.info("E2EAd4jDataLoad AD4J instance callpath data updated successfully");
          }
      } finally {
          JDBCUtil.close(iStmt);
		  JDBCUtil.close(sStmt);
      }
  }  
 
  /**
  * This method is used to get the start time and duration for which the topo will be created
  * 
  *
  * @param conn
  *            the database connection.
  * @return list of Long values for start time and duration.
  * @throws SQLException 
  * @throws ParseException 
  */
  private static List<Long> getStartTimeAndDuration(Connection conn) throws SQLException, ParseException
  {
      List <Long> result = null;
      Timestamp startDate = null;
      Timestamp endDate = null;
      boolean gotValue = false;	
      PreparedStatement tStmt = null;
      ResultSet rSet = null;
      // Parsing needs the same UTC zone that the formatter uses when writing these columns.
      formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
      try {
          tStmt = conn.prepareStatement(getTimeRangeSql);
	      rSet = tStmt.executeQuery();
          Long startTime = null;
          Long duration = null;
      
          // just get min by start and max by end time 
	      while (rSet.next()) {
              gotValue = true;
			  String startDateStr = rSet.getString(1);
			  String endDateStr = rSet.getString(2);
			  // Null or blank columns leave the date null, which later makes the result null
			  // instead of throwing an error.
			  if (startDateStr != null && !startDateStr.trim().equals("")) {
				  startDate = new Timestamp(formatter.parse(startDateStr).getTime());
			  }
			  if(endDateStr != null && !endDateStr.trim().equals("")) {
				  endDate =new Timestamp(formatter.parse(endDateStr).getTime());
			  }
          }
	     
          // Returns null unless both ends were parsed. The caller reads null as "nothing to
          // process".
          if (startDate != null && endDate != null) {
            startTime = new Long(startDate.getTime()); 
            duration  = new Long( endDate.getTime() - startDate.getTime()); 
            // The duration is clamped at 0. If MAX(end) comes before MIN(start), the request
            // covers only the start moment.
            if (duration < 0) {
                duration = new Long(0);
            }
            result = new ArrayList <Long>();
            result.add(startTime);
            result.add(duration);
           } else {
              gotValue = false;
           }
        return result;
      } finally {
	      JDBCUtil.close(rSet);
	      JDBCUtil.close(tStmt);
      }
  }

  /**
  * This method gets all instance Ids for which records exist in table with process_status null
  *
  * @param conn - the database connection
  * @return List
  * @throws SQLException 
  */
  private static List<String> getExistingInstanceIds(Connection conn) throws SQLException {
      List <String> result = new ArrayList <String>();
		
      PreparedStatement tStmt = null;
      ResultSet rSet = null;
      try {
	  tStmt = conn.prepareStatement(getExistingInstanceIds);
	  rSet = tStmt.executeQuery();
	  while (rSet.next()) {
		  String instance_id = rSet.getString(1);
		  if (instance_id != null) {
		      result.add(instance_id.trim());
		  }
	  }
         
	  return result;
      } finally {
	  JDBCUtil.close(rSet);
	  JDBCUtil.close(tStmt);
      }
  }


  /**
   * This method gets all instance infos from AD4J unprocessed between given start time and duration 
   * >= min response time
   * Here, we set min time to zero.
   * 
   * @param startTime limit search after the given time stamp
   * @param duration limit search before(end_time)--(after)startTime
   * @param minRespTime limit search that >= min response time
   * @return List of RequestInstanceInfo Object
   */
   private static List<RequestInstanceInfo> getAllReqInstanceInfos(Long startTime, Long duration, int minRespTime) {
      List <RequestInstanceInfo> reqInfo = new ArrayList <RequestInstanceInfo> ();
      ad4jDataCollector ad4jDc = new ad4jDataCollector();
      reqInfo = ad4jDc.getAllReqInstanceInfos(startTime, duration, minRespTime);
      return reqInfo;
      
  }
 
  /**
  * Checks if AD4J plugin is enabled or not. If not, there is no need to execute this
  * command. Hence all the processing is skipped.
  * 
  * @param conn
  *            the database connection.
  * @return true if at least one deployed AD4J data collector exists
  * @throws SQLException 
  */
  private static boolean isAd4jEnabled(Connection conn) throws SQLException
  {
    // Defaults to enabled, but a count of 0, or no row at all, sets it to false.
    boolean ad4jEnabled =  true;   
	PreparedStatement stmt = null;
	ResultSet rSet = null;
	try {
	    stmt = conn.prepareStatement(getAd4jEnabledSql);
	    rSet = stmt.executeQuery();
	    int enabledAd4j = 0;
	    while (rSet.next()) {
	        enabledAd4j = rSet.getInt(1);
	    }
	    if (enabledAd4j == 0) {
	    	ad4jEnabled = false;
	    }
	    return ad4jEnabled;
	} finally {
	    JDBCUtil.close(rSet);
	    JDBCUtil.close(stmt);
	}
  }
    /**
    * Loads AD4J request instance data into the interface tables and then
    * processes the interface tables.
    *
    * @param conn
    *            the database connection.
    */
  public static void loadRequestInfo(Connection conn) throws SQLException, ParseException {
	s_log.info("E2EAd4jDataLoad calling loadRequestInfo......");      
	try {
	    // Whichever branch is taken, the finally block still runs processInterface, so other
	    // collectors' interface data is processed when AD4J is off.
	    if (isAd4jEnabled(conn)) {
                List <RequestInstanceInfo> instanceList = null;
			    int minRespTime = 0;

			    Long startTime;
                Long duration;
			    List <Long> startTimeAndDuration;
			    List <String> existingInstanceIds;
			    s_log.info("E2EAd4jDataLoad getting start time and duration......");
			    startTimeAndDuration = getStartTimeAndDuration(conn);
			    // existingInstanceIds is only needed once AD4J has returned instances, but it is
			    // read here before that check.
			    if (startTimeAndDuration != null) {
				    startTime = startTimeAndDuration.get(0);
				    duration = startTimeAndDuration.get(1);
			        instanceList = getAllReqInstanceInfos(startTime, duration, minRespTime);
			        existingInstanceIds = getExistingInstanceIds(conn);
				  
			        if (instanceList != null && !instanceList.isEmpty()) {
			            s_log.info("E2EAd4jDataLoad inserting AD4J data into interface tables......");
				        insertIntoInterface(conn, instanceList, existingInstanceIds);
				        s_log.info("E2EAd4jDataLoad AD4J data inserted into interface tables successfully");
			        } else {
				        // startTime and duration are never null here, because
				        // getStartTimeAndDuration fills both whenever it returns a list.
				        s_log.info("E2EAd4jDataLoad no instance info from AD4J with start time " +  
				        		startTime.longValue() + " , duration " + duration.longValue()+ " and min response time "+ minRespTime);
		            }
			    } else {
			    	s_log.info("E2EAd4jDataLoad no unprocessed data in the interface tables");
			    }
        } else {
		    s_log.info("E2EAd4jDataLoad no AD4J collector enabled");
	    }
    } finally {
        s_log.info("E2EAd4jDataLoad processing OCAMM data in interface tables......");
		// If processInterface throws, its exception replaces any exception from the try block.
		processInterface(conn);
		s_log.info("E2EAd4jDataLoad OCAMM data in interface tables processed successfully");
	}
  }

  public int[] executeCommand( String commandName,
                               HashMap commandParameters,
                               CommandManager manager)
  {
	s_log.info("E2EAd4jDataLoad process started......");
	int[] returnCode = new int[2];
	Connection conn = null;
	try {
      conn = manager.getConnection();
	  loadRequestInfo(conn);
      // Success is code 5 with error 0. SQL failures return 4 with 7, and any other failure
      // returns 4 with -1.
      returnCode[0] = 5;
      returnCode[1] = 0;
      s_log.info("E2EAd4jDataLoad process finished successfully");
    } catch (SQLException e) {
    	s_log.error("E2EAd4jDataLoad SQLException: FAILED - " + e.getErrorCode() + ", msg:" +
    			e.getMessage(), e);
        CommandHelper.writeOutput(manager, e.getMessage());
        returnCode[0] = 4;
        returnCode[1] = 7;
        return returnCode;
    } catch (Exception e) {
    	s_log.error("E2EAd4jDataLoad Exception: FAILED - " + e.getMessage(), e);
        CommandHelper.writeOutput(manager, e.getMessage());
        returnCode[0] = 4;
        returnCode[1] = -1;
        return returnCode;
    } finally {
	    // Reached on the success path and both failure paths, so the connection from the manager
	    // is always closed.
	    JDBCUtil.close(conn);
		conn = null;
	}
    return returnCode;
  }
  
}

/*
 * Builds the activity list for database migration screens by joining execution records with
 * migration instance details, their properties and the source and destination targets.
 * getActivityProcList starts from a fixed query, appends target and time conditions whose bind
 * values are gathered in placeholder order, and reads each row into an ActivityProcInfo. Each row
 * passes through a status counter that feeds summary totals. Parents with child rows are then
 * flagged, and one extra property query per primary activity fills its subtype. Other helpers look
 * up the rollback execution linked to a migration and read SPA task and comparison IDs from the
 * destination database.
 */
package oracle.sysman.emo.db.migration.clouddb.activity;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.ws.rs.core.Response;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.pafutil.PAFUtil;
import oracle.sysman.emo.db.migration.fwk.MigrationFactoryConstants;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

public class MigrationActivityUtil
{
  /** Logging variable    */
  private static final Logger   s_log               = Logger.getLogger(MigrationActivityUtil.class);

  // All activities are timestamped in UTC.
  private static final TimeZone UTC_TIMEZONE        = MigrationActivityCommonUtil.UTC_TIMEZONE;

  // Action type values of different activities.
  private static final String ACTION_VALIDATE       = MigrationFactoryConstants.ACTION.VALIDATE.toString();
  /**
   * Action names are the enum values' string forms and are spliced into the SQL text as quoted
   * literals, so the queries match these exact strings in the ACTION column.
   */
  private static final String ACTION_MIGRATE        = MigrationFactoryConstants.ACTION.MIGRATE.toString();
  private static final String ACTION_ROLLBACK       = MigrationFactoryConstants.ACTION.CLEANUP_ACTIVITY.toString();
  /**
   * Used only by the rollback lookup, which narrows rollback activities to those with this action
   * type.
   */
  private static final String ACTION_TYPE_DATAPUMP  = "DATAPUMP";
  private static final String ACTION_INCREMENTAL_ROLLFORWARD = MigrationFactoryConstants.ACTION.INCREMENTAL_ROLLFORWARD.toString();
  private static final String ACTION_FINAL_CUTOVER = MigrationFactoryConstants.ACTION.FINAL_CUTOVER.toString();  
  
  /* 
   * Material information about an activity is fetched from DB_DM_INSTANCE_DETAILS and DB_DM_INSTANCE_PROPS tables.
   * The TTS sub type is filled in by a separate query (getActivityProcList). 
   * The WHERE clause selects migrate activities together with rollback, incremental roll forward and
   * cutover activities, which are linked with a migrate activity and are displayed as its sub-nodes. 
   */
  private static final String PAF_QUERY_ACT_TEMPLATE =
      "SELECT PAF.SUBMISSION_GUID     AS instance_guid,         \n" +
          "       PAF.EXECUTION_GUID      AS execution_guid,        \n" +
          "       PAF.EXECUTION_NAME      AS instance_name,         \n" +
          "       MTS.TARGET_NAME         AS source_target_name,    \n" +
          "       MTS.TARGET_TYPE         AS source_target_type,    \n" +
          "       MTS.TARGET_GUID         AS source_target_guid,    \n" +
          "       MTS.DISPLAY_NAME        AS source_display_name,   \n" +
          "       MTD.TARGET_NAME         AS dest_target_name,      \n" +
          "       MTD.TARGET_TYPE         AS dest_target_type,      \n" +
          "       MTD.TARGET_GUID         AS dest_target_guid,      \n" +
          "       MTD.DISPLAY_NAME        AS dest_display_name,     \n" +
          "       PAF.CREATED_BY          AS created_by,            \n" +
          "       PAF.STARTED             AS started,               \n" +
          "       PAF.COMPLETED           AS completed,             \n" +
          "       PAF.LAST_UPDATED        AS last_updated,          \n" +
          "       S.STATUS                AS status,                \n" +
          "       DM.ACTION               AS action,                \n" +
          "       DM.ACTION_TYPE          AS action_type,           \n" +
          "       CASE DM.ACTION WHEN 'MIGRATE' THEN PR.PROPERTY_VALUE ELSE NULL END AS signoff_info, \n" +
          "       CASE DM.ACTION WHEN 'MIGRATE' THEN NULL ELSE PR.PROPERTY_VALUE END AS PARENT_EXECUTION_GUID \n" +
          "FROM GC$PAF_ALL_EXECUTIONS PAF LEFT OUTER JOIN EM_PAF_STATES S ON ( PAF.EXECUTION_GUID = S.EXECUTION_GUID AND NVL(S.STATE_TYPE, 0) = 0 ),    \n" +
          "DB_DM_INSTANCE_DETAILS DM LEFT OUTER JOIN DB_DM_INSTANCE_PROPS PR ON ( DM.ID = PR.ID AND PR.PROPERTY_NAME IN( 'SIGNOFF_INFO', 'MIGRATION_ID', 'PARENT_EXECUTION_ID') ), \n" +
          "MGMT_TARGETS MTS, MGMT_TARGETS MTD WHERE PAF.SUBMISSION_GUID = DM.SUBMISSION_GUID AND PAF.PARENT_EXECUTION_GUID IS NULL AND MTS.TARGET_GUID = DM.SRC_TARGET_GUID \n" +
          "AND MTD.TARGET_GUID = DM.DEST_TARGET_GUID AND DM.ACTION IN ( " +
          "'" + ACTION_ROLLBACK + "'," +
          "'" + ACTION_INCREMENTAL_ROLLFORWARD + "'," +
          "'" + ACTION_FINAL_CUTOVER + "'," +          
          "'" + ACTION_MIGRATE + "')";

  /**
   * The subquery finds the execution whose MIGRATION_ID property equals the bound migration
   * execution id. The outer part keeps it only if its submission is a rollback of the DATAPUMP
   * type. Because the subquery is compared with "=", it must yield at most one row or the
   * statement fails.
   */
  private static final String MD_QUERY_ROLLBACK_EXECUTION = 
                                  "SELECT e.EXECUTION_GUID, e.EXECUTION_STATUS " +
                                  "FROM GC$PAF_ALL_EXECUTIONS e, DB_DM_INSTANCE_DETAILS i " +
                                  "WHERE EXECUTION_GUID = (SELECT p.EXECUTION_GUID FROM DB_DM_INSTANCE_PROPS p WHERE p.PROPERTY_NAME = 'MIGRATION_ID' AND p.PROPERTY_VALUE = ?) " +
                                  "AND i.SUBMISSION_GUID = e.SUBMISSION_GUID " +
                                  "AND i.ACTION = '" + ACTION_ROLLBACK + "' " +
                                  "AND i.ACTION_TYPE = '" + ACTION_TYPE_DATAPUMP + "'"; 

  /**
   * The execution guid is bound as hex text and turned into a raw value by hextoraw. The property
   * name is bound as the second parameter and checked again on each row in getActivityProperty.
   */
  private static final String ACTIVITY_PROPERTIES_QUERY = 
       "SELECT  PR.PROPERTY_NAME   AS property_name,  \n" +
               "        PR.PROPERTY_VALUE  AS property_value, \n" +
               "        PR.EXECUTION_GUID     AS execution_guid  \n" +
               "FROM    DB_DM_INSTANCE_PROPS PR \n" +
               "WHERE   PR.EXECUTION_GUID = hextoraw(?) AND PR.PROPERTY_NAME =? ";
  
  /**
   * Runs on the destination database reached through getRemoteDatabaseConnection, not on the
   * repository. It binds the task name and the comparison execution name, and keeps only
   * performance-comparison executions.
   */
  private static final String SPA_DETAILS_QUERY = "Select task_id as task_id, execution_id as comparison_id from user_advisor_executions where task_name = ? and execution_name = ? and execution_type = 'COMPARE PERFORMANCE'";

  /**
   * Fetch list of activities and their material properties given filter criteria.
   */
  public static ListActivitiesResponsePayload getActivityProcList( 
        Connection                        conn, 
        Locale                            locale,
        MigrationActivityFilter           filter) throws Exception
  {
    // The template ends inside its WHERE clause, so every fragment appended after it must begin
    // with " AND".
    StringBuilder queryStmt = new StringBuilder(PAF_QUERY_ACT_TEMPLATE);
    // A null locale falls back to the JVM default, which is then used for the status display names
    // and the elapsed-time text.
    locale = locale == null ? Locale.getDefault() : locale;
    
    PreparedStatement stmt = null;
    ResultSet set = null; 
    try
    {
      // Bind values are collected here in the same order their "?" placeholders are appended. Only
      // the target criteria add values; the date criteria are written inline as literals.
      List<String> paramsList = new ArrayList<>();
      
      StringBuilder queryStmt_append = new StringBuilder();
      
      // 1. populate the WHERE clause based to the target name and type filter
      addTargetNameTypeWhereClauseCriteria(filter, queryStmt_append, paramsList);
        
      // 2. populate the WHERE clause based to the date and time filters
      addDateTimeWhereClauseCriteria(filter, queryStmt_append, paramsList);
        
      // Conditions go after the template's closing IN list and before ORDER BY, so this append
      // must come before addPostWhereClause.
      queryStmt.append(queryStmt_append);
      // 3. append the ORDER BY clause
      addPostWhereClause(filter, queryStmt);

      if (s_log.isFineEnabled())
      {
        s_log.fine(">>>>>>>>>>> Query SQL >>>>>>>> : \n " + queryStmt.toString());
      }
      
      stmt = conn.prepareStatement(queryStmt.toString());
      // JDBC parameters are 1-based, and each value is bound in list order to match its
      // placeholder.
      int i=1;
      for(String param: paramsList)
      {
          stmt.setString(i++, param);
      }
      
      set = stmt.executeQuery();
      
      ListActivitiesResponsePayload activities = new ListActivitiesResponsePayload();
      List<ActivityProcInfo> activityProcList = new ArrayList<>();
      
      ActivityRowFilteringProcesssor filteringProcessor = new ActivityRowFilteringProcesssor();
      
      Map<String, ActivityProcInfo> primaryActsMap = new HashMap<>();
      // Parent guids are recorded before status filtering, so a parent is flagged even when its
      // child rows are filtered out. Null or repeated guids only cause lookups that miss or
      // repeat.
      List<String> hasChildExecutionIDs = new ArrayList<>();
      
      int total = 0;
      // A calendar of its own for this call, since drivers may modify the calendar they are given.
      Calendar utcCal = Calendar.getInstance(UTC_TIMEZONE);
      while (set.next())
      {
        // Both timestamps are read through the UTC calendar so stored UTC values are not shifted
        // into the JVM's zone.
        Date lastUpdated = set.getTimestamp("LAST_UPDATED", utcCal); // timestamps are always stored in UTC
        Date started = set.getTimestamp("STARTED", utcCal); // timestamps are always stored in UTC
                
        // getInt returns 0 when STATUS is null, which happens when the outer join to EM_PAF_STATES
        // finds no state row.
        int instanceStatus = set.getInt("STATUS");
        Status status = MigrationActivityCommonUtil.getStatusByCode(instanceStatus);
        
        String action = set.getString("ACTION");
        String actionType = set.getString("ACTION_TYPE");

        String parentExecutionGuid = set.getString("PARENT_EXECUTION_GUID");
        if (ACTION_ROLLBACK.equals(action) ||
            ACTION_INCREMENTAL_ROLLFORWARD.equals(action) ||
            ACTION_FINAL_CUTOVER.equals(action)
          )
        {
          hasChildExecutionIDs.add(parentExecutionGuid);
        }
        
        String signeOffInfo = set.getString("SIGNOFF_INFO");
        // Every row, matching or not, is counted into the summary buckets before the filter
        // decides. The summary therefore covers all fetched rows, while the list holds only
        // matches. Only MIGRATE rows can carry SIGNOFF_INFO, so signedOff is false for other
        // actions.
        boolean matchCurrentFilter = filteringProcessor.processRow(filter, status, signeOffInfo != null);
        if (!matchCurrentFilter)
        {
          continue;
        }
        
        total++;

        ActivityProcInfo procInfo = new ActivityProcInfo();
        
        procInfo.setAction(action);
        procInfo.setActionType(actionType);
        
        String instanceGUID = set.getString("INSTANCE_GUID");
        procInfo.setInstanceGuid(instanceGUID);
 
        String instanceName = set.getString("INSTANCE_NAME");
        procInfo.setInstanceName(instanceName);
        
        String execGUID = set.getString("EXECUTION_GUID");
        procInfo.setExecutionGuid(execGUID);
        
        // Only migrate, roll-forward and cutover rows that passed the filter are kept by execution
        // guid. These are the candidates for the child flag and the TTS subtype; rollback rows
        // never get either.
        if (ACTION_MIGRATE.equals(action) ||
            ACTION_INCREMENTAL_ROLLFORWARD.equals(action) ||
            ACTION_FINAL_CUTOVER.equals(action)
           )
        {
          primaryActsMap.put(execGUID, procInfo);
        }

        procInfo.setLastUpdated(lastUpdated);
        procInfo.setStarted(started);
        
        // Completed is null if the activity has not completed yet.
        Date completed = set.getTimestamp("COMPLETED", utcCal);
        procInfo.setCompleted(completed);

        String createdBy = set.getString("CREATED_BY");
        procInfo.setCreatedBy(createdBy);

        String sourceTargetName = set.getString("SOURCE_TARGET_NAME");
        procInfo.setSourceTargetName(sourceTargetName);
 
        String sourceTargetType = set.getString("SOURCE_TARGET_TYPE");
        procInfo.setSourceTargetType(sourceTargetType);
 
        String sourceDisplayName = set.getString("SOURCE_DISPLAY_NAME");
        procInfo.setSourceDisplayName(sourceDisplayName);
       
        String destTargetName = set.getString("DEST_TARGET_NAME");
        procInfo.setDestTargetName(destTargetName);

        String destTargetType = set.getString("DEST_TARGET_TYPE");
        procInfo.setDestTargetType(destTargetType);

        String destDisplayName = set.getString("DEST_DISPLAY_NAME");
        procInfo.setDestDisplayName(destDisplayName);
        
        procInfo.setParentExecutionGuid(parentExecutionGuid);
        procInfo.setSignoffInfo(signeOffInfo);
        
        ActivityProcStatusInfo statusInfo = new ActivityProcStatusInfo();
        procInfo.setStatus(statusInfo);
        statusInfo.setCode(instanceStatus);
        statusInfo.setName(status.getName());
        statusInfo.setDisplayName(status.getString(locale));
        
        // The elapsed time is derived from start, completion and last update together with the
        // status, because completed stays null while an activity is still running.
        String elapsedTime = MigrationActivityCommonUtil.getExecutionElapsedTime(locale, started, completed, lastUpdated, status);
        procInfo.setElapsedTime(elapsedTime);
         
        activityProcList.add(procInfo);
      }
      
      // Keys are the lower-cased status-filter names, for example "in_progress" or "all".
      Map<String, Integer> summaryCounts = filteringProcessor.getSummaryCounts();
      activities.setSummary(summaryCounts);
      
      // When nothing matched, a separate "total" entry records the count of every MIGRATE row in
      // the details table. That count ignores the target, time and status filters. Example: the
      // filter hides all 7 migrations, so "all" stays 0 and "total" becomes 7. The put changes the
      // same map already set on the payload.
      if ( activityProcList.size() == 0 )
      {        
        int totalCount = getActivityCount(conn, ACTION_MIGRATE);
        summaryCounts.put("total", totalCount);
      }
      
      // A child's parent is flagged only if that parent itself passed the status filter and is
      // therefore in primaryActsMap.
      for (String parentExecutionId: hasChildExecutionIDs)
      {
        ActivityProcInfo parentAct = primaryActsMap.get(parentExecutionId);
        if (parentAct != null)
        {
          parentAct.setHasChildActivities(true);
        }
      }
        
      /*
       * TTS sub type is filled in this section in a separate query line.
       */
      for(Map.Entry<String, ActivityProcInfo> entry: primaryActsMap.entrySet())
      {
        // Each primary activity costs one more query, and its subtype stays unset when it has no
        // TTS_PHASE property.
        String subtype =
            getActivityProperty(conn, entry.getValue().getExecutionGuid(), "TTS_PHASE");
        if (subtype != null)
        {
          entry.getValue().setSubType(subtype);        
        }
      }
      
      activities.setActivities(activityProcList);
      activities.setStatusCode(Response.Status.OK.getStatusCode());
      return activities;
    }
    catch(SQLException e)
    {
      // Only SQLException is logged here before it is rethrown; other exceptions propagate without
      // a log entry.
      s_log.severe("Error while getting the list of DB migration activities: " + e.getMessage(),
                   e);
      throw e;
    }
    finally
    {
      // The statement and result set are closed, but the caller's connection is left open for the
      // caller to manage.
      JDBCUtil.close(set);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Uses the connection from the current execution context and does not close it. Returns
   * "executionGuid:statusCode" for the matching rollback execution, or null when there is none.
   */
  public static String getRollbackExecutionStatusFromParentExecution(String migrationExecId ) throws Exception
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    String execStatus = null;
    try
    {
      pstmt = conn.prepareStatement(MD_QUERY_ROLLBACK_EXECUTION);
      pstmt.setString(1, migrationExecId);
      rset = pstmt.executeQuery();
      // If several rows come back, each one overwrites the last, so the final row's values are
      // returned.
      while (rset.next())
      {
        String execId = rset.getString(1);
        int status = rset.getInt(2);
        execStatus = execId + ":" +  status;
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rset);
    }
    return execStatus;
  }
  
  /**
   * Populate WHERE clause for source and destination target name and type based on filter.
   */
  private static void addTargetNameTypeWhereClauseCriteria( 
    MigrationActivityFilter           filter,
    StringBuilder                     queryStmt_append,
    List<String>                      paramsList )
    {
        String targetName = filter.getTargetName();
        String targetType = filter.getTargetType();
        
        StringBuilder sourceTargetCondition = new StringBuilder("");
        StringBuilder destTargetCondition = new StringBuilder("");
        
        // Filter values are used as LIKE patterns, so "%" and "_" inside them act as wildcards.
        // With both values null, no condition is added.
        if( targetName != null )
        {
            sourceTargetCondition.append( "MTS.target_name LIKE ?" );
            destTargetCondition.append( "MTD.target_name LIKE ?" );            
        }
        if( targetType != null )
        {
            // The source and destination conditions are built in lockstep, so both have the same
            // length state; each is still checked on its own before " AND " is added.
            if( sourceTargetCondition.length() > 0 )
            {
                sourceTargetCondition.append( " AND " );
            }
            if( destTargetCondition.length() > 0 )
            {
                destTargetCondition.append( " AND " );
            }
            sourceTargetCondition.append( "MTS.target_type LIKE ? " );
            destTargetCondition.append( "MTD.target_type LIKE ? " );
        }
        // Placeholder order is source name, source type, destination name, destination type.
        // Example: name "db%" with type null gives " AND (( MTS.target_name LIKE ?) OR
        // (MTD.target_name LIKE ?)) " with params [db%, db%].
        if( targetName != null && targetType != null )
        {
            paramsList.add( targetName );
            paramsList.add( targetType );
            paramsList.add( targetName );
            paramsList.add( targetType );
        }
        else if( targetName != null )
        {
            paramsList.add( targetName );
            paramsList.add( targetName );
        }
        else if( targetType != null )
        {
            paramsList.add( targetType );
            paramsList.add( targetType );
        }
        // The OR lets an activity match when either its source or its destination target fits the
        // filter.
        if( sourceTargetCondition.length() > 0 )
        {
            queryStmt_append.append( " AND (" );
            queryStmt_append.append( "( " );
            queryStmt_append.append( sourceTargetCondition );
            queryStmt_append.append( ") OR (" );
            queryStmt_append.append( destTargetCondition );
            queryStmt_append.append( ")" );
            queryStmt_append.append( ") " );
        }
        // A newline is appended even when no condition was added, which leaves the SQL unchanged.
        queryStmt_append.append( "\n" );
    }
    
    /**
     * Populate WHERE clause for start time and end time based on filter.
     */
    private static void addDateTimeWhereClauseCriteria( 
        MigrationActivityFilter           filter,
        StringBuilder                     queryStmt_append,
        List<String>                      paramsList )
        {
            Calendar startTime = filter.getStartTime();
            Calendar endTime = filter.getEndTime();
            
            // A time window is applied only when both ends are set; a filter with only one end
            // adds no time condition.
            if( startTime != null && endTime != null )
            {
                DateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
                // Formatting in UTC matches the stored UTC timestamps, and the pattern matches the
                // TO_DATE mask used in the SQL.
                formatter.setTimeZone(UTC_TIMEZONE);
                
                Date startDateTime = startTime.getTime();
                Date endDateTime = endTime.getTime();
                String startDateTimeFormatted = formatter.format(startDateTime);
                String endDateTimeFormatted = formatter.format(endDateTime);
                
                String dataTimeCriteria = "TO_DATE ('" + startDateTimeFormatted + 
                        "', 'DD-MM-YYYY HH24:MI:SS' ) AND " + 
                        "TO_DATE ('" + endDateTimeFormatted + 
                        "', 'DD-MM-YYYY HH24:MI:SS')";
                queryStmt_append.append( " AND (" );
                // BETWEEN includes both ends. An activity qualifies if its start or its last
                // update falls inside the window, so a long-running activity updated within the
                // window is listed even if it started earlier.
                queryStmt_append.append( " PAF.started BETWEEN " + dataTimeCriteria );
                queryStmt_append.append( " OR " );
                queryStmt_append.append( " PAF.last_updated BETWEEN " + dataTimeCriteria );
                queryStmt_append.append( " ) " );
            }
        }
    
    /**
     * Append the ORDER BY clause.
     */
    private static void addPostWhereClause( 
        MigrationActivityFilter           filter,
        StringBuilder                     queryStmt_append )
    {
        // The filter is not consulted here; rows are always sorted by the last_updated alias,
        // newest first.
        queryStmt_append.append( "\nORDER BY last_updated DESC");
    }
    
    /**
     * Count the activities with the given action.
     */
    private static int getActivityCount(Connection conn, String activityAction) throws Exception
    {
      // Counts every details row with the given action, without any target, time or status
      // condition.
      String sqlQurty = "SELECT count(*) as count FROM DB_DM_INSTANCE_DETAILS DM WHERE DM.ACTION = '" + activityAction + "'";
  
      PreparedStatement stmt = null;
      ResultSet set = null;
      // -1 is returned only if the count query produces no row.
      int result = -1;
      try
      {
        stmt = conn.prepareStatement(sqlQurty);     
        
        set = stmt.executeQuery();
        
        if (set.next())
        {
          result = set.getInt(1);
        }
      }
      finally
      {
        JDBCUtil.close(stmt);
        JDBCUtil.close(set);
      }
      
       return result;
    }
    
    /**
     * Read a property value of the given execution, or null if there is none.
     */
    private static String getActivityProperty(Connection conn, String executionId, String propertyName) throws Exception
    {
      PreparedStatement stmt = null;
      ResultSet set = null;
      try
      {
      	if (s_log.isFineEnabled())
          {
            s_log.fine(">>>>>>>>>>> getActivityProperty SQL >>>>>>>> : \n " + MigrationActivityUtil.ACTIVITY_PROPERTIES_QUERY);
          }
          stmt = conn.prepareStatement( MigrationActivityUtil.ACTIVITY_PROPERTIES_QUERY );
          stmt.setString(1, executionId);
          stmt.setString(2, propertyName);
          
          set = stmt.executeQuery();
          
          while(set.next() )
          {
            String name = set.getString("property_name");
            String value = set.getString("property_value");
            String actExecID = set.getString("execution_guid");
            
            // Rows with a null name, value or execution guid are skipped rather than returned.
            if( name == null || value == null || actExecID == null)
            {
              continue;
            }
            if (propertyName.equals(name))
            {
              // The first row whose name matches is returned, and any later duplicates are
              // ignored.
              return value; // in some cases there may be more than one record
            }
          }
          return null;
      }
      catch(Exception e)
      {
          // Any failure is logged and rethrown, which ends getActivityProcList's subtype loop.
          s_log.warning("MigrationActivityUtil : Exception occurred when calling getActivityProperty: ", e);
          throw e;
      }
      finally
      {
        JDBCUtil.close(stmt, set);
      }
    }
  
    /**
     * A counter for all states.
     *
     */
    private static class ActivityRowFilteringProcesssor
    {
      /**
       * Every bucket starts at 0 in the constructor, so the get in processRow never returns null
       * for a key in this map.
       */
      private Map<MigrationActivityFilter.StatusFilter, Integer> m_summaryCounts = new HashMap<>();
      
      public ActivityRowFilteringProcesssor()
      {
        m_summaryCounts.put(MigrationActivityFilter.StatusFilter.ALL, 0);
        m_summaryCounts.put(MigrationActivityFilter.StatusFilter.IN_PROGRESS, 0);
        m_summaryCounts.put(MigrationActivityFilter.StatusFilter.PROBLEM, 0);
        m_summaryCounts.put(MigrationActivityFilter.StatusFilter.SCHEDULED, 0);
        m_summaryCounts.put(MigrationActivityFilter.StatusFilter.COMPLETED, 0);
        m_summaryCounts.put(MigrationActivityFilter.StatusFilter.WARNING, 0);
      }
      
      public boolean processRow(MigrationActivityFilter  filter, Status status, boolean signedOff)
      {
        // A status of COMPLETED_WITH_ERRORS on a signed-off migration is treated as COMPLETED for
        // both counting and filter matching. Example: such a row increments the buckets that
        // accept COMPLETED rather than those accepting the error status.
        Status dpStatus = status == Status.COMPLETED_WITH_ERRORS && signedOff ? Status.COMPLETED : status;
        // Each bucket whose isMatched accepts the status is incremented, so one row may count in
        // more than one bucket.
        for(MigrationActivityFilter.StatusFilter statusFilter: m_summaryCounts.keySet())
        {
          if (statusFilter.isMatched(dpStatus))
          {
            int count = m_summaryCounts.get(statusFilter);
            m_summaryCounts.put(statusFilter, count + 1);
          }
        }
        
        return filter.isStatusMatched(dpStatus);
      }
      
      public Map<String, Integer> getSummaryCounts()
      {
        Map<String, Integer> result = new HashMap<>();
        for(MigrationActivityFilter.StatusFilter statusFilter: m_summaryCounts.keySet())
        {
          int count = m_summaryCounts.get(statusFilter);
          // Lower-casing with the English locale keeps the keys the same whatever the JVM default
          // locale is.
          result.put(statusFilter.toString().toLowerCase(Locale.ENGLISH), count);
        }
        
        return result;
      }
    }


	public static Map<String,String> getSPAIDs(String executionID, String action, int instanceStatus) throws Exception
    {
		Map<String,String> spaIDs = new HashMap<String, String>();
		// The lookup runs only for status codes 9 or 5. By operator precedence, the action test is
		// (not rollback and not roll-forward) or migrate. Any other case returns an empty map.
		if( (instanceStatus == 9 || instanceStatus == 5) &&
				(!ACTION_ROLLBACK.equals(action) && !ACTION_INCREMENTAL_ROLLFORWARD.equals(action) || ACTION_MIGRATE.equals(action))
				)
		{
            try
            {
                // The child execution map is keyed by step name; the SPA details come only from
                // the "SPA_RUN_TRIALS_DP" child's execution data.
                Map<String, String> childExecGuids = PAFUtil.getChildExecGuids(executionID);
                if( childExecGuids.get( "SPA_RUN_TRIALS_DP" ) != null)
                {
                  // An SPA run trials child execution exists
                	String spaRunExecGuid = childExecGuids.get( "SPA_RUN_TRIALS_DP" );
                  Map<String, Object> dataMap = ConfigDataUtil.getExecutionDataMap( spaRunExecGuid );
                 
                  // Each value is read from the child's configuration data; a missing or
                  // non-scalar entry yields null, which is passed on unchanged.
                  String dbCredName           =  getScalarValue( dataMap, "DATABASE_CREDENTIAL" );
                  String dbTargetName         =  getScalarValue( dataMap, "DEST_TARGET" );
                  String dbTargetType         =  getScalarValue( dataMap, "DEST_TARGET_TYPE" );
                  String spaTask         =  getScalarValue( dataMap, "SPA_TASK" );
                  String compareExecName         =  getScalarValue( dataMap, "COMPARE_EXEC_NAME" );
                  Map<String,String> spaDetails = getSpaDetails(dbTargetType, dbTargetName, dbCredName, spaTask, compareExecName);
                  // Only IDs that are present and non-null are copied, so the result may hold
                  // none, one or both keys.
                  if(spaDetails != null && !spaDetails.isEmpty())
                  {
                	  if(spaDetails.get("task_id")!= null)
                	  {
                		  spaIDs.put("task_id", spaDetails.get("task_id"));
                	  } 
                	  if(spaDetails.get("comparison_id")!= null)
                	  {
                		  spaIDs.put("comparison_id", spaDetails.get("comparison_id"));
                	  } 
                  }
                }
            }
            catch(SQLException e)
            {
                s_log.severe("Error while getting the list of DB migration activities: " + e.getMessage(),
                             e);
                throw e;
            }
		}
        return spaIDs;
    }

	/**
	 * Returns null when the key is absent, its value is null, or its value is not a ScalarValue.
	 */
	private static String getScalarValue( Map<String, Object> map, String key )
    {
      if( map.containsKey( key ) )
      {
        Object o = map.get( key );
        String val = null;
        if( o != null && o instanceof ScalarValue )
        {
          ScalarValue sv = (ScalarValue)o;
          val = sv.getActualValue();
          return val;
        }
      }
      return null;
    }
	
	private static Map<String, String> getSpaDetails(String dbTargetType, String dbTargetName,
			String dbCredName, String taskName, String compareExecutionName) {
		Map<String,String> spaDetails = new HashMap<String,String>();
		Connection remoteConnection = null;
		PreparedStatement stmt = null;
        ResultSet set = null;
		try
		{
			remoteConnection = getRemoteDatabaseConnection(dbCredName, dbTargetName, dbTargetType);
			stmt = remoteConnection.prepareStatement(SPA_DETAILS_QUERY);
			stmt.setString(1, taskName);
			stmt.setString(2, compareExecutionName);
            
            set = stmt.executeQuery();
            
            // If several executions match, each row overwrites the previous one, so the final
            // row's IDs are kept.
            while ( set.next() )
            {
            	spaDetails.put("task_id", set.getString("task_id"));
            	spaDetails.put("comparison_id", set.getString("comparison_id"));
            }
		}
		catch(Exception e)
		{
			s_log.warning("Exception while getting SPA details: "+ e.getMessage(), e);
			return spaDetails;
		}
		finally
		{
			// The remote connection is opened in this method, so it is closed here together with
			// the statement and result set.
			JDBCUtil.close(remoteConnection, stmt, set);
		}
		return spaDetails;
	}

	private static Connection getRemoteDatabaseConnection(String dbCredName,
			String targetName, String targetType) throws EMCredentialException, SQLException, InvalidArgumentException 
	{
		Connection connection = null;
		EMCredentialReference dbCredRef = null;
		// The credential is resolved from the named credential set for the target under the
		// "DBCredsNormal" set.
		dbCredRef = ConfigDataUtil.getCredentialReference( dbCredName, targetName, targetType, "DBCredsNormal");
		// The two cloud target types connect directly by target name and type. Any other type
		// first gets a connect descriptor built with the repository connection, then connects with
		// the credential.
		if ("oracle_cloud_atp".equals(targetType) || "oracle_cloud_adw".equals(targetType))
		{
		    connection = DBConnectionUtil.getConnection(targetName, targetType, dbCredRef.getCredential());
		}
		else
		{
			connection = DBConnectionUtil.getConnection(DBConnectionUtil.getConnectDescriptor(targetName, targetType, DBConnectionUtil.getReposConnection()), dbCredRef.getCredential(), false);
	   }
		
		return connection;
	}
}

/*
 * Builds the SQL text for the blackout search from a BlackoutSearchCriteria, and collects bind
 * values in the caller's list. build selects columns from four tables and joins the schedule and
 * occurrence tables to blackouts on blackout_guid. It then passes the same SelectQuery and Table
 * objects to three helpers, each of which adds WHERE criteria. Only the name filter uses a '?'
 * placeholder, so parameterValues ends with zero or one entry, which the caller binds in order.
 * Type, status and date values are written straight into the SQL text.
 */
package oracle.sysman.core.common.blackouts.sql;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.blackouts.enums.BlackoutStatus;
import oracle.sysman.core.common.blackouts.enums.BlackoutUIStatus;
import oracle.sysman.core.common.blackouts.search.BlackoutSearchCriteria;
import oracle.sysman.core.common.blackouts.sql.builder.SelectQuery;
import oracle.sysman.core.common.blackouts.sql.builder.SqlOperator;
import oracle.sysman.core.common.blackouts.sql.builder.Table;
import oracle.sysman.emSDK.util.jdk.LangUtil;

/**
 * Query builders for the blackout global search function
 */
public class BlackoutSearchQueryBuilder
{
  /**
   * Sql query build method for the blackout global search function.   
   * @param searchCriteria : User input search query
   * @param parameterValues: Actual parameter values used for the query
   * @return A string representation of the entire query, the name parameter is substituted with '?'
   */
  public static String build(BlackoutSearchCriteria searchCriteria,List<String> parameterValues)
  {
    // The criteria added by the helpers attach to these Table objects, so the same instances must
    // be passed on rather than new ones built for the same table names.
    SelectQuery sql = new SelectQuery();
    Table emBlackouts = new Table("EM_BLACKOUTS_NG","blk");
    Table blackoutReasons = new Table("MGMT_BLACKOUT_REASON","br");
    Table blackoutSchedule = new Table("EM_BLACKOUT_SCHEDULE", "sch");
    Table blackoutOccurrences = new Table("EM_BLACKOUT_OCCURRENCES","bo");
    
    
    //do the select
    emBlackouts.addColumnsToSelect("blackout_guid");
    emBlackouts.addColumnsToSelect("blackout_name");
    emBlackouts.addColumnsToSelect("created_by");
    emBlackouts.addColumnsToSelect("updated_by");
    emBlackouts.addColumnsToSelect("blackout_status");
    emBlackouts.addColumnsToSelect("is_patching_blackout");
    emBlackouts.addColumnsToSelect("is_sla_required");
    blackoutReasons.addColumnsToSelect("reason");
    blackoutSchedule.addColumnsToSelect("frequency_code");
    blackoutSchedule.addColumnsToSelect("interval");
    blackoutSchedule.addColumnsToSelect("days");
    blackoutSchedule.addColumnsToSelect("months");
    blackoutSchedule.addColumnsToSelect("duration");
    blackoutSchedule.addColumnsToSelect("timezone_region");
    blackoutOccurrences.addColumnsToSelect("start_time");
    blackoutOccurrences.addColumnsToSelect("end_time");
    
    //do the table join
    sql.addTable(emBlackouts);
    sql.addTable(blackoutSchedule);
    sql.addJoin(emBlackouts,"blackout_guid",blackoutSchedule,"blackout_guid");
    sql.addTable(blackoutOccurrences);
    sql.addJoin(emBlackouts,"blackout_guid",blackoutOccurrences,"blackout_guid");
    // The second join condition limits the occurrence rows to the blackout's current occurrence.
    // Because of this, start_time and end_time in the select list and in the criteria refer to
    // that occurrence and not to earlier or later ones.
    sql.addJoin(emBlackouts, "current_occurrence", blackoutOccurrences, "occurrence_number");
    sql.addTable(blackoutReasons);
    sql.addRightOuterJoin(emBlackouts, "reason_id", blackoutReasons, "reason_id");
        
  
    //do the criteria
    //1. the blackoutSearchCriteria
    addBlackoutSearchCriteria(searchCriteria,parameterValues,sql,emBlackouts);
    //2. the status criteria
    addBlackoutStatusCriteria(searchCriteria,sql,emBlackouts,blackoutOccurrences);
    //3. the searchEndDate criteria
    addEndDateSearchCriteria(searchCriteria,sql,blackoutOccurrences); 
 
    //Build query String
    return sql.toString();
    
  } //End of build query  
  
  
  /*
   * 
   * Helper Methods for read query 
   * 
   */
  
  private  static void addBlackoutSearchCriteria(BlackoutSearchCriteria searchCriteria
                                     ,List<String> parameterValues
                                     ,SelectQuery sql
                                     ,Table emBlackouts)
  {
      //name criteria, matched as a prefix
      if (!LangUtil.isEmpty(searchCriteria.getBlackoutName()))
      {
        // The name is bound through the placeholder rather than inlined. The appended % makes LIKE
        // a prefix match, so "db" matches both "db_patch" and "dbx". A % or _ typed by the user
        // also acts as a LIKE wildcard.
        sql.addCriteria(emBlackouts, "blackout_name", SqlOperator.LIKE.getValue(), "?");
        parameterValues.add(searchCriteria.getBlackoutName() + "%");
      }

      //type criteria
      if (searchCriteria.getBlackoutType() != null)
      {
        // Unlike the name, the type Integer is handed straight to the criteria and compared with
        // is_patching_blackout, so it adds nothing to parameterValues.
        sql.addCriteria(emBlackouts, "is_patching_blackout", SqlOperator.EQUALS.getValue(), searchCriteria.getBlackoutType());
      }
  }
    
  /**
   * Maps the UI status to a list of internal status codes. For active and scheduled it also
   * compares start_time with the database clock, SYSTIMESTAMP. getBlackoutStatus must not be null,
   * because equals is called on it.
   */
  private static void addBlackoutStatusCriteria(BlackoutSearchCriteria searchCriteria
                                             ,SelectQuery sql
                                             ,Table emBlackouts
                                             ,Table blackoutOccurrences)
  {
    // add the status
    List<Integer> blackoutStatus = new ArrayList<Integer>();

    if (searchCriteria.getBlackoutStatus().equals(BlackoutUIStatus.ACTIVE_BLACKOUTS))
    {
      blackoutStatus.add(BlackoutStatus.BLK_STATE_STARTED.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_START_PROCESSING.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_START_PARTIAL.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_STOP_PENDING.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_STOP_FAILED.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_STOP_PARTIAL.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_END_PARTIAL.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_EDIT_FAILED.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_EDIT_PARTIAL.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_MODIFY_PENDING.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_START_FAILED.getBlackoutStatusCode());
      //scheduled blackouts whose start time has passed count as active too
      blackoutStatus.add(BlackoutStatus.BLK_STATE_SCHEDULED.getBlackoutStatusCode());     
      //only consider blackout_occurrence start_time for active status
      sql.addCriteria(blackoutOccurrences, "start_time", SqlOperator.LESSEQUAL.getValue(), "SYSTIMESTAMP");

    }
    else if (searchCriteria.getBlackoutStatus().equals(BlackoutUIStatus.SCHEDULED_BLACKOUTS))
    {
      // SCHEDULED also appears in the active list, but there it is paired with start_time <=
      // SYSTIMESTAMP and here with start_time > SYSTIMESTAMP. A scheduled blackout therefore lands
      // in exactly one of the two views, depending on whether its current occurrence has begun.
      blackoutStatus.add(BlackoutStatus.BLK_STATE_SCHEDULED.getBlackoutStatusCode());
      //only consider blackout_occurrence start_time for scheduled status. 
      sql.addCriteria(blackoutOccurrences, "start_time", SqlOperator.GREATER.getValue(), "SYSTIMESTAMP");

    }
    else if (searchCriteria.getBlackoutStatus().equals(BlackoutUIStatus.HISTORIC_BLACKOUTS))
    {
      // Historic filtering uses the status alone and adds no time condition.
      blackoutStatus.add(BlackoutStatus.BLK_STATE_STOPPED.getBlackoutStatusCode());
      blackoutStatus.add(BlackoutStatus.BLK_STATE_ENDED.getBlackoutStatusCode());
    }

    // For ALL_BLACKOUTS no status filter is added, so rows with any blackout_status are returned.
    if (!searchCriteria.getBlackoutStatus().equals(BlackoutUIStatus.ALL_BLACKOUTS))
    {
      sql.addCriteria(emBlackouts, "blackout_status", SqlOperator.IN.getValue(),blackoutStatus);
    }
  }
  
  /**
   * Filters on the current occurrence's end_time against the search window. When neither date is
   * set, no time filter is added at all.
   */
  private static void addEndDateSearchCriteria(BlackoutSearchCriteria searchCriteria,SelectQuery sql,Table blackoutOccurrences)
  {
    //add end date occurrence cirteria
    Date serachStartDate = searchCriteria.getSearchStartDate();
    Date serachEndDate = searchCriteria.getSearchEndDate();
    if (serachStartDate != null && serachEndDate != null)
    {
      String startTimestamp = toTimestampFunction(serachStartDate);
      String endTimestamp = toTimestampFunction(serachEndDate);
      // BETWEEN includes both ends, so an occurrence ending exactly at either bound still matches.
      sql.addBetweenCriteria(blackoutOccurrences, "end_time", SqlOperator.BETWEEN.getValue(), startTimestamp, endTimestamp);

    }
    else if (serachStartDate != null && serachEndDate == null)
    {
      String startTimestamp = toTimestampFunction(serachStartDate);
      // With only a start date, an occurrence matches if it ends at or after that date or has a
      // NULL end_time, so an open-ended blackout is kept.
      sql.addORCriteria(blackoutOccurrences, "end_time", SqlOperator.GREATEREQUAL.getValue(), startTimestamp, SqlOperator.IS.getValue(), "NULL");
    }
    else if (serachStartDate == null && serachEndDate != null)
    {
      // With only an end date, rows with a NULL end_time drop out, because a comparison with NULL
      // is never true in SQL.
      String endTimestamp = toTimestampFunction(serachEndDate);
      sql.addCriteria(blackoutOccurrences, "end_time", SqlOperator.LESSEQUAL.getValue(), endTimestamp);
    }
  }
  
  
  
  /**
   * Renders a Date as a to_timestamp_tz call so it can be embedded in the SQL text. A new
   * SimpleDateFormat is created on each call because SimpleDateFormat is not thread-safe and this
   * method is static.
   */
  private static String toTimestampFunction(Date date)
  {
    // Z writes the offset of the JVM's default zone, such as +0530, and the TZHTZM mask reads it
    // back, so the instant is kept whatever the database session's zone is.
    SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
    String dateString = fmt.format(date);
    return "to_timestamp_tz('"+ dateString + "','YYYY-MM-DD HH24:MI:SS TZHTZM')";
  }
}

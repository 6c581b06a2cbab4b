/*
 * Turns the rows of blackout stored-procedure cursors into blackout model objects: targets,
 * reasons, search results, blackout details and schedules. Each public static method walks a
 * ResultSet forward with next(), reads named columns from each row and returns a map, list, set or
 * single object. Shared private helpers do the repeated work. The target readers build
 * BlackoutTarget values, getBlackoutSchedule turns the schedule columns of the current row into a
 * Schedule, and getIntArray with convertToIntArray turns the Oracle day and month collections into
 * int arrays. The class keeps no state, and no method closes the cursors it reads.
 */
package oracle.sysman.core.common.blackouts.rep;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sysman.core.common.blackouts.enums.BlackoutFrequency;
import oracle.sysman.core.common.blackouts.enums.BlackoutStatus;
import oracle.sysman.core.common.blackouts.enums.BlackoutType;
import oracle.sysman.core.common.blackouts.model.BlackoutFactory;
import oracle.sysman.core.common.blackouts.model.TgtOccurrenceHistory;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutDetails;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutTarget;
import oracle.sysman.core.common.blackouts.search.BlackoutSearchResult;
import oracle.sysman.core.common.blackouts.search.TargetSearchResult;
import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;
import oracle.sysman.core.common.blackouts.util.BlackoutTimeUtil;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutReason;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

/**
 * Extractor class to extract data from cursors
 * obtained from Stored procs
 */
public class BlackoutRepositoryExtractor
{
	/**
	 * The private constructor blocks instantiation; every member is static and holds no state, so
	 * callers use the class only through its static methods.
	 */
	private BlackoutRepositoryExtractor()
	{
	}

	/**
	 * Extracts the targets tree from the result set
	 * @param result	 Resultset obtained from executing the stored proc
	 * @return	 A map of (BlackoutTarget, List<BlackoutTarget>) 
	 * 				   with (sourceTarget, member targets)
	 */
	public static Map<BlackoutTarget, List<BlackoutTarget>> extractFlatTargetCursor
	                        (ResultSet result) throws SQLException 
	{
		// Stays null when no cursor is passed. Callers therefore get null for a missing cursor but
		// an empty map for a cursor with no rows.
		Map<BlackoutTarget, List<BlackoutTarget>> flatTargetsTree = null;
		
		if (result != null)
		{
			flatTargetsTree = new HashMap<BlackoutTarget, List<BlackoutTarget>>();
			List<BlackoutTarget> memberTargets = null;
			// Each row pairs one source target with one member target, and rows that share a
			// source are grouped under one key using BlackoutTarget's equals and hashCode. For
			// example, rows (A,m1), (A,m2), (B,m3) give {A:[m1,m2], B:[m3]}. Members keep row
			// order within a key, but the HashMap keeps no key order.
			while(result.next())
			{
				// getSourceTarget marks the source as privileged unconditionally, while the
				// member's privilege comes from its user_has_priv column.
				BlackoutTarget sourceTarget = getSourceTarget(result);
				BlackoutTarget memberTarget = geMemberTarget(result);
				// A null lookup means this source was not seen before, so a new list is created
				// and put in the map before the member is added.
				memberTargets = flatTargetsTree.get(sourceTarget);
				if (memberTargets == null)
				{
					memberTargets = new ArrayList<BlackoutTarget>();
					flatTargetsTree.put(sourceTarget, memberTargets);
				}
				memberTargets.add(memberTarget);
			}
		}
		return flatTargetsTree;
	}	
	
	/**
	 * Extracts the list of targets 
	 * @param result	 Resultset obtained from executing the stored proc
	 * @return	 A list of targets 
	 */
	
	public static List<BlackoutTarget> extractBlackoutTargetCursor
	                        (ResultSet result) throws SQLException 
	{
		// Null for a missing cursor and an empty list for a cursor with no rows, the same
		// convention as extractFlatTargetCursor.
		List<BlackoutTarget> blackoutTargets = null; 
		
		if (result != null)
		{
			blackoutTargets = new ArrayList<BlackoutTarget>();
			while(result.next())
			{
				// Only the member_target_* and user_has_priv columns are read, so the cursor must
				// provide them. Repeated rows give repeated entries, because a list is used rather
				// than a set.
				BlackoutTarget memberTarget = geMemberTarget(result);
				blackoutTargets.add(memberTarget);
			}
		}
		return blackoutTargets;
	}	
	
	
	/**
	 * Gets the source target from the current resultset
	 * @param result  Result set from executing the stored proc
	 * @return the source target of the current row
	 */
	private static BlackoutTarget getSourceTarget(ResultSet result) throws SQLException
	{
		// Reads the current row, so the caller must already have advanced the cursor with next().
		// The last constructor argument marks the source target as privileged whatever the row
		// holds.
		String sourceTargetGuid = result.getString("source_target_guid");
		String sourceTargetName = result.getString("source_target_name");
		String sourceTargetType = result.getString("source_target_type");
		return new BlackoutTarget(sourceTargetGuid, sourceTargetName, sourceTargetType, true);		
	}
	
	/**
	 * Gets the member target from the current resultset
	 * @param result  Result set from executing the stored proc
	 * @return the member target of the current row
	 */
	private static BlackoutTarget geMemberTarget(ResultSet result) throws SQLException
	{
		// Despite the local names, all three values come from the member_target_* columns.
		String sourceTargetGuid = result.getString("member_target_guid");
		String sourceTargetName = result.getString("member_target_name");
		String sourceTargetType = result.getString("member_target_type");
		// Only an exact 1 marks the member as privileged. A 0, any other number or SQL NULL (which
		// getInt reads as 0) gives false.
		boolean isPrivilegedTarget = (result.getInt("user_has_priv") == 1) ? true : false;
		return new BlackoutTarget(sourceTargetGuid, 
								  sourceTargetName, 
								  sourceTargetType, 
								  isPrivilegedTarget);
	}
	
			
	/**
	 * Retrieves selected targets for a blackout.
	 * Also sets the blackout status
	 * @param selectedTargetsResult	   ResultSet obtained from executing the stored proc
	 * @return	Set of selected targets with the targetname, targettype, guid and blackout status populated
	 */
	public static Set<BlackoutTarget> getSelectedTargets(ResultSet selectedTargetsResult) throws SQLException, EMBlackoutException
	{
		// Null for a missing cursor and an empty set when there are no rows. Rows that are equal
		// as BlackoutTarget values collapse into one entry.
		Set<BlackoutTarget> selectedTargets = null;
		if(selectedTargetsResult != null)
		{
			selectedTargets = new HashSet<BlackoutTarget>();
			while(selectedTargetsResult.next())
			{
				String targetGuid = selectedTargetsResult.getString("target_guid");
				String targetName = selectedTargetsResult.getString("target_name");
				String targetType = selectedTargetsResult.getString("target_type");
				// Every selected target is built as privileged. The numeric blackout_status is
				// mapped through BlackoutStatus and only its localized string is kept on the
				// target, not the code.
				BlackoutTarget target = new BlackoutTarget(targetGuid, targetName, targetType, true);
				BlackoutStatus blackoutStatus = BlackoutStatus.getBlackoutStatus(selectedTargetsResult.getInt("blackout_status"));
				target.setBlackoutStatus(blackoutStatus.getLocalizedBlackoutStatusString());
				selectedTargets.add(target);
			}
		}
		return selectedTargets;
	}
	
	
	/**
	 * Extracts the list of {@link EMBlackoutReason} from the result set
	 * @param result  Resultset obtained from executing the stored proc
	 * @return Returns the list of {@link EMBlackoutReason} objects
	 */
	public static List<EMBlackoutReason> extractBlackoutReasonsCursor(ResultSet result) 
	throws SQLException
	{
		// The service is fetched once and used only as a factory, creating a fresh reason object
		// for each row.
		EMBlackoutService blackoutService = EMBlackoutService.getInstance();
		List<EMBlackoutReason> blackoutReasons = null; 
		if (result != null)
		{
			blackoutReasons = new ArrayList<EMBlackoutReason>();
			while(result.next())
			{
				EMBlackoutReason blackoutReason = blackoutService.createBlackoutReasonInstance();
				// getInt reads a SQL NULL reason_id as 0 here, because this method makes no
				// wasNull check.
				blackoutReason.setReasonId(result.getInt("reason_id"));
				blackoutReason.setReason(result.getString("reason"));								
				blackoutReason.setReasonNlsId(result.getString("reason_nls_id"));
				blackoutReasons.add(blackoutReason);
			}
		}
		return blackoutReasons;
	}
	
	/**
	 * Extracts the  {@link EMBlackoutReason} from the result set
	 * @param result  Resultset obtained from executing the stored proc
	 * @return	 An {@link EMBlackoutReason} with reasonID, reason and reasonNLSID set	
	 */
	public static EMBlackoutReason  extractBlackoutReasonCursor(ResultSet result) 
						throws SQLException
	{
		EMBlackoutService blackoutService = EMBlackoutService.getInstance();
		EMBlackoutReason blackoutReason = null;
		// The && stops next() from being called on a null cursor. Only the first row is read and
		// any further rows are ignored, so the result is null for a missing cursor or an empty
		// one.
		if (result != null && result.next())
		{
			blackoutReason = blackoutService.createBlackoutReasonInstance();
			blackoutReason.setReasonId(result.getInt("reason_id"));
			blackoutReason.setReason(result.getString("reason"));								
			blackoutReason.setReasonNlsId(result.getString("reason_nls_id"));
		}
		return blackoutReason;
	}
	
	
	
	
	/**
	 * Extracts the Target Search result from the cursor
	 * @param result
	 * @return
	 * @throws SQLException
	 * @throws EMBlackoutException
	 */
  public static Map<BlackoutTarget, List<TargetSearchResult>> extractTargetSearchresult(OracleResultSet result)
    throws SQLException,
           EMBlackoutException
  {
    // Null for a missing cursor. Otherwise it maps each target to one TargetSearchResult per row
    // that names it.
    Map<BlackoutTarget, List<TargetSearchResult>> targetSearchTree = null;
    
    if (result != null)
    {
      targetSearchTree = new HashMap<BlackoutTarget, List<TargetSearchResult>>();
      while(result.next())
      {
      	
        // The grouping key is built from the target_* columns with privileged set to true. One
        // target appears on several rows, one per blackout, and each row adds one entry to that
        // target's list.
        BlackoutTarget target = getSearchTarget(result);
        List<TargetSearchResult> searchResults = targetSearchTree.get(target);
        if (searchResults == null)
        {
          searchResults = new ArrayList<TargetSearchResult>();
          targetSearchTree.put(target, searchResults);
        }
        //Create a new TargetSearchResult instance and set the values from
        //the current row
        TargetSearchResult searchResult = new TargetSearchResult();
        // Target fields are copied from the key object built for this row, so they always match
        // the map key the result is stored under.
        searchResult.setTargetGuid(target.getTargetGuid());
        searchResult.setTargetName(target.getTargetName());
        searchResult.setTargetType(target.getTargetType());
        searchResult.setBlackoutGuid(result.getString("blackout_guid"));
        searchResult.setBlackoutName(result.getString("blackout_name"));
        searchResult.setCreatedBy(result.getString("created_by"));
        searchResult.setModifiedBy(result.getString("updated_by"));
        String timezoneRegion = result.getString("timezone_region"); 
        searchResult.setTimezoneRegion(timezoneRegion);
        // The calendar makes the driver read actual_start_time and actual_end_time in the
        // blackout's own time zone. An unknown region ID makes TimeZone fall back to GMT.
        Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(timezoneRegion));
        searchResult.setStartTime(result.getTimestamp("actual_start_time",cal));
        searchResult.setEndTime(result.getTimestamp("actual_end_time",cal));                
        // Two separate codes are read: the target's own blackout status and the blackout's overall
        // status. Both are stored only as localized strings.
        BlackoutStatus targetBlackoutStatus = BlackoutStatus.getBlackoutStatus(result.getInt("target_blackout_status"));
        searchResult.setTargetBlackoutStatus(targetBlackoutStatus.getLocalizedBlackoutStatusString());
        BlackoutStatus blackoutStatus = BlackoutStatus.getBlackoutStatus(result.getInt("blackout_status"));
        searchResult.setBlackoutStatus(blackoutStatus.getLocalizedBlackoutStatusString());

        searchResult.setBlackoutReason(result.getString("reason"));
        // The raw property_value string, the target type and whether include_members is exactly 1
        // are passed together to setFullBlackoutString.
        String isAggrepateProperty = result.getString("property_value");
        boolean isMembersIncluded = result.getInt("include_members") == 1;
        
        searchResult.setFullBlackoutString(target.getTargetType(), isAggrepateProperty, isMembersIncluded);
        
        BlackoutFrequency frequency = BlackoutFrequency.getBlackoutFrequency(result.getInt("frequency_code"));
        int interval = result.getInt("interval");
        // days and months are Oracle collection columns. A SQL NULL gives a null ARRAY, which
        // stays a null list and then a null int[] passed to the frequency formatter. A read error
        // inside getIntArray also produces null.
        ARRAY daysArray = result.getARRAY("days");
        List dayList = null;
        if (daysArray != null)
        {
          dayList   = getIntArray(daysArray);
        }
        ARRAY monthsArray = result.getARRAY("months");
        List monthsList = null;
        if (monthsArray != null)
        {
          monthsList= getIntArray(monthsArray);
        }
        
        int[] days   = convertToIntArray(dayList);
        int[] months =  convertToIntArray(monthsList);
        
        // The frequency text is built from the frequency code, the interval and the day and month
        // arrays together, so all four columns must be read first.
        searchResult.setFrequency(frequency.getLocalizedBlackoutFrequencyString(interval, days, months));
        boolean isPatchingBlackout = result.getInt("is_patching_blackout") == 1;
        boolean isSLARequired = result.getInt("is_sla_required") == 1;
        // The type comes from two flags, each true only when its column is exactly 1.
        BlackoutType blackoutType = BlackoutType.getBlackoutType(isPatchingBlackout, isSLARequired);
        searchResult.setBlackoutType(blackoutType.getLocalizedBlackoutTypeString());
        // The duration is stored as the raw integer from the row, not split into hours and minutes
        // as getBlackoutSchedule does.
        searchResult.setDuration(result.getInt("duration"));
        searchResults.add(searchResult);
      }
      
    }
    return targetSearchTree;
  }	 
	
	
	/**
	 * Extracts the Blackout Search result from the cursor
	 * @param result
	 * @return
	 * @throws SQLException
	 * @throws EMBlackoutException
	 */
  public static List<BlackoutSearchResult> extractBlackoutSearchresult(OracleResultSet result)
    throws SQLException,
           EMBlackoutException
  {
    // Null for a missing cursor. Each row gives exactly one BlackoutSearchResult with no grouping,
    // so row order is kept.
    List<BlackoutSearchResult> searchResults = null;
    
    if (result != null)
    {
      searchResults = new ArrayList<BlackoutSearchResult>();
      while(result.next())
      {
        BlackoutSearchResult searchResult = new BlackoutSearchResult();
        searchResult.setBlackoutGuid(result.getString("blackout_guid"));
        searchResult.setBlackoutName(result.getString("blackout_name"));
        searchResult.setCreatedBy(result.getString("created_by"));
        searchResult.setModifiedBy(result.getString("updated_by"));
        String timezoneRegion = result.getString("timezone_region");        
        searchResult.setTimezoneRegion(timezoneRegion);
        // Unlike the target search, this reads start_time and end_time rather than the actual_*
        // columns, in the time zone given by the row's region.
        Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(timezoneRegion));
        searchResult.setStartTime(result.getTimestamp("start_time",cal));
        searchResult.setEndTime(result.getTimestamp("end_time",cal));        
        
        BlackoutStatus blackoutStatus = BlackoutStatus.getBlackoutStatus(result.getInt("blackout_status"));
        searchResult.setBlackoutStatus(blackoutStatus.getLocalizedBlackoutStatusString());
        searchResult.setBlackoutReason(result.getString("reason"));
        
        BlackoutFrequency frequency = BlackoutFrequency.getBlackoutFrequency(result.getInt("frequency_code"));
        int interval = result.getInt("interval");

        ARRAY oracleArr = result.getARRAY("days");
        List dayList = null;
        if (oracleArr != null)
        {
        	dayList = getIntArray(oracleArr);
        }
        // Reusing oracleArr is safe because the days collection has already been converted into
        // dayList before the variable is overwritten with months.
        oracleArr = result.getARRAY("months");
        List monthsList = null;
        if (oracleArr != null)
        {
        	monthsList = getIntArray(oracleArr);
        }        
        
        int[] days   = convertToIntArray(dayList);
        int[] months =  convertToIntArray(monthsList);

        searchResult.setFrequency(frequency.getLocalizedBlackoutFrequencyString(interval, days, months));
        boolean isPatchingBlackout = result.getInt("is_patching_blackout") == 1;
        boolean isSLARequired = result.getInt("is_sla_required") == 1;
        BlackoutType blackoutType = BlackoutType.getBlackoutType(isPatchingBlackout, isSLARequired);
        searchResult.setBlackoutType(blackoutType.getLocalizedBlackoutTypeString());
        searchResult.setDuration(result.getInt("duration"));
        searchResults.add(searchResult);
      }
    }
    return searchResults;
  }
	 	
	/**
	 * Builds the grouping key for extractTargetSearchresult from the target_* columns. It always
	 * sets privileged to true and does not advance the cursor.
	 */
	private static BlackoutTarget getSearchTarget(ResultSet result) throws SQLException
	{
		String targetGuid = result.getString("target_guid");
		String targetName = result.getString("target_name");
		String targetType = result.getString("target_type");
		BlackoutTarget target = new BlackoutTarget(targetGuid, targetName, targetType, true);
		return target;
	}

	/**
	 * Extracts {@link BlackoutDetails} from executing a SDK defined Stored Proc
	 * @param blackoutDefResult  Resultset obtained from executing the stored proc
	 * @return A {@link BlackoutDetails} object
	 */

  public static BlackoutDetails extractBlackoutDefinition(OracleResultSet blackoutDefResult)
    throws SQLException,
           EMBlackoutException
  {
    // The object is created before the row check, so a missing or empty cursor returns a
    // BlackoutDetails with no fields set, never null. Only the first row is read.
    BlackoutDetails blackoutDetails = new BlackoutDetails();
    if (blackoutDefResult != null && blackoutDefResult.next())
    {
      blackoutDetails.setBlackoutGuid(blackoutDefResult.getString("blackout_guid"));
      blackoutDetails.setBlackoutName(blackoutDefResult.getString("blackout_name"));
      int reasonId = blackoutDefResult.getInt("reason_id");
      // getInt returns 0 for SQL NULL, so wasNull is called right after it to tell a missing
      // reason from id 0. It must come directly after getInt because it reports only on the last
      // column read.
      if (!blackoutDefResult.wasNull())
      {
        blackoutDetails.setReasonId(reasonId);
      }
      blackoutDetails.setBlackoutReason(blackoutDefResult.getString("reason"));
      blackoutDetails.setReasonNlsId(blackoutDefResult.getString("reason_nls_id"));
      blackoutDetails.setBlackoutDescription(blackoutDefResult.getString("blackout_desc"));
      
      // The status column is read twice, so the details keep both the localized text and the raw
      // code.
      BlackoutStatus blackoutStatus = BlackoutStatus.getBlackoutStatus(blackoutDefResult.getInt("blackout_status"));
      blackoutDetails.setBlackoutStatus(blackoutStatus.getLocalizedBlackoutStatusString());
      blackoutDetails.setBlackoutStatusCode(blackoutDefResult.getInt("blackout_status"));
      // Each boolean flag below is true only when its column is exactly 1; NULL or any other value
      // gives false.
      blackoutDetails.setJobsAllowed(blackoutDefResult.getInt("allow_jobs") == 1);
      
      blackoutDetails.setCreatedBy(blackoutDefResult.getString("created_by"));
      blackoutDetails.setModifiedBy(blackoutDefResult.getString("updated_by"));
      
      blackoutDetails.setCreatingEmdUrl(blackoutDefResult.getString("creating_emd_url"));
      blackoutDetails.setFullBlackoutOnAllHosts(blackoutDefResult.getInt("full_blk_all_hosts") == 1);
      blackoutDetails.setPatchingBlackout(blackoutDefResult.getInt("is_patching_blackout") == 1);
      blackoutDetails.setSLARequired(blackoutDefResult.getInt("is_sla_required") == 1);
    	blackoutDetails.setCurrentOccurrence(blackoutDefResult.getInt("current_occurrence"));
    	
      // The schedule comes from this same current row, so the cursor must also carry every column
      // that getBlackoutSchedule reads.
      Schedule blackoutSchedule = getBlackoutSchedule(blackoutDefResult);
      blackoutDetails.setBlackoutSchedule(blackoutSchedule);
    }
    return blackoutDetails;
  }	
	
	

	/**
	 * Extract the blackout summary from the result set
	 * @param blackoutSummaryResult  Resultset obtained from executing the stored proc
	 * @return	 A List of {@link BlackoutDetails}, one per row, with name, reason,
	 * 			 reason NLS id, member count, description, creator, status,
	 * 			 patching and SLA flags and a schedule holding the timezone
	 * 			 region, start time, end time and duration source
	 */
  public static List<BlackoutDetails> extractBlackoutSummary(OracleResultSet blackoutSummaryResult)
    throws SQLException,
           EMBlackoutException
  {
    // Null for a missing cursor and an empty list for no rows. Each row gives one BlackoutDetails
    // whose schedule is built here instead of by getBlackoutSchedule.
    List<BlackoutDetails> blackoutDetailList = null;
    if (blackoutSummaryResult != null)
    {
      blackoutDetailList = new ArrayList<BlackoutDetails>();
      while (blackoutSummaryResult.next())
      {
        BlackoutDetails blackoutDetails = new BlackoutDetails();
        blackoutDetails.setBlackoutGuid(blackoutSummaryResult.getString("blackout_guid"));
        blackoutDetails.setBlackoutName(blackoutSummaryResult.getString("blackout_name"));
        blackoutDetails.setBlackoutReason(blackoutSummaryResult.getString("reason"));
        blackoutDetails.setReasonNlsId(blackoutSummaryResult.getString("reason_nls_id"));
        blackoutDetails.setBlackoutMemberCount(blackoutSummaryResult.getInt("member_count"));
        blackoutDetails.setBlackoutDescription(blackoutSummaryResult.getString("blackout_desc"));
        
        blackoutDetails.setCreatedBy(blackoutSummaryResult.getString("created_by"));
        int blackoutStatusCode = blackoutSummaryResult.getInt("blackout_status");
        blackoutDetails.setBlackoutStatusCode(blackoutStatusCode);
        BlackoutStatus blackoutStatus = BlackoutStatus.getBlackoutStatus(blackoutStatusCode);
        blackoutDetails.setBlackoutStatus(blackoutStatus.getLocalizedBlackoutStatusString());
        blackoutDetails.setPatchingBlackout(blackoutSummaryResult.getInt("is_patching_blackout") == 1);
        blackoutDetails.setSLARequired(blackoutSummaryResult.getInt("is_sla_required") == 1);
        Schedule blackoutSchedule = new Schedule();
        String timezoneRegion =blackoutSummaryResult.getString("timezone_region");
        // The region constructor is used whatever the frequency, unlike getBlackoutSchedule, which
        // uses the no-argument form for frequency code 0.
        TimeZoneInfo tzInfo = new TimeZoneInfo(timezoneRegion);
        // The calendar makes the driver read start_time and end_time in the blackout's time zone.
        Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(timezoneRegion));
        blackoutSchedule.setStart_time(blackoutSummaryResult.getTimestamp("start_time",cal));
        Timestamp endTime = blackoutSummaryResult.getTimestamp("end_time",cal);        
        // A null end_time marks the schedule as having no end date. Otherwise the timestamp is
        // stored as the end date and flagged as available.
        if(endTime != null)
        {
          blackoutSchedule.setEndDate(endTime);
          blackoutSchedule.setEndDateAvailable(true);
        }
        else
        {
          blackoutSchedule.setHasNoEndDate(true);
        }
        blackoutSchedule.setTimeZoneInfo(tzInfo);
        // Only duration_source is stored. The duration length, frequency, interval, days and
        // months are not read into this summary schedule.
        blackoutSchedule.setDurationType(blackoutSummaryResult.getString("duration_source"));
        blackoutDetails.setBlackoutSchedule(blackoutSchedule);
        
        blackoutDetailList.add(blackoutDetails);
      }
    }
    return blackoutDetailList;
  }	


  /**
   * Builds a Schedule from the row the cursor is already on and never calls next().
   * extractBlackoutDefinition and getBlackoutDetails both rely on it. Each timestamp is read
   * without a calendar and then converted with BlackoutTimeUtil.getDateInTimeZone using the row's
   * timezone_region.
   */
  public static Schedule getBlackoutSchedule(OracleResultSet blackoutDefResult)
    throws SQLException
  {

    Schedule blackoutSchedule = new Schedule();
    String timezoneRegion = blackoutDefResult.getString("timezone_region");
    String durationSource = blackoutDefResult.getString("duration_source");
    blackoutSchedule.setDurationType(durationSource);    
    Timestamp durationEndTime = blackoutDefResult.getTimestamp("duration_end_time");
    // A null duration_end_time leaves the schedule's duration end time unset.
    if(durationEndTime != null)
    {
      Date durationEndDate = BlackoutTimeUtil.getDateInTimeZone(durationEndTime, timezoneRegion);
      blackoutSchedule.setDurationEndTime(new Timestamp(durationEndDate.getTime()));
    }    
    
    Timestamp endTime = blackoutDefResult.getTimestamp("end_time");
    // The same open-ended rule as in the summary applies: a null end_time sets the no-end-date
    // flag. Otherwise the converted date is stored and marked available.
    if(endTime != null)
    {
      Date endDate = BlackoutTimeUtil.getDateInTimeZone(endTime, timezoneRegion);
      blackoutSchedule.setEndDate(endDate);
      blackoutSchedule.setEndDateAvailable(true);
    }
    else
    {
      blackoutSchedule.setHasNoEndDate(true);
    }
    int duration = blackoutDefResult.getInt("duration");
    // -1 means no fixed duration and leaves hours and minutes unset. A SQL NULL reads as 0 and so
    // gives 0 h 0 min. For example, 135 minutes gives 135/60 = 2 hours and 135%60 = 15 minutes.
    if(duration != -1)
    {
      // duration is in minutes
      int durationHours   = duration/60;
      int durationMinutes = duration%60;
      
      
      blackoutSchedule.setDurationIntervalHours(durationHours);
      blackoutSchedule.setDurationIntervalMinutes(durationMinutes);
    }
    // The frequency code is read before the start time because it decides whether the start date
    // is marked available.
    int frequencyCode = blackoutDefResult.getInt("frequency_code");
    Timestamp startTime = blackoutDefResult.getTimestamp("start_time");
    // A null start_time leaves all start fields unset. For a non-zero frequency code, the
    // converted start date is stored and flagged available along with the raw start_time. For code
    // 0, only the raw start_time is kept.
    if(startTime != null)
    {
      Date startDate = BlackoutTimeUtil.getDateInTimeZone(startTime, timezoneRegion);    
      if(frequencyCode != 0)
      {
        blackoutSchedule.setStartDate(startDate);
        blackoutSchedule.setStartDateAvailable(true);
        blackoutSchedule.setStart_time(startTime);
      }
      else
      {
        blackoutSchedule.setStart_time(startTime);
      }
    }
    int interval = blackoutDefResult.getInt("interval");
    
    // The frequency code is set first, and the interval is passed together with that same code to
    // setInterval.
    blackoutSchedule.setFrequencyCode(frequencyCode);
    blackoutSchedule.setInterval(interval, frequencyCode);
    
	// The same null chain as in the search methods applies: a NULL collection or a read error
	// leaves the schedule's days or months as a null array.
	ARRAY oracleArr = blackoutDefResult.getARRAY("days");
    List dayList = null;
    if (oracleArr != null)
    {
      dayList = getIntArray(oracleArr);
    }
    oracleArr = blackoutDefResult.getARRAY("months");
    List monthsList = null;
    if (oracleArr != null)
    {
      monthsList = getIntArray(oracleArr);
    }     
           
    blackoutSchedule.setDays(convertToIntArray(dayList));
    blackoutSchedule.setMonths(convertToIntArray(monthsList));

    TimeZoneInfo timeZoneInfo = null;
    //For frequency code 0 only the timezone region is set on the TimeZoneInfo
    if(frequencyCode == 0)
    {
      timeZoneInfo = new TimeZoneInfo();
      timeZoneInfo.setTimezoneRegion(timezoneRegion);
    }
    else
    {
      timeZoneInfo = new TimeZoneInfo(timezoneRegion); 
    }
    blackoutSchedule.setTimeZoneInfo(timeZoneInfo);
    return blackoutSchedule;
  }
  
	/**
	 * Retrieves selected targets for the blackout.
	 * @param selectedTargetsResult  Resultset obtained from executing the stored proc
	 * @return	 A Set of {@link BlackoutTarget}  
	 */
	public static Set<BlackoutTarget> extractSelectedTargets(ResultSet selectedTargetsResult) throws SQLException
	{
		// Targets are built with setters and include_members is kept as the raw int. The privilege
		// flag and the status are not set here.
		Set<BlackoutTarget> selectedTargets = null;
		if(selectedTargetsResult != null)
		{
			selectedTargets = new HashSet<BlackoutTarget>();
			BlackoutTarget selectedTarget = null;
			while(selectedTargetsResult.next())
			{
				selectedTarget = new BlackoutTarget();
				selectedTarget.setTargetName(selectedTargetsResult.getString("target_name"));
				selectedTarget.setTargetType(selectedTargetsResult.getString("target_type"));
				selectedTarget.setTargetGuid(selectedTargetsResult.getString("target_guid"));
				selectedTarget.setIncludeMembers(selectedTargetsResult.getInt("include_members"));
				selectedTargets.add(selectedTarget);
			}
		}
		return selectedTargets;
	}
		
	
	/**
	 * Extracts a list of BlackoutDetails from given resultset
	 * @param result
	 * @return List of BlackoutDetails
	 * @throws SQLException
	 */
	public static List<BlackoutDetails> extractBlackoutDetailList(OracleResultSet result) throws SQLException
	{
		// The cursor is used with no null check, so it must not be null. An empty cursor gives an
		// empty list, and each row is built by getBlackoutDetails.
		List<BlackoutDetails> bdetails = new ArrayList<BlackoutDetails>();
		while(result.next())
		{
			BlackoutDetails bd = getBlackoutDetails(result);
			bdetails.add(bd);
		}

		return bdetails;
	}

	/**
	 * Extracts the BlackoutDetails of the first row of given resultset
	 * @param result
	 * @return BlackoutDetails, or null if the resultset is empty
	 * @throws SQLException
	 */
	public static BlackoutDetails extractBlackoutDetails(OracleResultSet result) throws SQLException
	{
		// The cursor must not be null. Only the first row is read, and the result is null when the
		// cursor has no rows.
		BlackoutDetails bdetails = null;
		if(result.next())
		{
			bdetails = getBlackoutDetails(result);
		}
		return bdetails;
	}	

	/**
	 * Builds a BlackoutDetails from the current row of given resultset
	 * @param result
	 * @return BlackoutDetails of the current row
	 * @throws SQLException
	 */
	private static BlackoutDetails getBlackoutDetails(OracleResultSet result) throws SQLException
	{
		// Reads the current row without advancing it. blackout_guid is not read, so the details
		// carry no guid.
		BlackoutDetails bd = new BlackoutDetails();
        bd.setBlackoutName(result.getString("blackout_name"));
        bd.setBlackoutReason(result.getString("reason"));
        bd.setReasonNlsId(result.getString("reason_nls_id"));
        bd.setCreatedBy(result.getString("created_by"));
        bd.setJobsAllowed(result.getInt("allow_jobs") == 1);
        boolean isPatchingBlackout = result.getInt("is_patching_blackout") == 1;
        boolean isSLARequired = result.getInt("is_sla_required") == 1;
        bd.setPatchingBlackout(isPatchingBlackout);
        bd.setSLARequired(isSLARequired);
        
        // The schedule must be built before the lines below. getBlackoutSchedule always sets a
        // TimeZoneInfo with the row's region, and that region supplies the calendar used for
        // last_end_time and next_sch_start_time.
        Schedule blackoutSchedule = getBlackoutSchedule(result);
        bd.setBlackoutSchedule(blackoutSchedule);
        String timezoneRegion = blackoutSchedule.getTimeZoneInfo().getTimezoneRegion();
        Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(timezoneRegion));   
        bd.setLastEndTime(result.getTimestamp("last_end_time",cal));
        bd.setScheduledStartTime(result.getTimestamp("next_sch_start_time", cal));
        // The raw interval is stored on the details as well as inside the schedule.
        bd.setInterval(result.getInt("interval"));
        bd.setBlackoutStatusCode(result.getInt("blackout_status"));
        
	   return bd;
	}
	
	
	
	/**
	 * Retrieves selected targets for the blackout.
	 * @param selectedTargetsResult  Resultset obtained from executing the stored proc
	 * @return	 A Set of {@link BlackoutTarget}  
	 */
	public static Set<BlackoutTarget> extractSelectedTargetsMR(ResultSet selectedTargetsResult) throws SQLException, EMBlackoutException
	{
		// Null for a missing cursor. Start and end times are read without a calendar, and
		// timezone_region is kept as a plain string on the target. is_privileged counts as true
		// only when it is exactly 1, and emd_comm_status is stored as the raw int.
		Set<BlackoutTarget> selectedTargets = null;
		if(selectedTargetsResult != null)
		{
			selectedTargets = new HashSet<BlackoutTarget>();
			BlackoutTarget selectedTarget = null;
			while(selectedTargetsResult.next())
			{
				selectedTarget = new BlackoutTarget();
				selectedTarget.setTargetName(selectedTargetsResult.getString("target_name"));
				selectedTarget.setTargetType(selectedTargetsResult.getString("target_type"));
				selectedTarget.setIncludeMembers(selectedTargetsResult.getInt("include_members"));
				selectedTarget.setTargetGuid(selectedTargetsResult.getString("target_guid"));
				selectedTarget.setStartTime(selectedTargetsResult.getTimestamp("start_time"));
				selectedTarget.setEndTime(selectedTargetsResult.getTimestamp("end_time"));
				selectedTarget.setTimeZone(selectedTargetsResult.getString("timezone_region"));
				
				selectedTarget.setIsPrivilegedTarget(selectedTargetsResult.getInt("is_privileged") == 1);
				int blackoutStatusCode = selectedTargetsResult.getInt("blackout_status");
				BlackoutStatus blackoutStatus = BlackoutStatus.getBlackoutStatus(blackoutStatusCode);

				selectedTarget.setBlackoutStatus(blackoutStatus.getLocalizedBlackoutStatusString());
				selectedTarget.setAgentCommunicationStatus(selectedTargetsResult.getInt("emd_comm_status"));
				selectedTargets.add(selectedTarget);
			}
		}		
		return selectedTargets;
	}	
	
	/**
	 * Retrieves selected targets for the blackout.
	 * @param selectedTargetsResult  resultset obtained from executing the stored proc
	 * @return	 A Set of {@link BlackoutTarget}  
	 */
	public static Set<BlackoutTarget> extractOtherTargets(ResultSet selectedTargetsResult) throws SQLException, EMBlackoutException
	{
		// Reads the same columns as extractSelectedTargetsMR except include_members, which is not
		// read, so that field stays at whatever BlackoutTarget's no-argument constructor leaves
		// it.
		Set<BlackoutTarget> selectedTargets = null;
		if(selectedTargetsResult != null)
		{
			selectedTargets = new HashSet<BlackoutTarget>();
		 	BlackoutTarget selectedTarget = null;
			while(selectedTargetsResult.next())
			{
				selectedTarget = new BlackoutTarget();
				selectedTarget.setTargetName(selectedTargetsResult.getString("target_name"));
				selectedTarget.setTargetType(selectedTargetsResult.getString("target_type"));
				selectedTarget.setTargetGuid(selectedTargetsResult.getString("target_guid"));
				selectedTarget.setStartTime(selectedTargetsResult.getTimestamp("start_time"));
				selectedTarget.setEndTime(selectedTargetsResult.getTimestamp("end_time"));
				selectedTarget.setTimeZone(selectedTargetsResult.getString("timezone_region"));
				selectedTarget.setIsPrivilegedTarget(selectedTargetsResult.getInt("is_privileged") == 1);				
				int blackoutStatusCode = selectedTargetsResult.getInt("blackout_status");
				BlackoutStatus blackoutStatus = BlackoutStatus.getBlackoutStatus(blackoutStatusCode);
				selectedTarget.setBlackoutStatus(blackoutStatus.getLocalizedBlackoutStatusString());
				selectedTarget.setAgentCommunicationStatus(selectedTargetsResult.getInt("emd_comm_status"));
				selectedTargets.add(selectedTarget);
			}
		}
		return selectedTargets;
	}


	/**
	 * Converts a List<Integer> to an int[]
	 * @param al  List<Integer> to be converted
	 * @return int[] converted array 
	 */
	private static int[] convertToIntArray(List al)
	{
		// A null list gives a null array, so a missing collection stays distinct from an empty
		// one, which gives a zero-length array. Each element must be an Integer or the cast
		// throws. For example, [1, 15] becomes {1, 15}.
		if (al == null) return null;
		int[] ints = new int[al.size()];
		for(int i=0; i<al.size(); i++)
		{
			ints[i] = ((Integer) al.get(i)).intValue(); 
		}
		return ints;
	}
	
	/**
	 * Builds a List<Integer> from given array
	 * @param arr
	 * @return List<Integer> filled with int from array, or null on SQL error
	 */
	private static List getIntArray(ARRAY arr)
	{
		ResultSet resSet = null;
		List intList = new ArrayList();
		try
		{
			// The collection's result set has one row per element, with the index in column 1 and
			// the value in column 2, which is why column 2 is read. A NULL element reads as 0.
			resSet = arr.getResultSet();
			while(resSet != null && resSet.next())
			{
				int jobInt = resSet.getInt(2);
				intList.add(new Integer(jobInt));
			}
			return intList;
		}
		catch (SQLException e)
		{
			// Any SQLException discards the values already read and returns null, so callers treat
			// it the same as a NULL collection.
			return null;
		}
	}

	public static List<TgtOccurrenceHistory> extractTgtOccHist(ResultSet tgtOccs) throws SQLException
	{
		// The cursor must not be null, and an empty cursor gives an empty list. Start and end
		// times are formatted by BlackoutNLSUtil in each row's own time zone, so the history holds
		// display text rather than timestamps.
		List<TgtOccurrenceHistory> ret = new ArrayList<TgtOccurrenceHistory>();
		while(tgtOccs.next())
		{
			TgtOccurrenceHistory th = new TgtOccurrenceHistory();
			String tz = tgtOccs.getString("timezone_region");
			th.setStartTime(BlackoutNLSUtil.getFormattedTime(tgtOccs.getTimestamp("start_time"), tz));
			th.setEndTime(BlackoutNLSUtil.getFormattedTime(tgtOccs.getTimestamp("end_time"), tz));
			th.setOccurrenceNumber(tgtOccs.getInt("occurrence_number"));
			ret.add(th);
		}
		return ret;
	}
	
	
	/**
	 * Extracts the active blackout list from the result set 
	 * @param result  Resultset obtained from executing the stored proc
	 * @return	 A map with blackout guid as key and blackout name as value	
	 */
    public static Map<String,String> extractActiveBlackouts(ResultSet result) 
                          throws SQLException, EMBlackoutException
    {
        // Unlike most extractors here, this returns an empty map, never null, for a missing
        // cursor. It is keyed by guid, so a repeated guid keeps the name from its last row.
        Map<String,String> searchResults = new HashMap<String,String>();
        if(result != null)
        {
            while(result.next())
            {
                String blackoutName = result.getString("blackout_name");
                String blackoutGuid = result.getString("blackout_guid");
                searchResults.put(blackoutGuid, blackoutName);
            }  
        }
        return searchResults;
    }	
    
    public static List<String> extractBlackoutsCursor(ResultSet result) throws SQLException {
	
		// Returns an empty list, never null, for a missing cursor. Names are kept in row order and
		// may repeat.
		List<String> blackouts = new ArrayList<String>();
		if(result != null)
		{
			while(result.next())
			{
				String blackoutName = result.getString("blackout_name");
				blackouts.add(blackoutName);
			}  
		}
		return blackouts;
	}
    
    public static Set<EMBlackoutSelectedEntity> extractSelctedTargets(ResultSet result) throws SQLException {

        // Null for a missing cursor. Each row gets a fresh entity from BlackoutFactory, and
        // include_members counts as true only when it is exactly 1.
        Set<EMBlackoutSelectedEntity> selectedTargets = null;
        if(result != null)
        {
            selectedTargets = new HashSet<EMBlackoutSelectedEntity>();
           
            while(result.next())
            {
                // Only name, type and the include flag are set. No guid is read, so whether rows
                // collapse in the set depends on the entity's own equality.
                EMBlackoutSelectedEntity selectedTarget = BlackoutFactory.getInstance().createSelectedEntityInstance();
                selectedTarget.setTargetName(result.getString("target_name"));
                selectedTarget.setTargetType(result.getString("target_type"));
                selectedTarget.setIncludeMembers(result.getInt("include_members") == 1);
                selectedTargets.add(selectedTarget);
            }     
        }
        return selectedTargets;
    }

}

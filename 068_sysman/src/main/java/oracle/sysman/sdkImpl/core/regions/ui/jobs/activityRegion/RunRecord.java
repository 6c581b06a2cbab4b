/*
 * Represents one scheduled run of a job and groups the executions that share that scheduled time.
 * Its display name is built from the run name template and the scheduled time, converted to the
 * server time zone and formatted for the client locale when the record is constructed.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.job.ui.JobUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class RunRecord extends ActivityRecord
{
  private Map<String, ActivityRecord> m_executionsMap;
  private String m_nlsedScheduleTime;
  
  public RunRecord(String jobName, String nameTemplate, String jobId, String executionId,  Date scheduleTime,
      String timezoneRegion,int statusBucket, Locale clientLocale)
  {
    // Job type, owner and start time are passed as null; a run carries only names, ids, status and
    // schedule data.
    super(jobName, nameTemplate, jobId, executionId, null, null,
         statusBucket, scheduleTime, null, timezoneRegion, clientLocale);
  
	  // First fix the timezoneRegion  
      String newRegion  = JobUtil.fixReposRegionValue(timezoneRegion);
      
	  // Display times in the server's timezone
      Date omsDate = JobUtil.getOmsDate(scheduleTime, newRegion);

      // The formatted time is computed once here and reused by getDisplayName.
      m_nlsedScheduleTime  = NLSUtil.getFormattedDateWithTZ(clientLocale,omsDate,
                             newRegion);
  }
  
  /**
   * The latest flag and locale are ignored; each execution goes straight into the execution map.
   */
  public void addChild(ActivityRecord record,Locale clientLocale, boolean latest)
  {
    addToExecutionMap(record);
  }
  
  public List<ActivityRecord> getExecutions(){
    
    List<ActivityRecord> executions = new ArrayList<ActivityRecord>();

    if(m_executionsMap != null && !m_executionsMap.isEmpty()){
      executions.addAll(m_executionsMap.values());
    }
    return executions;
  }
  
  public List<ActivityRecord> getChildren()
  {
    if(m_children == null)
    {
      if(m_executionsMap != null && !m_executionsMap.isEmpty())
      {
        m_children = new ArrayList<ActivityRecord>(m_executionsMap.values());
      }
      else
      {
        m_children = new ArrayList<ActivityRecord>();
      }
    }
    return m_children;
  }
 
  /**
   * Always true, even when no executions were added.
   */
  public boolean isParent()
  {
    return true;
  }

  /**
   * Cached after the first call; the template's single argument is filled with the formatted
   * schedule time from the constructor.
   */
  public String getDisplayName()
  {
    if(m_displayName == null){
     
     m_displayName = MessageFormat.format(m_nameTemplate,m_nlsedScheduleTime);

    }
    return m_displayName;
  }

  public boolean isRepeatingJob()
  {
    return false;
  }

  public String getScheduleFrequency()
  {
    return null;
  }

  public Map<String, ActivityRecord> getExecutionsMap()
  {
    if(m_executionsMap == null)
    {
      m_executionsMap = new HashMap<String, ActivityRecord>();
    }
    return m_executionsMap;
  }
 public String getNlsedScheduleTime()
  {
    return m_nlsedScheduleTime;
  }

}

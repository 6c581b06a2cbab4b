/*
 * Represents one job in the activity tree and collects its executions beneath it. When addChild is
 * called with latest set to false, executions are grouped into RunRecords keyed by scheduled time,
 * newest first; otherwise they are stored directly through addToExecutionMap. The target name,
 * target type and child list are derived from the targets list and these collections and then
 * cached, so they should be read only after all children and targets have been added.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class JobRecord extends ActivityRecord
{
  /**
   * Runs keyed by scheduled time under a reversed comparator, so iteration yields the latest
   * schedule first; created only in non-latest mode.
   */
  private SortedMap<Date, ActivityRecord> m_runsMap;
  private Map<String, ActivityRecord> m_executionsMap;
  Schedule m_schedule;
  String m_scheduleFrequency;
  String m_targetNameTemplate;
  String m_targetTypeTemplate;
  
  public JobRecord(String jobName, String jobId, String executionId, String jobType, String jobOwner,
      int statusBucket, Date scheduleTime, Date startTime, String timezoneRegion,
      String targetNameTemplate, String targetTypeTemplate, String runNameTemplate, Locale clientLocale)
  {
    super(jobName, null, jobId, executionId, jobType,  jobOwner,
        statusBucket, scheduleTime,  startTime, timezoneRegion, clientLocale);
    
    m_targetNameTemplate = targetNameTemplate;
    m_targetTypeTemplate = targetTypeTemplate;
    m_runNameTemplate = runNameTemplate;
  }
  
  /**
   * Cached on first call. With exactly one target its name is used; any other count, zero
   * included, formats the target name template with the count, e.g. 3 targets fill the template's
   * argument with 3.
   */
  public String getTargetName(){

    if(m_targetName == null){
      Integer targetCount =  getTargets().size();
      if (targetCount.intValue() == 1)
      {  m_targetName= (getTargets().get(0)).getName(); 
      }
      else
      {  m_targetName = MessageFormat.format(m_targetNameTemplate,targetCount);
      }
    }
    return m_targetName;
  }
  
  /**
   * Same one-versus-many rule as getTargetName: one target gives its localized type label, any
   * other count gives the template text unchanged.
   */
  public String getTargetType(){
    
    if(m_targetType == null)
    {
      if (getTargets().size() == 1)
      { m_targetType = TargetMetricUtil.getLocalizedTargetTypeLabel((getTargets().get(0)).getType()); 
      }
      else
      { m_targetType = m_targetTypeTemplate;
      }
    }
    return m_targetType;
    
  }
  
  public void addChild(ActivityRecord record,Locale clientLocale, boolean latest)
  {
    if(!latest)
    {
      if(m_runsMap == null)
      {
        m_runsMap = new TreeMap<Date, ActivityRecord>(new Comparator<Date>() {

          @Override
          public int compare(Date o1, Date o2)
          {
            return o2.compareTo(o1);
          }
        });
      }

      // Executions sharing a scheduled time are grouped under one run, which takes its name, ids
      // and status from the first execution seen for that time.
      ActivityRecord runRecord = m_runsMap.get(record.getScheduleTime());
      if(runRecord == null)
      {
        runRecord = ActivityRecordFactory.createRunRecord(record.getJobName(), getRunNameTemplate(),
            record.getJobId(),  record.getExecutionId(),
            record.getScheduleTime(),  record.getTimezoneRegion(),
            record.getStatusBucket(),clientLocale);
        m_runsMap.put(record.getScheduleTime(), runRecord);
      }
      runRecord.addChild(record,clientLocale,latest);
    }
    else 
    {
      addToExecutionMap(record);
    }
    
  }
  
  public String getDisplayName()
  {
    return m_jobName;
  }
  
  /**
   * In run mode executions are gathered run by run in newest-schedule order; otherwise they come
   * from the direct execution map. Not cached, so each call builds a new list.
   */
  public List<ActivityRecord> getExecutions()
  {

    List<ActivityRecord> executions = new ArrayList<ActivityRecord>();
    
    if(!isEmptyRunsMap())
    {
      for(ActivityRecord record : m_runsMap.values())
      {
        executions.addAll(record.getExecutions());
      }
    }
    else
    {
      if(!isEmptyExecutionsMap())
      {
        executions.addAll(m_executionsMap.values());

      }
    }
    return executions;
  }
  
  /**
   * Cached once built. Runs take priority; a job holding a single direct execution gets an empty
   * list, so it shows as a leaf and isParent returns false.
   */
  public List<ActivityRecord> getChildren()
  {
    if(m_children == null)
    {
      if(!isEmptyRunsMap())
      {
        m_children = new ArrayList<ActivityRecord>(m_runsMap.values());
      }
      else
      {
        if(!isEmptyExecutionsMap())
        {
          if(m_executionsMap.values().size() > 1)
          {
            m_children =  new ArrayList<ActivityRecord>(m_executionsMap.values());
          }
          else
          {
            m_children = Collections.emptyList();
          }
        }
        else
        {
          m_children = new ArrayList<ActivityRecord>();
        }
      }
    }
    return m_children;
  }

  private boolean isEmptyRunsMap()
  {
    return m_runsMap == null || m_runsMap.isEmpty();
  }

  private boolean isEmptyExecutionsMap()
  {
    return m_executionsMap == null || m_executionsMap.isEmpty();
  }

  
  public List<JobTarget> getTargets()
  {
    if(m_targets == null)
    {
      m_targets = new ArrayList<JobTarget>();
    }
    return m_targets;
  }  
  
  public void setSchedule(Schedule schedule)
  {
    m_schedule = schedule;
  }
  
  public Schedule getSchedule()
  {
    return m_schedule;
  }

  /**
   * Without a schedule the job counts as non-repeating.
   */
  public boolean isRepeatingJob()
  {
    if(m_schedule != null)
    {
      int frequencyCode = m_schedule.getFrequencyCode();
      // Frequency codes 0 and 1 are the non-repeating schedules
      if(frequencyCode == 0 || frequencyCode == 1)
      {
        return false;
      }
      return true;
    }
    return false;
  }
  
 
  public String getScheduleFrequency()
  {
    return m_scheduleFrequency;
  }
  
  
  /**
   * Leaves the frequency null when no schedule is set, so setSchedule must be called first.
   */
  public void setScheduleFrequency(Locale clientLocale)
  {
    if(m_schedule != null)
    {
      m_scheduleFrequency = m_schedule.toString(clientLocale);
    }
  }
  
  public boolean isParent()
{
    return !getChildren().isEmpty();
}

  public void setTargetNameTemplate(String m_targetNameTemplate)
  {
    this.m_targetNameTemplate = m_targetNameTemplate;
  }

  public String getTargetNameTemplate()
  {
    return m_targetNameTemplate;
  }

  public void setTargetTypeTemplate(String m_targetTypeTemplate)
  {
    this.m_targetTypeTemplate = m_targetTypeTemplate;
  }

  public String getTargetTypeTemplate()
  {
    return m_targetTypeTemplate;
  }

  public SortedMap<Date, ActivityRecord> getRunsMap()
  {
    return m_runsMap;
  }
  
  public Map<String, ActivityRecord> getExecutionsMap()
  {
    if(m_executionsMap == null)
    {
      m_executionsMap = new HashMap<String, ActivityRecord>();
    }
    return m_executionsMap;
  }
  
  /**
   * True once either map exists, even if empty; calling getExecutionsMap creates the map and so
   * makes this true.
   */
  public boolean hasChildren()
  {
    return m_runsMap != null || m_executionsMap != null;
  }

}

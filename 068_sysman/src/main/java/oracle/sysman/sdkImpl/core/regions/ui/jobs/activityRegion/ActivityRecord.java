/*
 * Holds the state shared by the rows of a job activity view, and leaves the tree shape to
 * subclasses through getExecutions, getChildren, addChild and getExecutionsMap. The constructor
 * stores ids, owner, type and times. When a start time is given, it formats that time once for the
 * client locale and time zone. Status counts are built lazily by adding up the per-bucket counts
 * of every execution a subclass reports, and the result is cached. Targets, the localized job type
 * and execution-map entries are also created or filled on demand.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public abstract class ActivityRecord
{
  String m_jobName;
  String m_displayName;
  String m_nameTemplate;
  String m_jobId;
  String m_executionId;
  String m_jobOwner;
  String m_nlsdJobType;
  String m_jobType;
  String m_targetName;
  String m_targetType;
  java.util.Date m_scheduleTime;
  java.util.Date m_startTime;
  String m_nlsedStartTime;
  String m_timezoneRegion;
  int m_statusBucket;

  List<ActivityRecord> m_children;
  List<JobTarget> m_targets;

  /**
   * Maps a status bucket key to a count of executions. It is null until getStatusBucketCount first
   * builds it, or in an execution record until its constructor seeds it.
   */
  Map<String, Integer> m_statusBucketCount;

  String m_runNameTemplate;
  String m_executionNameTemplate;
 

  public ActivityRecord(
	      String jobName,
	      String nameTemplate,
	      String jobId, 
	      String executionId,
	      String jobType,
	      String jobOwner,
	      int statusBucket,
	      java.util.Date scheduleTime,
	      java.util.Date startTime,
	      String timezoneRegion,
	      java.util.Locale clientLocale)
  {
	  m_jobName = jobName;
		m_nameTemplate = nameTemplate;
		m_jobId = jobId;
		m_executionId = executionId;
		m_scheduleTime = scheduleTime;
		m_startTime = startTime;
		m_timezoneRegion = timezoneRegion;
		m_jobType = jobType;
		m_jobOwner = jobOwner;
		m_statusBucket = statusBucket;
		// Only a non-null start time is formatted, and at run time it must be a java.sql.Timestamp
		// or the cast throws ClassCastException. With no start time, m_nlsedStartTime stays null.
		if (m_startTime != null)
		{
		  java.sql.Timestamp startTimestamp = (java.sql.Timestamp)m_startTime;
		  String startTimeForDisplay =  NLSUtil.getFormattedDateWithTZ(clientLocale, startTimestamp, m_timezoneRegion);
		  m_nlsedStartTime = startTimeForDisplay;
		}
  }

  public abstract void addChild (ActivityRecord child, java.util.Locale clientLocale, boolean mutable);
  public abstract List<ActivityRecord> getExecutions();
  public abstract List<ActivityRecord> getChildren();

  public boolean hasChildren()
  {
    // True as soon as m_children exists, even while it is still empty; subclasses decide when to
    // create it.
    return m_children != null;
  }
	
  public Map<String, Integer> getStatusBucketCount()
  {
    // The map is built once by adding each execution's bucket counts. For example, two executions
    // in bucket 2 and one in bucket 5 give {"2"=2, "5"=1}. The map is then reused, so executions
    // added later are not counted.
    if (m_statusBucketCount == null)
    {
      m_statusBucketCount = new HashMap<String, Integer>();
      for (ActivityRecord aRecord: getExecutions())
      {
        for (String aKey : aRecord.getStatusBucketKeys())
        {
          Integer curentCount = aRecord.getStatusBucketCount().get(aKey);
          updateStatusBucketCount(aKey, curentCount);
        }
      }
    }
    return m_statusBucketCount;
  }

  public void setScheduleTime(Date scheduleTime)
  {
    m_scheduleTime = scheduleTime;
  }

  public Date getScheduleTime()
  {
    return m_scheduleTime;
  }

  public void setStartTime(Date startTime)
  {
    m_startTime = startTime;
  }

  public Date getStartTime()
  {
    return m_startTime;
  }
  
  public void setNlsedStartTime(String nlsedStartTime)
  {
    m_nlsedStartTime = nlsedStartTime;
  }

  public String getNlsedStartTime()
  {
    return m_nlsedStartTime;
  }

  public void setTimezoneRegion(String timezoneRegion)
  {
    m_timezoneRegion = timezoneRegion;
  }

  public String getTimezoneRegion()
  {
    return m_timezoneRegion;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public void setNameTemplate(String nameTemplate)
  {
    m_nameTemplate = nameTemplate;
  }

  public String getNameTemplate()
  {
    return m_nameTemplate;
  }

  public void setExecutionId(String executionId)
  {
    m_executionId = executionId;
  }

  public String getExecutionId()
  {
    return m_executionId;
  }

  public void addTarget(JobTarget target)
  {
    getTargets().add(target);
  }

  public abstract boolean isRepeatingJob();

  public abstract String getScheduleFrequency();

  public abstract boolean isParent();
  public abstract String getDisplayName();
  
  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getJobOwner()
  {
    return m_jobOwner;
  }

  public String getNlsdJobType()
  {
    // The label is resolved through the current servlet request. Outside a request it stays null,
    // and the lookup is tried again on the next call.
    if (m_nlsdJobType == null)
    {
      ServletRequest sRequest = AdfUtil.servletRequest();
      if (sRequest != null)
      {
    	  m_nlsdJobType = JobUIUtil.getLocalizedJobTypeLabel((HttpServletRequest)sRequest,m_jobType);
      }
    }
    return m_nlsdJobType;
  }

  public List<JobTarget> getTargets()
  {
    // The list is created on first use, so addTarget and other callers can append without a null
    // check.
    if (m_targets == null)
    {
      m_targets = new ArrayList<JobTarget>();
    }
    return m_targets;
  }

  protected void updateStatusBucketCount(String statusCode, int count)
  {
    // Adds count to the existing total for statusCode, or starts the total at count. The map must
    // already exist; getStatusBucketCount creates it before calling here.
    Integer currentCount = m_statusBucketCount.get(statusCode);
    if (currentCount != null)
    {
      m_statusBucketCount.put(statusCode, currentCount.intValue() + count);
    }
    else
    {
      m_statusBucketCount.put(statusCode, count);
    }
  }

  public Set <String> getStatusBucketKeys()
  {
    return getStatusBucketCount().keySet();
  }

  public void setJobName(String jobName)
  {
    m_jobName = jobName;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  public void setJobId(String jobId)
  {
    m_jobId = jobId;
  }

  public String getJobId()
  {
    return m_jobId;
  }

  public void setJobType(String jobType)
  {
    m_jobType = jobType;
  }

  public String getJobType()
  {
    return m_jobType;
  }
  
  public void setRunNameTemplate(String runNameTemplate)
  {
    m_runNameTemplate = runNameTemplate;
  }

  public String getRunNameTemplate()
  {
    return m_runNameTemplate;
  }
  
  public void setExecutionNameTemplate(String executionNameTemplate)
  {
		m_executionNameTemplate = executionNameTemplate;
  }
  
  public String getExecutionNameTemplate()
  {
		return m_executionNameTemplate;
  }
  
  public void setStatusBucket(int statusBucket)
  {
    m_statusBucket = statusBucket;
  }

  public int getStatusBucket()
  {
    return m_statusBucket;
  }
  
  public abstract Map<String, ActivityRecord> getExecutionsMap();

  public void addToExecutionMap(ActivityRecord record)
  {
    // Records are deduplicated by execution id. A record with a new id is stored as it is. A
    // repeat of a known id only adds its target name and type to the stored record, and only while
    // that record has at most one target. With no executions map, nothing happens.
    Map<String, ActivityRecord> executionsMap = getExecutionsMap();
    if (executionsMap != null)
    {
      ActivityRecord existingRecord = executionsMap.get(record.getExecutionId());
      if (existingRecord == null)
      {
        executionsMap.put(record.getExecutionId(), record);
      }
      else if (existingRecord.getTargets().size() <= 1)
      {
        JobTarget target = new JobTarget(record.getTargetName(), record.getTargetType());
        existingRecord.addTarget(target);
      }
    }
  }

}

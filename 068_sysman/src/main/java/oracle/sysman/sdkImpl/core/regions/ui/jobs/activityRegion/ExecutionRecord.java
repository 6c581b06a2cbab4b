/*
 * Represents one execution of a job on a target, a leaf of the activity tree. Its constructor
 * counts itself once in its own status bucket and records its target. It reports itself as its
 * only execution and has no children, so parents adding up over getExecutions see one count per
 * execution. Target name, type and display name come from the target list on first request and are
 * then cached.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class ExecutionRecord extends ActivityRecord
{
  private String m_targetNameTemplate;
  private String m_targetTypeTemplate;

  public ExecutionRecord( String jobName,
		  String nameTemplate,
		  String jobId, 
	      String jobType,
	      String jobOwner,
		  String executionId,
	      java.util.Date startTime,
              java.util.Date scheduleTime,
              String timeZoneRegion,
	      int statusBucket,
	      String targetName, String targetType,
	      java.util.Locale clientLocale,
	      String targetNameTemplate,
	      String targetTypeTemplate)
	  {
		// The base constructor takes executionId before jobType and scheduleTime before startTime,
		// unlike this constructor's own parameters.
		super(jobName,
				nameTemplate, 
				jobId, 
				executionId, 
				jobType,
				jobOwner,
                                statusBucket,
				scheduleTime,
				startTime,
				timeZoneRegion,
				clientLocale);
	    m_targetNameTemplate = targetNameTemplate;
	    m_targetTypeTemplate = targetTypeTemplate;

	    // Seeds the count map, so getStatusBucketCount on an execution in status bucket 3 returns
	    // {"3"=1}.
	    updateStatusBucketCount(String.valueOf(statusBucket),1);
	    JobTarget target = new JobTarget(targetName, targetType);
	    addTarget(target);

	  }

  public String getTargetName ()
  {
    // One target gives its name. Several targets format the template with the count, so "{0}
    // targets" with three targets gives "3 targets". With no targets the name stays null and is
    // tried again. Once set, it does not follow later target additions.
    if (m_targetName == null)
    {
      if (getTargets().size() == 1)
      {
        JobTarget aTarget = getTargets().get(0);
        m_targetName = aTarget.getName();
      }
      else if (getTargets().size() > 1)
      {
        m_targetName = MessageFormat.format(m_targetNameTemplate, getTargets().size());
      }
    }
    return m_targetName;
  }

  public String getTargetType ()
  {
    if (m_targetType == null)
    {
      if (getTargets().size() == 1)
      {
        JobTarget aTarget = getTargets().get(0);
        m_targetType = TargetMetricUtil.getLocalizedTargetTypeLabel(aTarget.getType());
      }
      else if (getTargets().size() > 1)
      {
        m_targetType = m_targetTypeTemplate;
      }
    }
    return m_targetType;
  }

  public void addChild (ActivityRecord child, java.util.Locale clientLocale, boolean mutable)
  {}

  public List<ActivityRecord> getExecutions()
  {
    List<ActivityRecord> executions = new ArrayList<ActivityRecord> ();
    executions.add(this);
    return executions;
  }

  public List<ActivityRecord> getChildren()
  {
    return Collections.emptyList();
  }
  public void updateStatusBucketCount(String statusCode, int count)
  {
    // This version replaces rather than adds, so the entry holds exactly the count given.
    if (m_statusBucketCount == null)
    {
      m_statusBucketCount = new HashMap<String, Integer>();
    }
    m_statusBucketCount.put(statusCode, count);
  }	

  public boolean isParent()
  {
    return false;
  }

  public Map<String, ActivityRecord> getExecutionsMap()
  {
    // Returning null makes addToExecutionMap a no-op for executions.
    return null;
  }

  public String getDisplayName()
  {
    if (m_displayName == null)
    {
      m_displayName = MessageFormat.format(m_nameTemplate, getTargetName());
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
}

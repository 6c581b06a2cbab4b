/*
 * Holds the download state of one plugin or patch update together with the job bookkeeping around
 * it: job id and name, execution and step ids, start and end times, description, error message,
 * log file and NLS id. Only the wrapped update is fixed at construction. The status and all job
 * fields are set through mutators as the download moves on, and the starting status is whatever
 * the caller passes. toString gives a one-line summary, and getElapsedTimeStr turns the two
 * timestamps into display text.
 */
package oracle.sysman.core.common.updatemanager.download;

import java.util.Date;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

public class DownloadActivityStatus
{

    /**
     * The update being tracked is final, so a status object never switches to another update while
     * the status and job fields around it change.
     */
    private final EMUpdateData             updateData;
    private EMUpdateManagerConstants.ACTIVITY_STATUS status;
    private String                         jobId;
    private String     jobName;
    private String     executionId;
    private String stepId;
    private String jobStepName;
    private Date                           startTime;
    private Date                           endTime;
    private String                         description;
    private String                         errorMsg;
    private String   logFile;
    private String   nlsId;

    /**
     * Leaves the start time, the job id and every other job field null until a setter fills them.
     */
    public DownloadActivityStatus(EMUpdateData updateData,
            EMUpdateManagerConstants.ACTIVITY_STATUS status)
    {
        this.updateData = updateData;
        this.status = status;
    }

    /**
     * Used when the download job is already known, so the start time and job id are recorded up
     * front.
     */
    public DownloadActivityStatus(EMUpdateData updateData,
            EMUpdateManagerConstants.ACTIVITY_STATUS status, Date startTime, String jobId)
    {
        this.updateData = updateData;
        this.status = status;
        this.startTime = startTime;
        this.jobId=jobId;
    }


    @Override
    public String toString()
    {
        StringBuilder outputStr = new StringBuilder();

        // Plugins print as id : version : revision and patches as number : release : platform,
        // each followed by ten spaces and the state name. Any other update type yields an empty
        // string. For a plugin or patch the status must be non-null, or getStateName throws a
        // NullPointerException.
        if (updateData instanceof EMPluginsData)
        {
            EMPluginsData plugin = (EMPluginsData) updateData;
            outputStr.append(plugin.getPluginId())
                     .append(" : ")
                     .append(plugin.getVersion())
                     .append(" : ")
                     .append(plugin.getRevision())
                     .append("          ")
                     .append(status.getStateName());

        }
        else if (updateData instanceof EMPatchesData)
        {
            EMPatchesData patch = (EMPatchesData) updateData;
            outputStr.append(patch.getPatchNumber())
                     .append(" : ")
                     .append(patch.getReleaseId())
                     .append(" : ")
                     .append(patch.getPlatformId())
                     .append("          ")
                     .append(status.getStateName());
        }

        return outputStr.toString();
    }

    public EMUpdateData getUpdateData()
    {
        return updateData;
    }

    public void setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS status)
    {
        this.status = status;
    }

    public EMUpdateManagerConstants.ACTIVITY_STATUS getStatus()
    {
        return status;
    }

    public void setJobId(String jobId)
    {
        this.jobId = jobId;
    }

    public String getJobId()
    {
        return jobId;
    }

    public void setStartTime(Date startTime)
    {
        this.startTime = startTime;
    }

    public Date getStartTime()
    {
        return startTime;
    }

    public void setEndTime(Date endTime)
    {
        this.endTime = endTime;
    }

    public Date getEndTime()
    {
        return endTime;
    }

    /**
     * Passes both timestamps as they stand, possibly null, to EMUpdateManagerUtil, which builds
     * the display text.
     */
    public String getElapsedTimeStr()
    {
        return EMUpdateManagerUtil.getElapsedTimeForUI(startTime, endTime);
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    public void setLogFile(String logFile)
    {
        this.logFile = logFile;
    }

    public String getLogFile()
    {
        return logFile;
    }
    
    public void setNlsId(String nlsId)
    {
        this.nlsId = nlsId;
    }

    public String getNlsId()
    {
        return nlsId;
    }

  public String getJobName()
  {
    return jobName;
  }

  public void setJobName(String jobName)
  {
    this.jobName = jobName;
  }

  public String getExecutionId()
  {
    return executionId;
  }

  public void setExecutionId(String executionId)
  {
    this.executionId = executionId;
  }

  public String getStepId()
  {
    return stepId;
  }

  public void setStepId(String stepId)
  {
    this.stepId = stepId;
  }

  public void setJobStepName(String jobStepName)
  {
    this.jobStepName = jobStepName;
  }

  public String getJobStepName()
  {
    return jobStepName;
  }
}

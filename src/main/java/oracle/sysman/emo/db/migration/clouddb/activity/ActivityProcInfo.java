package oracle.sysman.emo.db.migration.clouddb.activity;

import java.util.Date;

/**
 * A migration activity as the activity list shows it: its procedure run, its source and destination
 * databases, its state and how long it ran.
 */
public class ActivityProcInfo
{
  private String action;
  private String actionType;
  private String subType;
  private String instanceGuid;
  private String instanceName;
  private String executionGuid;
  private String parentExecutionGuid;
  private boolean hasChildActivities;
  private Date started;
  private Date completed;
  private Date lastUpdated;
  private String elapsedTime;
  private String createdBy;
  private String sourceTargetName;
  private String sourceTargetType;
  private String sourceDisplayName;
  private String destTargetName;
  private String destTargetType;
  private String destDisplayName;
  private String signoffInfo;
  private ActivityProcStatusInfo status;

  public String getAction()
  {
    return action;
  }

  public void setAction(String action)
  {
    this.action = action;
  }

  public String getActionType()
  {
    return actionType;
  }

  public void setActionType(String actionType)
  {
    this.actionType = actionType;
  }

  public String getSubType()
  {
    return subType;
  }

  public void setSubType(String subType)
  {
    this.subType = subType;
  }

  public String getInstanceGuid()
  {
    return instanceGuid;
  }

  public void setInstanceGuid(String instanceGuid)
  {
    this.instanceGuid = instanceGuid;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName;
  }

  public String getExecutionGuid()
  {
    return executionGuid;
  }

  public void setExecutionGuid(String executionGuid)
  {
    this.executionGuid = executionGuid;
  }

  public String getParentExecutionGuid()
  {
    return parentExecutionGuid;
  }

  public void setParentExecutionGuid(String parentExecutionGuid)
  {
    this.parentExecutionGuid = parentExecutionGuid;
  }

  public boolean isHasChildActivities()
  {
    return hasChildActivities;
  }

  public void setHasChildActivities(boolean hasChildActivities)
  {
    this.hasChildActivities = hasChildActivities;
  }

  public Date getStarted()
  {
    return started;
  }

  public void setStarted(Date started)
  {
    this.started = started;
  }

  public Date getCompleted()
  {
    return completed;
  }

  public void setCompleted(Date completed)
  {
    this.completed = completed;
  }

  public Date getLastUpdated()
  {
    return lastUpdated;
  }

  public void setLastUpdated(Date lastUpdated)
  {
    this.lastUpdated = lastUpdated;
  }

  public String getElapsedTime()
  {
    return elapsedTime;
  }

  public void setElapsedTime(String elapsedTime)
  {
    this.elapsedTime = elapsedTime;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  public void setCreatedBy(String createdBy)
  {
    this.createdBy = createdBy;
  }

  public String getSourceTargetName()
  {
    return sourceTargetName;
  }

  public void setSourceTargetName(String sourceTargetName)
  {
    this.sourceTargetName = sourceTargetName;
  }

  public String getSourceTargetType()
  {
    return sourceTargetType;
  }

  public void setSourceTargetType(String sourceTargetType)
  {
    this.sourceTargetType = sourceTargetType;
  }

  public String getSourceDisplayName()
  {
    return sourceDisplayName;
  }

  public void setSourceDisplayName(String sourceDisplayName)
  {
    this.sourceDisplayName = sourceDisplayName;
  }

  public String getDestTargetName()
  {
    return destTargetName;
  }

  public void setDestTargetName(String destTargetName)
  {
    this.destTargetName = destTargetName;
  }

  public String getDestTargetType()
  {
    return destTargetType;
  }

  public void setDestTargetType(String destTargetType)
  {
    this.destTargetType = destTargetType;
  }

  public String getDestDisplayName()
  {
    return destDisplayName;
  }

  public void setDestDisplayName(String destDisplayName)
  {
    this.destDisplayName = destDisplayName;
  }

  public String getSignoffInfo()
  {
    return signoffInfo;
  }

  public void setSignoffInfo(String signoffInfo)
  {
    this.signoffInfo = signoffInfo;
  }

  public ActivityProcStatusInfo getStatus()
  {
    return status;
  }

  public void setStatus(ActivityProcStatusInfo status)
  {
    this.status = status;
  }
}

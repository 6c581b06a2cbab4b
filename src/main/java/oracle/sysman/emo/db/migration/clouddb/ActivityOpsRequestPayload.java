package oracle.sysman.emo.db.migration.clouddb;

import oracle.sysman.emo.db.migration.fwk.MigrationRequestPayload;

/**
 * The request of an operation on an existing migration activity (cleanup, report): the action,
 * the activity's execution id, and the name of the activity it submits.
 */
public class ActivityOpsRequestPayload implements MigrationRequestPayload
{
  private String action;
  private String executionId;
  private String activityName;

  public void setAction(String action)
  {
    this.action = action;
  }

  public String getAction()
  {
    return this.action;
  }

  public void setExecutionId(String executionId)
  {
    this.executionId = executionId;
  }

  public String getExecutionId()
  {
    return this.executionId;
  }

  public void setActivityName(String activityName)
  {
    this.activityName = activityName;
  }

  public String getActivityName()
  {
    return this.activityName;
  }
}

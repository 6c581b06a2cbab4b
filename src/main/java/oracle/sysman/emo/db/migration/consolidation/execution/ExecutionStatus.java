package oracle.sysman.emo.db.migration.consolidation.execution;

import java.util.List;

/**
 * How a consolidation submission went: the run's execution GUID and name, or the error messages
 * (null when it was submitted).
 */
public class ExecutionStatus
{
  private String executionGuid;
  private String procName;
  private List<String> errorMessages;

  public String getExecutionGuid()
  {
    return executionGuid;
  }

  public void setExecutionGuid(String executionGuid)
  {
    this.executionGuid = executionGuid;
  }

  public String getProcName()
  {
    return procName;
  }

  public void setProcName(String procName)
  {
    this.procName = procName;
  }

  public List<String> getErrorMessages()
  {
    return errorMessages;
  }

  public void setErrorMessages(List<String> errorMessages)
  {
    this.errorMessages = errorMessages;
  }
}

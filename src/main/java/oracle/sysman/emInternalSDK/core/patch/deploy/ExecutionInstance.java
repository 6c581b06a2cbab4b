package oracle.sysman.emInternalSDK.core.patch.deploy;

import java.util.Date;

/**
 * A run of a patching deployment procedure that a plan's analysis or deployment submitted: the
 * submission's GUID, the GUID of its execution, the page that tracks the execution, and when it
 * was submitted.
 */
public class ExecutionInstance
{
  private final String m_instanceGuid;
  private final String m_executionGuid;
  private final String m_instanceURL;
  private final Date m_submittedOn;

  public ExecutionInstance(String instanceGuid, String executionGuid, String instanceURL, Date submittedOn)
  {
    m_instanceGuid = instanceGuid;
    m_executionGuid = executionGuid;
    m_instanceURL = instanceURL;
    m_submittedOn = submittedOn;
  }

  /** The GUID of the procedure's submission. */
  public String getInstanceGuid()
  {
    return m_instanceGuid;
  }

  /** The page that tracks the execution (its execution GUID where there is no console). */
  public String getInstanceURL()
  {
    return m_instanceURL;
  }
}

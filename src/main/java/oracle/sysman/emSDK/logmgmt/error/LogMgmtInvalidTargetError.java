package oracle.sysman.emSDK.logmgmt.error;

import oracle.sysman.emSDK.logmgmt.TargetInstance;

/** Why a target whose logs were asked for is invalid: the target and the reason. */
public class LogMgmtInvalidTargetError
{
  private final TargetInstance m_targetInstance;
  private final String m_reason;

  public LogMgmtInvalidTargetError(TargetInstance targetInstance, String reason)
  {
    m_targetInstance = targetInstance;
    m_reason = reason;
  }

  public TargetInstance getTargetInstance()
  {
    return m_targetInstance;
  }

  public String getReason()
  {
    return m_reason;
  }
}

package oracle.sysman.emd.targetIntg.agent;

/** The agent's configuration could not be read or changed. It carries the reason code of the failure (0 when none was given). */
public class AgentConfigException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_reason;

  public AgentConfigException(String msg)
  {
    this(0, msg);
  }

  public AgentConfigException(int reason, String msg)
  {
    super(msg);
    m_reason = reason;
  }

  public int getExceptionReason()
  {
    return m_reason;
  }
}

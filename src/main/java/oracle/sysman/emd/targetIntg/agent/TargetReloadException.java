package oracle.sysman.emd.targetIntg.agent;

/** The agent could not reload its targets. It carries the reason code of the failure (0 when none was given). */
public class TargetReloadException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_reason;

  public TargetReloadException(String msg)
  {
    this(0, msg);
  }

  public TargetReloadException(int reason, String msg)
  {
    super(msg);
    m_reason = reason;
  }

  public int getExceptionReason()
  {
    return m_reason;
  }
}

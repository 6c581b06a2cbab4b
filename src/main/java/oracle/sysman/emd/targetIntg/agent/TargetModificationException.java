package oracle.sysman.emd.targetIntg.agent;

/** A target of the agent could not be changed. It carries the reason code of the failure (0 when none was given). */
public class TargetModificationException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_reason;

  public TargetModificationException(String msg)
  {
    this(0, msg);
  }

  public TargetModificationException(int reason, String msg)
  {
    super(msg);
    m_reason = reason;
  }

  public int getExceptionReason()
  {
    return m_reason;
  }
}

package oracle.sysman.emd.targetIntg.agent;

/** A target could not be removed from the agent. It carries the reason code of the failure (0 when none was given). */
public class TargetDeletionException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_reason;

  public TargetDeletionException(String msg)
  {
    this(0, msg);
  }

  public TargetDeletionException(int reason, String msg)
  {
    super(msg);
    m_reason = reason;
  }

  public int getExceptionReason()
  {
    return m_reason;
  }
}

package oracle.sysman.emd.targetIntg.agent;

/** A target could not be added to the agent. It carries the reason code of the failure (0 when none was given). */
public class TargetAdditionException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_reason;

  public TargetAdditionException(String msg)
  {
    this(0, msg);
  }

  public TargetAdditionException(int reason, String msg)
  {
    super(msg);
    m_reason = reason;
  }

  public int getExceptionReason()
  {
    return m_reason;
  }
}

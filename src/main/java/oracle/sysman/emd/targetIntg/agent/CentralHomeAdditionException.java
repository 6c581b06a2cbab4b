package oracle.sysman.emd.targetIntg.agent;

/** An agent home could not be registered with the central agent. It carries the reason code of the failure (0 when none was given). */
public class CentralHomeAdditionException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_reason;

  public CentralHomeAdditionException(String msg)
  {
    this(0, msg);
  }

  public CentralHomeAdditionException(int reason, String msg)
  {
    super(msg);
    m_reason = reason;
  }

  public int getExceptionReason()
  {
    return m_reason;
  }
}

package oracle.sysman.emd.targetIntg.agent;

/**
 * Signals that the agent's list of targets could not be read or changed; it may carry an error
 * code (0 when none was given).
 */
public class TargetListException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_code;

  public TargetListException(String msg)
  {
    this(0, msg);
  }

  public TargetListException(String msg, Throwable ex)
  {
    super(msg, ex);
    m_code = 0;
  }

  public TargetListException(int code, String msg)
  {
    super(msg);
    m_code = code;
  }

  public int getCode()
  {
    return m_code;
  }
}

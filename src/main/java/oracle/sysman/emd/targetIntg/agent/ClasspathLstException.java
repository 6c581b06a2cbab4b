package oracle.sysman.emd.targetIntg.agent;

/** The agent's class path list could not be updated. It carries the reason code of the failure (0 when none was given). */
public class ClasspathLstException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_reason;

  public ClasspathLstException(String msg)
  {
    this(0, msg);
  }

  public ClasspathLstException(int reason, String msg)
  {
    super(msg);
    m_reason = reason;
  }

  public int getExceptionReason()
  {
    return m_reason;
  }
}

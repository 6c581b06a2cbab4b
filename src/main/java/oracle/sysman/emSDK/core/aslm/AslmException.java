package oracle.sysman.emSDK.core.aslm;

/** A service-level operation failed: its message and error code. */
public class AslmException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_code;

  public AslmException(String message, int code, Throwable cause)
  {
    super(message, cause);
    m_code = code;
  }

  public int getCode()
  {
    return m_code;
  }
}

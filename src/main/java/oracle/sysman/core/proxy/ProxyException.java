package oracle.sysman.core.proxy;

/** A proxy operation failed; its code is the proxy verb's exit value. */
public class ProxyException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_code;

  public ProxyException(Throwable cause, int code)
  {
    super(cause);
    m_code = code;
  }

  public int getExceptionCode()
  {
    return m_code;
  }
}

package oracle.sysman.emSDK.conf;

/**
 * A failure handling the key that protects the repository's secrets, with the status code the
 * check found.
 */
public class EmKeyException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_errorCode;

  public EmKeyException(String message, int errorCode)
  {
    super(message);
    m_errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }
}

package oracle.sysman.emSDK.emCLI;

/**
 * Data handed between the verbs and their files could not be encoded or decoded.
 */
public class DataSecurityException extends RuntimeException
{
  private final String m_baseMessage;

  public DataSecurityException(String message, Throwable cause)
  {
    super(message, cause);
    m_baseMessage = message;
  }

  /**
   * The message of this exception without the one of its cause.
   */
  public String getBaseMessage()
  {
    return m_baseMessage;
  }
}

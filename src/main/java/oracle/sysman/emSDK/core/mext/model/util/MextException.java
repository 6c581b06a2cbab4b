package oracle.sysman.emSDK.core.mext.model.util;

/**
 * Signals that a metric extension operation failed. The error code names the kind of failure (for example
 * "AGENT_ERROR" or "INVALID_ARCHIVE"); the base message is the message without the code.
 */
public class MextException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final String m_errorCode;
  private final String m_baseMessage;

  public MextException(String message)
  {
    this(null, message, null);
  }

  public MextException(String errorCode, String message)
  {
    this(errorCode, message, null);
  }

  public MextException(String errorCode, String message, Throwable cause)
  {
    super((errorCode == null) ? message : errorCode + ": " + message, cause);
    m_errorCode = errorCode;
    m_baseMessage = message;
  }

  public String getErrorCode()
  {
    return m_errorCode;
  }

  public String getBaseMessage()
  {
    return m_baseMessage;
  }
}

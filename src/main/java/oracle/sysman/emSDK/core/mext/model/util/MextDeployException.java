package oracle.sysman.emSDK.core.mext.model.util;

/**
 * Signals that deploying a metric extension to an agent failed. The error code names the kind of failure (for example
 * "AGENT_ERROR" or "INVALID_ARCHIVE"); the base message is the message without the code.
 */
public class MextDeployException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final String m_errorCode;
  private final String m_baseMessage;

  public MextDeployException(String message)
  {
    this(null, message, null);
  }

  public MextDeployException(Throwable cause)
  {
    this(null, cause.getMessage(), cause);
  }

  public MextDeployException(String errorCode, String message)
  {
    this(errorCode, message, null);
  }

  public MextDeployException(String errorCode, String message, Throwable cause)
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

package oracle.sysman.emo.config.validation;

/**
 * A path on a remote host that fails its check: it does not stand there, or is not of the kind asked
 * for. The error code says which (130: the path does not exist).
 */
public class RemotePathValidationException extends ValidationException
{
  private final int m_errorCode;

  public RemotePathValidationException(String message, int errorCode)
  {
    super(message);
    m_errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }
}

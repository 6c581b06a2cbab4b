package oracle.sysman.emSDK.core.mext.model.util;

/**
 * Signals that importing a metric extension archive failed, for example with the error code
 * "INVALID_ARCHIVE" or "VERSION_CONFLICT".
 */
public class MextImportException extends MextException
{
  private static final long serialVersionUID = 1L;

  public MextImportException(String message)
  {
    super(message);
  }

  public MextImportException(String errorCode, String message)
  {
    super(errorCode, message);
  }

  public MextImportException(String errorCode, String message, Throwable cause)
  {
    super(errorCode, message, cause);
  }
}

package oracle.sysman.emSDK.core.mext.model.util;

/**
 * Signals that exporting a metric extension as an archive failed.
 */
public class MextExportException extends MextException
{
  private static final long serialVersionUID = 1L;

  public MextExportException(String errorCode, String message)
  {
    super(errorCode, message);
  }
}

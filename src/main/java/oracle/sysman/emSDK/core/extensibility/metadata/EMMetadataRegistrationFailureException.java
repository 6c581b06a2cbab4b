package oracle.sysman.emSDK.core.extensibility.metadata;

import java.util.Locale;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.error.ErrorUtils;

/**
 * Signals that registering a plug-in's metadata in the repository failed.
 */
public class EMMetadataRegistrationFailureException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMMetadataRegistrationFailureException()
  {
    super();
  }

  public EMMetadataRegistrationFailureException(String message)
  {
    super(message);
  }

  public EMMetadataRegistrationFailureException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMMetadataRegistrationFailureException(Throwable cause)
  {
    super(cause);
  }

  /** The message is the error's text with its arguments. */
  public EMMetadataRegistrationFailureException(ErrorID errorId, Throwable cause, Object[] arguments)
  {
    super(ErrorUtils.localizeError(Locale.getDefault(), errorId, arguments), cause);
  }
}

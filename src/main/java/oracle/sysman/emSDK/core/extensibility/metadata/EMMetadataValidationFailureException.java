package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * Signals that a plug-in's metadata did not validate.
 */
public class EMMetadataValidationFailureException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMMetadataValidationFailureException()
  {
    super();
  }

  public EMMetadataValidationFailureException(String message)
  {
    super(message);
  }

  public EMMetadataValidationFailureException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMMetadataValidationFailureException(Throwable cause)
  {
    super(cause);
  }
}

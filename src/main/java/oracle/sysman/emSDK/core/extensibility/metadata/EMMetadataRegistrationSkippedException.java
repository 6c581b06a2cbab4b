package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * Signals that registering a metadata instance was skipped, which callers tell from a failure.
 */
public class EMMetadataRegistrationSkippedException extends EMMetadataRegistrationFailureException
{
  private static final long serialVersionUID = 1L;

  public EMMetadataRegistrationSkippedException()
  {
    super();
  }

  public EMMetadataRegistrationSkippedException(String message)
  {
    super(message);
  }

  public EMMetadataRegistrationSkippedException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMMetadataRegistrationSkippedException(Throwable cause)
  {
    super(cause);
  }
}

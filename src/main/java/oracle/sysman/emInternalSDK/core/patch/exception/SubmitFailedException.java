package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * A patching deployment could not be submitted.
 */
public class SubmitFailedException extends Exception
{
  public SubmitFailedException(String message)
  {
    super(message);
  }

  public SubmitFailedException(Throwable cause)
  {
    super(cause);
  }

  public SubmitFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

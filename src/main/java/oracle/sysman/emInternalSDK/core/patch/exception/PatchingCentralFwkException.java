package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * A failure of the patching framework, with the message or cause it was raised with.
 */
public class PatchingCentralFwkException extends Exception
{
  public PatchingCentralFwkException(String message)
  {
    super(message);
  }

  public PatchingCentralFwkException(Throwable cause)
  {
    super(cause);
  }

  public PatchingCentralFwkException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * Patches or targets that cannot go together.
 */
public class IncompatibleException extends Exception
{
  public IncompatibleException(String message)
  {
    super(message);
  }

  public IncompatibleException(Throwable cause)
  {
    super(cause);
  }
}

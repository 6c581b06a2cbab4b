package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * An execution instance that does not exist or cannot be used.
 */
public class InvalidInstanceException extends Exception
{
  public InvalidInstanceException(Throwable cause)
  {
    super(cause);
  }
}

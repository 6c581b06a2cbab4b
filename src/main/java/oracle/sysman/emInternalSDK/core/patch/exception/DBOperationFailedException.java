package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * A repository operation of patching failed.
 */
public class DBOperationFailedException extends Exception
{
  public DBOperationFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

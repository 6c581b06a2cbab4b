package oracle.sysman.emInternalSDK.core.selfupdate.integration;

/**
 * A self update operation failed.
 */
public class OperationFailedException extends Exception
{
  public OperationFailedException(String message)
  {
    super(message);
  }
}

package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * Data that patching needs is not there.
 */
public class MissingDataException extends Exception
{
  public MissingDataException(String message)
  {
    super(message);
  }

  public MissingDataException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

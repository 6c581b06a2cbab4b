package oracle.sysman.emInternalSDK.core.patch.check;

/**
 * A prerequisite check that could not be run.
 */
public class CheckException extends Exception
{
  public CheckException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

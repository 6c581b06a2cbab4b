package oracle.sysman.emSDK.core.gcha.integration;

/** A high-availability operation failed and cannot go on. */
public class HAFatalException extends Exception
{
  private static final long serialVersionUID = 1L;

  public HAFatalException(String message)
  {
    super(message);
  }

  public HAFatalException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

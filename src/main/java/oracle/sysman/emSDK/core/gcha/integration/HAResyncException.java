package oracle.sysman.emSDK.core.gcha.integration;

/** A high-availability resynchronization failed. */
public class HAResyncException extends Exception
{
  private static final long serialVersionUID = 1L;

  public HAResyncException(String message)
  {
    super(message);
  }

  public HAResyncException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

package oracle.sysman.emSDK.ecm.track;

/** A host cannot be reached to read its configuration. */
public class EmRemoteAccessException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EmRemoteAccessException(String message)
  {
    super(message);
  }

  public EmRemoteAccessException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

package oracle.sysman.emSDK.swb;

/** A diagnostic collection or action failed; the cause tells why. */
public class DiagException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DiagException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

package oracle.sysman.emSDK.emd.comm;

/** A privilege delegation setting cannot be used. */
public class PDPException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PDPException(String message)
  {
    super(message);
  }

  public PDPException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

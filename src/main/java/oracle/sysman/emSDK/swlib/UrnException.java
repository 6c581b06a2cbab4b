package oracle.sysman.emSDK.swlib;

/** A text is no valid name (URN) of a software library entity; the cause tells why. */
public class UrnException extends Exception
{
  private static final long serialVersionUID = 1L;

  public UrnException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}

package oracle.sysman.emSDK.swlib.context;

/** The context of a software library request cannot give what is asked of it; the cause tells why. */
public class ProvisionContextException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ProvisionContextException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}

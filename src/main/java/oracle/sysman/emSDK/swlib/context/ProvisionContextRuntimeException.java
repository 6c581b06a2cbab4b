package oracle.sysman.emSDK.swlib.context;

/** The provisioning context of the current request cannot be had or used. */
public class ProvisionContextRuntimeException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public ProvisionContextRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

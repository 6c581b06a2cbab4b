package oracle.sysman.emSDK.core.paas;

/**
 * A hybrid cloud (gateway) operation failed.
 */
public class PaasException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PaasException(String message)
  {
    super(message);
  }
}

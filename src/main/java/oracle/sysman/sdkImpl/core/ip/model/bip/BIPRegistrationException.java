package oracle.sysman.sdkImpl.core.ip.model.bip;

/**
 * A failure to read or change the site's registration with the reporting server.
 */
public class BIPRegistrationException extends Exception
{
  public BIPRegistrationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

package oracle.sysman.emSDK.core.sec.authz;

/**
 * An object's access policies could not be read or written. Unchecked: callers such as the cloud
 * framework's privilege utilities let it pass without declaring it.
 */
public class EMAccessPolicyException extends RuntimeException
{
  public EMAccessPolicyException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

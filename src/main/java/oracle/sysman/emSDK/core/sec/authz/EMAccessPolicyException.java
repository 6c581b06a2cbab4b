package oracle.sysman.emSDK.core.sec.authz;

/** An object's access policies could not be read or written. */
public class EMAccessPolicyException extends Exception
{
  public EMAccessPolicyException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

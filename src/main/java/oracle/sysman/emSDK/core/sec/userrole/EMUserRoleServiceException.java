package oracle.sysman.emSDK.core.sec.userrole;

/** The users and roles could not be read. */
public class EMUserRoleServiceException extends Exception
{
  public EMUserRoleServiceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

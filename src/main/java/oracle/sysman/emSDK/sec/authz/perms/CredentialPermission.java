package oracle.sysman.emSDK.sec.authz.perms;

/**
 * A privilege on a named credential (VIEW_CREDENTIAL, EDIT_CREDENTIAL, FULL_CREDENTIAL). Only the
 * credential's owner and those it was granted to hold it; being a super user is not enough.
 */
public class CredentialPermission extends EMPermission
{
  private static final long serialVersionUID = 1L;

  public CredentialPermission(String credGuid, String privilege)
  {
    super(credGuid, privilege);
  }
}

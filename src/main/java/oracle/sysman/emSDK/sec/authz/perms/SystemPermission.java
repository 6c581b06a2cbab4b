package oracle.sysman.emSDK.sec.authz.perms;

/** A system privilege, such as SUPER_USER or CREATE_BUSINESS_RULESET. */
public class SystemPermission extends EMPermission
{
  private static final long serialVersionUID = 1L;

  public SystemPermission(String privilege)
  {
    super(privilege);
  }
}

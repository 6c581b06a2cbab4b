package oracle.sysman.emSDK.core.sec.userrole;

/** Whether a principal is a user or a role. */
public enum EMPrincipalType
{
  USER, ROLE
}

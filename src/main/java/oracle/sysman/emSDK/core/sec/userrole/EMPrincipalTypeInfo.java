package oracle.sysman.emSDK.core.sec.userrole;

/** The kinds of principal a lookup may ask for. */
public enum EMPrincipalTypeInfo
{
  USER, ROLE
}

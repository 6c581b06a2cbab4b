package oracle.sysman.core.sec.tenancy.enums;

/**
 * The kind of an EM user: one whose password the repository keeps, or one signed in through the
 * single sign-on server.
 */
public enum EMUserType
{
  EM_USER,
  SSO_USER
}

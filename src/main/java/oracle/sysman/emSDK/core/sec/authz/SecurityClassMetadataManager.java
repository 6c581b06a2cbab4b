package oracle.sysman.emSDK.core.sec.authz;

/**
 * The security classes (the kinds of objects privileges are granted on) and their privileges, as
 * the repository declares them.
 */
public interface SecurityClassMetadataManager
{
  /** The security class of that name, or null when there is none. */
  SecClassProperties getSecurityClass(String secClassName);

  /** Every security class, by name. */
  SecClassProperties[] getSecurityClasses();

  /** The privilege of that name, or null when there is none. */
  PrivilegeProperties getPrivilege(String privName);

  /** The privileges of the security class, in their display order; none for an unknown class. */
  PrivilegeProperties[] getPrivileges(String secClassName);
}

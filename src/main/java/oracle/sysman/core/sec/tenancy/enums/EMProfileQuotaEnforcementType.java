package oracle.sysman.core.sec.tenancy.enums;

import oracle.sysman.core.sec.error.tenancy.TenantErrMsgID;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * How the quota of a user profile is evaluated: passed on to the profile's users one by one
 * (PROPAGATING, the default of create_user_profile), or for the profile's users as a group.
 */
public enum EMProfileQuotaEnforcementType
{
  PROPAGATING,
  GROUP;

  /** The type of the name, in any case; an unknown name is refused with EMSEC-00651. */
  public static EMProfileQuotaEnforcementType getInstanceFromName(String name)
    throws EMSecLocalizedException
  {
    for (EMProfileQuotaEnforcementType type : values())
      if (type.name().equalsIgnoreCase(name))
        return type;
    throw new EMSecLocalizedException("oracle.sysman.core.sec.error.tenancy.TenantErrMsg",
                                      TenantErrMsgID.EMSEC_651, "quota_enforcement_type=" + name);
  }
}

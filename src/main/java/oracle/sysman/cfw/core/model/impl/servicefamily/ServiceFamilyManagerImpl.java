package oracle.sysman.cfw.core.model.impl.servicefamily;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamilyManager;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/**
 * The service families of the self service framework, as ServiceFamilyManagerFactory loads it by
 * name, for the user of the current CfwContext. A family is known by its name (its guid here: no
 * table of families stands in this build), stands enabled, and its privileges are the repository's
 * grants on it (MGMT_PRIV_GRANTS with the family as the object, EMAuthzService).
 */
public class ServiceFamilyManagerImpl implements ServiceFamilyManager
{
  public boolean isServiceFamilyEnabledForUser(String serviceFamilyGuid) throws CfwException
  {
    return isServiceFamilyEnabled(serviceFamilyGuid)
           && checkPrivilegeOnFamily(PrivilegesUtil.VIEW_CFW_SVC_FAMILY_PRIV_NAME, serviceFamilyGuid);
  }

  public boolean isServiceFamilyEnabled(String serviceFamilyGuid)
  {
    return serviceFamilyGuid != null;
  }

  public String getServiceFamilyGuid(String serviceFamilyName)
  {
    return serviceFamilyName;
  }

  public boolean checkPrivilegeOnFamily(String privilege, String serviceFamilyGuid) throws CfwException
  {
    CfwContext context = CfwContext.getContext();
    try
    {
      return EMAuthzService.hasPermission(context.getConnection(), context.getUserName(),
                                          new EMPermission(serviceFamilyGuid, privilege));
    }
    catch (SQLException e)
    {
      throw new CfwException(e.getMessage(), e);
    }
  }
}

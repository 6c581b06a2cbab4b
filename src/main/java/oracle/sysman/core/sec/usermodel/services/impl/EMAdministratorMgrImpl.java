package oracle.sysman.core.sec.usermodel.services.impl;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.sec.error.usermodel.UserModelErrMsgID;
import oracle.sysman.core.sec.tenancy.services.impl.EMUserProfileMgrImpl;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.core.sec.usermodel.services.IEMAdministratorMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Changes the administrators kept in EM_USERS (tenancy.sql).
 */
public class EMAdministratorMgrImpl implements IEMAdministratorMgr, UserModelErrMsgID
{
  public void updateUserLock(String userName, boolean lock, Connection conn) throws EMSecLocalizedException
  {
    try
    {
      TenancyRepository.ensureTables(conn);
      TenancyRepository.checkPrivilege(conn, EMUserProfileMgrImpl.USER_MANAGEMENT);
      TenancyRepository.userTenant(conn, userName);
      if (lock && userName.equalsIgnoreCase(EMSecurityContext.getSecurityContext().getEMUser()))
        throw TenancyRepository.error(TenancyRepository.USER_MODEL_BUNDLE, EMSEC_301);
      TenancyRepository.update(conn, "UPDATE EM_USERS SET IS_LOCKED = ? WHERE UPPER(USER_NAME) = UPPER(?)", lock ? 1 : 0, userName);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }
}

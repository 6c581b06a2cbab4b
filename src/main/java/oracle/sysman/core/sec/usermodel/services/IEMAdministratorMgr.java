package oracle.sysman.core.sec.usermodel.services;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * Changes administrators (EM users) through the caller's connection; takes USER_MANAGEMENT.
 */
public interface IEMAdministratorMgr
{
  /** Locks or unlocks the user's account; no administrator locks their own. */
  void updateUserLock(String userName, boolean lock, Connection conn) throws EMSecLocalizedException;
}

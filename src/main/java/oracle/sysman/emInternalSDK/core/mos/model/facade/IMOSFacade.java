package oracle.sysman.emInternalSDK.core.mos.model.facade;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;

/**
 * The support-site services of the console: sessions, the stored
 * support-site credentials, the connection mode, and the facades of the site's parts.
 */
public interface IMOSFacade
{
  /** True for the implementation that stands where the support-site plug-in is absent. */
  boolean isBasicImpl();

  MOSSession createMOSSession(String userId, char[] password) throws MOSException;

  /** A session under the support-site credentials stored in the repository. */
  MOSSession createMOSSession(Connection dbConn) throws MOSException;

  /** The stored support-site user and password. */
  Object[] getMOSPreferredCredentials(Connection dbConn) throws MOSException;

  void saveMOSPreferredCredentials(Connection dbConn, String mosUser, char[] mosPassword)
    throws MOSException;

  /** Removes the stored support-site user and password. */
  void deleteMOSPreferredCredentials(Connection dbConn) throws MOSException;

  /** True when the system is set to reach the support site (online mode). */
  boolean isOnlineMode(Connection dbConn);

  IMOSKMFacade getIMOSKMFacade();

  IMOSPatchFacade2 getIMOSPatchFacade2();
}

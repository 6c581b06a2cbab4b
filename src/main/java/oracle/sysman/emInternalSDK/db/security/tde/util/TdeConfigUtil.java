package oracle.sysman.emInternalSDK.db.security.tde.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletException;
import oracle.sysman.emInternalSDK.db.security.WalletManager;

/**
 * Transparent data encryption (TDE) of database targets.
 */
public final class TdeConfigUtil
{
  private TdeConfigUtil()
  {
  }

  /**
   * Whether the database the connection is open to has a TDE keystore that is open or closed (one it reports with
   * no known status, or none at all, is not configured).
   */
  public static boolean isTdeConfigured(String targetName, String targetType, Connection dbConn) throws SQLException
  {
    try
    {
      WalletBean wallet = WalletManager.getWallet(dbConn);
      return wallet.getStatus() != null;
    }
    catch (WalletException e)
    {
      return false;
    }
  }
}

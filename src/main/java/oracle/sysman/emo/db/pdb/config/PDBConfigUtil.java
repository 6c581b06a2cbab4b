package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.config.ConfigJobMsg;
import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * What the pluggable database procedures share: how a check they run on a host or a database came
 * out, the container database's settings they read, and whether a database encrypts its data (TDE).
 */
public final class PDBConfigUtil
{
  /** How one check of a PDB procedure's inputs came out. */
  public enum PDBRemoteValidationStatus
  {
    SUCCESS,
    WARNING,
    ERROR
  }

  private static final String KEYSTORE_STATUS_SQL = "SELECT status FROM v$encryption_wallet";
  private static final String INIT_PARAM_SQL = "SELECT value FROM v$parameter WHERE name = ?";

  private PDBConfigUtil()
  {
  }

  public static boolean isNullOrEmpty(String value)
  {
    return value == null || value.isEmpty();
  }

  /** The texts of the database configuration jobs, in the default locale. */
  public static ResourceBundle getConfigJobMsgBundle()
  {
    return ResourceBundle.getBundle(ConfigJobMsg.class.getName());
  }

  /**
   * Whether the database target encrypts with TDE: whether its keystore, read as the credential's
   * user, is open with a master key.
   */
  public static boolean isTdeConfigured(String targetName, String targetType, EMCredentialReference dbCredRef,
                                        Connection reposConn)
    throws Exception
  {
    WalletBean wallet = WalletManager.getWallet(targetName, targetType, dbCredRef.getCredential());
    return wallet.getStatus() == WalletBean.WalletStatus.OPEN;
  }

  /** The same, asked of the database through a connection to it. */
  public static boolean isTdeConfigured(String targetName, String targetType, Connection targetConn)
    throws SQLException
  {
    try (PreparedStatement ps = targetConn.prepareStatement(KEYSTORE_STATUS_SQL); ResultSet rs = ps.executeQuery())
    {
      return rs.next() && WalletBean.WalletStatus.OPEN.getValue().equals(rs.getString(1));
    }
  }

  /** The value of the database's initialization parameter; null when it has none of that name. */
  public static String getInitParamValue(EMConnection conn, String paramName) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(INIT_PARAM_SQL))
    {
      ps.setString(1, paramName);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** Where the container creates its Oracle-managed files (db_create_file_dest); empty when it does not. */
  public static String getDefaultCdbOMFLocation(EMConnection conn) throws SQLException
  {
    return getInitParamValue(conn, "db_create_file_dest");
  }
}

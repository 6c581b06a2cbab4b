package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.security.SecureRandom;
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
  private static final String DATA_GUARD_STATUS_SQL =
    "SELECT p.property_value FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid "
    + "WHERE t.target_name = ? AND t.target_type = ? AND p.property_name = 'DataGuardStatus'";
  private static final String FIRST_DATAFILE_SQL = "SELECT name FROM v$datafile WHERE file# = 1";
  private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
  private static final String ALPHANUMERIC = LETTERS + "0123456789";
  private static final int SECRET_LENGTH = 16;
  private static final SecureRandom s_random = new SecureRandom();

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

  /** The folder the container database's first datafile (its SYSTEM tablespace's) is in. */
  public static String getDefaultDatafileArea(EMConnection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(FIRST_DATAFILE_SQL); ResultSet rs = ps.executeQuery())
    {
      if (!rs.next())
        return null;
      String file = rs.getString(1);
      int sep = Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\'));
      return sep < 0 ? file : file.substring(0, sep);
    }
  }

  /** The last part of the path: the file's own name. */
  public static String getFileName(String path)
  {
    return path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
  }

  public static boolean isDbVersion18cOrGreater(String version)
  {
    return majorVersion(version) >= 18;
  }

  public static boolean isDbVersion19cOrGreater(String version)
  {
    return majorVersion(version) >= 19;
  }

  public static boolean isDbVersion21cOrGreater(String version)
  {
    return majorVersion(version) >= 21;
  }

  /** The release's first number (19 for 19.3.0.0.0); 0 for none. */
  private static int majorVersion(String version)
  {
    if (isNullOrEmpty(version))
      return 0;
    int dot = version.indexOf('.');
    return Integer.parseInt((dot < 0 ? version : version.substring(0, dot)).trim());
  }

  /** A random secret of letters and digits that starts with a letter (such as a keystore transport secret). */
  public static String getAlphanumericString()
  {
    StringBuilder sb = new StringBuilder(SECRET_LENGTH);
    sb.append(LETTERS.charAt(s_random.nextInt(LETTERS.length())));
    while (sb.length() < SECRET_LENGTH)
      sb.append(ALPHANUMERIC.charAt(s_random.nextInt(ALPHANUMERIC.length())));
    return sb.toString();
  }

  /** The same with a special character (# or _) in it, as a database password. */
  public static String getAlphanumericStringWithSpecialChar()
  {
    StringBuilder sb = new StringBuilder(getAlphanumericString());
    sb.setCharAt(1 + s_random.nextInt(SECRET_LENGTH - 1), s_random.nextBoolean() ? '#' : '_');
    return sb.toString();
  }

  /** Whether the container database takes part in a Data Guard configuration (it has a DataGuardStatus role). */
  public static boolean isCdbConfigWithDataGuard(Connection reposConn, String targetName, String targetType)
    throws SQLException
  {
    try (PreparedStatement ps = reposConn.prepareStatement(DATA_GUARD_STATUS_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && !isNullOrEmpty(rs.getString(1));
      }
    }
  }
}

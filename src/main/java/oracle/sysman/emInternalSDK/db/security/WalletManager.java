package oracle.sysman.emInternalSDK.db.security;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

/**
 * The encryption (TDE) keystores of database targets, as the databases report them.
 */
public class WalletManager
{
  private static final String WALLET_SQL =
    "SELECT wrl_parameter, status, wallet_type, wrl_type FROM v$encryption_wallet";

  private WalletManager()
  {
  }

  /**
   * The keystore of the database target (a pluggable database's own), read as the credential's
   * user: its location, status, type and kind; a value the database reports that has no constant
   * here is left null.
   */
  public static WalletBean getWallet(String targetName, String targetType, EMCredential cred)
    throws WalletException
  {
    try (Connection conn = DBConnectionUtil.getConnection(targetName, targetType, cred))
    {
      return getWallet(conn);
    }
    catch (SQLException | InvalidArgumentException e)
    {
      throw new WalletException("Cannot read the encryption keystore of " + targetType + " target "
                                + targetName + ": " + e.getMessage());
    }
  }

  /** The keystore of the database the connection is open to, as for the target above. */
  public static WalletBean getWallet(Connection conn) throws WalletException, SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(WALLET_SQL);
         ResultSet rs = ps.executeQuery())
    {
      if (!rs.next())
        throw new WalletException("The database reports no encryption keystore");
      return new WalletBean(rs.getString(1), constant(WalletBean.WalletStatus.class, rs.getString(2)),
                            constant(WalletBean.WalletTypes.class, rs.getString(3)),
                            "FILE".equals(rs.getString(4)) ? WalletBean.KeystoreTypes.WALLET : null);
    }
  }

  private static <E extends Enum<E>> E constant(Class<E> type, String value)
  {
    for (E e : type.getEnumConstants())
      if (e.name().equals(value))
        return e;
    return null;
  }
}

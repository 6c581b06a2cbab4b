package oracle.sysman.eml.mntr.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Repository checks of the monitoring verbs.
 */
public class MntrUtil
{
  private static final String HAS_PRIV_SQL = "begin ? := mgmt_user.has_priv(?, ?, ?, ?); end;";

  /**
   * Whether the user holds the privilege on the target, as the repository's user package answers
   * it (1: held). The package's errors, such as the one for an unknown target, are thrown.
   */
  public static boolean hasPriv(Connection repConn, String emUser, String privilege,
                                String targetName, String targetType)
    throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = repConn.prepareCall(HAS_PRIV_SQL);
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.setString(2, emUser);
      stmt.setString(3, privilege);
      stmt.setString(4, targetName);
      stmt.setString(5, targetType);
      stmt.execute();
      return stmt.getInt(1) == 1;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}

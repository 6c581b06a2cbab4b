package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Helpers of the cluster database pages.
 */
public class Utils
{
  /** The thread's repository connection, as the SDK's connection; null when it cannot be had. */
  public static Connection getReposConnection()
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      return conn instanceof EMConnection ? conn : new EMConnection(conn);
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** Whether the collection is there and holds something. */
  public static boolean isValidCollectionObject(Collection<?> collection)
  {
    return collection != null && !collection.isEmpty();
  }

  /** Whether the string is there and not blank. */
  public static boolean isValidStringValue(String value)
  {
    return value != null && value.trim().length() > 0;
  }
}

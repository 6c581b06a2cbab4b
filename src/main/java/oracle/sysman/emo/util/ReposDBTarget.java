package oracle.sysman.emo.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The management repository's own database as a DBTarget: its connection is the current thread's
 * repository connection (EMSecurityContext), which the callers use and do not close.
 */
public final class ReposDBTarget extends DBTarget
{
  private static final ReposDBTarget s_instance = new ReposDBTarget();

  private ReposDBTarget()
  {
  }

  public static DBTarget getInstance()
  {
    return s_instance;
  }

  @Override
  public EMConnection getConnection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    return conn instanceof EMConnection ? (EMConnection) conn : new EMConnection(conn);
  }
}

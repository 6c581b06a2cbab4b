package oracle.sysman.core.agentpush.ui.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The repository connection of the Add Host code: that of the current security context, which
 * owns it, so closing here only lets go of it.
 */
public class DBUtils
{
  private Connection m_conn;

  public Connection getConnection() throws SQLException
  {
    if (m_conn == null)
      m_conn = EMSecurityContext.getConnection();
    return m_conn;
  }

  public void closeConnection()
  {
    m_conn = null;
  }
}

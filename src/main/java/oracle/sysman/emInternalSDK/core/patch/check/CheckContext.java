package oracle.sysman.emInternalSDK.core.patch.check;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * What the checks of a group run with: the repository connection, the user on whose behalf they
 * run, and named parameters (the running procedure step as "ctx", the procedure's index as
 * "dpIndex").
 */
public class CheckContext
{
  private final Connection m_conn;
  private final String m_userName;
  private final Map<String, Object> m_params = new HashMap<String, Object>();

  CheckContext(Connection conn, String userName)
  {
    m_conn = conn;
    m_userName = userName;
  }

  public Connection getConnection()
  {
    return m_conn;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public void addParam(String name, Object value)
  {
    m_params.put(name, value);
  }

  public Object getParam(String name)
  {
    return m_params.get(name);
  }
}

package oracle.sysman.emo.adm.instance.initparam;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.BaseAdminObject;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * The initialization parameters of a database, read on the connection to it (v$parameter), and
 * the init.ora text that starts an instance with them.
 */
public class InitParameters extends BaseAdminObject
{
  private EMConnection m_conn;
  private boolean m_useSPFile;
  private InitParametersAttributes m_current = new InitParametersAttributes();

  public void setEMConnection(EMConnection conn)
  {
    m_conn = conn;
  }

  public void setUseSPFile(boolean useSPFile)
  {
    m_useSPFile = useSPFile;
  }

  /** Reads the parameters again. */
  public void reinitialize() throws AdminObjectException
  {
    InitParametersAttributes current = new InitParametersAttributes();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(InitParamSqlList.getSQLItem("GetAllParameters"));
      rs = stmt.executeQuery();
      while (rs.next())
        current.allParameterList.addElement(
          new OneInitParameterAttribute(rs.getString(1), rs.getString(2), !"FALSE".equals(rs.getString(3))));
    }
    catch (SQLException e)
    {
      throw new AdminObjectException(e.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    m_current = current;
  }

  public Object getCurrentAttributes()
  {
    return m_current;
  }

  /** The parameters that have a value as "name=value" lines, joined by the separator; values quoted when asked. */
  public String getInitOraStr(String separator, boolean quote)
  {
    StringBuilder sb = new StringBuilder();
    for (Object o : m_current.allParameterList)
    {
      OneInitParameterAttribute p = (OneInitParameterAttribute)o;
      if (p.value == null || p.value.length() == 0)
        continue;
      if (sb.length() > 0)
        sb.append(separator);
      sb.append(p.name).append('=').append(quote && !p.value.startsWith("'") ? "'" + p.value + "'" : p.value);
    }
    return sb.toString();
  }
}

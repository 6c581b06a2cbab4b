package oracle.sysman.emSDK.chart;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

import oracle.sql.RAW;

/**
 * A chart's query and its bind values, kept with the chart until the chart runs it against the
 * repository.
 */
public class EmChartPreparedStatement implements Serializable
{
  private final String m_sql;
  private final Map<Integer, Object> m_binds = new TreeMap<Integer, Object>();

  public EmChartPreparedStatement(String sql)
  {
    m_sql = sql;
  }

  public String getSql()
  {
    return m_sql;
  }

  public void setString(int index, String value)
  {
    m_binds.put(index, value);
  }

  public void setInt(int index, int value)
  {
    m_binds.put(index, value);
  }

  public void setRAW(int index, RAW value)
  {
    m_binds.put(index, (value == null) ? null : value.getBytes());
  }

  /** The query prepared on the connection with the values bound. */
  public PreparedStatement prepare(Connection conn) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(m_sql);
    try
    {
      for (Map.Entry<Integer, Object> bind : m_binds.entrySet())
        ps.setObject(bind.getKey(), bind.getValue());
    }
    catch (SQLException e)
    {
      try
      {
        ps.close();
      }
      catch (SQLException ignore)
      {
      }
      throw e;
    }
    return ps;
  }
}

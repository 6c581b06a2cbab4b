// Stand-in (db driver): a value of a named SQL collection type, holding its elements; only the
// members the SDK's JDBC helpers call. The "db" helper owns this package; the coordinator merges.
package oracle.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Arrays;
import java.util.Map;

public class ARRAY implements java.sql.Array
{
  private final ArrayDescriptor m_desc;
  private final Object[] m_elements;

  public ARRAY(ArrayDescriptor desc, Connection conn, Object elements) throws SQLException
  {
    m_desc = desc;
    m_elements = elements == null ? null : ((Object[]) elements).clone();
  }

  public String getBaseTypeName() { return m_desc.getName(); }
  public int getBaseType() { return java.sql.Types.OTHER; }
  public Object getArray() { return m_elements == null ? null : m_elements.clone(); }
  public Object getArray(Map<String, Class<?>> map) { return getArray(); }
  public Object getArray(long index, int count)
  {
    return Arrays.copyOfRange(m_elements, (int) index - 1, (int) index - 1 + count);
  }
  public Object getArray(long index, int count, Map<String, Class<?>> map) { return getArray(index, count); }
  public ResultSet getResultSet() throws SQLException { throw new SQLFeatureNotSupportedException(); }
  public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLException { throw new SQLFeatureNotSupportedException(); }
  public ResultSet getResultSet(long index, int count) throws SQLException { throw new SQLFeatureNotSupportedException(); }
  public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map) throws SQLException { throw new SQLFeatureNotSupportedException(); }
  public void free() { }
}

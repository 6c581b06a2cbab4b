// Stand-in (db driver): a value of a named SQL object type, holding its attributes; only the
// members the SDK's JDBC helpers call. The "db" helper owns this package; the coordinator merges.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

public class STRUCT implements java.sql.Struct
{
  private final StructDescriptor m_desc;
  private final Object[] m_attributes;

  public STRUCT(StructDescriptor desc, Connection conn, Object[] attributes) throws SQLException
  {
    m_desc = desc;
    m_attributes = attributes == null ? new Object[0] : attributes.clone();
  }

  public String getSQLTypeName() { return m_desc.getName(); }
  public Object[] getAttributes() { return m_attributes.clone(); }
  public Object[] getAttributes(Map<String, Class<?>> map) { return getAttributes(); }
}

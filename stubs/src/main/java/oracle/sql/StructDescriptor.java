// Stand-in (db driver): describes a named SQL object type; only the members the SDK's JDBC
// helpers call. The "db" helper owns this package; the coordinator merges the two.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public class StructDescriptor
{
  private final String m_typeName;

  private StructDescriptor(String typeName)
  {
    m_typeName = typeName;
  }

  public static StructDescriptor createDescriptor(String typeName, Connection conn) throws SQLException
  {
    if (typeName == null)
      throw new SQLException("Invalid object type name: null");
    return new StructDescriptor(typeName);
  }

  public String getName()
  {
    return m_typeName;
  }
}

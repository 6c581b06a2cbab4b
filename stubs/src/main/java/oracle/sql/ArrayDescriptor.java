// Stand-in (db driver): describes a named SQL collection type; only the members the SDK's
// JDBC helpers call. The "db" helper owns this package; the coordinator merges the two.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public class ArrayDescriptor
{
  private final String m_typeName;

  private ArrayDescriptor(String typeName)
  {
    m_typeName = typeName;
  }

  public static ArrayDescriptor createDescriptor(String typeName, Connection conn) throws SQLException
  {
    if (typeName == null)
      throw new SQLException("Invalid array type name: null");
    return new ArrayDescriptor(typeName);
  }

  public String getName()
  {
    return m_typeName;
  }
}

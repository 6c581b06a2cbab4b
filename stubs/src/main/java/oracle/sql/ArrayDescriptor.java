/*
 * Stand-in for the database driver's oracle.sql.ArrayDescriptor (the driver is not served by any
 * registry): names the SQL collection type that an ARRAY is of. The type itself lives in the
 * database the connection reaches.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public class ArrayDescriptor
{
  private final String typeName;
  private final Connection connection;

  public ArrayDescriptor(String typeName, Connection connection) throws SQLException
  {
    if (typeName == null || typeName.isEmpty())
      throw new SQLException("No collection type name given");
    this.typeName = typeName;
    this.connection = connection;
  }

  public static ArrayDescriptor createDescriptor(String typeName, Connection connection) throws SQLException
  {
    return new ArrayDescriptor(typeName, connection);
  }

  public String getTypeName()
  {
    return typeName;
  }

  public int getTypeCode()
  {
    return Types.ARRAY;
  }

  Connection getConnection()
  {
    return connection;
  }
}

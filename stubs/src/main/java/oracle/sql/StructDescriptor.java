/*
 * Stand-in for the database driver's oracle.sql.StructDescriptor (the driver is not served by any
 * registry): names the SQL object type that a STRUCT is of; its attributes are read from the
 * database the connection reaches (DatabaseMetaData.getAttributes).
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.rowset.RowSetMetaDataImpl;

public class StructDescriptor
{
  private final String typeName;
  private final Connection connection;

  public StructDescriptor(String typeName, Connection connection) throws SQLException
  {
    if (typeName == null || typeName.isEmpty())
      throw new SQLException("No object type name given");
    this.typeName = typeName;
    this.connection = connection;
  }

  public static StructDescriptor createDescriptor(String typeName, Connection connection) throws SQLException
  {
    return new StructDescriptor(typeName, connection);
  }

  String getName()
  {
    return typeName;
  }

  /** The attributes of the object type, one column each, as the database describes them. */
  public ResultSetMetaData getMetaData() throws SQLException
  {
    if (connection == null)
      throw new SQLException("No connection to describe " + typeName + " with");
    int dot = typeName.lastIndexOf('.');
    String schema = dot < 0 ? null : typeName.substring(0, dot);
    String type = typeName.substring(dot + 1);
    DatabaseMetaData database = connection.getMetaData();
    List<Object[]> attributes = new ArrayList<>();
    try (ResultSet rows = database.getAttributes(null, schema, type, "%"))
    {
      while (rows.next())
        attributes.add(new Object[] { rows.getString("ATTR_NAME"), rows.getInt("DATA_TYPE"),
                                      rows.getString("ATTR_TYPE_NAME") });
    }
    if (attributes.isEmpty())
      throw new SQLException("The database describes no object type " + typeName);
    RowSetMetaDataImpl meta = new RowSetMetaDataImpl();
    meta.setColumnCount(attributes.size());
    for (int i = 0; i < attributes.size(); i++)
    {
      meta.setColumnName(i + 1, (String) attributes.get(i)[0]);
      meta.setColumnType(i + 1, (Integer) attributes.get(i)[1]);
      meta.setColumnTypeName(i + 1, (String) attributes.get(i)[2]);
    }
    return (ResultSetMetaData) java.lang.reflect.Proxy.newProxyInstance(
      StructDescriptor.class.getClassLoader(), new Class<?>[] { oracle.jdbc.OracleResultSetMetaData.class },
      (proxy, method, args) -> {
        try
        {
          return method.invoke(meta, args);
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
          throw e.getCause();
        }
      });
  }

  Connection getConnection()
  {
    return connection;
  }
}

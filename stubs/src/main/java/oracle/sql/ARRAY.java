package oracle.sql;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Map;

/**
 * Stand-in for the maker's collection value: the elements of a collection type, held in memory.
 */
public class ARRAY implements java.sql.Array
{
  private final ArrayDescriptor descriptor;
  private final Object elements;

  public ARRAY(ArrayDescriptor descriptor, Connection conn, Object elements)
  {
    this.descriptor = descriptor;
    this.elements = elements;
  }

  /** The elements as int values. */
  public int[] getIntArray() throws SQLException
  {
    int n = Array.getLength(elements);
    int[] out = new int[n];
    for (int i = 0; i < n; i++)
      out[i] = ((Number) Array.get(elements, i)).intValue();
    return out;
  }

  @Override
  public String getBaseTypeName()
  {
    return descriptor == null ? null : descriptor.getName();
  }

  @Override
  public int getBaseType()
  {
    return java.sql.Types.OTHER;
  }

  @Override
  public Object getArray()
  {
    return elements;
  }

  @Override
  public Object getArray(Map<String, Class<?>> map)
  {
    return elements;
  }

  @Override
  public Object getArray(long index, int count) throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  @Override
  public Object getArray(long index, int count, Map<String, Class<?>> map) throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  @Override
  public ResultSet getResultSet() throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  @Override
  public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  @Override
  public ResultSet getResultSet(long index, int count) throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  @Override
  public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map) throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  @Override
  public void free()
  {
  }
}

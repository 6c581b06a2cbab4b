/*
 * Stand-in for the database driver's oracle.sql.ARRAY (the driver is not served by any registry): a
 * collection value of a named SQL collection type, holding its elements. It is a java.sql.Array, so
 * a served driver takes it as one; getArray gives the elements as an array of their common class
 * (String[], BigDecimal[] for numbers, STRUCT[] ...).
 */
package oracle.sql;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Types;
import java.util.Arrays;
import java.util.Map;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;

public class ARRAY extends Datum implements Array
{
  private final ArrayDescriptor descriptor;
  private final String baseTypeName;
  private final Object[] elements;
  /** The class of the elements given (String for a String[]); the class of an empty array's elements. */
  private final Class<?> elementClass;

  /** elements: an array of objects or of a primitive type; CustomDatum and ORAData become their datums. */
  public ARRAY(ArrayDescriptor descriptor, Connection connection, Object elements) throws SQLException
  {
    this(descriptor, null, connection, elements);
  }

  ARRAY(ArrayDescriptor descriptor, String baseTypeName, Connection connection, Object elements) throws SQLException
  {
    this.descriptor = descriptor;
    if (elements != null && !elements.getClass().isArray())
      throw new SQLException("Not an array: " + elements.getClass().getName());
    int length = elements == null ? 0 : java.lang.reflect.Array.getLength(elements);
    Class<?> given = elements == null ? null : elements.getClass().getComponentType();
    this.elementClass = given == null || given.isPrimitive() ? Object.class : given;
    this.elements = new Object[length];
    for (int i = 0; i < length; i++)
    {
      Object element = java.lang.reflect.Array.get(elements, i);
      if (element instanceof CustomDatum || element instanceof ORAData || element instanceof Struct
          || element instanceof Array || element instanceof java.sql.Clob || element instanceof java.sql.Blob)
        element = Datum.of(element, connection);
      this.elements[i] = element;
    }
    this.baseTypeName = baseTypeName != null ? baseTypeName : baseTypeOf(this.elements);
  }

  static ARRAY of(Array array, Connection connection) throws SQLException
  {
    String name = array.getBaseTypeName();
    return new ARRAY(new ArrayDescriptor(name, connection), name, connection, array.getArray());
  }

  private static String baseTypeOf(Object[] elements)
  {
    for (Object element : elements)
    {
      if (element instanceof STRUCT)
        return ((STRUCT) element).getSQLTypeName();
      if (element instanceof ARRAY)
        return ((ARRAY) element).getSQLTypeName();
      if (element instanceof String)
        return "VARCHAR";
      if (element instanceof Number)
        return "NUMBER";
    }
    return null;
  }

  public String getSQLTypeName()
  {
    return descriptor == null ? null : descriptor.getTypeName();
  }

  @Override
  public String getBaseTypeName()
  {
    return baseTypeName;
  }

  @Override
  public int getBaseType()
  {
    if (elements.length > 0 && elements[0] instanceof STRUCT)
      return Types.STRUCT;
    if ("NUMBER".equals(baseTypeName))
      return Types.NUMERIC;
    return "VARCHAR".equals(baseTypeName) ? Types.VARCHAR : Types.OTHER;
  }

  public int length()
  {
    return elements.length;
  }

  /** The elements as an array of their common class; numbers of mixed classes as BigDecimal. */
  @Override
  public Object getArray()
  {
    return typed(elements, elementClass);
  }

  @Override
  public Object getArray(Map<String, Class<?>> map)
  {
    return getArray();
  }

  @Override
  public Object getArray(long index, int count)
  {
    return typed(slice(index, count), elementClass);
  }

  @Override
  public Object getArray(long index, int count, Map<String, Class<?>> map)
  {
    return getArray(index, count);
  }

  private Object[] slice(long index, int count)
  {
    int from = (int) index - 1;
    return Arrays.copyOfRange(elements, from, Math.min(elements.length, from + count));
  }

  private static Object typed(Object[] values, Class<?> empty)
  {
    Class<?> common = null;
    boolean numbers = true;
    for (Object value : values)
    {
      if (value == null)
        continue;
      numbers &= value instanceof Number;
      common = common == null || common == value.getClass() ? value.getClass() : Object.class;
    }
    if (common == null)
      common = empty;
    else if (numbers && common != BigDecimal.class)
      common = BigDecimal.class;
    Object typed = java.lang.reflect.Array.newInstance(common, values.length);
    for (int i = 0; i < values.length; i++)
    {
      Object value = values[i];
      if (value != null && common == BigDecimal.class && !(value instanceof BigDecimal))
        value = new BigDecimal(value.toString());
      java.lang.reflect.Array.set(typed, i, value);
    }
    return typed;
  }

  /** The elements as datums. */
  public Datum[] getOracleArray() throws SQLException
  {
    Datum[] datums = new Datum[elements.length];
    for (int i = 0; i < elements.length; i++)
      datums[i] = Datum.of(elements[i], descriptor == null ? null : descriptor.getConnection());
    return datums;
  }

  public int[] getIntArray() throws SQLException
  {
    int[] values = new int[elements.length];
    Datum[] datums = getOracleArray();
    for (int i = 0; i < values.length; i++)
      values[i] = datums[i] == null ? 0 : datums[i].intValue();
    return values;
  }

  /** A row a element: column 1 its place (from 1), column 2 its value. */
  @Override
  public ResultSet getResultSet() throws SQLException
  {
    return rows(1, elements);
  }

  @Override
  public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLException
  {
    return getResultSet();
  }

  @Override
  public ResultSet getResultSet(long index, int count) throws SQLException
  {
    return rows((int) index, slice(index, count));
  }

  @Override
  public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map) throws SQLException
  {
    return getResultSet(index, count);
  }

  private ResultSet rows(int first, Object[] values) throws SQLException
  {
    RowSetMetaDataImpl meta = new RowSetMetaDataImpl();
    meta.setColumnCount(2);
    meta.setColumnName(1, "INDEX");
    meta.setColumnType(1, Types.INTEGER);
    meta.setColumnName(2, "VALUE");
    meta.setColumnType(2, getBaseType() == Types.NUMERIC ? Types.NUMERIC
                          : getBaseType() == Types.VARCHAR ? Types.VARCHAR : Types.JAVA_OBJECT);
    CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
    rows.setMetaData(meta);
    for (int i = 0; i < values.length; i++)
    {
      rows.moveToInsertRow();
      rows.updateInt(1, first + i);
      if (values[i] == null)
        rows.updateNull(2);
      else
        rows.updateObject(2, values[i]);
      rows.insertRow();
    }
    rows.moveToCurrentRow();
    rows.beforeFirst();
    return rows;
  }

  @Override
  public void free()
  {
  }

  /** The bytes of the element values' text, one after another. */
  @Override
  public byte[] getBytes()
  {
    return Arrays.deepToString(elements).getBytes(java.nio.charset.StandardCharsets.UTF_8);
  }

  @Override
  public Object toJdbc()
  {
    return this;
  }

  @Override
  public String toString()
  {
    return getSQLTypeName() + Arrays.deepToString(elements);
  }
}

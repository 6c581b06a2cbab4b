/*
 * Stand-in for the database driver's oracle.sql.STRUCT (the driver is not served by any registry):
 * a value of a named SQL object type, holding its attributes in the type's order. It is a
 * java.sql.Struct, so a served driver takes it as one.
 */
package oracle.sql;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.Arrays;
import java.util.Map;

public class STRUCT extends Datum implements Struct
{
  private final StructDescriptor descriptor;
  private final Object[] attributes;

  public STRUCT(StructDescriptor descriptor, Connection connection, Object[] attributes) throws SQLException
  {
    this.descriptor = descriptor;
    this.attributes = attributes == null ? new Object[0] : attributes.clone();
    for (int i = 0; i < this.attributes.length; i++)
    {
      Object attribute = this.attributes[i];
      if (attribute instanceof CustomDatum || attribute instanceof ORAData || attribute instanceof Struct
          || attribute instanceof Array || attribute instanceof java.sql.Clob || attribute instanceof java.sql.Blob)
        this.attributes[i] = Datum.of(attribute, connection);
    }
  }

  static STRUCT of(Struct struct, Connection connection) throws SQLException
  {
    return new STRUCT(new StructDescriptor(struct.getSQLTypeName(), connection), connection, struct.getAttributes());
  }

  @Override
  public String getSQLTypeName()
  {
    return descriptor == null ? null : descriptor.getName();
  }

  @Override
  public Object[] getAttributes()
  {
    return attributes.clone();
  }

  @Override
  public Object[] getAttributes(Map<String, Class<?>> map)
  {
    return getAttributes();
  }

  /** The attributes as datums. */
  public Datum[] getOracleAttributes() throws SQLException
  {
    Datum[] datums = new Datum[attributes.length];
    for (int i = 0; i < attributes.length; i++)
      datums[i] = Datum.of(attributes[i], descriptor == null ? null : descriptor.getConnection());
    return datums;
  }

  /** The bytes of the attribute values' text, one after another. */
  @Override
  public byte[] getBytes()
  {
    return Arrays.deepToString(attributes).getBytes(java.nio.charset.StandardCharsets.UTF_8);
  }

  @Override
  public Object toJdbc()
  {
    return this;
  }

  @Override
  public String toString()
  {
    return getSQLTypeName() + Arrays.deepToString(attributes);
  }
}

// Stand-in for the database driver's XML value (oracle.xdb.XMLType): the XML that a query returned
// as an OPAQUE value, read through the JDBC value the served driver handed over (SQLXML or text).
package oracle.xdb;

import java.sql.SQLException;

import oracle.sql.OPAQUE;

public class XMLType
{
  private OPAQUE value;

  private XMLType(OPAQUE value)
  {
    this.value = value;
  }

  public static XMLType createXML(OPAQUE value) throws SQLException
  {
    if (value == null)
      throw new SQLException("No XML value");
    return new XMLType(value);
  }

  public String getStringVal() throws SQLException
  {
    if (value == null)
      throw new SQLException("XMLType is closed");
    return value.stringValue();
  }

  /** Frees the value; a JDBC SQLXML behind it is freed as well. */
  public void close()
  {
    if (value != null && value.toJdbc() instanceof java.sql.SQLXML)
    {
      try
      {
        ((java.sql.SQLXML) value.toJdbc()).free();
      }
      catch (SQLException e)
      {
        // already freed
      }
    }
    value = null;
  }
}

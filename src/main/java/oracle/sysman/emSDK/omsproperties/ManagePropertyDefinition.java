package oracle.sysman.emSDK.omsproperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The definitions of the management server properties, read from MGMT_OMS_PROPERTY_DEF (schema
 * omsproperties.sql) and kept by name once read.
 */
public class ManagePropertyDefinition
{
  private static final String SQL_DEF =
    "SELECT PROPERTY_NAME, DISPLAY_NAME, DESCRIPTION, MODULE_NAME, SCOPE, DATA_TYPE, REQUIRE_RESTART, "
    + "CATEGORY, LOWER_RANGE, UPPER_RANGE, IS_MODIFIABLE, IS_HIDDEN, DEFAULT_VALUE, PROPERTY_ID "
    + "FROM MGMT_OMS_PROPERTY_DEF";

  private final Map<String, PropertyDefinition> m_defs = new HashMap<String, PropertyDefinition>();

  protected ManagePropertyDefinition()
  {
  }

  /** Reads every definition of the repository. */
  public void init(Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(SQL_DEF); ResultSet rs = ps.executeQuery())
    {
      synchronized (m_defs)
      {
        while (rs.next())
          m_defs.put(rs.getString(1), read(rs));
      }
    }
  }

  /** The definition of the property as the repository holds it; null when it has none. */
  public PropertyDefinition getPropertyDefinition(Connection conn, String name) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(SQL_DEF + " WHERE PROPERTY_NAME = ?"))
    {
      ps.setString(1, name);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          return null;
        PropertyDefinition pd = read(rs);
        synchronized (m_defs)
        {
          m_defs.put(name, pd);
        }
        return pd;
      }
    }
  }

  /** The definition of the property read before (by init or by name); null when none was. */
  public PropertyDefinition getPropertyDefinition(String name)
  {
    synchronized (m_defs)
    {
      return m_defs.get(name);
    }
  }

  private static PropertyDefinition read(ResultSet rs) throws SQLException
  {
    double lower = rs.getDouble(9);
    Double lowerRange = rs.wasNull() ? null : lower;
    double upper = rs.getDouble(10);
    Double upperRange = rs.wasNull() ? null : upper;
    String category = rs.getInt(8) == CategoryType.CUSTOMER.getValue() ? CategoryType.CUSTOMER.name()
                                                                        : CategoryType.SUPPORT.name();
    oracle.sysman.core.common.omsproperties.PropertyDefinition pd =
      new oracle.sysman.core.common.omsproperties.PropertyDefinition(
        rs.getString(1), rs.getString(2), null, rs.getString(3), null, rs.getString(4), null,
        rs.getString(5), rs.getString(6), rs.getInt(7) == 1, category, lowerRange, upperRange, null,
        null, null, null, null, null, null, rs.getInt(11) == 1, rs.getInt(12) == 1, rs.getString(13));
    pd.setPropertyId(rs.getString(14));
    return pd;
  }
}

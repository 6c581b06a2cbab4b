package oracle.sysman.emSDK.tgt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HexFormat;

/**
 * A target as pages and tools name it: name, type, their display forms and its GUID (hex) and time zone. The
 * static lookups read a target by GUID from the repository's MGMT_TARGETS.
 */
public class Target
{
  private static final String BY_GUID_SQL =
    "SELECT target_name, target_type, display_name, timezone_region FROM mgmt_targets WHERE target_guid = ?";

  private String m_name;
  private String m_type;
  private String m_displayName;
  private String m_typeDisplayName;
  private String m_guid;
  private String m_timezone;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  /** The display name, else the name. */
  public String getDisplayName()
  {
    return m_displayName != null ? m_displayName : m_name;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  /** The type's display name, else the type. */
  public String getTypeDisplayName()
  {
    return m_typeDisplayName != null ? m_typeDisplayName : m_type;
  }

  public void setTypeDisplayName(String typeDisplayName)
  {
    m_typeDisplayName = typeDisplayName;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public void setGuid(String guid)
  {
    m_guid = guid;
  }

  /** The target's time zone region. */
  public String getTimezone()
  {
    return m_timezone;
  }

  public void setTimezone(String timezone)
  {
    m_timezone = timezone;
  }

  /** The same target: the same name and type (a page's member list holds each target once). */
  @Override
  public boolean equals(Object o)
  {
    return o instanceof Target && java.util.Objects.equals(m_name, ((Target) o).m_name)
           && java.util.Objects.equals(m_type, ((Target) o).m_type);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(m_name, m_type);
  }

  /** The target of the GUID; null when the repository has none. */
  public static Target getTarget(String guid, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(BY_GUID_SQL))
    {
      ps.setBytes(1, HexFormat.of().parseHex(guid));
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          return null;
        Target target = new Target();
        target.setName(rs.getString(1));
        target.setType(rs.getString(2));
        target.setDisplayName(rs.getString(3));
        target.setTimezone(rs.getString(4));
        target.setGuid(guid);
        return target;
      }
    }
  }

  public static String getTargetName(String guid, Connection conn) throws SQLException
  {
    Target target = getTarget(guid, conn);
    return target == null ? null : target.getName();
  }

  public static String getTargetType(String guid, Connection conn) throws SQLException
  {
    Target target = getTarget(guid, conn);
    return target == null ? null : target.getType();
  }
}

package oracle.sysman.emSDK.core.aslm.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;

/** Conversions of the service-level administration, and the tests that run library entities. */
public class AslmUtil
{
  /** TESTS, SYSTEM or SUB_SERVICE (any case). */
  public static Service.AvailType getAvailTypeEnum(String name)
  {
    return Service.AvailType.valueOf(name.trim().toUpperCase());
  }

  /** AND or OR (any case). */
  public static Service.AvailLogic getAvailLogicEnum(String name)
  {
    return Service.AvailLogic.valueOf(name.trim().toUpperCase());
  }

  /**
   * Makes the test run the software library entity of the URN: the test names it (swlibURN,
   * swlibFullName, the entity's path in the library, and swlibVersion, its revision). An entity
   * that the library does not hold is refused.
   */
  public static TransactionData buildTxnDataFromURN(String urn, Connection conn, TransactionData test) throws AslmException
  {
    try
    {
      URN u = URN.fromString(urn);
      String[] entity = entity(conn, u.getGuid(), u.getRevision());
      if (entity == null)
        throw new AslmException("No software library entity " + urn, 0, null);
      test.setProperty("swlibURN", urn);
      test.setProperty("swlibFullName", path(conn, u.getGuid(), u.getRevision()));
      test.setProperty("swlibVersion", u.getRevision());
      return test;
    }
    catch (UrnException | SQLException e)
    {
      throw new AslmException(e.getMessage(), 0, e);
    }
  }

  /** As buildTxnDataFromURN, for the latest revision of the entity at the path ('/' between folders). */
  public static TransactionData buildTxnDataFromSwlibPath(String path, Connection conn, TransactionData test)
    throws AslmException
  {
    try
    {
      String parent = null;
      String[] entity = null;
      for (String name : path.split("/"))
      {
        if (name.length() == 0)
          continue;
        entity = child(conn, parent, name);
        if (entity == null)
          throw new AslmException("No software library entity " + path, 0, null);
        parent = entity[0];
      }
      if (entity == null)
        throw new AslmException("No software library entity " + path, 0, null);
      return buildTxnDataFromURN(new URN(URN.COMPONENT, entity[0], entity[1]).toString(), conn, test);
    }
    catch (SQLException e)
    {
      throw new AslmException(e.getMessage(), 0, e);
    }
  }

  /** The entity's parent GUID and display name, or null. */
  private static String[] entity(Connection conn, String guid, String revision) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT parent_guid, display_name FROM swlib_entities WHERE entity_guid = ?"
                                                      + " AND (revision = ? OR (CAST(? AS VARCHAR(32)) IS NULL AND is_latest = 1))"))
    {
      ps.setString(1, guid);
      ps.setString(2, revision);
      ps.setString(3, revision);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? new String[] { rs.getString(1), rs.getString(2) } : null;
      }
    }
  }

  /** The GUID and latest revision of the entity of that name under the parent (null: the root), or null. */
  private static String[] child(Connection conn, String parent, String name) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT entity_guid, revision FROM swlib_entities WHERE display_name = ?"
                                                      + " AND is_latest = 1 AND (parent_guid = ? OR (CAST(? AS VARCHAR(64)) IS NULL AND parent_guid IS NULL))"))
    {
      ps.setString(1, name);
      ps.setString(2, parent);
      ps.setString(3, parent);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? new String[] { rs.getString(1), rs.getString(2) } : null;
      }
    }
  }

  /** The entity's path in the library: the display names from the root down. */
  private static String path(Connection conn, String guid, String revision) throws SQLException
  {
    StringBuilder path = new StringBuilder();
    for (String[] e = entity(conn, guid, revision); e != null; e = e[0] == null ? null : entity(conn, e[0], null))
      path.insert(0, "/" + e[1]);
    return path.toString();
  }
}

package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import oracle.sysman.db.rac.RacSql;
import oracle.sysman.emSDK.app.EMExecutionContext;

/** Repository look-ups of a cluster database's instances. */
public class RacDatabaseUtil
{
  /**
   * The cluster database's instances: each instance's number (its RACInstNum property) to its
   * target's name, read through the repository connection of the current work
   * ({@link RacSql#RAC_INST_TO_NAME_SQL}).
   */
  public static Map<String, String> getInstanceNumberToNameMap(String racTargetName) throws SQLException
  {
    Map<String, String> map = new HashMap<String, String>();
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (PreparedStatement ps = conn.prepareStatement(RacSql.RAC_INST_TO_NAME_SQL))
    {
      ps.setString(1, racTargetName);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          map.put(rs.getString(1), rs.getString(2));
      }
    }
    catch (SQLException e)
    {
      throw e;
    }
    return map;
  }

  /**
   * The cluster database's instances: each instance's SID to its target's name (the instances the
   * cluster database contains, as RAC_INST_TO_NAME_SQL relates them); empty when the repository
   * cannot be read.
   */
  public static Hashtable<String, String> getInstNamesMap(Connection repConn, String targetName, String targetType)
  {
    Hashtable<String, String> map = new Hashtable<String, String>();
    try (PreparedStatement ps = repConn.prepareStatement(
           "SELECT p.property_value, si.target_name FROM mgmt_targets rac, gc_assoc_instances a, mgmt_targets si,"
           + " mgmt_target_properties p WHERE rac.target_name = ? AND rac.target_type = ?"
           + " AND a.source_me_guid = rac.target_guid AND a.assoc_type = 'cluster_contains'"
           + " AND si.target_guid = a.dest_me_guid AND si.target_type = 'oracle_database'"
           + " AND p.target_guid = si.target_guid AND p.property_name = 'SID'"))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          map.put(rs.getString(1), rs.getString(2));
      }
    }
    catch (SQLException e)
    {
    }
    return map;
  }
}

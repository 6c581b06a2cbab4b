package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.db.rac.RacSql;

/**
 * Clusters and cluster databases as the repository records them: the cluster target of a cluster
 * name, the composite a host or instance belongs to, and a composite's members.
 */
public class ClusterUtil
{
  private ClusterUtil()
  {
  }

  /** The cluster target whose ClusterName property is the name given; null when there is none. */
  public static String getClusterTargetName(Connection repConn, String clusterName) throws SQLException
  {
    Vector<String> names = strings(repConn, RacSql.CLUSTER_TARGET_NAME, clusterName);
    return names.isEmpty() ? null : names.get(0);
  }

  /**
   * The composite the target is a member of: a host's cluster, an instance's cluster database;
   * null when it belongs to none.
   */
  public static String getParent(Connection repConn, String targetName, String targetType) throws SQLException
  {
    Vector<String> names = strings(repConn, RacSql.memberShipSql, targetName, targetType,
                                   "host".equals(targetType) ? "cluster" : "rac_database");
    return names.isEmpty() ? null : names.get(0);
  }

  /** The names of the composite's members (a cluster's hosts, a cluster database's instances), by name. */
  public static Vector<String> getMembers(Connection repConn, String compositeName, String compositeType)
    throws SQLException
  {
    return strings(repConn, RacSql.getComps, compositeName, compositeType);
  }

  private static Vector<String> strings(Connection repConn, String sql, String... binds) throws SQLException
  {
    Vector<String> values = new Vector<String>();
    try (PreparedStatement ps = repConn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        ps.setString(i + 1, binds[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          values.add(rs.getString(1));
      }
    }
    return values;
  }
}

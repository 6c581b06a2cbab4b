package oracle.sysman.db.rac.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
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
    return map;
  }
}

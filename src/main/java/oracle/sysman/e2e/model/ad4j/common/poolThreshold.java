package oracle.sysman.e2e.model.ad4j.common;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The thresholds of the JVM pools that the console holds in memory, by pool: for each metric its
 * warning ('Y') and critical ('R') base values, as jam_pool_threshold holds them.
 */
public class poolThreshold
{
  private static final Map<String, Map<String, int[]>> s_thresholds = new ConcurrentHashMap<String, Map<String, int[]>>();

  /** Reads the pool's thresholds again from the repository. */
  public static void refreshThreshold(String pool) throws SQLException, JamConException
  {
    Vector data = new Vector();
    dbDAL.getDBData("adminDB", "select metric, color, baseval from jam_pool_threshold where pool = ?", data,
                    new String[] { pool }, new String[] { "S" });
    Map<String, int[]> thresholds = new HashMap<String, int[]>();
    for (int i = 0; i + 2 < data.size(); i += 3)
    {
      int[] values = thresholds.computeIfAbsent((String) data.get(i), m -> new int[2]);
      String baseval = (String) data.get(i + 2);
      int value = baseval == null ? 0 : Integer.parseInt(baseval.trim());
      if ("Y".equals(data.get(i + 1)))
      {
        values[0] = value;
      }
      else if ("R".equals(data.get(i + 1)))
      {
        values[1] = value;
      }
    }
    s_thresholds.put(pool, thresholds);
  }
}

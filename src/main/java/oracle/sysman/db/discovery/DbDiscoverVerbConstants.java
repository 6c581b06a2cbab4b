package oracle.sysman.db.discovery;

import java.util.HashMap;
import java.util.Map;

/** The names that discover_db prints for the target types it discovers, after each target's name. */
public class DbDiscoverVerbConstants
{
  public static final Map<String, String> tgtMap = new HashMap<String, String>();

  static
  {
    tgtMap.put("oracle_database", "Database Instance");
    tgtMap.put("rac_database", "Cluster Database");
    tgtMap.put("oracle_listener", "Listener");
    tgtMap.put("osm_instance", "Automatic Storage Management");
    tgtMap.put("osm_cluster", "Cluster ASM");
    tgtMap.put("oracle_pdb", "Pluggable Database");
    tgtMap.put("cluster", "Cluster");
  }
}

package oracle.sysman.db.rac.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The state of a cluster database's instances, read from the output of srvctl status database:
 * lines such as "Instance orcl1 is running on node node1" or "Instance orcl2 is not running on
 * node node2".
 */
public class SrvctlDatabaseInfo
{
  private static final Pattern INSTANCE =
    Pattern.compile("Instance\\s+(\\S+)\\s+is\\s+(not\\s+)?running\\s+on\\s+node\\s+(\\S+)");

  private final String m_output;
  private final Map<String, Boolean> m_running = new LinkedHashMap<String, Boolean>();

  public SrvctlDatabaseInfo(String output, int type)
  {
    m_output = output;
  }

  /**
   * Reads the instances' states from the output; true when the output names no instance (a parse
   * error), false otherwise. The srvctl version does not change the lines read.
   */
  public boolean doParse(String srvctlVersion)
  {
    m_running.clear();
    Matcher m = INSTANCE.matcher(m_output == null ? "" : m_output);
    while (m.find())
      m_running.put(m.group(1), m.group(2) == null);
    return m_running.isEmpty();
  }
}

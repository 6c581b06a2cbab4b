package oracle.sysman.gcagent.util.remote;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * What the agent last knew a remote cache to hold, per plug-in and per application area of a host:
 * kept in memory and written through to a persistent store, from which a state not yet in memory
 * is read.
 */
public class RemoteCacheState
{
  /** The persistent store of the states, keyed by plug-in or application key and host. */
  public static abstract class RemoteCachePersistentStateMgr
  {
    private static final Pattern ENTRY =
        Pattern.compile("(.*) \\[(dir|(\\d+) bytes), modified (-?\\d+)(?:, mode ([0-7]+))?(?:, (.*))?\\]");

    public abstract Map<String, FileStats> fetchState(String key) throws IOException;

    public abstract void writeState(String key, Map<String, FileStats> state) throws IOException;

    /** Reads a state written with StringUtils.printMapToStr: one "name=stats" line an entry. */
    protected Map<String, FileStats> convertToMap(String value)
    {
      Map<String, FileStats> map = new TreeMap<String, FileStats>();
      if (StringUtils.isEmpty(value)) {
        return map;
      }
      for (String line : value.split("\r?\n")) {
        int eq = line.indexOf('=');
        if (eq < 0) {
          continue;
        }
        String name = line.substring(0, eq);
        Matcher m = ENTRY.matcher(line.substring(eq + 1));
        if (m.matches() && m.group(1).equals(name)) {
          boolean dir = m.group(3) == null;
          map.put(name, new FileStats(name, "", dir, Long.parseLong(m.group(4)), dir ? 0 : Long.parseLong(m.group(3)),
                                      StringUtils.nonNullString(m.group(5)), StringUtils.nonNullString(m.group(6))));
        }
      }
      return map;
    }
  }

  private final RemoteCachePersistentStateMgr persistentStateMgr;
  private final Map<String, Map<String, FileStats>> states = new HashMap<String, Map<String, FileStats>>();

  public RemoteCacheState(RemoteCachePersistentStateMgr persistentStateMgr)
  {
    this.persistentStateMgr = persistentStateMgr;
  }

  public synchronized Map<String, FileStats> getInMemoryPluginState(String onHost, String pluginID, String pluginVersion)
  {
    return states.get(RemoteCacheUtils.generatePluginKeyForHost(onHost, pluginID, pluginVersion));
  }

  public synchronized Map<String, FileStats> getInMemoryApplicationState(String onHost, String appArea)
  {
    return states.get(RemoteCacheUtils.generateApplicationKeyForHost(onHost, appArea));
  }

  public Map<String, FileStats> getPluginState(String onHost, String pluginID, String pluginVersion) throws IOException
  {
    return getState(RemoteCacheUtils.generatePluginKeyForHost(onHost, pluginID, pluginVersion));
  }

  public void setPluginState(String onHost, String pluginID, String pluginVersion, Map<String, FileStats> state)
      throws IOException
  {
    setState(RemoteCacheUtils.generatePluginKeyForHost(onHost, pluginID, pluginVersion), state);
  }

  public Map<String, FileStats> getApplicationState(String onHost, String appArea) throws IOException
  {
    return getState(RemoteCacheUtils.generateApplicationKeyForHost(onHost, appArea));
  }

  public void setApplicationState(String onHost, String appArea, Map<String, FileStats> state) throws IOException
  {
    setState(RemoteCacheUtils.generateApplicationKeyForHost(onHost, appArea), state);
  }

  private synchronized Map<String, FileStats> getState(String key) throws IOException
  {
    Map<String, FileStats> state = states.get(key);
    if (state == null && persistentStateMgr != null) {
      state = persistentStateMgr.fetchState(key);
      if (state != null && !state.isEmpty()) {
        states.put(key, state);
      }
    }
    return state;
  }

  private synchronized void setState(String key, Map<String, FileStats> state) throws IOException
  {
    states.put(key, state);
    if (persistentStateMgr != null) {
      persistentStateMgr.writeState(key, state);
    }
  }

  /** The states held in memory for a host, one entry a line. */
  public synchronized String dump(String onHost)
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, Map<String, FileStats>> e : states.entrySet()) {
      if (e.getKey().endsWith("_" + onHost)) {
        sb.append(e.getKey()).append(StringUtils.NL);
        for (FileStats stats : e.getValue().values()) {
          sb.append("   ").append(stats).append(StringUtils.NL);
        }
      }
    }
    return sb.toString();
  }
}

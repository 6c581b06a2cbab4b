package oracle.sysman.gcagent.offline;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * The offline operations of auto tuning: the agent's settings tuned while it is down, from the
 * configuration that init() loads.
 */
public class AutoTuneOperations implements OfflineOperations
{
  private boolean initialized;

  @Override
  public void init() throws Throwable
  {
    ConfigManager cmgr = ConfigManager.getInstance();
    if (!cmgr.isDefaultLoaded())
      cmgr.loadDefault();
    initialized = true;
  }

  @Override
  public boolean isInitialized()
  {
    return initialized;
  }

  /** Makes this run an offline one, in which the agent's settings are tuned. */
  public static void enableAuto()
  {
    AgentOfflineOperations.getInstance().setOfflineMode(true);
  }

  /** The tuned value of each setting, by the setting's name, in the order they were tuned. */
  public static class AutoTuneResult
  {
    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public void addAutoTuneValue(String name, String value)
    {
      values.put(name, value);
    }

    public Map<String, String> getAutoTuneValues()
    {
      return Collections.unmodifiableMap(values);
    }
  }
}

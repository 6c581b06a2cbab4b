package oracle.sysman.gcagent.util.config;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * The environment the agent's commands start from: the agent process's own variables, with the
 * agent's home and state folder as the agent knows them.
 */
public final class AgentEnvironment
{
  private static final AgentEnvironment instance = new AgentEnvironment();

  private AgentEnvironment()
  {
  }

  public static AgentEnvironment getInstance()
  {
    return instance;
  }

  /** The variables; IOException when they cannot be read. */
  public Map<String, String> getEnv() throws IOException
  {
    Map<String, String> env = new TreeMap<String, String>(System.getenv());
    put(env, SystemProperties.ORACLE_HOME, SystemProperties.getEmdRoot());
    put(env, SystemProperties.EMSTATE, SystemProperties.getStateDir());
    return env;
  }

  private static void put(Map<String, String> env, String name, String value)
  {
    if (value != null) {
      env.put(name, value);
    }
  }
}

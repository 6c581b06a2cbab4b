package oracle.sysman.emd.targetIntg.agent;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/** The environment of this process, and environments for the commands it runs. */
public class GetEnv
{
  /** The variable's value; null when it is not set. */
  public static String getEnvironmentVariable(String name)
  {
    return System.getenv(name);
  }

  /** This process's environment with the variables of context set over it, as "NAME=value" entries. */
  public static String[] buildEnv(Properties context)
  {
    Map<String, String> env = new TreeMap<String, String>(System.getenv());
    for (String name : context.stringPropertyNames())
      env.put(name, context.getProperty(name));
    String[] envp = new String[env.size()];
    int i = 0;
    for (Map.Entry<String, String> e : env.entrySet())
      envp[i++] = e.getKey() + "=" + e.getValue();
    return envp;
  }
}

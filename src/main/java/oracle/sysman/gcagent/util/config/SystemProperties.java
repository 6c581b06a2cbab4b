package oracle.sysman.gcagent.util.config;

/**
 * Where the agent lives on this machine: its state directory (EMSTATE, holding sysman/config and
 * sysman/log) and its home (ORACLE_HOME). Each is read from the Java system property of that
 * name, else from the environment variable.
 */
public final class SystemProperties
{
  public static final String EMSTATE = "EMSTATE";

  public static final String ORACLE_HOME = "ORACLE_HOME";

  private SystemProperties()
  {
  }

  /** The agent state directory. */
  public static String getStateDir()
  {
    return setting(EMSTATE);
  }

  /** The agent home. */
  public static String getEmdRoot()
  {
    return setting(ORACLE_HOME);
  }

  private static String setting(String name)
  {
    String value = System.getProperty(name);
    return (value != null) ? value : System.getenv(name);
  }
}

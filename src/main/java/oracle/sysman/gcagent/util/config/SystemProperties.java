package oracle.sysman.gcagent.util.config;

import java.io.File;
import java.util.TimeZone;

/**
 * Where the agent lives on this machine: its state directory (EMSTATE, holding sysman/config and
 * sysman/log) and its home (ORACLE_HOME). Each is read from the Java system property of that
 * name, else from the environment variable.
 */
public final class SystemProperties
{
  public static final String EMSTATE = "EMSTATE";

  public static final String ORACLE_HOME = "ORACLE_HOME";

  /** The agent's time zone region in its configuration. */
  public static final String AGENT_TZ_REGION = "agentTZRegion";

  /** The agent's key for the data it encrypts, in its private configuration. */
  public static final String SYMMETRIC_KEY = "symmetricKey";

  /** The agent's GUID, in its private configuration. */
  public static final String AGENT_GUID = "agentGUID";

  /** Times the agent components were started in this process. */
  private static int restartCounter;

  private SystemProperties()
  {
  }

  /** Checks that the agent state directory is set; the agent cannot run without it. */
  public static void init()
  {
    init(true);
  }

  /**
   * Initializes the system properties; with {@code requireStateDir} false (read-only tools) a
   * missing state directory is accepted.
   */
  public static void init(boolean requireStateDir)
  {
    if (requireStateDir && getStateDir() == null) {
      throw new IllegalStateException(EMSTATE + " is not set");
    }
  }

  public static synchronized int updateRestartCounter()
  {
    return ++restartCounter;
  }

  /** The agent time zone: agentTZRegion of the configuration, else this machine's. */
  public static String getTimezone()
  {
    String tz = ConfigManager.getInstance().getProperty(AGENT_TZ_REGION);
    return (tz != null && tz.length() > 0) ? tz : TimeZone.getDefault().getID();
  }

  /** The agent's binaries, sbin of its home. */
  public static String getSbinDir()
  {
    return new File(getEmdRoot(), "sbin").getPath();
  }

  /** The agent's scripts, sysman/admin/scripts of its home. */
  public static String getScriptsDir()
  {
    return new File(getEmdRoot(), "sysman/admin/scripts").getPath();
  }

  /** The agent state directory. */
  public static String getStateDir()
  {
    return setting(EMSTATE);
  }

  /** Sets the agent state directory, for tools that work on an agent from outside. */
  public static void setStateDir(String stateDir)
  {
    System.setProperty(EMSTATE, stateDir);
  }

  /** The agent's symmetric key, from its private configuration; null if it has none. */
  public static String getSymmetricKey()
  {
    return PrivateConfiguration.getInstance().getProperty(SYMMETRIC_KEY);
  }

  /** The agent's GUID, from its private configuration. */
  public static String getGUID()
  {
    return PrivateConfiguration.getInstance().getProperty(AGENT_GUID);
  }

  /** The folder of the state directory where the agent keeps the state of that name. */
  public static String getStateStorageLocation(String name)
  {
    return new File(getStateDir(), "sysman/emd/state/" + name).getPath();
  }

  /** The agent base directory: AGENT_BASE_DIR, else the folder that holds the agent home. */
  public static String getAgentBaseDir()
  {
    String base = setting("AGENT_BASE_DIR");
    if (base == null && getEmdRoot() != null) {
      base = new File(getEmdRoot()).getAbsoluteFile().getParent();
    }
    return base;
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

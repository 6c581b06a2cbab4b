package oracle.sysman.gcagent.util.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The agent's private configuration: the properties of {@code sysman/config/private.properties}
 * under the agent state directory, which hold what only the agent may read, such as its
 * symmetric key and GUID.
 */
public class PrivateConfiguration
{
  /** The private configuration file, relative to the state directory. */
  public static final String PRIVATE_PROPERTIES = "sysman/config/private.properties";

  private static final PrivateConfiguration s_instance = new PrivateConfiguration();

  private volatile Properties properties = new Properties();

  private volatile boolean defaultLoaded;

  private PrivateConfiguration()
  {
  }

  public static PrivateConfiguration getInstance()
  {
    return s_instance;
  }

  /** The private configuration file of the agent state directory. */
  public static File getConfigFile()
  {
    return new File(SystemProperties.getStateDir(), PRIVATE_PROPERTIES);
  }

  /** Points the private configuration at the agent state directory emLoc, for tools. */
  public void initialize(String emLoc)
  {
    SystemProperties.setStateDir(emLoc);
  }

  /** Reads the private configuration file. */
  public synchronized void loadDefault() throws IOException
  {
    Properties newProps = new Properties();
    try (InputStream in = new FileInputStream(getConfigFile())) {
      newProps.load(in);
    }
    properties = newProps;
    defaultLoaded = true;
  }

  public boolean isDefaultLoaded()
  {
    return defaultLoaded;
  }

  public String getProperty(String name)
  {
    return properties.getProperty(name);
  }
}

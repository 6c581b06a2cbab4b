package oracle.sysman.emdrep.config;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The log of the repository's configuration for an Oracle home: ORACLE_HOME/sysman/log/schemamanager/
 * emschema.log (appended to), where the repository configuration assistant's logs are.
 */
public class ConfigLogManager
{
  private static final Map<String, ConfigLogManager> s_managers = new ConcurrentHashMap<String, ConfigLogManager>();
  private final Logger m_logger;

  private ConfigLogManager(String oracleHome)
  {
    m_logger = Logger.getLogger("oracle.sysman.emdrep.config." + oracleHome);
    File dir = new File(oracleHome, "sysman" + File.separator + "log" + File.separator + "schemamanager");
    try
    {
      dir.mkdirs();
      FileHandler handler = new FileHandler(new File(dir, "emschema.log").getPath(), true);
      handler.setFormatter(new SimpleFormatter());
      m_logger.addHandler(handler);
    }
    catch (IOException e)
    {
      m_logger.warning("Cannot log to " + dir + ": " + e.getMessage());
    }
  }

  public static ConfigLogManager getConfigLogManager(String oracleHome)
  {
    return s_managers.computeIfAbsent(oracleHome, ConfigLogManager::new);
  }

  public Logger getLogger()
  {
    return m_logger;
  }
}

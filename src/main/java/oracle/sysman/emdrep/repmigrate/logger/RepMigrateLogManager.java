package oracle.sysman.emdrep.repmigrate.logger;

import java.io.File;

/**
 * Gives the repository migration its logger: one for a run, logging to
 * <location>/logs/RepMigrate_<action>.log.
 */
public class RepMigrateLogManager
{
  private static RepMigrateLogger s_logger;

  public static synchronized RepMigrateLogger getLogger(String logLocation, String action)
  {
    if (s_logger == null)
    {
      File logDir = new File(logLocation, "logs");
      logDir.mkdirs();
      s_logger = new RepMigrateLogger(new File(logDir, "RepMigrate_" + action + ".log"));
    }
    return s_logger;
  }
}

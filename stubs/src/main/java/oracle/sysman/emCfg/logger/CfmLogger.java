/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * The logger of a configuration run; it logs as java.util.logging does.
 */
package oracle.sysman.emCfg.logger;

import java.util.logging.Logger;

public class CfmLogger extends Logger
{
  /** Where a run's log files go: the setting oracle.sysman.emCfg.logDir, else the temporary folder. */
  public static final String LOG_DIR =
    System.getProperty("oracle.sysman.emCfg.logDir", System.getProperty("java.io.tmpdir"));

  public CfmLogger(String name)
  {
    super(name, null);
    setParent(Logger.getLogger(""));
  }

  /** The folders the run logs to: LOG_DIR. */
  public String[] getLogDirectory()
  {
    return new String[] { LOG_DIR };
  }
}

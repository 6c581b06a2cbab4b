package oracle.sysman.emSDK.sec.targetauth.emas;

import java.io.File;
import java.util.List;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The settings of the console when it runs without a repository: the Oracle homes it is installed
 * in (those of {@link ConfigManager}) and the metadata directory of its Oracle home, where the
 * discovery plug-ins' registration files are found.
 */
public class RepolessConfigManager
{
  private static final RepolessConfigManager s_instance = new RepolessConfigManager();

  public static RepolessConfigManager getInstance()
  {
    return s_instance;
  }

  public static List<String> getOracleHomeList()
  {
    return ConfigManager.getOracleHomeList();
  }

  /** {@code <Oracle home>/sysman/admin/metadata}, or null when no Oracle home is set. */
  public static String getMetadataDirInRepolessOH()
  {
    String home = ConfigManager.getOracleHomeDir();
    if (home == null)
      return null;
    return home + File.separator + "sysman" + File.separator + "admin" + File.separator + "metadata";
  }
}

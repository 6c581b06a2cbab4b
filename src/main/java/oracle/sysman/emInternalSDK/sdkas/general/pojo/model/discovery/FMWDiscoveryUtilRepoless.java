package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.sec.targetauth.emas.RepolessConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility functions needed for discovery
 *
 *
 */
public class FMWDiscoveryUtilRepoless
{

  private static Logger                         s_log           = Logger.getLogger(FMWDiscoveryUtilRepoless.class);

  /**
   * Finds all the registration files matching the filter
   * under the repoless metadata directory plus the given sub path
   * @param pFilter
   * @param pSubPath
   * @return map of the repoless plugin key to registration files, or null if none
   */
  public static Map<String, String[]> getPluginRegistrationFiles(FilenameFilter pFilter, String pSubPath) throws Exception
  {
    final String lMthd = "getPluginRegistrationFiles";

    // check for pluginroot
    String                    lPluginRoot = RepolessConfigManager.getMetadataDirInRepolessOH();
    // No repoless metadata directory configured means there is nothing to search, so null is
    // returned rather than an empty map.
    if (JUtil.isNullOrEmpty(lPluginRoot))
      return null;

    // got pluginroot - search if the given subdir exists in pluginroot
    String                    lFS = File.separator;
    String                    lFuncSubPath = pSubPath;
    Map<String, String[]>     retu = null;

    String lPluginKey = "oracle.sysman.emas.repoless";
    // The sub path is appended as given; a null pSubPath becomes the literal text "null" in the
    // path.
    lPluginRoot = lPluginRoot + lFS + lFuncSubPath;
    File lRegnConfigDirectory   = new File(lPluginRoot);


    // check if lRegnConfigDirectory is a directory
    if (!lRegnConfigDirectory.isDirectory())
    {
      if (FMWDiscoveryUtilRepoless.s_log.isFinestEnabled())
      {
        FMWDiscoveryUtilRepoless.s_log.finest("Functional Registration directory does not exist. Plugin id=" + lPluginKey + " Path=" + lRegnConfigDirectory);
      }
      return null;
    }

    if (FMWDiscoveryUtilRepoless.s_log.isFineEnabled())
    {
      FMWDiscoveryUtilRepoless.s_log.fine("Functional registration directory exist for Plugin=" + lPluginKey + " Dir=" + lRegnConfigDirectory);
    }

    // list returns names only, or null on an I/O error; both null and zero matches give a null
    // result, never an empty map.
    String[] lRegnFiles     = lRegnConfigDirectory.list(pFilter);
    if ((lRegnFiles != null) && (lRegnFiles.length > 0))
    {
      int lLength = lRegnFiles.length;
      // Ensures exactly one separator between directory and file name, e.g. "/meta/sub" plus
      // "a.xml" gives "/meta/sub/a.xml".
      if (!lPluginRoot.endsWith(File.separator))
      {
        lPluginRoot += File.separator;
      }

      String[] lRegnFilesFP = new String[lLength];
      for (int ii = 0; ii < lLength; ii++)
      {
        lRegnFilesFP[ii] = lPluginRoot + lRegnFiles[ii];
      }
      if (retu == null)
      {
        retu = new HashMap<String, String[]>();
      }
      // All files are stored under the single fixed repoless key, so the map holds at most one
      // entry.
      retu.put(lPluginKey, lRegnFilesFP);
    }
    return retu;
  }


}

package oracle.sysman.core.common.extensibility.plugin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * This util class is to detect any OLD non SMP plugin which is allowed for deployment in current OMS release. List of allowed plugins is provided in the file
 * $ORACLE_HOME/sysman/addons/nonSmpPluginsAllowedVersions.lst, or in the bundled resource of the same name when that file does not exist.
 */

public class EMPluginPlatformCompatibility
{
  private static final String                 NON_SMP_PLUGINS_RESOURCE_FILE  = "/sysman/addons/nonSmpPluginsAllowedVersions.lst";

  /**
   * When the ORACLE_HOME property is unset, this path begins with the literal "null", so the file
   * is not found and the bundled resource is used.
   */
  private static final String                 NON_SMP_PLUGINS_IN_RELEASE_FILE = System.getProperty("ORACLE_HOME") + File.separator + "sysman" + File.separator + "addons" + File.separator
                                                                                + "nonSmpPluginsAllowedVersions.lst";

  /**
   * Entries are only added and never removed. Each reload overlays the entries already present, so
   * a key dropped from the file stays allowed.
   */
  private static final Map<String, String> nonSmpPluginsAllowedInCurrentEM = new HashMap<String, String>();

  static
  {
    // Loads once when the class is initialised. A load failure is printed but does not stop class
    // initialisation.
    loadNonSMPAllowedPluginsInCurrentRelease();
  }

  private static void loadNonSMPAllowedPluginsInCurrentRelease()
  {
    File nonSmpPluginsFile = new File(NON_SMP_PLUGINS_IN_RELEASE_FILE);
    String filePath = NON_SMP_PLUGINS_IN_RELEASE_FILE;
    InputStream nonSMPPluginsInputStream = null;
    try
    {
      if (nonSmpPluginsFile.exists())
      {
        nonSMPPluginsInputStream = new FileInputStream(nonSmpPluginsFile);
      }
      else
      {
        filePath = NON_SMP_PLUGINS_RESOURCE_FILE;
        // Returns null if the resource is missing. Properties.load then throws, the error is
        // caught below, and the map stays empty.
        nonSMPPluginsInputStream = EMPluginPlatformCompatibility.class.getResourceAsStream(NON_SMP_PLUGINS_RESOURCE_FILE);
      }

      nonSmpPluginsAllowedInCurrentEM.putAll(getPluginsPlatformsMap(nonSMPPluginsInputStream));
    }
    catch (Exception e)
    {
      // On failure this method leaves the allowed list as it was, and every later lookup returns
      // false.
      System.out.println(filePath + " load failed: " + e.getMessage());
    }
    finally
    {
      if (nonSMPPluginsInputStream != null)
      {
        try
        {
          nonSMPPluginsInputStream.close();
        }
        catch (IOException e)
        {
          // nothing more to do if closing fails
        }
      }
    }
  }

  /**
   * Get the map of plug-ins with key as plug-in id and value as list of comma separated compatible platform versions.
   * @param nsmpPluginsStream
   * @return map of Non SMP Plug-ins
   */
  private static Map<String, String> getPluginsPlatformsMap(InputStream nsmpPluginsStream)
  {
    Properties pro = new Properties();
    String pluginId;
    Map<String, String> propMap = new HashMap<String, String>();
    try
    {
      // Standard properties format: each line is a plug-in id mapped to a comma-separated list of
      // platform versions.
      pro.load(nsmpPluginsStream);

      Set<String> set = pro.stringPropertyNames();
      Iterator<String> iterator = set.iterator();
      while (iterator.hasNext())
      {
        pluginId = iterator.next().toString();
        propMap.put(pluginId, pro.getProperty(pluginId));
      }
    }
    catch (Exception e)
    {
      System.out.println("Error while getting Non SMP older plug-ins allowed input file. Failed with Exception: " + e.toString());
      e.printStackTrace();
    }

    // On a read error this returns an empty or partly filled map rather than throwing.
    return propMap;
  }

  /**
   * To find out if the old Non SMP plugin is allowed to be deployed in this OMS version.
   * @param pluginId
   * @param pluginPlatformVersion
   * @return true if it is allowed to be deployed.
   */
  public static boolean isAnOldSmpPluginCompatible(String pluginId, String pluginPlatformVersion)
  {
    // Rereads the list on every call, so edits to the file take effect without a restart, at the
    // cost of file I/O on each check.
    loadNonSMPAllowedPluginsInCurrentRelease();
    String compatiblePlatforms = nonSmpPluginsAllowedInCurrentEM.get(pluginId);
    if (compatiblePlatforms != null)
    {
      // Entries are not trimmed, so "13.1, 13.2" passes " 13.2" with its leading space to the
      // version check.
      String[] compatiblePlatformsVer = compatiblePlatforms.split(",");
      for (String compatiblePlatform : compatiblePlatformsVer)
      {
        // Returns on the first compatible entry. A plug-in with no listed platforms is never
        // compatible.
        if (EMPluginUtil.isEMPlatformVersionCompatible(compatiblePlatform, pluginPlatformVersion)) { return true; }
      }
    }
    return false;
  }

}

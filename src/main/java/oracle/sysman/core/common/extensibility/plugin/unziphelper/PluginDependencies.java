package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every lookup below assumes each entry has a non-null plugin id and dependency type.
 */
public class PluginDependencies
{
  protected List<DependentPlugin> dependentPlugin = new ArrayList<DependentPlugin>();

  /**
   * Constructor for Plugin Dependencies Class.
   */
  public PluginDependencies()
  {
  }

  /**
   * Returns the list of dependent plugins for particular plugin.
   * @return
   *         List of dependent plugin.
   */
  public List<DependentPlugin> getDependentPlugins()
  {
    return dependentPlugin;
  }

  private static final String DEP_TYP_REQUIRED = "required";

  private static final String DEP_TYP_OPTIONAL = "optional";

  /**
   * Returns the list of optional dependent plugins for particular plugin.
   * @return
   *         List of optional dependent plugins.
   */
  public HashMap<String, String> getOptionalDependentPlugin()
  {
    // Insertion order is kept so optional plugins come out in list order; the required variant
    // uses a plain HashMap with no such order.
    HashMap<String, String> optPlugins = new LinkedHashMap<String, String>();
    for (DependentPlugin depPlg : dependentPlugin)
    {
      // Value is base version then each compatible version, colon-joined, e.g. base "12.1" with
      // "12.2" gives "12.1:12.2"; a null base appends "null".
      StringBuffer version = new StringBuffer();
      if (depPlg.getPluginDependencyType().getDependencyType().equals(DEP_TYP_OPTIONAL))
      {
        version.append(depPlg.getBaseVersion());
        if (depPlg.getCompatibleVersion() != null)
        {
          for (String compatibleVersion : depPlg.getCompatibleVersion().keySet())
          {
            version.append(":" + compatibleVersion);
          }
        }
        // A duplicate plugin id overwrites the earlier entry.
        optPlugins.put(depPlg.getDepPluginId(), version.toString());
      }
    }

    return optPlugins;
  }

  /**
   * Returns the list of required dependent plugins for particular plugin.
   * @return
   *         List of required dependent plugins.
   */
  public HashMap<String, String> getRequiredDependentPlugin()
  {
    HashMap<String, String> reqPlugins = new HashMap<String, String>();
    for (DependentPlugin depPlg : dependentPlugin)
    {
      StringBuffer version = new StringBuffer();
      if (depPlg.getPluginDependencyType().getDependencyType().equals(DEP_TYP_REQUIRED))
      {
        version.append(depPlg.getBaseVersion());
        if (depPlg.getCompatibleVersion() != null)
        {
          for (String compatibleVersion : depPlg.getCompatibleVersion().keySet())
          {
            version.append(":" + compatibleVersion);
          }
        }
        reqPlugins.put(depPlg.getDepPluginId(), version.toString());
      }
    }

    return reqPlugins;
  }

  /**
   * Returns the dependency Information.
   * @param String dependencyType - It can be optional or rquired.
   * @param String depPlgId - dependent plugin id
   * @return HashMap<String,List<PatchInfo>> Base and compatible version with their port ARUIDs and bug numbers.
   */
  public HashMap<String, List<PatchInfo>> getDependencyInfo(String dependencyType, String depPlgId)
  {
    // Matching entries with the same id merge into one map; a compatible version equal to the base
    // version replaces the base patches.
    HashMap<String, List<PatchInfo>> reqDependencies = new LinkedHashMap<String, List<PatchInfo>>();
    for (DependentPlugin depPlg : dependentPlugin)
    {
      // Calls equals on the stored id, so depPlgId may be null but a stored null id throws.
      if (depPlg.getDepPluginId().equals(depPlgId)
          && dependencyType.equals(depPlg.getPluginDependencyType().getDependencyType()))
      {  
        
        reqDependencies.put(depPlg.getBaseVersion(), depPlg.getBaseVersionPatches());
        if (depPlg.getCompatibleVersion() != null)
        {
          for (String compVersion : depPlg.getCompatibleVersion().keySet())
          {
            reqDependencies.put(compVersion, depPlg.getCompatibleVersion().get(compVersion));
          }
        }
      }
    }
    return reqDependencies;
  }

  /**
   * Returns the dependency Type from plugin id.
   * @param String depPlgId - dependent plugin id
   * @return PluginDependencyType - Dependency type.
   */
  public PluginDependencyType getDependecyTypeFromPlgId(String depPlgId)
  {
    // Returns the type of the first entry with this id, or null when none matches.
    for (DependentPlugin depPlg : dependentPlugin)
    {
      if (depPlg.getDepPluginId().equals(depPlgId))
      {
        return depPlg.getPluginDependencyType();
      }
    }
    return null;
  }

}

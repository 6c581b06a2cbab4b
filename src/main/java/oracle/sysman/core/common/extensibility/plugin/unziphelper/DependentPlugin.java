/*
 * Describes one plugin that another plugin depends on: its id, a base version with the patches it
 * needs, further compatible versions each mapped to their own patches, and the kind of dependency.
 * Every field starts as null, and the setters store the given objects without copying them.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.util.List;
import java.util.Map;

public class DependentPlugin
{
 private String               depPluginId;

 
 
 private String               baseVersion;

 private List<PatchInfo>      baseVersionPatches;

 /**
  * Keyed by compatible version string, and each value lists that version's patches in the same
  * form as the base version's list.
  */
 private Map<String, List<PatchInfo>> compatibleVersion;
 
 private PluginDependencyType pluginDependencyType;  

  public DependentPlugin()
  {
  }

 public String getDepPluginId()
  {
    return depPluginId;
  }

 public void setDepPluginId(String internalPluginId)
  {
    this. depPluginId = internalPluginId;
  }

 public void setCompatibleVersion(Map<String, List<PatchInfo>> compatibleVersion)
  {
    this.compatibleVersion = compatibleVersion;
  }

 public Map<String, List<PatchInfo>> getCompatibleVersion()
  {
    return compatibleVersion;
  }

 public void setBaseVersion(String baseVersion)
  {
    this.baseVersion = baseVersion;
  }

 public String getBaseVersion()
  {
    return baseVersion;
  }

 public void setBaseVersionPatches(List<PatchInfo> baseVersionPatches)
  {
    this.baseVersionPatches = baseVersionPatches;
  }

 public List<PatchInfo> getBaseVersionPatches()
  {
    return baseVersionPatches;
  }

 public void setPluginDependencyType(PluginDependencyType pluginDependencyType)
  {
    this.pluginDependencyType = pluginDependencyType;
  }

 public PluginDependencyType getPluginDependencyType()
  {
    return pluginDependencyType;
  }
}

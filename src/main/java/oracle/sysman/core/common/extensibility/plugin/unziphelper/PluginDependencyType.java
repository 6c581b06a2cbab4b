/*
 * Names each kind of plugin dependency and maps it to a category string: compile-time and
 * mandatory run-time both map to "required", plain run-time maps to "optional" and core platform
 * maps to "core". Lookups go from either string back to a constant.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

public enum PluginDependencyType 
{
  COMPILE_TIME("CompileTime","required"), 

  RUN_TIME("RunTime","optional"), 

  RUN_TIME_MANDATORY("RunTimeMandatory","required"), 
  
  CORE_PLATFORM("CorePlatform","core");

  private final String dependencyName;
  
  private final String dependencyType;

  private PluginDependencyType(String dependencyName, String dependencyType)
  {
    this.dependencyName = dependencyName;
    this.dependencyType= dependencyType;
  }

  public static PluginDependencyType getFromName(String name)
  {
    for (PluginDependencyType c : PluginDependencyType.values())
    {
      if (c.getDependencyName().equals(name))
      {
        return c;
      }
    }

    throw new IllegalArgumentException("");
  }

  /**
   * Returns the PluginDependencyType
   * @param String
   *          type
   * @return PluginDependencyType
   */
  public static PluginDependencyType getFromType(String type)
  {
    // Several constants share a category and the first declared match wins, so "required" yields
    // COMPILE_TIME and never RUN_TIME_MANDATORY.
    for (PluginDependencyType c : PluginDependencyType.values())
    {
      if (c.getDependencyType().equals(type) )
      {
        return c;
      }
    }

    throw new IllegalArgumentException("");
  }

  public String getDependencyName()
  {
    return dependencyName;
  }
  
  public String getDependencyType()
  {
    return dependencyType;
  }

}

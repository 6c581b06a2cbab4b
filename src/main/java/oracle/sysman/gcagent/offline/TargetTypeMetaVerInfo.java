package oracle.sysman.gcagent.offline;

/** A target type the agent knows: its name, the version of its metadata and the plug-in it comes from. */
public class TargetTypeMetaVerInfo
{
  private final String name;
  private final String version;
  private final String pluginId;

  public TargetTypeMetaVerInfo(String name, String version, String pluginId)
  {
    this.name = name;
    this.version = version;
    this.pluginId = pluginId;
  }

  public String getName()
  {
    return name;
  }

  public String getVersion()
  {
    return version;
  }

  public String getPluginId()
  {
    return pluginId;
  }

  @Override
  public String toString()
  {
    return name + " " + version + " (" + pluginId + ")";
  }
}

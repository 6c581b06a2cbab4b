package oracle.sysman.gcagent.util.remote;

/**
 * The agent's system properties whose values on a remote host come from the remote cache (its
 * roots and plug-in directories) or from a plug-in's remote monitoring specification, with the
 * names the agent's property evaluation knows them by.
 */
public enum RemoteSystemProperty
{
  EMDROOT("emdRoot"), AGENTSTATEDIR("agentStateDir"), PERL_HOME("perlHome"), PERLBIN("perlBin"),
  JAVA_HOME("JAVA_HOME"), EMSTAGEDIR("emStageDir"), SCRIPTSDIR("scriptsDir"), PLUGIN_ROOT("PLUGIN_ROOT"),
  PLUGIN_ARCHIVE("pluginArchive"), CORE_SCRIPTSDIR("coreScriptsDir"), SDK_SCRIPTSDIR("sdkScriptsDir");

  private final String propertyName;

  RemoteSystemProperty(String propertyName)
  {
    this.propertyName = propertyName;
  }

  public String getPropertyName()
  {
    return propertyName;
  }
}

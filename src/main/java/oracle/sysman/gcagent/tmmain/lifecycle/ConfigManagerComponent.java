package oracle.sysman.gcagent.tmmain.lifecycle;

import oracle.sysman.gcagent.util.config.ConfigManager;

/** Loads the agent configuration, the first thing the agent needs after its events. */
public class ConfigManagerComponent extends TMComponent
{
  /** Properties the agent cannot start without. */
  private static final String[] MANDATORY_PROPERTIES = { "EMD_URL" };

  private static final ConfigManagerComponent instance = new ConfigManagerComponent();

  /** A property the agent needs is not in its configuration file. */
  public static class MissingMandatoryPropertyException extends AgentStartupException
  {
    private static final long serialVersionUID = 1L;

    private final String propertyName;

    private final String propFileLocation;

    public MissingMandatoryPropertyException(String propertyName, String propFileLocation)
    {
      super("Missing mandatory property " + propertyName + " in " + propFileLocation);
      this.propertyName = propertyName;
      this.propFileLocation = propFileLocation;
    }

    public String getPropertyName()
    {
      return propertyName;
    }

    public String getPropFileLocation()
    {
      return propFileLocation;
    }
  }

  private ConfigManagerComponent()
  {
    super(TMComponentSvc.CompId.CONFIGURATION);
  }

  public static ConfigManagerComponent getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      ConfigManager mgr = ConfigManager.getInstance();
      mgr.init();
      for (String name : MANDATORY_PROPERTIES) {
        if (mgr.getProperty(name) == null) {
          throw new MissingMandatoryPropertyException(name, ConfigManager.getConfigFile().getPath());
        }
      }
    }
  }
}

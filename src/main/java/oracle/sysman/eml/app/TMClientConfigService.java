package oracle.sysman.eml.app;

import oracle.sysman.emSDK.agent.config.ConfigService;
import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The agent client's settings in the management server: the server's own properties
 * ({@link ConfigManager}), found through {@link #getInstance()} (see
 * {@link oracle.sysman.emSDK.agent.config.Config}).
 */
public class TMClientConfigService implements ConfigService
{
  private static final TMClientConfigService s_instance = new TMClientConfigService();

  public static TMClientConfigService getInstance()
  {
    return s_instance;
  }

  @Override
  public String getProperty(String name)
  {
    return ConfigManager.getInstance().getProperty(name);
  }

  /** The server's properties are not watched, so no change is told. */
  @Override
  public void addChangeListener(String propertyName, ChangeListener listener)
  {
  }

  /** The server's properties are not reloaded while it runs. */
  @Override
  public void addReloadListener(ReloadListener listener)
  {
  }
}

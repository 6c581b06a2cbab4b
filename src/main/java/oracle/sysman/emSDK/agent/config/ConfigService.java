package oracle.sysman.emSDK.agent.config;

import java.util.Properties;

/**
 * A service that reads configuration properties and notifies listeners when their values change
 * or when the configuration is reloaded. The agent's implementation is
 * {@code oracle.sysman.gcagent.util.config.ConfigManager}.
 */
public interface ConfigService
{
  /** Called when the value of one property changes. */
  public interface ChangeListener extends oracle.sysman.ems.util.ConfigService.ChangeListener
  {
    void onChange(String oldValue, String newValue);
  }

  /** Called when the whole configuration is reloaded. */
  public interface ReloadListener extends oracle.sysman.ems.util.ConfigService.ReloadListener
  {
    void onReload(Properties oldProperties, Properties newProperties);
  }

  /** The current value of the property, or null if it is not set. */
  String getProperty(String name);

  void addChangeListener(String propertyName, ChangeListener listener);

  void addReloadListener(ReloadListener listener);
}

package oracle.sysman.ems.util;

import java.util.Properties;

/**
 * This interface defines the contract for a service that can read
 * configuration properties and optionally notify a listener when the value of
 * those configuration properties has changed.
 *
 */
public interface ConfigService
{
  /**
   * Interface used to register a callback for when a property changes value
   */
  public interface ChangeListener
  {
    void onChange(String oldValue, String newValue);
  }

  /**
   * Used to register for when the config file is reloaded at runtime.
   */
  public interface ReloadListener
  {
    void onReload(Properties oldProperties, Properties newProperties);
  }

  /**
   * Gets the property from the configuration, or returns null if there is
   * no property specified with the specified name. Each invocation of
   * this method should return the current configuration value.
   *
   * @return the value
   */
  String getProperty(String name);

  /**
   * Adds the {@link ChangeListener} to the property with the specified name.
   * The listener will be called any time the property value changes to notify
   * the listener of the new value. If the named property does not exist, then
   * this invocation has no effect.
   *
   * @param propertyName  the name of the property
   * @param listener      the listener to be notified
   */
  void addChangeListener(String propertyName, ChangeListener listener);

  /**
   * Adds a {@link ReloadListener} to this config service. The ReloadListener
   * will be called if the contents of the config file get reloaded.
   *
   * @param listener      the ReloadListener
   */
  void addReloadListener(ReloadListener listener);
}

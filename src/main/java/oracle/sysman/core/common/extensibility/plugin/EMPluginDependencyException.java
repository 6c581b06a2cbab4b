package oracle.sysman.core.common.extensibility.plugin;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

/**
 * Deployment exception that records a dependent plug-in and the plug-in it depends on.
 * @see oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException
 */

public class EMPluginDependencyException extends EMPluginDeploymentException {
  /**
   * Both plug-in fields stay null unless a constructor that takes them is used.
   */
  private String m_dependentPlugin;

  private String m_pluginDependentOn;

  /**
   * The serialized form is tied to this value, so changing it breaks deserialization of stored
   * instances.
   */
  private static final long serialVersionUID = 4815162342L;

  /**
   * @param rootCause
   *          {@link Throwable}
   */
  public EMPluginDependencyException(Throwable rootCause) {
    super(rootCause);
  }

  /**
   * @param aMessage
   *          Exception message
   * @param rootCause
   *          Exception cause
   */
  public EMPluginDependencyException(String aMessage,
      Throwable rootCause) {
    super(aMessage, rootCause);
  }

  /**
   * @param aMessage
   *          Exception message
   */
  public EMPluginDependencyException(String aMessage) {
    super(aMessage);
  }

  /**
   * @param dependentPlugin
   * @param pluginDependentOn
   * @param rootCause
   */
  public EMPluginDependencyException(String dependentPlugin, String pluginDependentOn, Throwable rootCause) {
    // The plug-in pair is recorded only after the superclass is set up, so these fields are
    // assigned after super returns.
    super(rootCause);
    m_dependentPlugin = dependentPlugin;
    m_pluginDependentOn = pluginDependentOn;
  }

  /**
   * @param dependentPlugin
   * @param pluginDependentOn
   * @param aMessage
   */
  public EMPluginDependencyException(String dependentPlugin, String pluginDependentOn, String aMessage) {
    super(aMessage);
    m_dependentPlugin = dependentPlugin;
    m_pluginDependentOn = pluginDependentOn;
  }

  public EMPluginDependencyException(String dependentPlugin, String pluginDependentOn, String aMessage,
      Throwable rootCause) {
    super(aMessage, rootCause);
    m_dependentPlugin = dependentPlugin;
    m_pluginDependentOn = pluginDependentOn;
  }

  /**
   * @param errorID
   * @param arguments
   */
  public EMPluginDependencyException(ErrorID errorID,
      String dependentPlugin, String pluginDependentOn, Object... arguments) {
    // The two plug-in names are kept in fields and are not added to the message arguments. They
    // are read back through the getters.
    super(errorID, arguments);
    m_dependentPlugin = dependentPlugin;
    m_pluginDependentOn = pluginDependentOn;
  }

  /**
   * @param errorID
   * @param rootCause
   * @param arguments
   */
  public EMPluginDependencyException(ErrorID errorID,
      String dependentPlugin, String pluginDependentOn, Throwable rootCause,
      Object... arguments) {
    super(errorID, rootCause, arguments);
    m_dependentPlugin = dependentPlugin;
    m_pluginDependentOn = pluginDependentOn;
  }

  /**
   * Returns null when this exception was built without plug-in names.
   */
  public String getDependentPlugin() {
    return m_dependentPlugin;
  }

  public String getPluginDependentOn() {
    return m_pluginDependentOn;
  }
}

package oracle.sysman.omsca.framework;

/**
 * The ConfigAssistantFactory interface provides an abstraction for Factory implementations to provide mechanisms of plugging in 
 * implementations of changed layout of plugins or different Adapters
 *
 */
public interface ConfigAssistantFactory {

  /**
   * The signature for retrieving handle to a specific instance of the OMSBaseConfigAssistant class.
   * 
   * @param appName
   * @param insType
   * @param p
   *
   */
  abstract OMSBaseConfigAssistant getConfigAssistant(EMAppName appName, EMInstallType insType, PluginInfo p);

}

package oracle.sysman.emSDK.core.extensibility.plugin.lifecycle;

/**
 * Keeps the classes of the plug-ins deployed on the server on its class path; registered as a
 * service by the server that has one.
 */
public interface PluginManager
{
  /** Brings the class path in line with the plug-ins deployed now. */
  void updateCurrentPluginsInClassPath() throws Exception;
}

package oracle.sysman.emSDK.core.extensibility.plugin.lifecycle;

import oracle.sysman.emSDK.core.config.EMOMSId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * Code a plug-in runs on a management server around its deployment and deconfiguration there;
 * the server calls each registered callback by its class name.
 */
public interface EMPluginLifecycleCallback
{
  /**
   * Before the plug-in is deployed, newVersion replacing oldVersion.
   * @throws AbortEMPluginDeploymentException to stop the deployment; the callbacks already run
   *           then get {@link #executePreDeployAbortCallback}
   */
  void executePreDeployCallback(EMOMSId omsId, EMPluginId pluginId, EMPluginVersion oldVersion,
                                EMPluginVersion newVersion)
    throws AbortEMPluginDeploymentException;

  /** The deployment this callback let through was stopped by another callback. */
  void executePreDeployAbortCallback(EMOMSId omsId, EMPluginId pluginId, EMPluginVersion oldVersion,
                                     EMPluginVersion newVersion);

  void executePostDeployCallback(EMOMSId omsId, EMPluginId pluginId, EMPluginVersion oldVersion,
                                 EMPluginVersion newVersion);

  /** Before the plug-in's metadata is removed ahead of its deconfiguration. */
  void beforeMetadataPreDeconfigCallback(EMOMSId omsId, EMPlugin plugin);

  void afterMetadataPreDeconfigCallback(EMOMSId omsId, EMPlugin plugin);

  void postDeconfigCallback(EMOMSId omsId, EMPlugin plugin);
}

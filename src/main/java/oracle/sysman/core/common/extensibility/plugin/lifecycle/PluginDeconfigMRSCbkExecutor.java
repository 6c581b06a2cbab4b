/*
 * Implements the plug-in lifecycle callback with deploy hooks that do nothing and deconfiguration
 * hooks that only log. Each of the three deconfiguration callbacks writes one info line with the
 * OMS ID, plug-in ID and plug-in version. None of them changes state or throws.
 */
package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import oracle.sysman.emSDK.core.config.EMOMSId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.lifecycle.AbortEMPluginDeploymentException;
import oracle.sysman.emSDK.core.extensibility.plugin.lifecycle.EMPluginLifecycleCallback;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginDeconfigMRSCbkExecutor implements EMPluginLifecycleCallback
{
  private static Logger s_log = Logger.getLogger(PluginDeconfigMRSCbkExecutor.class);
  public PluginDeconfigMRSCbkExecutor()
  {
  }

  /**
   * The body is empty, so this callback never aborts the deployment, despite the declared
   * exception.
   */
  @Override
  public void executePreDeployCallback(EMOMSId omsId,
      EMPluginId pluginId, EMPluginVersion oldVersion,
      EMPluginVersion newVersion) throws AbortEMPluginDeploymentException
  {
  }


  @Override
  public void executePreDeployAbortCallback(EMOMSId omsId,
      EMPluginId pluginId, EMPluginVersion oldVersion,
      EMPluginVersion newVersion)
  {
  }


  @Override
  public void executePostDeployCallback(EMOMSId omsId,
      EMPluginId pluginId, EMPluginVersion oldVersion,
      EMPluginVersion newVersion)
  {
  }


  @Override
  public void beforeMetadataPreDeconfigCallback(EMOMSId omsId, EMPlugin plugin)
  {
    // The plugin argument must be non-null, because its ID and version are read for the message.
    // The same holds for the other two deconfiguration callbacks.
    s_log.info("Inside beforeMetadataPreDeconfigCallback omsId " + omsId + " pluginId " + plugin.getPluginId() + " pluginVersion " + plugin.getPluginVersion());
    
  }


  @Override
  public void afterMetadataPreDeconfigCallback(EMOMSId omsId, EMPlugin plugin)
  {
    s_log.info("Inside afterMetadataPreDeconfigCallback omsId " + omsId + " pluginId " + plugin.getPluginId() + " pluginVersion " + plugin.getPluginVersion());

  }

  @Override
  public void postDeconfigCallback(EMOMSId omsId, EMPlugin plugin){
	  
	  s_log.info("Inside postDeconfigCallback omsId " + omsId + " pluginId " + plugin.getPluginId() + " pluginVersion " + plugin.getPluginVersion());
	  
  }

}

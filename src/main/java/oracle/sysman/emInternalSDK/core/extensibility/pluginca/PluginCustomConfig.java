package oracle.sysman.emInternalSDK.core.extensibility.pluginca;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

/**
 * The custom steps a plug-in runs around its deployment and undeployment; the post and abort
 * steps say whether they succeeded.
 */
public abstract class PluginCustomConfig
{
  public abstract void doPreDeployConfig(PluginConfigContext deployContext, EMPlugin plugin)
    throws PluginCustomConfigException;

  public abstract boolean doPostDeployConfig(PluginConfigContext deployContext, EMPlugin plugin);

  public abstract void doPreUndeployConfig(PluginConfigContext undeployContext, EMPlugin plugin)
    throws PluginCustomConfigException;

  public abstract boolean doAbortConfig(PluginConfigContext abortContext, EMPlugin plugin,
                                        boolean isDeploy);
}

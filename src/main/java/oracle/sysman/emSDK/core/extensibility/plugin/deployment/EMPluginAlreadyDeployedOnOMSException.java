package oracle.sysman.emSDK.core.extensibility.plugin.deployment;

import java.util.List;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

/**
 * The plug-ins are already deployed on a management server, so their entries cannot be removed;
 * the message names them through its arguments.
 */
public class EMPluginAlreadyDeployedOnOMSException extends EMPluginDeploymentException
{
  private static final long serialVersionUID = 1L;

  public EMPluginAlreadyDeployedOnOMSException(ErrorID errorId, List<? extends EMPlugin> plugins,
                                               Object... arguments)
  {
    super(errorId, arguments);
  }
}

package oracle.sysman.emSDK.core.extensibility.plugin.deployment;

import oracle.sysman.emSDK.core.error.ErrorID;

/** The plug-in is not deployed on the management server. */
public class EMPluginNotDeployedOnOMSException extends EMPluginDeploymentException
{
  private static final long serialVersionUID = 1L;

  public EMPluginNotDeployedOnOMSException(ErrorID errorId, Object... arguments)
  {
    super(errorId, arguments);
  }
}

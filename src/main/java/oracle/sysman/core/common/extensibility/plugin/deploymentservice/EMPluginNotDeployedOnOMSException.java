package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

/**
 * Represents the case where the plugin is not deployed on the affected OMS.
 * This exception is used to distinguish this case from any other
 * {@link EMPluginDeploymentException}.
 */
public class EMPluginNotDeployedOnOMSException extends
    EMPluginDeploymentException
{
  /**
   * The serialVersionUID must stay fixed to keep serialized instances compatible.
   */
  private static final long serialVersionUID = 4815162342L;

  public EMPluginNotDeployedOnOMSException(Throwable cause)
  {
    super(cause);
  }

  public EMPluginNotDeployedOnOMSException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMPluginNotDeployedOnOMSException(String message)
  {
    super(message);
  }

  /**
   * These constructors just pass through to EMPluginDeploymentException; the subclass type itself
   * is what marks the case where the plugin is not deployed on the OMS.
   */
  public EMPluginNotDeployedOnOMSException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments);
  }

  public EMPluginNotDeployedOnOMSException(ErrorID errorID, Throwable cause,
      Object... arguments)
  {
    super(errorID, cause, arguments);
  }
}

/*
 * Exception subtype of EMPluginDeploymentException that adds no fields or behaviour of its own;
 * each constructor passes its arguments unchanged to the matching superclass constructor, so
 * callers can catch this type on its own while message, cause and error-ID handling stay in the
 * superclass.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

public class EMPluginRemoteOperationException extends EMPluginDeploymentException
{
  /**
   * Java serialization checks this id when reading an instance back; changing it makes earlier
   * serialized copies unreadable.
   */
  private static final long serialVersionUID = 4815162342L;

  public EMPluginRemoteOperationException()
  {
  }

  public EMPluginRemoteOperationException(Throwable cause)
  {
    super(cause);
  }

  public EMPluginRemoteOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMPluginRemoteOperationException(String message)
  {
    super(message);
  }

  public EMPluginRemoteOperationException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments);
  }

  public EMPluginRemoteOperationException(ErrorID errorID, Throwable cause, Object... arguments)
  {
    super(errorID, cause, arguments);
  }
}

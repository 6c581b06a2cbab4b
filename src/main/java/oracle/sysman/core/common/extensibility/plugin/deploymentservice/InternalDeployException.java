/*
 * Stateless subtype of EMPluginDeploymentException; its five constructors forward message, cause
 * or error ID with arguments unchanged to the superclass, so callers can tell this failure apart
 * by type alone.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

/**
 * Exception that is thrown when we intend to abort deployment operation
 */

public class InternalDeployException extends EMPluginDeploymentException
{
  private static final long serialVersionUID = 4815162342L;

  /**
   * No no-argument constructor exists, so every instance carries a message, a cause or an error
   * ID.
   */
  public InternalDeployException(String message)
  {
    super(message);
  }

  public InternalDeployException(Throwable cause)
  {
    super(cause);
  }

  public InternalDeployException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public InternalDeployException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments);
  }

  public InternalDeployException(ErrorID errorID, Throwable cause, Object... arguments)
  {
    super(errorID, cause, arguments);
  }
}

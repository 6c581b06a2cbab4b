/*
 * Subtype of EMPluginDeploymentException with no fields; each constructor hands its arguments
 * unchanged to the matching superclass constructor, which lets handlers catch this case by type
 * while all message and error-ID work stays in the parent.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

/**
 * Exception which is thrown when an invalid host is passed to an operation
 */

public class InvalidHostException extends EMPluginDeploymentException
{
  private static final long serialVersionUID = 4815162342L;

  public InvalidHostException()
  {
  }

  public InvalidHostException(String message)
  {
    super(message);
  }

  public InvalidHostException(Throwable cause)
  {
    super(cause);
  }

  public InvalidHostException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The varargs values travel to the superclass together with the error ID; none gives an empty
   * array.
   */
  public InvalidHostException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments);
  }

  public InvalidHostException(ErrorID errorID, Throwable cause, Object... arguments)
  {
    super(errorID, cause, arguments);
  }
}

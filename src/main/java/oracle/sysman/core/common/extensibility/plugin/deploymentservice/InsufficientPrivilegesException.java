/*
 * Distinct subtype of EMPluginDeploymentException with no state of its own; all six constructors
 * pass their arguments straight to the superclass counterparts, so messages, causes and error IDs
 * behave as in the parent and only the caught type differs.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

/**
 * Exception which is thrown when the user lacks the privileges required
 * for a plugin deployment operation
 */

public class InsufficientPrivilegesException extends EMPluginDeploymentException
{
  /**
   * Same value as the sibling exceptions in this package; Java serialization compares it when an
   * instance is deserialized.
   */
  private static final long serialVersionUID = 4815162342L;

  public InsufficientPrivilegesException()
  {
  }

  public InsufficientPrivilegesException(String message)
  {
    super(message);
  }

  public InsufficientPrivilegesException(Throwable cause)
  {
    super(cause);
  }

  public InsufficientPrivilegesException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * With no trailing arguments, Java passes an empty array to the superclass.
   */
  public InsufficientPrivilegesException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments);
  }

  public InsufficientPrivilegesException(ErrorID errorID, Throwable cause, Object... arguments)
  {
    super(errorID, cause, arguments);
  }
}

package oracle.sysman.emSDK.core.extensibility.plugin.deployment;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Signals that a plug-in deployment step failed.
 */
public class EMPluginDeploymentException extends EMException
{
  private static final long serialVersionUID = 1L;

  public EMPluginDeploymentException()
  {
    super();
  }

  public EMPluginDeploymentException(String message)
  {
    super(message);
  }

  public EMPluginDeploymentException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMPluginDeploymentException(Throwable cause)
  {
    super(cause);
  }

  /** A failure reported by its error id and the message's arguments. */
  public EMPluginDeploymentException(ErrorID errorId, Object... arguments)
  {
    super(errorId, arguments);
  }

  public EMPluginDeploymentException(ErrorID errorId, Throwable cause, Object... arguments)
  {
    super(errorId, cause, arguments);
  }
}

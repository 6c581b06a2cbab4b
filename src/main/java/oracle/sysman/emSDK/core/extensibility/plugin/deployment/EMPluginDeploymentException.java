package oracle.sysman.emSDK.core.extensibility.plugin.deployment;

import java.sql.Connection;
import java.util.Locale;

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

  /** The failure as the console shows it; a subclass adds what it knows, such as a lock's holder. */
  public String getCustomMessageForUI(Locale locale, Connection conn)
  {
    return getMessage();
  }
}

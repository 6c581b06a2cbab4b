package oracle.sysman.emSDK.core.extensibility.plugin.deployment;

/**
 * Signals that a plug-in deployment step failed.
 */
public class EMPluginDeploymentException extends Exception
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
}

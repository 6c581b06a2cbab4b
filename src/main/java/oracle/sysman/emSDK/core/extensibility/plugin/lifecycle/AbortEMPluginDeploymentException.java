package oracle.sysman.emSDK.core.extensibility.plugin.lifecycle;

/** A plug-in lifecycle callback stops the plug-in's deployment. */
public class AbortEMPluginDeploymentException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AbortEMPluginDeploymentException(String message)
  {
    super(message);
  }

  public AbortEMPluginDeploymentException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

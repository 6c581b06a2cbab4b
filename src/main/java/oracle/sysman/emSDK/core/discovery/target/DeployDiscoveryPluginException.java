package oracle.sysman.emSDK.core.discovery.target;

/** The discovery plug-in cannot be deployed. */
public class DeployDiscoveryPluginException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DeployDiscoveryPluginException(String message)
  {
    super(message);
  }
}

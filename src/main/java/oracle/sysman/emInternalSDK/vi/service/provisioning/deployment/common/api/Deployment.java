package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

/**
 * Contains the supported methods for a Deployment
 * 
 */

public interface Deployment
{

  /**
   * 
   * @return The DeploymentType
   */
  public DeploymentType getType();

  /**
   * Gets the configuration data under which the current deployment has been run
   * 
   * @return DeploymentConfigData
   */
  public DeploymentConfigData getConfigData();

  /**
   * Sets the configuration data for the current deployment
   * 
   */
  public void setConfigData(DeploymentConfigData configData);

}

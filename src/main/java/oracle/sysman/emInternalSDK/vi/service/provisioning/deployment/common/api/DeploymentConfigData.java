/*
 * Holds the init metadata for a deployment; generateViPlan is a protected hook for rendering a
 * plan in a given DataFormatType.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;

public class DeploymentConfigData
{
  private DeploymentInitMetadata initMetadata;

  public DeploymentConfigData()
  {
  }

  /**
   * This base version returns null for every format.
   */
  protected String generateViPlan(DataFormatType dataFormat) throws ViServiceException
  {
    return null;  
  }
  
  /**
   * Stores the metadata as given; passing null is equivalent to the no-argument constructor.
   */
  public DeploymentConfigData(DeploymentInitMetadata initMetaData)
  {
    this.initMetadata = initMetaData;
  }

  public DeploymentInitMetadata getInitMetadata()
  {
    return initMetadata;
  }

  public void setInitMetadata(DeploymentInitMetadata initMetadata)
  {
    this.initMetadata = initMetadata;
  }
}

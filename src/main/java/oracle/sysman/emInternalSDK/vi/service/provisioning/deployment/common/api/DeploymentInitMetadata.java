/*
 * Pairs the deployment target with the source binary used to initialize a deployment; both can be
 * replaced later through the setters.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

/**
 * Represents a set of input arguments used to initialize a deployment
 */

public class DeploymentInitMetadata
{
  private DeploymentTarget deploymentTarget;
  private SourceBinary sourceBinary;

  /**
   * Neither argument is checked, so null is accepted for both.
   */
  public DeploymentInitMetadata(DeploymentTarget deploymentTarget, SourceBinary sourceBinary)
  {
    this.deploymentTarget = deploymentTarget;
    this.sourceBinary = sourceBinary;
  }

  public DeploymentTarget getDeploymentTarget()
  {
    return deploymentTarget;
  }

  public void setDeploymentTarget(DeploymentTarget deploymentTarget)
  {
    this.deploymentTarget = deploymentTarget;
  }

  public SourceBinary getSourceBinary()
  {
    return sourceBinary;
  }

  public void setSourceBinary(SourceBinary sourceBinary)
  {
    this.sourceBinary = sourceBinary;
  }
}

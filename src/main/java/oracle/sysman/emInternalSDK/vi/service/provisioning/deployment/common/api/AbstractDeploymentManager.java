package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.viplan.api.DeploymentPlanComponent;

/**
 * Contains the supported methods for the AbstractDeploymentManager
 * 
 */

public interface AbstractDeploymentManager
{

  /**
   * Gets the DeploymentType
   */
  public DeploymentType getDeploymentType();

  /**
   * This is the method to be invoked for starting/initializing the deployment process for a set of VMs
   * (across sites/clouds/datacentres).
   * This API differs from the other initDeployment(), in that the DeploymentInitMetadata object is already set
   * on the deployment configuration object
   * 
   * @param context VirtualizationContext object containing parameters references required for the deployment
   * process
   * @param deploymentConfigData The object containing all the deployment init metadata and plan info.
   * @throws ViServiceException
   */
  public Deployment initDeployment(VirtualizationContext context, DeploymentConfigData deploymentConfigData) throws ViServiceException;

  /**
   * This is the method to be invoked for starting/initializing the deployment process for a set of VMs
   * (across sites/clouds/datacentres).
   * It represents the data as a DeploymentPlanComponent.
   * 
   * @param context VirtualizationContext object containing parameters references required for the deployment
   * process
   * @param depPlanComponent The object containing all the deployment init metadata and plan info.
   * @throws ViServiceException
   */
  public Deployment initDeployment(VirtualizationContext context, DeploymentPlanComponent depPlanComponent) throws ViServiceException;

  /**
   * This is the method to be invoked for starting/initializing the deployment process for a set of VMs
   * (across sites/clouds/datacentres).
   * It represents the data as a XML/JSON formatted String.
   * 
   * @param context VirtualizationContext object containing parameters references required for the deployment
   * process
   * @param depConfigData The object containing all the deployment plan info in XML/JSON format.
   * @throws ViServiceException
   */
  public Deployment initDeployment(VirtualizationContext context, String depConfigData) throws ViServiceException;

  /**
   * This method applies the plan XML to an Deployment
   * 
   * @param planXml The source data in XML format
   * @param deployment The deployment to be updated
   * @throws ViServiceException
   */
  public void applyPlanXmlToDeployment(String planXml, Deployment deployment) throws ViServiceException;

  /**
   * This method generates a plan XML from a deployment
   * 
   * @param deployment The deployment to be converted to XML
   * @return The plan XML representation for the deployment
   * @throws ViServiceException If any error occurs during the plan generation
   */
  public String generatePlanXmlFromDeployment(Deployment deployment) throws ViServiceException;


}

package oracle.sysman.emInternalSDK.cfw.core.servicetype.cloud.handler;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServicePropertyType;
import oracle.sysman.emInternalSDK.cfw.core.cloud.VirtualMachine;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.handler.AbstractServiceTypeHandler;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;

/**
 * Service type handler for cloud services. Fetches cloud service instances and host virtual machines
 * from a cloud account, and filters out instances that are already known to EM.
 */
public abstract class AbstractCloudServiceTypeHandler extends AbstractServiceTypeHandler
{

  /**
   * Returns a list of Cloud service instances of a certain type, based on the requested type
   *
   * @param cloudAccount the cloud account to be used
   * @param serviceType the service type or service abstraction's specific entity to look for
   * @return cloud service instances discovered
   * @throws CfwException thrown on error
   */
  public abstract List<CloudServiceInstance> fetchCloudServices(CloudAccount cloudAccount, String serviceType)
      throws CfwException;


  /**
   * Fetch virtual machine over an EM host for discovery
   *
   * @param cloudAccount the cloud account to be used
   * @param targetName target name
   * @param agentName agent name
   * @return virtual machine fetched
   * @throws CfwException thrown on error
   */
  public abstract VirtualMachine fetchHostVM(CloudAccount cloudAccount, String targetName, String agentName)
      throws CfwException;


  /**
   * @return The custom properties for the properties shown on service instance create page UI
   * @throws CfwException thrown on error
   */
  public List<CloudServicePropertyType> fetchCustomProperties() throws CfwException
  {
    //not to be defined by each individual handler. define only when defining custom properties
    return null;
  }


  /**
   * Validates the data in custom properties for any sort of validation that's appropriate/applicable
   * @param customProperties the custom properties
   * @throws CfwException if validation fails on custom properties
   */
  public void validateCustomPropertiesData(List<CloudServicePropertyType> customProperties) throws CfwException
  {
    //not to be defined by each individual handler. define only when defining custom properties
    return;
  }


  /**
   * Returns a subset of {@link CloudServiceInstance}s provided in input that are no where remembered on EM
   * @param instances the discovered cloud service instances
   * @param cloudAccount the cloud account to be used
   * @param serviceType the instance's service type
   * @return A list of {@link CloudServiceInstance}s discovered earlier but not added/remembered on EM
   * @throws CfwException thrown on error
   * @throws TargetException thrown on target access error
   * @throws SQLException thrown on database error
   */
  public abstract List<CloudServiceInstance> filterExistingInstances(List<CloudServiceInstance> instances,
      CloudAccount cloudAccount, String serviceType) throws SQLException, CfwException, TargetException;
}

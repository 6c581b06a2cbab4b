package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.action;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwAction;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManager;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapter;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.ProvisionedResources;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.VirtualMachine;

/**
 * The AdapterActionManager interface manages actions executed through a virtual machine adapter.
 *
 */

public interface AdapterActionManager extends CfwActionManager
{

  /**
   * This API submits an action to the adapter for execution.
   * 
   * @param ctx The AdapterActionContext in which this action is executed.
   * @return A CfwActionStatus object identifying the status of the action being executed.
   * @throws CfwException If the action cannot be submitted.
   */
  public CfwActionStatus submitAction(AdapterActionContext ctx) throws CfwException;

  /**
   * This API is used to create an execution Context for an action to be executed on a virtual machine adapter.
   * 
   * @param vmAdapter the virtual machine adapter the action is executed on.
   * @param action the action to be executed.
   * @return the created AdapterActionContext.
   * @throws CfwException
   */
  public AdapterActionContext createContext(VirtualMachineAdapter vmAdapter,
                                            CfwAction action) throws CfwException;
  

  /**
   * This API creates an AdapterActionContext on the service Model to be executed later via submit.
   * 
   * @param serviceTemplate the servicetemplate for which the action context needs to be created for.
   * @param characteristicValues the characteristicValues that need to be applied later.
   * @return an AdapterActionContext object created
   * @throws CfwException
   */
  public AdapterActionContext createContext(ServiceTemplate serviceTemplate,
                                            Characteristic[] characteristicValues) throws CfwException;
  
  /**
   * This method associate the list of virtual machines with provided execution id.
   * @param executionId The execution Id created during the provision.
   * @param vmInstanceIdList The virtual machines to be associated with execution id.
   * @throws CfwException
   */
  void registerVirtualMachines(long executionId, List<VirtualMachine> vmInstanceIdList) throws CfwException;
  
  /**
   * Get the virtual machines associated provisioned with provided execution id.
   * @param executionId The execution id of the provisioned virtual machines
   * @return the list of virtual machines.
   * @throws CfwException
   */
  List<VirtualMachine> getVirtualMachinesByExecutionId(long executionId) throws CfwException;
  
  /**
   * This method associate the list of provisioned resources like volumes with provided execution id.
   * @param executionId The execution Id created during the provision.
   * @param provisionResources The provisioned resources
   * @throws CfwException
   */
  void saveProvisionedResources(long executionId, ProvisionedResources provisionResources) throws CfwException;
  
  /**
   * Get the provisioned resources associated with provided execution id.
   * @param executionId The execution id of the provisioned virtual resources
   * @return the provisioned resources.
   * @throws CfwException
   */
  ProvisionedResources getProvisionedResources(long executionId) throws CfwException;

  /**
   * This API submits the discovery action for the given virtual machine adapter.
   * @param vmAdapter the virtual machine adapter to discover.
   * @return A CfwActionStatus object identifying the status of the discovery action.
   * @throws CfwException
   */
  public CfwActionStatus submitDiscoveryAction(VirtualMachineAdapter vmAdapter) throws CfwException;
  
  /**
   * This API submits the configuration staging action with specified staging server list and staging location. 
   * 
   * @param stagingServers The list of staging servers
   * @param stageLocation The location on staging server to be used for staging configuration.
   * @param overWrite Whether existing staged configuration is overwritten.
   * @return A CfwActionStatus object identifying the status of the action being executed.
   * @throws CfwException If the action cannot be submitted.
   */
  CfwActionStatus submitConfigStagingAction(List<StagingServer> stagingServers, String stageLocation, boolean overWrite)
    throws CfwException;
  
}

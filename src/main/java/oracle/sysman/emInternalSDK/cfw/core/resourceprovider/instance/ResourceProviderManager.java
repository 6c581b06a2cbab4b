package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ResourceProviderLookupCharacteristics;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.MemberVMConfigPurposeDefinition;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage.ResourceProviderUsageData;

/**
 * Represents operations that a client application can perform on the Resource Provider
 */
public interface ResourceProviderManager
{
  /**
   * Creates a resource provider in the repository after performing mandatory / optional type validations for the define operation
   * @param resourceProviderOperation
   * @throws CfwException
   */
  public void createResourceProvider(ResourceProviderOperation resourceProviderOperation) throws CfwException;

  /**
   * Adds/associates a resource provider to cloud managed instance after performing mandatory / optional type validations for the define operation
   * @param resourceProviderOperation
   * @throws CfwException
   */
  public void addResourceProvider(ResourceProviderOperation resourceProviderOperation) throws CfwException;
  
  /**
   * Removes/disassociates a resource provider from cloud managed instance after performing mandatory / optional type validations for the define operation
   * @param resourceProviderOperation
   * @throws CfwException
   */
  public void removeResourceProvider(ResourceProviderOperation resourceProviderOperation) throws CfwException;

  /**
   * Deletes a resource provider from the repository
   * @param resourceProviderOperation
   * @throws CfwException
   */
  public void deleteResourceProvider(ResourceProviderOperation resourceProviderOperation) throws CfwException;

  /**
   * Updates a given resource provider
   * @param operation
   * @throws CfwException
   */
  public void updateResourceProvider(ResourceProviderOperation operation) throws CfwException;

  /**
   * Returns resource provider details for a given resource provider type and name
   * @param resourceProviderType - resource provider type
   * @param resourceProviderName - resource provider name
   * @return ResourceProvider
   * @throws CfwException
   */
  public ResourceProvider getResourceProviderDetail(String resourceProviderType, String resourceProviderName) throws CfwException;
  
  /**
   * Returns resource provider details for a given resource provider name
   * @param resourceProviderName - resource provider name
   * @return ResourceProvider
   * @throws CfwException
   */
  public ResourceProvider getResourceProviderDetail(String resourceProviderName) throws CfwException;
  
  /**
   * Returns resource provider details for a given entity id
   * @param entityId
   * @return ResourceProvider
   * @throws CfwException
   */
  public ResourceProvider getResourceProviderDetail(Long entityId) throws CfwException;

  /**
   * Gets all the available Resource Providers of a specific resource provider type
   * @param resourceProviderType - resourceProviderType
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getResourceProviders(String resourceProviderType) throws CfwException;

  /**
   * Gets all the available Resource Providers which match the criteria specified by the given CFW characteristics
   * @param resourceProviderType resource provider type
   * @param cfwCharacteristics CFW Characteristics of the resource provider
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getResourceProviders(String resourceProviderType, List<Characteristic> cfwCharacteristics) throws CfwException;
  
  /**
   * Gets all the available Resource Providers which match the criteria specified by the given ResourceProviderLookupCharacteristics
   * @param resourceProviderType resource provider type
   * @param providerLookupChars lookup characteristics of the resource provider
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getResourceProviders(String resourceProviderType, ResourceProviderLookupCharacteristics providerLookupChars) throws CfwException;

  /**
   * Selects resource providers for the given execution
   * @param resourceProvidersSums
   * @param enclosingExecution
   * @return Map<Integer, CfwManagedEntityInfo>
   * @throws CfwException
   */
  public Map<Integer, CfwManagedEntityInfo> selectResourceProvider(List<CfwManagedEntityInfo> resourceProvidersSums, Executable enclosingExecution) throws CfwException;

  /**
   * Method to retrieve a resource allocated to the specified resource provider. In some cases the allocation may take time/ cost resources for the allocation to be complete.
   * @param rp The resource provider details for which a resource need to be retrieved
   * @return Resource allocated from the specified resource provider
   * @throws CfwException
   */
  public CfwManagedEntityInfo getResource(ResourceProvider rp) throws CfwException;

  /**
   * Gets the number of running Service Instances using the specific resource
   * @param cfwContId CFW Container ID of the resource provider
   * @param rpName Name of the resource provider
   * @param rpType Type of the resource provider
   * @return number of running instances
   * @throws CfwException
   */
  public int getRunningServiceInstances(String cfwContId, String rpName, String rpType) throws CfwException;
  
  /**
   * Checks whether the user has the required user privileges to create/delete the given resource provider of the given type
   * @param opType - Operation type 
   * @param resourceProviderType - resource Provider Type
   * @return true - if user has create privileges to create/delete a resource provider of the given type
   * @throws CfwException
   */
  public boolean hasReqPrivileges(OperationContext.OPERATION_TYPE opType, String... resourceProviderType) throws CfwException;

  /**
   * Checks whether a resource can be provisioned by the given target type
   * @param targetType
   * @return boolean
   * @throws CfwException
   */
  public boolean canProvisionResource(String... targetType) throws CfwException;

  /**
   * Checks whether a resource provider can be deleted or not.
   * @param resourceProviderOperation
   * @return boolean true/false
   * @throws CfwValidationException when a resource provider can not be deleted
   */
  public boolean isResourceProviderDeletable(ResourceProviderOperation resourceProviderOperation) throws CfwValidationException;
  
  /**
   * Returns resource provider usage data, including the number of running instances, members of RP, list of assoicated members of parent resource
   * provider, etc. for a given resource provider name and resource provider type
   * @param resourceProviderType resource provider type
   * @param resourceProviderName resource provider name
   * @return ResourceProviderUsageData
   * @throws CfwException
   */
  public ResourceProviderUsageData getResourceProviderUsage(String resourceProviderType, String resourceProviderName) throws CfwException;
  
  /**
   * Returns resource provider summary data for a given resource provider name
   * @param resourceProviderName resource provider name
   * @return CfwManagedEntityInfo
   * @throws CfwException
   */
  public CfwManagedEntityInfo getResourceProviderEntitySummary(String resourceProviderName) throws CfwException;
  
  /**
   * Returns resource provider summary data for a given resource provider type and name
   * @param resourceProviderType resource provider type
   * @param resourceProviderName resource provider name
   * @return CfwManagedEntityInfo
   * @throws CfwException
   */
  public CfwManagedEntityInfo getResourceProviderEntitySummary(String resourceProviderType, String resourceProviderName) throws CfwException;

  /**
   * Gets the resource providers dependent on the given resource provider
   * @param resourceProviderType
   * @param resourceProviderName
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getDependentRsrcProviders(String resourceProviderType, String resourceProviderName) throws CfwException;
  
  /**
   * Gets the resource providers dependent on the given resource provider
   * @param resProvCfwContId resource provider CFW Container ID
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getDependentRsrcProviders(Long resProvCfwContId) throws CfwException;
  
  /**
   * Gets the parent resource provider of the given child
   * @param childCfwContId
   * @param childTargetType
   * @return CfwManagedEntityInfo
   * @throws CfwException
   */
  public CfwManagedEntityInfo getParentProvider(String childCfwContId, String childTargetType) throws CfwException;
  
  /**
   * Gets a list of resource provider members available for the user, for the given member type and charateristic filters.
   * For example, if virtual machines are the only resources available for the resource provider, then the method could be
   * called with member type as virtual machines (oracle-emd) and filters as {("memberType", "oracle-emd"), ("limit", "10"),
   * ("keyword","adm")}. The telemetry paramter defines whether the members of the parent resource provider re to be 
   * filtered again within the application integration or not. 
   * @param resourceProviderType
   * @param resProvCfwContId
   * @param parentResPrCfwCntId
   * @param characteristics
   * @param parentRsrcPrvTelemetryMemType
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getAvailableRsrcProviderMembers(String resourceProviderType, 
                                                                             Long resProvCfwContId, 
                                                                             String parentResPrCfwCntId, 
                                                                             List<Characteristic> characteristics, 
                                                                             String parentRsrcPrvTelemetryMemType) throws CfwException;
  
  /**
   * Gets a list of resource provider members available for the user, for the given member type and charateristic filters.
   * For example, if virtual machines are the only resources available for the resource provider, then the method could be
   * called with member type as virtual machines (oracle-emd) and filters as {("limit", "10"),
   * ("keyword","adm")}.
   * @param resourceProviderType resource provider type of the parent resource provider
   * @param resProvCfwContId resource provider CFW Container ID
   * @param parentRsrcProvCfwContId parent resource provider CFW Container ID
   * @param entityType Member Type which is the filter criteria
   * @param characteristics Specified by a user for filtering like, host regex (for selecting hosts) and cores (CPU & RAM deciding number of cores), etc
   * @param service Name of the service for which the resource provider members are returned
   * @return List<CfwManagedEntityInfo> List of resource provider members
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getAvailableRsrcProviderMembers(String resourceProviderType,
                                                                             Long resProvCfwContId,
                                                                             String parentRsrcProvCfwContId,
                                                                             String entityType,
                                                                             List<Characteristic> characteristics, 
                                                                             String service) throws CfwException;
  
  /**
   * Gets a list of members for which resource is available for provisioning, for the given
   * resource provider and filter parameters.
   * @param providerMembersFilter member filter parameters
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getAvailableRsrcProviderMembers(MembersFilterParam providerMembersFilter) throws CfwException;
  
  /**
   * Gets a list of chargeable resource provider summaries of the given resource provider types
   * @param cfwPoviderType resource provider types
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getChargeableResourceProviders(List<String> cfwPoviderType) throws CfwException;

  /**
   * Gets a list of templates for the given resourceprovider Container extension. It returns list of templates of all the versions for the given extension.
   * @param resourceProviderType
   * @return List<CfwEntityInfo>
   * @throws CfwException
   */
  public List<CfwEntityInfo> getTemplatesForResourceProviderTarget(String resourceProviderType) throws CfwException;
  
  /**
   * Gets a list of templates for the given resourceprovider Container extension. Filtered by the version
   * @param resourceProviderType
   * @param version
   * @return List<CfwEntityInfo>
   * @throws CfwException
   */
  public List<CfwEntityInfo> getTemplatesForResourceProviderTarget(String resourceProviderType, String version) throws CfwException;
  
  /**
   * This method gets the list of members, specified by the member types, for the specified parent 
   * resource provider.
   * @param memberTypes
   * @param resourceProviderType
   * @param resourceProviderName
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getAssociatedMembersOfParentProvider(List<String> memberTypes, 
                                                                                  String resourceProviderType, String resourceProviderName) throws CfwException; 

  /**
   * This method gets the associated list of members, specified by the member types, for the specified resource provider
   * @param memberTypes
   * @param resourceProviderType
   * @param resourceProviderName
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getAssociatedMembersOfChildProvider(List<String> memberTypes, 
                                                                                 String resourceProviderType, String resourceProviderName) throws CfwException; 
  
  /**
   * This method gets the set of members running service instances for the specified resource provider
   * with member types as per the filter.
   * @param memberTypes
   * @param resourceProviderType
   * @param resourceProviderName
   * @return List<CfwManagedEntityInfo>
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getMembersServiceInstances(List<String> memberTypes, 
                                                                        String resourceProviderType, String resourceProviderName) throws CfwException;
  
  /**
   * Returns a map representation of resource provider summary entity for a given resource provider type
   *
   * @param resourceProviderType
   * @return Map<String, CfwManagedEntityInfo>
   * @throws CfwException
   */
  public Map<String, CfwManagedEntityInfo> getResourceProvidersSummaryMap(String resourceProviderType) throws CfwException;

  /**
   * Returns the configuration purposes of the given virtual machine.
   * @param vmCfwContId virtual machine CFW Container ID
   * @return MemberVMConfigPurposeDefinition
   * @throws CfwException
   */
  public MemberVMConfigPurposeDefinition getMemberVirtualMachineConfigurations(long vmCfwContId) throws CfwException;

  /**
   * Evaluates whether a resource provider has Dynamic provisioning feature turned on. This determination is based on whether
   * a resource provider has default configurations for the member it creates, i.e. if there are any associated virtual machine templates with the resource provider. 
   * Dynamic provisioning results in automated creation of virtual machines for the members of the resource provider.
   * Resource providers with no default configuration i.e. no static and no dynamic autoscale configuration do not have any associated virtual machines, 
   * and hence this method would return a false
   * @param resourceProvider
   * @return boolean
   * @throws CfwException
   */
  public boolean isResourceProvisioningEnabled(ResourceProvider resourceProvider) throws CfwException;
  
  /**
   * Deletes the default resource provisioning configuration of a cloud resource provider
   * @param resourceProvider
   * @throws CfwException
   */
  public void deleteDefRsrcProvConfig(ResourceProvider resourceProvider) throws CfwException;
  
  /**
   * Evaluates whether default resource provider configurations are defined for the given 
   * resource provider.
   * @param resourceProvider 
   * @return boolean
   * @throws CfwException
   */
  public boolean isDefRsrcProvConfigSaved(ResourceProvider resourceProvider) throws CfwException;
  
  /**
   * Determines whether a virtual machine is owned by the cloud or not. This is decided based on whether the virtual machine was 
   * provisioned from a resource provider with dynamic provisioning configurations (default configuration with associated 
   * virtual machine templates).
   * @param vm
   * @return boolean
   * @throws CfwException
   */
  public boolean isMemberProvisionedDynamically(CfwManagedEntityInfo vm) throws CfwException; 

  /**
   * Evaluates whether the resource provider has resource provisioning feature enabled
   * @param resourceProviderType
   * @param resourceProviderName
   * @return boolean
   * @throws CfwException
   */
  public boolean isResourceProvisioningEnabled(String resourceProviderType, String resourceProviderName) throws CfwException;
  
  /**
   * Evaluates whether default resource provider configurations are defined for the given resource provider 
   * with the given parameter values of the resource provider
   * @param resourceProviderType
   * @param resourceProviderName
   * @return boolean
   * @throws CfwException
   */
  public boolean isDefRsrcProvConfigSaved(String resourceProviderType, String resourceProviderName) throws CfwException;
}

package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.metric.CfwCloudMetric;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.MemberVMConfigPurposeDefinition;

/**
 * <code>ResourceProviderTypeManager</code> is the registry entity for resource provider types.
 */
public interface ResourceProviderTypeManager
{
    /**
     * Gets the resource provider type associated with the given internal name.
     * @param resourceProviderTypeName the resource provider type internal name.
     * @return the resource provider type associated with the resource provider type name.
     * @throws CfwException if any error occurs.
     */
    ResourceProviderType getResourceProviderType(String resourceProviderTypeName)
        throws CfwException;

    /**
     * Gets all the registered resource provider types.
     * @return all the resource provider types.
     * @throws CfwException if any error occurs.
     */
    List<CfwEntityInfo> getAllResourceProviderTypes()
        throws CfwException;
    
    /**
     * Gets a List of ResourceProviderType objects.
     * 
     * @param bExclDisabledPlugins <code>true</code> if ResourceProviderType objects belonging to a disabled Management Plugin should be excluded from the returned List. If <code>true</code> is specified, then
     * 	all ResourceProviderType objects belonging to a disabled Management Plugin will be excluded from the returned List.	<br>
     * 	<code>false</code> if all ResourceProviderType objects should be included in the returned List.
     * 
     * @return List containing ResourceProviderType object(s). Possibly empty but never <code>null</code>.
     * @throws CfwException if any error occurs.
     */
    List<ResourceProviderType> getAllResourceProviderTypes (boolean bExclDisabledPlugins)
    	throws CfwException;

    /**
     * Gets all the resource provider target types.
     * @return the target types.
     * @throws CfwException if any error occurs.
     */
    List<String> getAllResourceProviderTargetTypes()
        throws CfwException;

    /**
     * Gets the characteristics associated to the resource provider type.
     * @param resourceProviderTypeName the internal name.
     * @return the characteristics.
     * @throws CfwException if any error occurs.
     */
    List<Characteristic> getCharacteristics(String resourceProviderTypeName)
        throws CfwException;

    /**
     * Gets the member target types associated to the resource provider type.
     * @param resourceProviderTypeName the internal name.
     * @return the member target types.
     * @throws CfwException if any error occurs.
     */
    List<String> getResourceProviderMemberTargetTypes(String resourceProviderTypeName)
        throws CfwException;

    /**
     * Gets all the used targets associated to the given member target type.
     * @param resourceProviderTypeName the internal name.
     * @param memberTargetType the member target type.
     * @return all the used resource provider members of the member target type.
     * @throws CfwException if any error occurs.
     */
    List<String> getUsedResourceProviderMembers(String resourceProviderTypeName, String memberTargetType)
        throws CfwException;

    /**
     * Indicates if the resource provider type represents an infrastructure resource provider.
     * @param resourceProviderTypeName the internal name.
     * @return true if the resource provider type represents an infrastructure resource provider.
     * @throws CfwException if any error occurs.
     */
    boolean isInfrastructureResourceProvider(String resourceProviderTypeName)
        throws CfwException;

    /**
     * Gets all the cloud metrics associated to the given resource provider type.
     * @param resourceProviderTypeName the internal name.
     * @return the cloud metrics.
     * @throws CfwException if any error occurs.
     */
    List<CfwCloudMetric> getCloudMetrics(String resourceProviderTypeName)
        throws CfwException;

    /**
     * Gets all the dependent resource provider types.
     * @return resource provider type to the list of dependent resource provider type.
     * @throws CfwException if any error occurs.
     */
    Map<String, List<String>> getDependentResourceProviderTypes()
        throws CfwException;
    
    /**
     * Gets the member types of all the registered resource provider types.
     * @return Map(resource provider type, list of member types).
     * @throws CfwException if any error occurs.
     */
    Map<String, List<Localizable>> getLocalizedMemberTypes()
            throws CfwException;

    /**
     * Gets the service artifacts associated to the specified resource provider type.
     * @param resourceProviderTypeName the internal name.
     * @return the associated service artifacts.
     * @throws CfwException
     */
    List<ServiceArtifact> getAssociatedServiceArtifacts(String resourceProviderTypeName)
        throws CfwException;

    /**
     * Indicates if the resource provider type is enabled.
     * @param resourceProviderTypeName the internal name.
     * @return the enablement.
     * @throws CfwException if any error occurs.
     */
    boolean isResourceProviderTypeEnabled(String resourceProviderTypeName)
        throws CfwException;
    

    /**
     * Gets all the registered resource provider types.
     * @return the registered resource provider types.
     * @throws CfwException if any error occurs.
     */
    List<CfwEntityInfo> getAllRegisteredResourceProviderTypes()
        throws CfwException;
    
    
     /**
     * Gets the virtual machine configurations for the given member type.
     * 
     * @param memberTargetType the internal member target type.
     *     
     * @return Object containing all vm configurations for the specified member target type.
     * @throws CfwException if any error occurs.
     */
    MemberVMConfigPurposeDefinition getMemberVirtualMachineConfigurations(String memberTargetType) throws CfwException;
    

     /**
     * Gets the virtual machine configurations for the given member & adapter type.
     * 
     * @param memberTargetType the internal member target type.
	   * @param adapterName the internal adapter type.
     *     
     * @return Object containing the vm configurations for the specified member target type and adapter.
     * @throws CfwException if any error occurs.
     */
    MemberVMConfigPurposeDefinition getMemberVirtualMachineConfigurations(String memberTargetType, String adapterName) throws CfwException;
    
    

}

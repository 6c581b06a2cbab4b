package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntity;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.Credential;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.ExistingTargetFilters;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.PlacementConstraint;

/**
 * The <code>ResourceProviderType</code> interface represents the concept of a canonical <code>ResourceProviderType</code> entity.
 */
public interface ResourceProviderType extends CfwEntity
{
    /**
     * Gets the resource provider instance target type.
     * @return the instance target type.
     */
    String getInstanceTargetType();

    /**
     * Gets the member target types internal names.
     * @return the member target types.
     */
    List<String> getMemberTargetTypes();
        
    /**
     * Gets the member target types display names.
     * @return member target types display names
     */
    List<Localizable> getMemberTargetTypeLocalizables();
    
    /**
     * Gets the parent target type.
     * @return the parent target type.
     */
    String getParentTargetType();

    /**
     * Gets the member association with parent instance.
     * @return the member association with the parent instance.
     */
    String getMemberAssocWithParentProviderMember();
    
    /**
     * Gets the placement constraints associated with all the member types.
     * @return the placement constraints.
     */
    Map<String, List<PlacementConstraint>> getPlacementConstraints();
    
    /**
     * Gets the characteristics associated with this resource provider type.
     * @return the characteristics.
     */
    List<Characteristic> getCharacteristics();
    
    /**
     * Gets the placement policy name associated with this resource provider type.
     * @return the placement policy name.
     */
    String getPlacementPolicyName();
    
    /**
     * Gets the credentials associated to this resource provider type.
     * @return the credentials.
     */
    Map<String, List<Credential>> getCredentials();
    
    /**
     * Indicates if the resource provider type represents an infrastructure resource provider.
     * @return true if the resource provider type represents an infrastructure resource provider.
     */
    boolean isInfrastructure();
    
    /**
     * Gets the icon associated to this resource provider type.
     * @return the icon.
     */
    String getIcon();
    
    /**
     * Indicates whether this resource provider type allows create action from UI.
     * @return true if create is allowed from UI.
     */
    boolean isCreateAllowed();
    
     /**
     * Gets the resource provider type to member types association.
     * @return the association.
     */ 
    Map<String, String> getProvToMemberAssoc();
    
    /**
     * Gets the set of filters associated to the resource provider type for existing targets.
     * <p>
     * @return the existing targets filters.
     */
    ExistingTargetFilters getExistingTargetFilters();
    
    /**
     * Indicates whether the resource provider type uses a virtual machine adapter.
     * @return true if a virtual machine adapter is used.
     */
    boolean isVirtualMachineAdapter();
}

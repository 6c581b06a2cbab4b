package oracle.sysman.emInternalSDK.cfw.core.servicefamily;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntity;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;

/**
 * This interface defines the operations on a Service Family.
 * Service family holds the meta data that is associated with a service family.
 * It also holds the list of service types that are applicable for this family.
 */
public interface ServiceFamily extends CfwEntity, Cloneable {

    /**
     * Gets the list of ServiceTypes running under this family.
     * @return List of ServiceTypes
     */
    public List<ServiceType> getAssociatedServiceTypes() ;
    
    /**
     * Gets the weight of the service family.
     * @return Weight of the service family
     */
    public int getWeight();
    
    /**
     * Gets the icon image path of the Service Family.
     * @return Icon image path for the service family.
     */
    public String getIcon();

    /**
     * Get an indication on what happens when clicking on the service family in the Service Portal functionality.
     * @return The global action for this service family.
     */
    public String getGlobalAction();
    
    /**
     * Gets a clone of the ServiceFamily.
     * @return A copy of the current ServiceFamily.
     * @throws CloneNotSupportedException
     */
    public ServiceFamily clone() throws CloneNotSupportedException;
}

package oracle.sysman.emInternalSDK.cfw.core.servicecategory;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntity;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;

/**
 * This interface defines the operations on a Service Category.
 * Service category holds the meta data that is associated with a service category.
 * It also holds the list of service families and service types that are applicable for this category.
 */
public interface ServiceCategory extends CfwEntity {

    /**
     * Gets the list of ServiceFamilies running under this category.
     * @return List of ServiceFamilies
     */
    public List<ServiceFamily> getAssociatedServiceFamilies();

    /**
     * Gets the list of ServiceTypes running under this category.
     * @return List of ServiceTypes
     */
    public List<ServiceType> getAssociatedServiceTypes() ;
}

package oracle.sysman.emInternalSDK.cfw.core.instancesize;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * The InstanceSizeManager is responsible for providing interface to handle the
 * different operations performed around Instance Size. This may include
 * fetching details about the parameter/category available, associating these to
 * target types / entity types.
 *
 */
public interface
InstanceSizeManager
{

    /**
     * To validate the Instance Size operation states and params before
     * allowing the Instance Size proceed further.
     *
     * @param operation the current context of the Instance Size operation being
     * performed. This may include the standard parameters like operation name,
     * or custom parameters fetching which are needed for the operation.
     * @return a boolean representing whether the operation is valid.
     * @throws CfwValidationException
     *
     */
    public boolean validate(InstanceSizeOperation operation) throws CfwValidationException;
    
    /**
     * To determine if the Instance Size has been modified by the user
     *
     * @param operation the current context of the instance size operation being
     * performed
     * @return a boolean indicating whether service instance size has been
     * modified or not
     */
    public boolean isModified (InstanceSizeOperation operation) throws CfwValidationException;

    /**
     * Fetches the params/categories set explicitly for this particular
     * service instance, along with the parameter definitions.
     * 
     * @param operation current state of the Instance Size operation being
     * performed. 
     * @return a Map of service instance params and list of parameter definitions
     * @throws CfwException 
     */
    public Map<InstanceSizeParamGroup, List<ValueHolder>> fetchInstanceSizeParameterGroups(InstanceSizeOperation operation)
        throws CfwException;
    
    
    /**
     * To create/associated instance size categories to particlar entity types
     *
     * @param operation the parameter/category to be associated to the entity
     * type and the target types that need to be associated as well.
     * @return a flag indicating the success/failure
     *
     */
    public boolean createInstanceSizeParameterGroups(InstanceSizeOperation operation) throws CfwException;

    
    /**
     * To update the instance size group assossiated with the Service instance
     *
     * @param operation the parameter/category to be associated to the entity
     * type and the target types that need to be associated as well.
     * @return a flag indicating the success/failure
     *
     */
    public boolean updateInstanceSizeParameterGroups(InstanceSizeOperation operation) throws CfwException;
    
    /**
     * To delete the instance size group assossiated with the Service instance
     *
     * @param operation the parameter/category to be associated to the entity
     * type and the target types that need to be associated as well.
     * @return a flag indicating the success/failure
     *
     */
    public boolean deleteInstanceSizeParameterGroups(InstanceSizeOperation operation) throws CfwException;

    /** 
     * Fetch all the instance sizes configured for a service type. 
     * 
     * @param operation current state of the operation
     * @return list of instance sizes. Empty list if none are found. 
     */
    public List<InstanceSizeParamGroup> getInstanceSizeParameterGroups(InstanceSizeOperation operation)
        throws CfwException;
    
    
    /**
     * Fecthes all the instance sizes for all service types. 
     * 
     * @return list of all instance sizes available
     */
    public Map<String, List<InstanceSizeParamGroup>> getAllInstanceSizeParameterGroups()
        throws CfwException;

    
    /**
     * Fetches all the parameter definitions available for a particular service
     * instance.
     *
     * @param operation the parameter/category to be associated to the entity
     * type and the target types that need to be associated as well.
     * @return a List of parameter used by the input param/category
     * @throws CfwException
     */
    public List<ValueHolder> getInstanceSizeParameterDefintions(InstanceSizeOperation operation) throws CfwException;

    /**
     * Fetches all the parameter definitions available for every service type.
     * The map is keyed with service type and values include a list of param
     * definitions.
     *
     * @return Map of parameter definitions
     * @throws CfwException
     */
    public Map<String, List<ValueHolder>> getAllInstanceSizeParameterDefintions()
        throws CfwException;

    /**
     * To query the instance sizes for a service type, service template and
     * entity type
     *
     * @param serviceType the service type
     * @param serviceTemplate the service template
     * @param entityType the entity type
     * @return list of instance sizes
     *
     */
    public List<InstanceSizeParamGroup> getInstanceSizes(String serviceType, ServiceTemplate serviceTemplate,
        CfwEntityType entityType) throws CfwException;
    
}

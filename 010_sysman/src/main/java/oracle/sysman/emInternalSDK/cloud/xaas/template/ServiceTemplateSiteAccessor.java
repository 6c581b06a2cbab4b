package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.util.List;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableMetaData;

/**
 * A set of service template related API, needed to interact with the 
 * site, persistent substrate.
 *
 */
public interface ServiceTemplateSiteAccessor {

    /**
     * Obtains the service template instance given it's guid. The guid
     * (global unique identifier) for a template should never be changed,
     * over its lifetime.
     * 
     * @param guid a valid guid that identifies at most one service
     * @return the non-null template instance, if found, or a null otherwise
     * @throws SSADataValidationException if the the guid is null
     */
    Template getServiceTemplate(String guid) 
       throws SSADataValidationException;

    /**
     * Obtains the service template instance given it's guid. The guid
     * (global unique identifier) for a template should never be changed,
     * over its lifetime.
     * 
     * @param guid a valid guid that identifies at most one service
     * @param classType the type of the template in the cloud store 
     * @return the non-null template instance, if found, or a null otherwise
     * @throws SSADataValidationException if the the guid is null
     */
    Template getServiceTemplate(String guid, String classType) 
       throws SSADataValidationException;

    /**
     * Creates a service template instance. Uniqueness of the service template
     * name is enforced across versions, in the template store.
     * 
     * @param tmplt a valid non-null service template
     * @return 1 if successful, 0 if no or partial result available
     * @throws SSADataValidationException if the the template name is either null or empty
     */
    int createServiceTemplate(Template tmplt) 
       throws SSADataValidationException;

    /**
     * Deletes all the service templates corresponding to the name. If there
     * are more than one version for the service template name, all of them are 
     * moved into the deleted category. 
     * 
     * @param guid a valid guid fo a service template
     * @return the number of rows deleted from the store.
     * @throws SSADataValidationException if the the name corresponds to an invalid template
     */
    int deleteServiceTemplate(String guid) 
       throws SSADataValidationException;

     /**
     * Deletes all the service templates corresponding to the name. If there
     * are more than one version for the service template name, all of them are 
     * moved into the deleted category. 
     * 
     * @param guid a valid guid fo a service template
     * @param classType the service template class type, used for partitioning in the cloud store
     * @return the number of rows deleted from the store.
     * @throws SSADataValidationException if the the name corresponds to an invalid template
     */
    int deleteServiceTemplate(String guid, String classType) 
       throws SSADataValidationException;
    
    /**
     * Obtains all the service templates in the store.  It is upto the
     * topmost client to sort and filter the list as needed. Database queries
     * have pagination capabilities, so a lot of post-processing can be avoided
     * when the request originates at the top level. 
     * 
     * @param label the label to find all templates for
     * @return a non-null list of service templates
     */
     List<ServiceTemplateSummary> getAllServiceTemplates(String label)
       throws SSADataValidationException;

    /**
     * Load the list of all configuration properties keyed on those properties
     * representing an executable 
     * 
     * @param executable a non-null metadata instance, that will be 
     *  filled up with the list of executable properties, as last step.
     * @return true if successful, false otherwise
     */
    boolean loadConfigurations(ServiceExecutableMetaData executable) 
       throws SSADataValidationException;

    /**
     * Updates the given service template instance in the store.
     * 
     * @param tmplt a valid non-null service template
     * @return 1 if successful, 0 if no or partial result available
     * @throws SSADataValidationException if the the template name is either null or empty
     */
    int updateServiceTemplate(Template tmplt) 
       throws SSADataValidationException;

     /**
     * Rename the service template
     * 
     * @param guid a valid guid corresponding to valid template in the store
     * @param classType the service template class type, used for partitioning in the cloud store
     * @param desc the new description of the template
     * @return 1 if successful, 0 if no templates were updated
     * @throws SSADataValidationException if the the template guid is either null or does not correspond to 
     * a template in the cloud store, or a desc is invalid (eg. null)
     */
    int renameServiceTemplate(String guid, String classType, String desc) 
       throws SSADataValidationException;
    
}

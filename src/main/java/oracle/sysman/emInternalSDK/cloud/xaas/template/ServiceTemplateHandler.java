package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.PayloadDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emSDK.swlib.component.search.Filter;

/**
 * The interface that identifies metadata of a ServiceTemplate type.
 *
 */
public interface ServiceTemplateHandler extends Handler<String> {
    
     /**
     * The Name of the default pool purpose.
     */
    static final String DEFAULT_POOL_PURPOSE_NAME = "DEFAULT";
    
        
    /**
     * The Type of the default pool purpose.
     */
    static final String DEFAULT_POOL_PURPOSE_TYPE = "RSC_POOL";
    
    
    /**
     * Name of the payload purpose.
     */
    static final String DEFAULT_PAYLOAD_PURPOSE_NAME = "DEFAULT_PAYLOAD";
    
    
    /**
     * Type of the payload purpose.
     */
    static final String DEFAULT_PAYLOAD_PURPOSE_TYPE = "ST_PAYLOAD";

    /**
     * Return the value descriptor to be used to capture common parameters of an executable
     * when the payload option is not considered.
     *
     * @return the descriptor of the common parameters of executable
     * @deprecated in favor of <code>getServiceExecutableDescriptor(ServiceExecutable.ExecutableOptions option)</code>.
     */
   
    @Deprecated ValueDescriptor getServiceExecutableDescriptor();

    /**
     * Return the descriptor to capture the common parameters and default payload options of an executable. 
     *
     * @param option indicates the payload option, the common and optional resources, associated with the executable.
     * @return the descriptor of the common parameters of executable
     */
  
    ValueDescriptor getServiceExecutableDescriptor(ServiceExecutable.ExecutableOptions option);

    /**
     * Obtain and return the list of zone target types - if any, applicable to this service template type.
     * If no target types are applicable, or if zones are not supported, this method returns an empty set.
     *
     * @param serviceExecutable of the defined service executable type under this template
     * @return set of zone target types if applicable, or an empty set
     */
   
    Set<String> getZoneTargetTypes(ServiceExecutable serviceExecutable);

    /**
     * Obtain and return a list of pool purposes supported by this service template. An empty list is returned
     * if pool purposes are not supported. This method identifies only the pool and does not return the
     * descriptors of any additional fields that must be rendered by the UI.
     *
     * @param serviceExecutable of the defined service executable type under this template
     * @return the set of pool purposes supported by this service template. can be empty, and will never be null.
     */
    
    Set<ValueDescriptor> getResourcePurposeDescriptors(ServiceExecutable serviceExecutable);

    /**
     * Returns the value descriptor that captures the options related to the package 
     * or literal payload attached to executable.
     *
     * @return the descriptor.
     */
    
    ValueDescriptor getExecuablePayloadOptionsDescriptor();

    /**
     * Returns the filters corresponding to the package or resource pool payload attached to executable.
     *
     * @param purposeName the the name of the purpose.
     * @param serviceExecutable the already defined executable instance for which payload needs to be attached
     * @return the corresponding filter
     */
    
    List<Filter> getPayLoadFilters(Serializable purposeName, ServiceExecutable serviceExecutable);

    /**
     * Returns the set of value descriptors corresponding to the payload purposes defined in the system. The descriptor
     * captures the logical names of the supported purpose types, if any.
     *
     * @return the set of payload purposes.
     */
    
    Set<ValueDescriptor> getPayLoadDescriptors();

    /**
     *  Creates the Service Template artifact by making the necessary calls.
     *
     * @param opCtx the current running context
     * @param svcTmplOpArtifact the Service Template artifact 
     * @param userName the logged in user
     * @throws Exception in case of errors
     */
    void createServiceTemplate(Context opCtx, ServiceTemplateOperation svcTmplOpArtifact, String userName) throws Exception;

    /**
     *  Updates the Service Template artifact by making the necessary calls.
     *
     * @param opCtx the current running context
     * @param svcTmplOpArtifact the Service Template artifact 
     * @param userName the logged in user
     * @throws Exception in case of errors
     */
    void updateServiceTemplate(Context opCtx, ServiceTemplateOperation svcTmplOpArtifact, String userName) throws Exception;

    /**
     *  Deletes the Service Template artifact by making the necessary calls.
     *
     * @param opCtx the current running context
     * @param serviceTmpltGuid the guid of the Service Template to be deleted
     * @throws Exception in case of errors
     */
    void deleteServiceTemplate(Context opCtx, String serviceTmpltGuid) throws Exception;

    /**
     *  The recognize call helps each handler implementation "claim" a service
     *  template type. This method would be called multiple times, once for each handler.
     *
     * @param svcTmplName the logical name of the Service template.
     * @param svcTmplType the type of the service template.
     * @return a boolean value true indicates the handler is interested in processing this template type.
     */
    boolean recognize(String svcTmplName, String svcTmplType);

    /**
     * Validates the service executable in a template. The implementations can decide 
     * whether the executable that was passed is apropriate.
     *
     * @param executable typically the service executable to be validated.
     * @param configs the configuration values of the executable
     * @throws SSADataValidationException if the executable name is not valid
     */
    void validateExecutableName(ServiceExecutable executable, Map<String,String> configs) throws SSADataValidationException;
    
  /**
   * A template could have other resources such as templates in it for which there might not be 
   * selective UI elements as for a 'one-of-kind' specific template. This could be used to indicate that
   * a generic/common UI needs to be used 
   * 
   * @return boolean indicating whether there is service specific UI data in the UI layer
   */
  boolean isVirtualTemplate();
  
   /**
    * The UI has fixed data that has to be rendered only if the service-template is 
    * a concrete (i.e is not virtual) 
    * 
    * @return - the UI data
    */
   ServiceTemplateUIData getServiceTemplateUIData();

   
   /**
    * Obtain the list of descriptors that require to be captured/rendered by the UI.
    *
    * @param option indicates the payload requirements, whether common or optional
    * @param executableName the logical name of the executable. This is needed for certain handler implementations 
    * @param payLoadList list of user selected payload items
    * @return the list of descriptors of specific properties for this service template.
    * @throws SSADataValidationException in case of system errors
    */

   List<ValueDescriptor> getConfigurations(ServiceExecutable.ExecutableOptions option, String executableName, List<PayloadDescriptor> payLoadList) throws SSADataValidationException;
   
   
   /**
    * Obtains the ServiceExecutable Instance from the data posted by the User
    *
    * @param opCtx the service template operation being performed
    * @param option indicates the payload requirements, whether common or optional
    * @param serviceTemplateName the name of the template 
    * @param payLoadList list of user selected payload items
    * @param serviceExecutableConfig the array of service executable config values set by the user/client
    * @return the newly created service executable
    * @throws SSADataValidationException in case of data validation errors
    */
   
   ServiceExecutable getServiceExecutable(ServiceTemplateOperation opCtx, ServiceExecutable.ExecutableOptions option, String serviceTemplateName, List<PayloadDescriptor> payLoadList, List<ValueDescriptor> serviceExecutableConfig) throws SSADataValidationException;
    
   /**
    * Validate the service template that is going to be deleted
    * @param serviceTemplateName - the service template to delete
    */
   void validateServiceTemplatesDelete(String serviceTemplateName) throws SSADataValidationException;

   /**
    * Validate the service template that is going to be updated
    * @param op - the service template operation to update
    */
  void validateServiceTemplatesUpdate(ServiceTemplateOperation op) throws SSADataValidationException;
}

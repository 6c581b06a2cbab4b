package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwExecutableOperationInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;

/**
 * Interface providing services offered by <code>ServiceTemplateManager</code> to create,
 * modify and delete service template. The implemented methods are used to create, modify,
 * delete,share, publish templates, retrieve a template and templates set, grant or revoke access for
 * a template etc.
 *
 */
public interface ServiceTemplateManager
{

	/**
     * This method gives details of a <code>ServiceTemplate</code> identified by internal name
     * and the service type name.
     * 
     * @param srvcTypeName name of service type supported by service template.
     * @param templateName name of the selected service template. 
     * @return template details of input template
     * @throws CfwException
     * @see CfwEntityInfo
     */
    public ServiceTemplate getServiceTemplateDetails(String srvcTypeName,String templateName) throws CfwException;

    /**
     * This method gives details of a service template identified by guid.
     * 
     * @param templateGuid guid of the service template
     * @return template details of the input template
     * @throws CfwException
     * @see CfwEntityInfo
     */
    public ServiceTemplate getServiceTemplateDetailsByGuid(String templateGuid) throws CfwException;

    /**
     * This method returns the service templates related to the input service type.
     * 
     * @param srvcTypeName name of service type
     * @return list of <code>CfwEntityInfo</code> objects
     * @throws CfwException
     * @see CfwEntityInfo
     */
    public List<CfwEntityInfo> getServiceTemplates(String srvcTypeName) throws CfwException;

    /**
     * This method returns supported service templates for the input service family.
     * 
     * @param serviceFamilyName name of service family
     * @return list of <code>CfwEntityInfo</code> objects
     * @throws CfwException
     * @see CfwEntityInfo
     */
    public List<CfwEntityInfo> getServiceTemplatesForFamily(String serviceFamilyName) throws CfwException;

    /**
     * This method returns the service template with corresponding details for an action supported by a service type.
     * @param templateName name of the selected service template.
     * @param actionName name of the published action for which details needs to be obtained.
     * @return template corresponding to the action name.
     * @throws CfwException
     * @see CfwEntityInfo
     */
    public ServiceTemplate getActionTemplateDetails(String templateName, String actionName) throws CfwException;
    
	/**
	 * This method publishes/un-publishes service templates to SSA depending on the boolean flag <code>toPublish</code>
	 * @param templateIds
	 * @param toPublish
	 * @return true value if success
	 * @throws CfwException
	 */
	public boolean publishTemplatesToSsa(Set<String> templateIds, boolean toPublish) throws CfwException;

	/**
	 * Returns <code>ExecutableConfiguration</code> of the given executable. 
	 * @param executable defines the executable 
	 * @return configData returns the execution configuration  
	 * @throws CfwException
	 */
	public ExecutableConfiguration getExecutableConfig(
			Executable executable)throws CfwException;
	
	/**
	 * Returns the <code>Executable</code> related to a request action.
	 * @param executableId id of the executable
	 * @param action the requested action for which the executable is required
	 * @return executable the Executable corresponding to the executable id and action 
	 * @throws CfwException
	 */
	public Executable getExecutable(
			String executableId,RequestActionSummary action)throws CfwException;

	/**
	 * This method gives executables related to a requested action of a service type  
	 * @param actionName
	 * @param serviceType
	 * @return executable list of the executable related to the action name and the service type.
	 * @throws CfwException
	 */ 
	public List<Executable> getExecutables(String actionName, 
			String serviceType) throws CfwException;

	/**
	 * This method returns list of executables related to the requested action of a set of service types.
	 * @param
	 * srvTypeName set of service types for which the executables are required
	 * @param actionName
	 * @throws CfwException
	 */
	public Map<String,List<Executable>> getExecutables(Set<String> srvTypeName,
			String actionName) throws CfwException;

	/**
	 * Returns ServiceTemplateContext for a requested service execution. The context contains the 
	 * <code>ServiceTemplateConfiguration</code> instance for the underlying service execution.The
	 * <code>ServiceTemplateConfiguration</code> contains the default values of all Attributes required
	 * to manage the service execution.
	 * @param executable the executable which is currently in picture. 
	 * @return context the context having the default attributes for the service execution
	 * @throws CfwException
	 * @see ServiceTemplateConfiguration
	 */
	public ServiceTemplateContext getTemplateContext(Executable executable)
			throws CfwException;
	
	/**
	 * Returns context for the requested template. This context has complete template information
	 * like supported resource provider, configuration details of service execution etc.
	 * @param templateId id of the test template for which context is requested
	 * @return context
	 * @throws CfwException
	 */
	@Deprecated
	public ServiceTemplateContext getTemplateContext(String templateId)
			throws CfwException;

	/**
	 * This method gives the context for the test template which is already in current Repository (draft mode partially saved).
	 * @param draftTemplateId Id of the test template
	 * @param isProvInstance boolean denoting whether resource provider instance is associated
	 * @return context
	 * @throws CfwException
	 */
	public ServiceTemplateContext getTemplateContext(String draftTemplateId, boolean isProvInstance)
			throws CfwException;
	

	/**
	 * Returns returns construct that contains the default values of all
     * Attributes required to perform the operations by underlying Executable.
	 *
     * Populates service template configuration.Also sets the data in internal Map
     * (paramToConfigMap) of service template configuration.
     * @param exec underlying service execution for which configuration will be set
     * @param input value provided by user to override the default configuration
     * @param serviceTemplateConfig the default values for executable
     * @param operationInfo the service operation which is requested on <code>Executable</code>
     */
	@Deprecated
	public ServiceTemplateConfiguration getTemplateConfiguration(
			Executable exec, List<ValueHolder> input,
			ServiceTemplateConfiguration serviceTemplateConfig,
			CfwExecutableOperationInfo operationInfo) throws CfwException;
	
	/**
	 * Method sets the information provided by user for creation of <code>ServiceTemplate</code>.
	 * Information regarding the <code>Executable</code>, <code>Property</code>, <code>Role</code>,
	 * <code> Characteristic</code> etc. required for service template creation are set in this method.
	 * 
	 *  @param templateContext context of the creating template
	 *  @throws CfwException
	 *  @see ServiceTemplateContext
	 */
	public void createTemplate(ServiceTemplateContext templateContext)
			throws CfwException;

	/**
	 * Method sets the information provided by user for modification of a <code>ServiceTemplate</code>.
	 * Modifiable attributes of <code>ServiceTemplate</code> like Name, Description, Roles, Configuration,
	 * Executable, Payload, Resource Provider Instance Association, Characteristics etc. properties are 
	 * set in this method.
	 * 
	 * @param templateContext context of the updating template
	 * @throws CfwException
	 * @see ServiceTemplateContext
	 */
	public void updateServiceTemplate(ServiceTemplateContext templateContext)
			throws CfwException;
	
	/**
	 * Deletes a service template
	 * @param template
	 * @throws CfwException
	 */
	public void deleteServiceTemplate(ServiceTemplate template)
			throws CfwException;	

	/**
	 * Checks whether current user has required privileges on the template of the given context.
	 * @param templCtx The Test Template context.
	 * @return true if user has requested privileges else false
	 * @see ServiceTemplateContext
	 */
	public boolean hasRequiredPrivileges(ServiceTemplateContext templCtx);
	
	/**
	 * This method sets the attributes of the <code>CfwActionConfiguration</code> with values provided by user.
	 * Also synchronizes the parameter Map with values provided by user with attributes to be associated with 
	 * created service execution.
	 * @param serviceTemplateContext context of the changing template
	 * @throws CfwException
	 */
	public void syncConfiguration(ServiceTemplateContext serviceTemplateContext)
			throws CfwException;
	
	/**
	 * This method returns the internal template name id based on the executable name for a particular service type
	 * @param execName
	 * @return internal name of the template
	 * @throws CfwException
	 */
	@Deprecated
	public String getExecutableDefId(String execName)
			throws CfwException;

	/**
	 * This methods returns the service type name for the executable id
	 * @param execId
	 * @return internal service type name
	 * @throws CfwException
	 */
	@Deprecated
	public String retrieveServiceTypeFromExecutable(String execId)
			throws CfwException; 
	
	/**
	 * This method grants access to templates specified and for the entities(grantees) specified with the
	 * access level
	 * @param templateIds
	 * @param grantees
	 * @param accessLevel
	 * @throws CfwException
	 */
	public void grantAccessToTemplates(Set<String> templateIds, Set<String> grantees, 
			String accessLevel) throws CfwException ; 

	
	/**
	 * This method revokes access to templates specified and for the entities(grantees) specified with the
	 * access level
	 * @param templateIds
	 * @param grantees
	 * @param accessLevel
	 * @throws CfwException
	 */
	public void revokeAccessToTemplates(Set<String> templateIds, Set<String> grantees,
			String accessLevel) throws CfwException ;
	
	/**
	 * This method returns all the access policies for the given template
	 * @param templateId
	 * @throws CfwException
	 */
	public EMAccessPolicy[] getAccessPolicies(String templateId) throws CfwException;
	
	/**
	 * This method changes the owner of the template to the newOwner
	 * @throws CfwException 
	 */
	public void changeowner(String templateId, String newOwner) throws CfwException;
	
    /**
     * This enum represents the type of association of the configuration to the resource 
     * provider instance or if there is a associated instance or look up or both.
     * @see ServiceTemplate
     * 
     */
	public static enum TemplateRscProvAssocOption
	{
		/**
		 * Only resource provider instance can be associated to the resource configuration
		 */
		INSTANCE_ONLY,
		
		/** 
		 * Only look up characteristics can be associated to the resource configuration
		 */
		LOOK_UP_ONLY,
		
		/**
		 * Both resource provider instance and Look up characteristics can be associated to 
		 * the resource configuration
		 */
		INSTACE_LOOK_UP
	};
}

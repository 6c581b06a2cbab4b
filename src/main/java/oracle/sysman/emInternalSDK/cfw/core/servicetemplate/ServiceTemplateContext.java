package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.common.Property;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.executable.ResourceProviderLookupCharacteristics;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * <code>ServiceTemplateContext</code>is an interface.Context class provide context of service template which is used to avail different services offered by <code>ServiceTemplateManager</code> to perform operation such as 
 * create, modify and delete service template.
 * This class contains the current <code>ServiceTemplate</code> and its roles,
 * characteristics, properties, custom information to enable the extensions
 * to perform custom validation on service template.
 *
 */
public interface ServiceTemplateContext 
{
	/**
	 * These are property-name keys. Their values must match what readers of the properties expect,
	 * so do not rename them.
	 */
	public final static String RSC_PROV_CONFG_PROP = "IS_PROV_INSTANCE";
	public final static String EXECUTABLE_LIB_NAME_PROP = "PROV_EXEC_LIB_NAME";
	public final static String PUBLISH_TO_SSA_PROP = "PUBLISH_TO_SSA";

	/**
     * Returns current service template
     * @return template
     */
	public ServiceTemplate getCurrentTemplate();
	
	/**
     * Returns operation context object associated with current interface
     * @return oprCtx
     */
	public OperationContext getOperationContext();
	
	/**
     * Returns list of roles added from existing service 
     * @return list of roles
     */
	public List<Role> getRolesAdded();
	
	/**
     * Returns list of roles removed from existing service
     * @return list of roles
     */
	public List<Role> getRolesRemoved();
	
	/**
     * Adds new service roles to existing service
     * @param addRoles new roles added to service
     * 
     */
	public void addRoles(List<Role> addRoles);
	
	/**
     * removes unwanted service roles from existing service
     * @param removeRoles roles removedfrom service
     * 
     */
	public void removeRoles(List<Role> removeRoles);
	
	/**
	 * <code>getOrignalRoles()</code> returns the original list of <code>Role</code>s.
	 * @return list of roles
	 */
	public List<Role> getOrignalRoles();
	
	/**
	 * It returns the custom map.
	 * 
	 * @return custom map
	 */
	public Map<String, Object> getCustomMap();
	
	/**
	 * <code>getOrigExecutableCharacs()</code> returns the original list of <code>Characteristic</code>s.
	 * @return list of characteristics
	 */
	public List<Characteristic> getOrigExecutableCharacs();
	
	/**
	 * <code>getOrigRscProvCharacteristics()</code> returns the original <code>ResourceProviderLookupCharacteristics</code> of the service template.
	 * @return ResourceProviderLookupCharacteristics
	 */
	public ResourceProviderLookupCharacteristics getOrigRscProvCharacteristics() ;
	
	/**
	 * It returns the boolean value naming whether the resource provider association is configurable.
	 * 
	 * @return true if resource provider association is configurable else false
	 */
	public boolean isRscProvAssocConfigurable();

	/**
	 * It returns the original list of <code>Property</code> objects of the service template.
	 * @return list of properties
	 */
	public List<Property> getOrigTemplateProperties();
	
    /**
     * It returns the original map of payloads of a service template.
     *  @return the payloads Map 
     */
	public Map<String,ValueHolder> getOrigPayloads();
	
     /** 
      * <code>getParentTemplate()</code> return parent service template object
      *  @return parent template
      *  @see ServiceTemplate
     */
	public ServiceTemplate getParentTemplate();
	
}

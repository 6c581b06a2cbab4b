package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.IRestAttributes;
import oracle.sysman.emInternalSDK.cfw.core.common.Property;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityImpl;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ResourceProviderLookupCharacteristics;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * Objects of this class represents service templates.The class extends {@linkplain CfwEntityImpl} and provide implementation of the methods present in the {@linkplain IRestAttributes} interface. Hence,provide constructors and methods common to the CfwEntities.Stores the information such as id, family name, creation and modification times,configuration elements,roles,internal name,summary,configuration etc.related with the Service Template.  
 * 
 *
 */
public class ServiceTemplate extends CfwEntityImpl implements IRestAttributes
{
	/**
	 * Only the executable, instance GUID, configuration, owner and out-of-box flag are set by the
	 * constructor. All other fields stay null, false or zero until their setters are called.
	 */
	private Executable _executable;
	private String _executableInstGuid;
	private List<String> _supportedResourceProviderType;
	private List<Characteristic> _executableCharacs;
	private ResourceProviderLookupCharacteristics _resourceLookUpCharactersitics;
	private ServiceTemplateConfiguration _configuration;
	private List<Role> cfwRoles;
	private String _owner;
	private boolean _outOfBox;
	private RequestActionSummary _reqAction;
	private Map<String,ValueHolder> payloads;
	private ValueHolder executableName;
	private boolean rscProvAssocOption;
	private List<Property> _properties;
	private String lastModifiedBy;
	private Date createdDate;
	private Date lastModifiedDate;
	private int instanceCount;
	/**
	 * Set to true in the constructor, so a new template is active unless setActive(false) is
	 * called.
	 */
	private boolean active;
	
    /**
     * ServiceTemplate constructor
     * 
     * @param info
     * @param version
     * @param pluginId
     * @param executable
     * @param templateConfig
     * @param executableInstGuid
     * @param owner
     * @param outOfBox
     */
    public ServiceTemplate(CfwEntityInfo info,float version,String pluginId,Executable executable,ServiceTemplateConfiguration templateConfig, String executableInstGuid,String owner,boolean outOfBox)
	{
		// The entity type is always SERVICE_TEMPLATE; the caller cannot choose it.
		super(CfwEntityType.SERVICE_TEMPLATE, version, pluginId, info);
		// Without this, a new template would start inactive, since the field defaults to false.
		active = true;
		_executable = executable;
		_executableInstGuid = executableInstGuid;
		_configuration = templateConfig;
		_owner = owner;
		_outOfBox = outOfBox;
	}
	
    /**
     * Creates a string representation of service template.It provides the summary of the service 
     * template,i.e. internal name, display name, default id, default description, name of executable of 
     * which service template is an instance of, unique id of the executable instance, supported resource 
     * providers, the name of owner of service template and list of <code>Characterisitcs</code> objects 
     * of the service template.
     * 
     * @see Characteristic
     */
    public String toString()
    {
       StringBuilder serviceTemplateInfo = new StringBuilder("Service Template : \n");        
       serviceTemplateInfo.append("Internal Name : "+ getSummary().getName()+"\n");
       serviceTemplateInfo.append("Id : "+ getSummary().getId()+"\n");
       serviceTemplateInfo.append("Default Name : "+ getSummary().getDisplayName()+"\n");
       serviceTemplateInfo.append("Default Description : "+ getSummary().getDescription()+"\n");
       // The executable must be non-null here or toString throws NullPointerException.
       serviceTemplateInfo.append("Executable InternalName : "+ getExecutable().getName()+"\n");
       serviceTemplateInfo.append("Executable Instance GUID : "+ getExecutableInstGuid()+"\n");
       serviceTemplateInfo.append("Supported Resource Provider Type : "+ getSupportedResourceProviderType()+"\n");
       serviceTemplateInfo.append("Owner : "+ getOwner()+"\n");    
       // Characteristics are optional and skipped when null. A null roles list is shown as
       // "null".
       if(null!=getCharacteristics())
       {
    	   for(Characteristic characteristic:getCharacteristics())
           serviceTemplateInfo.append(characteristic.toString());
       }
       serviceTemplateInfo.append("Roles : \n");
       serviceTemplateInfo.append(String.valueOf(getRoles()));
       return serviceTemplateInfo.toString();
    }
    
    /**
     * This method sets the <code>ResourceProviderLookupCharacteristics</code> object to 
     * check if any resource provider exists.
     * 
     * @param resourceLookUpCharactersitics
     */
    public void setResourceLookUpCharactersitics(
    		ResourceProviderLookupCharacteristics resourceLookUpCharactersitics) {
    	this._resourceLookUpCharactersitics = resourceLookUpCharactersitics;
    }
    
    /**
     * This method returns <code>ResourceProviderLookupCharacteristics</code> object with all the 
     * characteristics related to the lookup of a resource provider being set.
     * 
     * @return the object of <code>ResourceProviderLookupCharacteristics</code>
     */
    public ResourceProviderLookupCharacteristics getResourceLookUpCharactersitics() {
    	return _resourceLookUpCharactersitics;
    }

    /**
     * This method sets the <code>Characteristic</code>s i.e captures the information about the service
     * which is already in the system needed for serving the requests related to a Service from UI and CLI
     * .
     * 
     * @param executableCharacs
     * @see Characteristic
     */
    public void setCharacteristics(List<Characteristic> executableCharacs) {
    	this._executableCharacs = executableCharacs;
    }

    /**
     * This method returns the <code>Characteristic</code>s.
     * 
     * @return list of <code>Characteristic</code>s
     * @see Characteristic
     */
    public List<Characteristic> getCharacteristics() {
    	return _executableCharacs;
    }

    /**
     * This method returns the service template configuration containing default values of all 
     * Attributes required to perform the operations by underlying Executable.
     * 
     * @return template configuration
     */
    public ServiceTemplateConfiguration getConfiguration() {
    	return _configuration;
    }
    
    /**
     * Sets the list of CfwRoles associated with service template object.
     * 
     * @param cfwRoles
     */
    public void setRoles(List<Role> cfwRoles) {
    	this.cfwRoles = cfwRoles;
    }

    /**
     * This method returns the list of <code>Role</code>s.
     * 
     * @return list of Roles
     */
    public List<Role> getRoles() {
    	return cfwRoles;
    }

    /**
     * Sets the list of supported resource provider type for the service template.
     * 
     * @param supportedResourceProviderType
     */
    public void setSupportedResourceProviderType(
    		List<String> supportedResourceProviderType) {
    	this._supportedResourceProviderType = supportedResourceProviderType;
    }

    /**
     * Returns the supported resource provider type for the service template.
     * 
     * @return list of supported resource provider types.
     */
    public List<String> getSupportedResourceProviderType() {
    	return _supportedResourceProviderType;
    }
    
    /**
     * Returns service type associated with the service template.
     * 
     * @return service type
     */
    public String getServiceType() {
        // Throws NullPointerException if the executable, or its service type, is null.
        return this.getExecutable().getServiceType().getInternalName();
    }
    
    /**
     * Sets the owner of the service template.
     * 
     * @param owner
     */
    public void setOwner(String owner) {
    	this._owner = owner;
    }
    
    /**
     * Returns the owner of service template.
     * 
     * @return owner
     */
    @Override
    public String getOwner() 
    {
    	return _owner;
    }
    
    /**
     * Sets whether the service template is available as out of box or not.
     * 
     * @param outOfBox
     */
    public void setOutOfBox(boolean outOfBox) {
		_outOfBox = outOfBox;
	}

    /**
     * Checks whether the service template is available as out of box or not.
     * 
     * @return true if out of box else false
     */
	public boolean isOutOfBox() {
		return _outOfBox;
	}

	/**
	 * Sets the executable instance GUID which is the id of the <code>Executable</code> that is created.
	 * 
	 * @param executableInstGuid 
	 * @see Executable
	 */
	public void setExecutableInstGuid(String executableInstGuid) {
		this._executableInstGuid = executableInstGuid;
	}

	/**
	 * Returns the id of <code>Executable</code> which is created.
	 * 
	 * @return executable instance GUID
	 */
	public String getExecutableInstGuid() {
		return _executableInstGuid;
	}
	
	 /**
     * Sets the summary of a request action associated with the operation performed on service 
     * template.
     * 
     * @param reqAction
     */
	public void setRequestAction(RequestActionSummary reqAction)
	{
	    _reqAction = reqAction;
	}
	
	/**
     * Returns the summary of the request associated with the operation performed on service
     * template.
     * 
     * @return action summary
     */
	public RequestActionSummary getAction()
	{
		return _reqAction;
	}
	
	/**
	 * Returns <code>Executable</code> which is executed. 
	 * 
	 * @return executable
	 */
	public Executable getExecutable()
	{
		return _executable;
	}
	

	/**
	 * Returns a Map containing the payloads associated with service template. 
	 * 
	 * @return a Map containing the payloads
	 */
	public Map<String, ValueHolder> getPayloads() {
		return payloads;
	}

	/**
	 * This method sets the payloads associated with the executable
	 * For e.g: Source, Target, Operation directives...
	 * 
	 * @param payloads A Map containing the payloads. 
	 */
	public void setPayloads(Map<String, ValueHolder> payloads) {
		this.payloads = payloads;
	}

	/**
	 * This method returns the executable name. 
	 * 
	 * @return value holder of executableName
	 * @see ValueHolder
	 */
	public ValueHolder getExecutableName() {
		return executableName;
	}

	/**
	 * This method set the executable name. 
	 * 
	 * @param executableName 
	 * @see ValueHolder
	 */
	public void setExecutableName(ValueHolder executableName) {
		this.executableName = executableName;
	}
	
	/**
	 * Sets the <code>ResourceProviderInstanceAssociation</code> option. 
	 * 
	 * @param rscProvAssocOption
	 */
	public void setRscProvInstanceAssociated(boolean rscProvAssocOption)
	{
		this.rscProvAssocOption = rscProvAssocOption;
	}

	/**
	 * Returns the boolean value denoting whether the resource provider instance is associated or not. 
	 * 
	 * @return true if resource provider instance is associated else false.
	 */
	public boolean isRscProvInstanceAssociated()
	{
		return rscProvAssocOption;
	}

	/**
	 * Sets the configuration object that contains the default values of all
     * Attributes required to perform the operations by underlying Executable.
	 * 
	 * @param config
	 * @see ServiceTemplateConfiguration
	 */
	public void setConfiguration(ServiceTemplateConfiguration  config) {
		_configuration = config;
	}


	/**
	 * Sets the properties for the service template.
	 * 
	 * @param properties
	 */
	public void setProperties(List<Property> properties) {
		this._properties = properties;
	}

	/**
	 * Returns the properties for a service template.
	 * 
	 * @return list of properties
	 */
	public List<Property> getProperties() {
		return _properties;
	}

	/**
	 * Sets the name of the user, who last modified the service template.
	 * 
	 * @param lastModifiedBy
	 */
	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * returns the name of the user, who has last modified the service template. 
	 * 
	 * @return name of the user who last modified the template
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the creation date and time of service template.
	 * 
	 * @param createdDate
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Returns the creation date and time of service template.
	 * 
	 * @return creationDate 
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * <code>setLastModifiedDate(.)</code> sets last updated date.
	 * @param lastModifiedDate
	 */
	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	/**
	 * Returns the last modified date
	 * @return last modified date
	 */
	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}
	
	 /**
     * Sets the number of instances associated with the service template.
     * Applicable to the instance creation service template while listing service template
     * from the API
     * 
     * @param instanceCount
     */
	public void setInstanceCount(int instanceCount) {
		this.instanceCount = instanceCount;
	}

	/**
	 * Returns number of instances associated with the service template.
	 * Applicable to the instance creation service template while listing service template
     * from the API
     * 
	 * @return instance count
	 */
	public int getInstanceCount() {
		return this.instanceCount;
	}
	/**
	 * For the REST attributes, the creator is the owner. Changing the owner with setOwner also
	 * changes what this returns.
	 */
	@Override
	public String getCreatedBy() {		
		return this._owner;
	}

	@Override
	public Date getCreatedOn() {		
		// The REST created and modified values come from the same fields the plain getters and
		// setters use.
		return getCreatedDate();
	}

	@Override
	public Date getModifiedOn() {		
		return getLastModifiedDate();
	}

	@Override
	public String getModifiedBy() {
		return getLastModifiedBy();
	}

	/**
	 * Gives the same value as getModifiedOn.
	 */
	@Override
	public Date getLastModified() {
		return getLastModifiedDate();
	}
	
	/**
	 * Sets service template state to active or inactive.
	 * 
	 * @param active
	 */
	public void setActive(boolean active)
	{
		this.active = active;
	}
	
	/**
	 * Checks whether service template is active or inactive.
	 * 
	 * @return true if service template is active else false
	 */
	public boolean isActive()
	{
		return active;
	}
}

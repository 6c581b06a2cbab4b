package oracle.sysman.emInternalSDK.cfw.core.entity;

import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * The <code>CfwServiceInstance</code> class represents the information and properties of a resource provider.
 * 
 */

public class CfwServiceInstance
{
 
  private String targetName;

  private String targetType;
  
  private String targetGuid;

  private String targetDisplayName;
  
  private String serviceFamily;

  private String serviceType;

  private String targetOwner;

  private String resourceProviderGuid;

  private ManageableEntity resourceprovider;
  
  private Date createdOn;
  
  private String timeZoneCreate;
  
  private String requestId; // Holds Request Id
  
  private String viewId; 
  
  private String targetTypeDisplayName;
  
  private Integer statusCode;
  
  private int stateCode; // holds request progress state code
  
  private String stateStr; // holds request progress state string
  
  private List<ManageableEntity> resources; 
  
  /**
   * Resource provider
   * @param tgtName name
   * @param tgtType type
   */
  public CfwServiceInstance(String tgtName, String tgtType)
  {
    // Blank or whitespace-only values are rejected as well as null ones, though the exception type
    // is NullPointerException in every case.
    if((tgtName == null) || tgtName.trim().isEmpty() || (tgtType == null) || tgtType.trim().isEmpty())
    {
      throw new NullPointerException("TargetName and Type cannot be NULL");
    }
    targetName = tgtName;
    targetType = tgtType;
  }
  
  /**
   * Creates a resource provider
   * @param tgtGuid target guid
   */
  public CfwServiceInstance(String tgtGuid)
  {
    // A blank GUID is rejected like a null one; this constructor leaves name and type null, so
    // identity falls back to the GUID.
    if((tgtGuid == null) || tgtGuid.trim().isEmpty())
    {
      throw new NullPointerException("TargetGuid cannot be NULL");
    }
    this.targetGuid = tgtGuid;
  }

  /**
   * gets name
   * @return the targetName
   */
  public String getTargetName()
  {
    return targetName;
  }
  
  /**
   * gets type
   * @return targetType
   */
  public String getTargetType()
  {
    return targetType;
  }
  
  /**
   * sets guid
   * @param targetGuid
   */
  public void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }
  
  /**
   * gets guid
   * @return targetGuid
   */
  public String getTargetGuid()
  {
    return this.targetGuid;
  }

  /**
   * Sets target display name
   * @param targetDisplayName
   */
  public void setTargetDisplayName(String targetDisplayName)
  {
    this.targetDisplayName = targetDisplayName;
  }

  /**
   * Gets the display name of the target, or the target name if none is set
   */
  public String getTargetDisplayName()
  {
    // The display name falls back to the target name, which itself is null for instances made from
    // a GUID only.
    if((null != this.targetDisplayName))
    {
      return this.targetDisplayName;
    }
    return targetName;
  }

  /**
   * Check for equality of resource providers
   */
  @Override
  public boolean equals(Object o)
  {
    CfwServiceInstance inst = null;
    if(o == this)
    {
      return true;
    }
    if(!(o instanceof CfwServiceInstance))
    {
      return false;
    }
    inst = (CfwServiceInstance)o;

    // Equality uses name and type when both are set on this instance, otherwise the GUID; the
    // other instance's fields are not checked for null first, so a GUID-only instance never equals
    // one with a null GUID.
    if ((this.targetName != null) && (this.targetType != null))
    {
      return this.targetName.equals(inst.targetName) && this.targetType.equals(inst.targetType);
    }    
    else if (this.targetGuid != null)
    {
      return this.targetGuid.equals(inst.targetGuid);
    }

    // An instance with neither name/type nor GUID equals only itself.
    return false;   
  }
  
  /**
   * Creates a managed entity info containing name,type and guid
   * @return CfwManagedEntityInfo
   */
  public CfwManagedEntityInfo getManagedEntityInfo()
  {
    final CfwManagedEntityInfo managedInfo = new CfwManagedEntityInfo(this.targetName, this.targetType);
    managedInfo.setTargetGuid(this.targetGuid);
    return managedInfo;
    
  }
  
  /**
   * gets hashcode for resource provider
   */
  @Override
  public int hashCode()
  {
    // The hash follows the same precedence as equals so equal instances hash alike; because the
    // setters change name, type and GUID, an instance must not be mutated while it sits in a
    // hashed collection.
    if ((this.targetName != null) && (this.targetType != null))
    {
      // Adding the two hashes makes swapped name and type collide, which is allowed but weakens
      // spreading.
      return (this.targetName.hashCode() + this.targetType.hashCode());
    }
    else if (this.targetGuid != null)
    {
      return this.targetGuid.hashCode();
    }

    return 0;
  }

  /**
   * Sets service family 
   * @param serviceFamily
   */
  public void setServiceFamily(String serviceFamily)
  {
    this.serviceFamily = serviceFamily;
  }

  /**
   * Gets service family of resource provider
   * @return String serviceFamily
   */
  public String getServiceFamily()
  {
    return serviceFamily;
  }

  /**
   * Sets service type for resource provider
   * @param serviceType
   */
  public void setServiceType(String serviceType)
  {
    this.serviceType = serviceType;
  }

  /**
   * Gets service type of the resource provider
   * @return serviceType
   */
  public String getServiceType()
  {
    return serviceType;
  }

  /**
   * Sets statuscode of the resourceprovider
   * @param statusCode
   */
  public void setStatusCode(Integer statusCode)
  {
    this.statusCode = statusCode;
  }

  /**
   * gets statuscode of the resource provider
   * @return Integer
   */
  public Integer getStatusCode()
  {
    return statusCode;
  }

  /**
   * gets Managedentity
   * @return ManageableEntity
   */
  public ManageableEntity getManageableEntity()
  {
    // A new entity is built on each call from name, type and GUID; it is not the stored
    // resourceprovider.
    ManageableEntity entity = new ManageableEntity(targetType, targetName);
    entity.setUniqueId(targetGuid);
    return entity;
  }
  
  /**
   * Sets target owner of resource provider
   * @param owner
   */
  public void setTargetOwner(String owner)
  {
    this.targetOwner = owner;  
  }
  
  /**
   * Gets target owner of resource provider
   * @return targetOwner
   */
  public String getTargetOwner()
  {
    return this.targetOwner;  
  }

  /**
   * Sets provider object
   * @param resourceprovider
   */
  public void setResourceprovider(ManageableEntity resourceprovider)
  {
    this.resourceprovider = resourceprovider;
  }

  /**
   * gets provider object
   * @return ManageableEntity
   */
  public ManageableEntity getResourceprovider()
  {
    return resourceprovider;
  }

  /**
   * Sets viewid for resource provider
   * @param viewId
   */
  public void setViewId(String viewId)
  {
    this.viewId = viewId; 
  }
  
  /**
   * Gets viewid of the resource provider
   * @return viewId
   */
  public String getViewId()
  {
    return this.viewId;    
  }
  
  /**
   * Sets targetTypeDisplayName for resource provider
   * @param targetTypeDisplayName
   */
  public void setTargetTypeDisplayName(String targetTypeDisplayName)
  {
    this.targetTypeDisplayName = targetTypeDisplayName;
  }

  /**
   * gets typedisplayname of the resource provider
   * @return targetTypeDisplayName
   */
  public String getTargetTypeDisplayName()
  {
    return targetTypeDisplayName;
  }

  /**
   * Sets resourceProviderGuid 
   * @param resourceProviderGuid
   */
  public void setResourceProviderGuid(String resourceProviderGuid)
  {
    this.resourceProviderGuid = resourceProviderGuid;
  }
  
  /**
   * Gets resource provider guid
   * @return resourceProviderGuid
   */
  public String getResourceProviderGuid()
  {
    return resourceProviderGuid;
  }

  /**
   * Sets resources for the resource provider
   * @param resources
   */
  public void setResources(List<ManageableEntity> resources)
  {
    this.resources = resources;
  }

  /**
   * Gets resources for resource provider
   * @return List of resources
   */
  public List<ManageableEntity> getResources()
  {
    return resources;
  }

  /**
   * Sets the name of the rs
   * @param targetName
   */
  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  /**
   * Sets the type of the rs
   * @param targetType
   */
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }
  

  /**
   * Gets the owner for the rs; always null
   * @return String
   */
  
  public String getOwner() {
    // Unlike getTargetOwner, this never returns the stored owner.
    return null;
  }

  /**
   * Gets the created by; always null
   * @return String
   */
  public String getCreatedBy() {
    return null;
  }
  
  /**
   * Gets the created on
   * @return Date
   */
  public Date getCreatedOn() {
    return this.createdOn;
  }
  
  /**
   * Sets the created on
   * @param date
   */
  
  public void setCreatedOn(Date date) {
    this.createdOn = date;    
  }
  
  /**
   * Gets the time zone region
   * @return String
   */
  public String getTimeZoneCreate() {
    return this.timeZoneCreate;
  }
  
  /**
   * Sets the time zone while creation
   * @param timeZone
   */
  
  public void setTimeZoneCreate(String timeZone) {
    this.timeZoneCreate = timeZone;    
  }
  
  /**
   * Sets State Code
   * @param stateCode
   */
  public void setStateCode(int stateCode)
  {
    this.stateCode = stateCode;
  }
  
  /**
   * Get State Code
   * @return State Code
   */
  
  public int getStateCode()
  {
    return this.stateCode;
  }
  
  /**
   * Sets State String
   * @param stateStr
   */
  public void setStateStr(String stateStr)
  {
    this.stateStr = stateStr;
  }
  
  /**
   * Get State String
   * @return State String
   */  
  public String getStateStr()
  {
    return this.stateStr;
  }
  
  /**
   * Sets Request Id
   * @param requestId
   */
  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }
  
  /**
   * Get Request Id
   * @return Request Id
   */  
  public String getRequestId()
  {
    return this.requestId;
  }
  
}

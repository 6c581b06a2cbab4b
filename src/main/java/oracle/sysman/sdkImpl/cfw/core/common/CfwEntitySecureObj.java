package oracle.sysman.sdkImpl.cfw.core.common;

import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutablePayloadType;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableType;

/**
 * Mutable holder describing an entity and its executable; every field may be null, including those
 * set by the constructor.
 */
public class CfwEntitySecureObj
{
  /** (Generic) internal name of the entity, e.g., Cloudintance, Service .... */
  private String entityInternalName;

  /** Entity Id - e.g., 1 */
  private Long entityId;

  /** Guid for the Executable Definition */
  private String executableDefGuid;

  /** Operation Type (Provision / Remove) for the executable */
  private ExecutableType executableType;

  /** unique guid of the entity */
  private String entityGuid;

  /** guid, unique constant across all versions of the executable */
  private String configLibGuid;

  /** Executables can have multiple payloads */
  private Map<ExecutablePayloadType, Set<String>> payloadTypeToObjs;

  /** EM User who is the entity owner */
  private String owner;

  /** Entity type */
  private CfwEntityType entityType;

  /** cfw service type: region, account */
  private String serviceTypeInternalName;
  
  /** submission guid**/
  private String submissionGuid;

  /** constructor */
  public CfwEntitySecureObj(CfwEntityType entityType, String entityInternalName, Long entityId,
      String entityGuid, String configLibGuid, String serviceTypeInternalName, String owner)
  {
    // The constructor leaves executableDefGuid, executableType, payloadTypeToObjs and
    // submissionGuid null until their setters are called.
    this.entityInternalName = entityInternalName;
    this.entityId = entityId;
    this.entityGuid = entityGuid;
    this.configLibGuid = configLibGuid;
    this.entityType = entityType;
    this.owner = owner;
    this.serviceTypeInternalName = serviceTypeInternalName;
  }

  public void setEntityInternalName(String entityInternalName)
  {
    this.entityInternalName = entityInternalName;
  }

  public String getEntityInternalName()
  {
    return entityInternalName;
  }

  public void setEntityId(Long entityId)
  {
    this.entityId = entityId;
  }

  public Long getEntityId()
  {
    return entityId;
  }

  public void setExecutableDefGuid(String executableDefGuid)
  {
    this.executableDefGuid = executableDefGuid;
  }

  public String getExecutableDefGuid()
  {
    return executableDefGuid;
  }

  public void setExecutableType(ExecutableType executableType)
  {
    this.executableType = executableType;
  }

  public ExecutableType getExecutableType()
  {
    return executableType;
  }

  /**
   * Planned entity guid (NOT-NULL for provision)
   *
   * @param entityGuid
   */
  public void setEntityGuid(String entityGuid)
  {
    // Provision callers are expected to supply a non-null guid, but this setter does not check it.
    this.entityGuid = entityGuid;
  }

  public String getEntityGuid()
  {
    return entityGuid;
  }

  public void setConfigLibGuid(String configLibGuid)
  {
    this.configLibGuid = configLibGuid;
  }

  public String getConfigLibGuid()
  {
    return configLibGuid;
  }

  public void setPayloadTypeToObjs(Map<ExecutablePayloadType, Set<String>> payloadToObj)
  {
    // Stores the caller's map reference as-is, so later changes to that map are visible through
    // the getter.
    this.payloadTypeToObjs = payloadToObj;
  }

  public Map<ExecutablePayloadType, Set<String>> getPayloadTypeToObjs()
  {
    // Returns the stored map itself, so changes made through it alter this object's state.
    return payloadTypeToObjs;
  }

  public void setOwner(String owner)
  {
    this.owner = owner;
  }

  public String getOwner()
  {
    return owner;
  }

  public void setEntityType(CfwEntityType entityType)
  {
    this.entityType = entityType;
  }

  public CfwEntityType getEntityType()
  {
    return entityType;
  }

  /**
   * @param serviceTypeInternalName the serviceTypeInternalName to set
   */
  public void setServiceTypeInternalName(String serviceTypeInternalName)
  {
    this.serviceTypeInternalName = serviceTypeInternalName;
  }

  /**
   * @return the serviceTypeInternalName
   */
  public String getServiceTypeInternalName()
  {
    return serviceTypeInternalName;
  }

  /**
   * @param submissionGuid the submissionGuid to set
   */
  public void setSubmissionGuid(String submissionGuid)
  {
    this.submissionGuid = submissionGuid;
  }

  /**
   * @return the submissionGuid
   */
  public String getSubmissionGuid()
  {
    return submissionGuid;
  }
}

package oracle.sysman.core.selfupdate.model;

import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;

/** A self update entity as the repository keeps it, with its type. */
public class EntityImpl implements Entity
{
  private final String entityId;
  private final String etName;
  private final String etVersion;
  private final String description;
  private final String version;
  private final EntityStatus status;
  private final String customData;
  private final long approxBytes;
  private final EntityType entityType;
  private final String aruId;
  private final String aruFile;

  public EntityImpl(String entityId, String etName, String etVersion, String description, String version,
                    EntityStatus status, String customData, long approxBytes, EntityType entityType,
                    String aruId, String aruFile)
  {
    this.aruId = aruId;
    this.aruFile = aruFile;
    this.entityId = entityId;
    this.etName = etName;
    this.etVersion = etVersion;
    this.description = description;
    this.version = version;
    this.status = status;
    this.customData = customData;
    this.approxBytes = approxBytes;
    this.entityType = entityType;
  }

  public String getEntityId()
  {
    return entityId;
  }

  public String getEtName()
  {
    return etName;
  }

  public String getEtVersion()
  {
    return etVersion;
  }

  public String getDescription()
  {
    return description;
  }

  public String getVersion()
  {
    return version;
  }

  public EntityStatus getStatus()
  {
    return status;
  }

  public String getCustomData()
  {
    return customData;
  }

  public long getApproxBytes()
  {
    return approxBytes;
  }

  public EntityType getEntityType()
  {
    return entityType;
  }

  public String getAruId()
  {
    return aruId;
  }

  public String getAruFile()
  {
    return aruFile;
  }
}

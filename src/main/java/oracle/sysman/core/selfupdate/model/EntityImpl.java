package oracle.sysman.core.selfupdate.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.selfupdate.CertifyHandler;
import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.EntityLocator;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emInternalSDK.core.selfupdate.model.MaturityLevel;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Certification;

/**
 * A self update entity as the repository keeps it, with its type; or one being made (such as a
 * plug-in's, from its metadata) through the setters. Its version and revision are identifying
 * attributes ("version", "revision") beside the ones set.
 */
public class EntityImpl implements Entity
{
  private String entityId;
  private String etName;
  private String etVersion;
  private String description;
  private String version;
  private EntityStatus status;
  private String customData;
  private long approxBytes;
  private EntityType entityType;
  private String aruId;
  private String aruFile;
  private String revision;
  private String osPlatform;
  private MaturityLevel maturity;
  private String vendor;
  private String readme;
  private String storageType;
  private String archiveDir;
  private String certification;
  private String source;
  private boolean futureVersion;
  private String aruChecksum;
  private String pluginID;
  private String edkVersion;
  private List<EntityAttribute> attributeList = new ArrayList<EntityAttribute>();
  private ArrayList<EntityArchive> archiveList = new ArrayList<EntityArchive>();
  private List<EntityCustomParameter> customParamList = new ArrayList<EntityCustomParameter>();

  public EntityImpl()
  {
  }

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

  /** The entity's id: its type's name and its identifying attributes make it (InventoryManager.getEntityId). */
  public String computeEntityId() throws OperationFailedException
  {
    return InventoryManager.getEntityId(new EntityLocator(etName, null, null, null, attributeList));
  }

  /** Whether an apply or a removal failed half way, leaving the entity's files in doubt. */
  public boolean isDirty()
  {
    return status == EntityStatus.APPLY_FAILED || status == EntityStatus.REMOVE_FAILED;
  }

  public String getEntityId()
  {
    return entityId;
  }

  public void setEntityId(String entityId)
  {
    this.entityId = entityId;
  }

  public String getEtName()
  {
    return etName;
  }

  public void setEtName(String etName)
  {
    this.etName = etName;
  }

  public String getEtVersion()
  {
    return etVersion;
  }

  public void setEtVersion(String etVersion)
  {
    this.etVersion = etVersion;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
    setAttribute("version", version);
  }

  public String getRevision()
  {
    return revision;
  }

  public void setRevision(String revision)
  {
    this.revision = revision;
    setAttribute("revision", revision);
  }

  public EntityStatus getStatus()
  {
    return status;
  }

  public void setStatus(EntityStatus status)
  {
    this.status = status;
  }

  public String getCustomData()
  {
    return customData;
  }

  public void setCustomData(String customData)
  {
    this.customData = customData;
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

  public void setAruId(String aruId)
  {
    this.aruId = aruId;
  }

  public void setAruFile(String aruFile)
  {
    this.aruFile = aruFile;
  }

  /** The update-site files of the entity (ARU_FILE, ';'-separated); none where it names none. */
  public String[] getAruFileAsArray()
  {
    return aruFile == null ? new String[0] : aruFile.split(";");
  }

  /** The SHA-1 digests of the update-site files, as hex text, in the order of getAruFileAsArray. */
  public String[] getChecksumAsArray()
  {
    return aruChecksum == null ? new String[0] : aruChecksum.split(";");
  }

  /** The SHA-1 digests of the update-site files, ';'-separated, as ARU_CHECKSUM keeps them. */
  public String getAruChecksum()
  {
    return aruChecksum;
  }

  public void setAruChecksum(String aruChecksum)
  {
    this.aruChecksum = aruChecksum;
  }

  /** The id of the plug-in whose metadata the entity brings (a type applied through MDS). */
  public String getPluginID()
  {
    return pluginID;
  }

  public void setPluginID(String pluginID)
  {
    this.pluginID = pluginID;
  }

  /** The version of the EDK the entity was built with. */
  public String getEdkVersion()
  {
    return edkVersion;
  }

  public void setEdkVersion(String edkVersion)
  {
    this.edkVersion = edkVersion;
  }

  /** Who registered the entity: EXT where it was registered outside the self update framework. */
  public String getSource()
  {
    return source;
  }

  public void setSource(String source)
  {
    this.source = source;
  }

  /**
   * Whether the entity is meant for a later version of the management server: its update-site
   * files are kept in the local store as they were downloaded.
   */
  public boolean isFutureVersion()
  {
    return futureVersion;
  }

  public void setFutureVersion(boolean futureVersion)
  {
    this.futureVersion = futureVersion;
  }

  public String getOSPlatform()
  {
    return osPlatform;
  }

  public void setOSPlatform(String osPlatform)
  {
    this.osPlatform = osPlatform;
  }

  public MaturityLevel getMaturity()
  {
    return maturity;
  }

  public void setMaturity(MaturityLevel maturity)
  {
    this.maturity = maturity;
  }

  public String getVendor()
  {
    return vendor;
  }

  public void setVendor(String vendor)
  {
    this.vendor = vendor;
  }

  public String getReadme()
  {
    return readme;
  }

  public void setReadme(String readme)
  {
    this.readme = readme;
  }

  public String getStorageType()
  {
    return storageType;
  }

  public void setStorageType(String storageType)
  {
    this.storageType = storageType;
  }

  /** Where the archives stand, relative to the Oracle home, when the storage type is OH. */
  public String getArchiveDir()
  {
    return archiveDir;
  }

  public void setArchiveDir(String archiveDir)
  {
    this.archiveDir = archiveDir;
  }

  /** The Certification element of the entity's manifest, as XML, or null. */
  public String getCertification()
  {
    return certification;
  }

  public void setCertification(String certification)
  {
    this.certification = certification;
  }

  public Certification getCurrentCertification()
  {
    try
    {
      return certification == null ? null : new CertifyHandler().parseXML(certification);
    }
    catch (SelfUpdateException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public List<EntityAttribute> getAttributeList()
  {
    return attributeList;
  }

  /** Adds the attribute, in place of one of the same name. */
  public void setAttribute(EntityAttribute attribute)
  {
    attributeList.removeIf(a -> a.getName().equals(attribute.getName()));
    attributeList.add(attribute);
  }

  private void setAttribute(String name, String value)
  {
    if (value == null)
      return;
    EntityAttributeImpl attribute = new EntityAttributeImpl();
    attribute.setName(name);
    attribute.setValue(value);
    attribute.setLabel(value);
    setAttribute(attribute);
  }

  public ArrayList<EntityArchive> getArchiveList()
  {
    return archiveList;
  }

  /** The labels are English; the type's label is the repository's. */
  public String getDetails(Locale locale)
  {
    return "Type: " + (entityType != null ? entityType.getLabel() : etName) + "\nDescription: " + description
      + "\nVersion: " + version + (revision != null ? " revision " + revision : "") + "\nStatus: "
      + (status != null ? status.getLabel() : "");
  }

  public void setArchiveList(List<EntityArchive> archiveList)
  {
    this.archiveList = new ArrayList<EntityArchive>(archiveList);
  }

  public List<EntityCustomParameter> getCustomParamList()
  {
    return customParamList;
  }

  public void setCustomParamList(List<EntityCustomParameter> customParamList)
  {
    this.customParamList = customParamList;
  }

  public long getEntityArchiveSize()
  {
    long size = 0;
    for (EntityArchive archive : archiveList)
      size += archive.getSize();
    return size;
  }

  /**
   * Archives in the local store are read by every management server; archives in the Oracle home
   * only by the server of that home.
   */
  public boolean isArchiveLocationShared(Connection conn, EntityArchive archive)
  {
    return !"OH".equals(storageType);
  }

  /** The archive with its file here: under the Oracle home for OH storage, else its local store path. */
  public EntityArchive getArchiveLocal(Connection conn, EntityArchive archive)
  {
    EntityArchiveImpl local = new EntityArchiveImpl();
    local.setFileName(archive.getFileName());
    local.setSize(archive.getSize());
    local.setLocalstorePath(archive.getLocalstorePath());
    local.setLocalPath("OH".equals(storageType)
                       ? new File(new File(System.getProperty("ORACLE_HOME"), archiveDir == null ? "" : archiveDir),
                                  archive.getFileName()).getPath()
                       : archive.getLocalstorePath());
    return local;
  }

  public InputStream getArchiveStream(Connection conn, EntityArchive archive) throws IOException
  {
    return new FileInputStream(getArchiveLocal(conn, archive).getLocalPath());
  }
}

package oracle.sysman.emSDK.swlib.component;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;

/**
 * What an entity of the software library is made or changed from: its kind, folder, names,
 * state, product, entity properties and files. One made from an entity changes that entity.
 */
public class ComponentState extends ComponentDescriptionState
{
  private static final long serialVersionUID = 1L;

  private URN m_urn;
  private ComponentType m_type;
  private ComponentSubtype m_subtype;
  private StateType m_status = StateType.READY;
  private String m_configured;
  private String m_uploadStatus;
  private String m_vendor;
  private String m_productName;
  private String m_productVersion;
  private EntityPropertyDictionary m_entityProperties = new EntityPropertyDictionary();
  private FileSet<FileEntry> m_fileSet;
  private MaturityType m_maturity = MaturityType.getLowest();
  private List<Comment> m_comments = new ArrayList<Comment>();
  private List<Attachment> m_attachments = new ArrayList<Attachment>();
  private PropertyDictionary m_propertyDictionary = new PropertyDictionary();
  private PropertySetter m_configurationProperties;

  public ComponentState(ComponentType type)
  {
    m_type = type;
  }

  public ComponentState(ComponentType type, ComponentSubtype subtype)
  {
    m_type = type;
    m_subtype = subtype;
  }

  /** The state of an entity, to change it from. */
  public ComponentState(Component component)
  {
    ComponentState s = component.state();
    m_urn = component.getUrn();
    m_type = s.m_type;
    m_subtype = s.m_subtype;
    m_status = s.m_status;
    m_configured = s.m_configured;
    m_uploadStatus = s.m_uploadStatus;
    m_vendor = s.m_vendor;
    m_productName = s.m_productName;
    m_productVersion = s.m_productVersion;
    m_entityProperties = s.m_entityProperties;
    m_fileSet = s.m_fileSet;
    m_maturity = s.m_maturity;
    m_comments = new ArrayList<Comment>(s.m_comments);
    m_attachments = new ArrayList<Attachment>(s.m_attachments);
    m_propertyDictionary = s.m_propertyDictionary;
    m_configurationProperties = s.m_configurationProperties;
    setParentUrn(s.getParentUrn());
    setDisplayName(s.getDisplayName());
    setInternalName(s.getInternalName());
    setDescription(s.getDescription());
  }

  /** The entity this state changes, or null for a new one. */
  public URN getUrn()
  {
    return m_urn;
  }

  public ComponentType getType()
  {
    return m_type;
  }

  public ComponentSubtype getSubtype()
  {
    return m_subtype;
  }

  public void setSubtype(ComponentSubtype subtype)
  {
    m_subtype = subtype;
  }

  public StateType getStatus()
  {
    return m_status;
  }

  public void setStatus(StateType status)
  {
    m_status = status;
  }

  public String getConfigured()
  {
    return m_configured;
  }

  /** The key of how far the entity is configured. */
  public void setConfigured(String configured)
  {
    m_configured = configured;
  }

  public String getUploadStatus()
  {
    return m_uploadStatus;
  }

  /** The key of how far the entity's files are uploaded. */
  public void setUploadStatus(String uploadStatus)
  {
    m_uploadStatus = uploadStatus;
  }

  public String getVendor()
  {
    return m_vendor;
  }

  public void setVendor(String vendor)
  {
    m_vendor = vendor;
  }

  public String getProductName()
  {
    return m_productName;
  }

  public void setProductName(String productName)
  {
    m_productName = productName;
  }

  public String getProductVersion()
  {
    return m_productVersion;
  }

  public void setProductVersion(String productVersion)
  {
    m_productVersion = productVersion;
  }

  public EntityPropertyDictionary getEntityPropertyDictionary()
  {
    return m_entityProperties;
  }

  public void setEntityPropertyDictionary(EntityPropertyDictionary entityProperties)
  {
    m_entityProperties = entityProperties;
  }

  public FileSet<FileEntry> getFileSet()
  {
    return m_fileSet;
  }

  @SuppressWarnings("unchecked")
  public void setFileSet(FileSet<?> fileSet)
  {
    m_fileSet = (FileSet<FileEntry>) fileSet;
  }

  public MaturityType getMaturity()
  {
    return m_maturity;
  }

  public void setMaturity(MaturityType maturity)
  {
    m_maturity = maturity;
  }

  /** Adds a note, by the current user, now. */
  public void addComment(String text)
  {
    m_comments.add(new Comment(text, EMExecutionContext.getExecutionContext().getEMUser(), new Date()));
  }

  public List<Comment> getComments()
  {
    return m_comments;
  }

  /**
   * Reads the content and keeps it as an attachment of the name; one of that name that is there
   * already stays unless replaced.
   */
  public void addAttachment(String fileName, InputStream content, long size, String contentType, boolean replace)
    throws ComponentException
  {
    for (Attachment a : m_attachments)
      if (a.getFileName().equals(fileName))
      {
        if (!replace)
          throw new ComponentException(new IllegalArgumentException(
              MessageFormat.format(ComponentType.message("ERR_duplicateAttachmentName", null), fileName)));
        m_attachments.remove(a);
        break;
      }
    try (InputStream in = content)
    {
      m_attachments.add(new Attachment(fileName, in.readAllBytes(), contentType,
                                       EMExecutionContext.getExecutionContext().getEMUser(), new Date()));
    }
    catch (IOException e)
    {
      throw new ComponentException(e);
    }
  }

  public List<Attachment> getAttachments()
  {
    return m_attachments;
  }

  /** The types of the entity's configuration properties. */
  public PropertyDictionary getPropertyDictionary()
  {
    return m_propertyDictionary;
  }

  public void setPropertyDictionary(PropertyDictionary propertyDictionary)
  {
    m_propertyDictionary = propertyDictionary;
  }

  /** The configuration properties, new ones of the dictionary when none were set. */
  public PropertySetter getConfigurationProperties()
  {
    if (m_configurationProperties == null)
      m_configurationProperties = m_propertyDictionary.newProperties();
    return m_configurationProperties;
  }

  public void setConfigurationProperties(PropertySetter configurationProperties)
  {
    m_configurationProperties = configurationProperties;
  }
}

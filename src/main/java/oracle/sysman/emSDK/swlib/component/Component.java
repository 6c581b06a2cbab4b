package oracle.sysman.emSDK.swlib.component;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;

/** One revision of an entity of the software library, as it is kept. */
public class Component implements Describeable, Serializable
{
  private static final long serialVersionUID = 1L;

  private final URN m_urn;
  private final ComponentState m_state;
  private final boolean m_latest;
  private final boolean m_oracleOwned;
  private final String m_creator;
  private final Date m_createdTime;
  private final String m_lastModifier;
  private final Date m_lastModifiedTime;

  Component(URN urn, ComponentState state, boolean latest, boolean oracleOwned, String creator, Date createdTime,
            String lastModifier, Date lastModifiedTime)
  {
    m_urn = urn;
    m_state = state;
    m_latest = latest;
    m_oracleOwned = oracleOwned;
    m_creator = creator;
    m_createdTime = createdTime;
    m_lastModifier = lastModifier;
    m_lastModifiedTime = lastModifiedTime;
  }

  ComponentState state()
  {
    return m_state;
  }

  /** The URN of this revision. */
  public URN getUrn()
  {
    return m_urn;
  }

  public String getVersion()
  {
    return m_urn.getRevision();
  }

  public boolean isLatest()
  {
    return m_latest;
  }

  public ComponentType getType()
  {
    return m_state.getType();
  }

  public ComponentSubtype getSubtype()
  {
    return m_state.getSubtype();
  }

  public String getDisplayName()
  {
    return m_state.getDisplayName();
  }

  public String getDisplayName(Locale locale)
  {
    return getDisplayName();
  }

  public String getInternalName()
  {
    return m_state.getInternalName();
  }

  public String getDescription()
  {
    return m_state.getDescription();
  }

  public String getDescription(Locale locale)
  {
    return getDescription();
  }

  public StateType getStateType()
  {
    return m_state.getStatus();
  }

  public URN getParentCategoryUrn()
  {
    return m_state.getParentUrn();
  }

  public ComponentCategory getParentCategory() throws ComponentException
  {
    return new ComponentManager().getCategory(getParentCategoryUrn());
  }

  public FileSet<FileEntry> getFileSet()
  {
    return m_state.getFileSet();
  }

  public EntityPropertyDictionary getEntityPropertyDictionary() throws ComponentException
  {
    return m_state.getEntityPropertyDictionary();
  }

  public boolean isOracleOwned()
  {
    return m_oracleOwned;
  }

  public String getCreator()
  {
    return m_creator;
  }

  public Date getCreatedTime()
  {
    return m_createdTime;
  }

  public String getLastModifier()
  {
    return m_lastModifier;
  }

  public Date getLastModifiedTime()
  {
    return m_lastModifiedTime;
  }

  public MaturityType getMaturity()
  {
    return m_state.getMaturity();
  }

  public List<Comment> getComments()
  {
    return m_state.getComments();
  }

  public List<Attachment> getAttachments()
  {
    return m_state.getAttachments();
  }

  public PropertyDictionary getPropertyDictionary() throws ComponentException
  {
    return m_state.getPropertyDictionary();
  }

  public PropertyGetter getConfigurationProperties()
  {
    return m_state.getConfigurationProperties();
  }
}

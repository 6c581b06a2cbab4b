package oracle.sysman.emSDK.swlib.component;

import java.util.Locale;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;

/** An entity that a search found, with where it lies in the library. */
public class ComponentSummary
{
  private final Component m_component;
  private final String m_location;
  private final boolean m_details;

  public ComponentSummary(Component component, String location, boolean details)
  {
    m_component = component;
    m_location = location;
    m_details = details;
  }

  public URN getUrn()
  {
    return m_component.getUrn();
  }

  public String getDisplayName()
  {
    return m_component.getDisplayName();
  }

  public String getDisplayName(Locale locale)
  {
    return m_component.getDisplayName(locale);
  }

  public String getDescription(Locale locale)
  {
    return m_component.getDescription(locale);
  }

  public String getVersion()
  {
    return m_component.getVersion();
  }

  public ComponentType getType()
  {
    return m_component.getType();
  }

  public ComponentSubtype getSubtype()
  {
    return m_component.getSubtype();
  }

  public StateType getState()
  {
    return m_component.getStateType();
  }

  public MaturityType getMaturity()
  {
    return m_component.getMaturity();
  }

  public String getCreator()
  {
    return m_component.getCreator();
  }

  public boolean isOracleOwned()
  {
    return m_component.isOracleOwned();
  }

  public URN getParentCategoryUrn()
  {
    return m_component.getParentCategoryUrn();
  }

  /** The path of display names of the entity's folders and the entity. */
  public String getLocation()
  {
    return m_location;
  }

  /** The entity's files, when the search asked for details. */
  public FileSet<FileEntry> getFileSet()
  {
    return m_details ? m_component.getFileSet() : null;
  }

  /** The entity properties, when the search asked for details. */
  public EntityPropertyDictionary getEntityPropertyDictionary() throws ComponentException
  {
    return m_details ? m_component.getEntityPropertyDictionary() : null;
  }

  /** The size of all the entity's files. */
  public long getTotalSize()
  {
    long size = 0;
    if (m_component.getFileSet() != null)
      for (FileEntry e : m_component.getFileSet().getFileEntries())
        size += e.getSize();
    return size;
  }
}

package oracle.sysman.emSDK.swlib.component;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.swlib.URN;

/** A folder of the software library. */
public class ComponentCategory implements Describeable
{
  private final URN m_urn;
  private final URN m_parentUrn;
  private final String m_displayName;
  private final String m_internalName;
  private final String m_description;
  private final boolean m_oracleOwned;

  ComponentCategory(URN urn, URN parentUrn, String displayName, String internalName, String description,
                    boolean oracleOwned)
  {
    m_urn = urn;
    m_parentUrn = parentUrn;
    m_displayName = displayName;
    m_internalName = internalName;
    m_description = description;
    m_oracleOwned = oracleOwned;
  }

  public URN getUrn()
  {
    return m_urn;
  }

  /** The folder above, or null for the library's root. */
  public URN getParentUrn()
  {
    return m_parentUrn;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getDisplayName(Locale locale)
  {
    return m_displayName;
  }

  public String getInternalName()
  {
    return m_internalName;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getDescription(Locale locale)
  {
    return m_description;
  }

  public boolean isOracleOwned()
  {
    return m_oracleOwned;
  }

  /** The folders in this one, then the latest revisions of its entities. */
  public Describeable[] getChildren() throws ComponentException
  {
    List<Describeable> children = new ArrayList<Describeable>();
    ComponentManager mgr = new ComponentManager();
    for (ComponentCategory c : getChildCategories())
      children.add(c);
    for (Component c : mgr.listComponents())
      if (c.isLatest() && m_urn.equals(c.getParentCategoryUrn()))
        children.add(c);
    return children.toArray(new Describeable[children.size()]);
  }

  public ComponentCategory[] getChildCategories() throws ComponentException
  {
    List<ComponentCategory> children = new ComponentManager().childCategories(m_urn);
    return children.toArray(new ComponentCategory[children.size()]);
  }

  public String toString()
  {
    return m_displayName;
  }
}

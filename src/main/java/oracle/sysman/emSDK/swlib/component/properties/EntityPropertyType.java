package oracle.sysman.emSDK.swlib.component.properties;

import java.io.Serializable;

/**
 * A property that describes an entity of the software library as a whole (its product, version,
 * platform): its id, its value and whether searches look at it.
 */
public class EntityPropertyType implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_id;
  private final Object m_initialValue;
  private boolean m_searchable;

  public EntityPropertyType(String id, Object initialValue, boolean searchable)
  {
    m_id = id;
    m_initialValue = initialValue;
    m_searchable = searchable;
  }

  public String getId()
  {
    return m_id;
  }

  public Object getInitialValue()
  {
    return m_initialValue;
  }

  public boolean isSearchable()
  {
    return m_searchable;
  }

  public void setSearchable(boolean searchable)
  {
    m_searchable = searchable;
  }
}

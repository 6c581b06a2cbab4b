package oracle.sysman.swlib.impl.component.properties;

import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;

/** The entity properties the library keeps: shown in forms and listings unless hidden. */
public class EntityPropertyTypeImpl extends EntityPropertyType
{
  private static final long serialVersionUID = 1L;

  private boolean m_uiHintHidden;

  public EntityPropertyTypeImpl(String id, Object initialValue, boolean searchable)
  {
    super(id, initialValue, searchable);
  }

  public boolean isUiHintHidden()
  {
    return m_uiHintHidden;
  }
}

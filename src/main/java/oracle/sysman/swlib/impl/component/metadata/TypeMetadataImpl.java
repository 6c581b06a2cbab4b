package oracle.sysman.swlib.impl.component.metadata;

import oracle.sysman.emSDK.swlib.component.ComponentTypeMetadata;

/**
 * The metadata of an entity type of the library, with whether the type is hidden from lists
 * (a type that only the program itself makes entities of).
 */
public class TypeMetadataImpl extends ComponentTypeMetadata
{
  private final boolean m_hidden;

  public TypeMetadataImpl(boolean hidden)
  {
    m_hidden = hidden;
  }

  public boolean isHidden()
  {
    return m_hidden;
  }
}

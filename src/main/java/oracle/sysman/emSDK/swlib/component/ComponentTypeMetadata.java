package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;

/**
 * What a kind or subtype of entity declares: the dictionaries its entities' properties start
 * from. No plug-in registers declarations here, so they hold the shared types only, and an entity
 * declares its own properties.
 */
public class ComponentTypeMetadata
{
  public EntityPropertyDictionary getEntityPropertyDictionary()
  {
    return new EntityPropertyDictionary();
  }

  public PropertyDictionary getPropertyDictionary()
  {
    return new PropertyDictionary();
  }
}

package oracle.sysman.emSDK.swlib.component.properties;

/** Makes property dictionaries. */
public class PropertyDictionaryFactory
{
  private static final PropertyDictionaryFactory s_instance = new PropertyDictionaryFactory();

  public static PropertyDictionaryFactory getInstance()
  {
    return s_instance;
  }

  /** A dictionary with the shared types and no property. */
  public PropertyDictionary getDefaultDictionary()
  {
    return new PropertyDictionary();
  }
}

package oracle.sysman.emSDK.swlib.component.properties;

/** Whether a type of a dictionary is that of a property, or one that properties are declared with. */
public enum PropertyPurposeType
{
  TOP_LEVEL_TYPE,
  SHARED_TYPE
}

package oracle.sysman.emSDK.swlib.component.search;

/** The properties that every entity has and that searches look at. */
public enum BasicPropertiesEnum
{
  NAME,
  DISPLAY_NAME,
  DESCRIPTION,
  OWNER,
  FILE_NAME,
  COMMENTS
}

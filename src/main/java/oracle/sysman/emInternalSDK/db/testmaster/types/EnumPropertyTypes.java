package oracle.sysman.emInternalSDK.db.testmaster.types;

/**
 * The properties that clone management keeps for a database it made (TestMasterManager): what kind of
 * clone it is, how it is used, and what it was made from. This build's, written from its callers.
 */
public enum EnumPropertyTypes
{
  CLONE_TYPE, USAGE_MODE, SOURCE_DB_TARGET_GUID, SOURCE_NAME, PARENT_CDB, PARENT_CDB_TYPE;

  /** The property of that id (its name), or null for an unknown id. */
  public static EnumPropertyTypes toEnum(String propertyId)
  {
    for (EnumPropertyTypes type : values())
      if (type.name().equals(propertyId))
        return type;
    return null;
  }
}

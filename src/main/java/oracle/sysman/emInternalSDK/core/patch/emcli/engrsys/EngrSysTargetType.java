package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

/**
 * The engineered system target types that the engineered system patching verbs serve: the target
 * type of the system and the name it is shown under.
 */
public enum EngrSysTargetType
{
  DB_MACHINE("oracle_dbmachine", "Oracle Exadata Database Machine");

  private final String targetType;
  private final String displayType;

  EngrSysTargetType(String targetType, String displayType)
  {
    this.targetType = targetType;
    this.displayType = displayType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public String getDisplayType()
  {
    return displayType;
  }

  /** The value of that target type (case ignored), or null when it is no engineered system type. */
  public static EngrSysTargetType toEnumType(String targetType)
  {
    for (EngrSysTargetType type : values())
    {
      if (type.targetType.equalsIgnoreCase(targetType))
        return type;
    }
    return null;
  }
}

package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * The kind of a plug-in: a platform part, a management pack plug-in (MP, MPP), an add-on, or a
 * built-in target type.
 */
public enum EMPluginType
{
  PLATFORM,
  PLATFORM_SERVICE,
  MP,
  MPP,
  ADD_ON_SOLUTION,
  ADD_ON_TARGET_MANAGER,
  BUILT_IN_TARGET_TYPE;

  /** The type of the given name, in any case; null for null or an unknown name. */
  public static EMPluginType getPluginType(String type)
  {
    if (type == null)
      return null;
    for (EMPluginType t : values())
      if (t.name().equalsIgnoreCase(type.trim()))
        return t;
    return null;
  }

  /** Whether this is a management pack plug-in. */
  public boolean isMP()
  {
    return this == MP || this == MPP;
  }
}

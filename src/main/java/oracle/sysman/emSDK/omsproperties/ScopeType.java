package oracle.sysman.emSDK.omsproperties;

/**
 * Where a property's value applies: to one server, to all, or to all unless a server sets its own.
 */
public enum ScopeType
{
  LOCAL,
  GLOBAL,
  LOCAL_OVERRIDE_GLOBAL;

  /** The same as LOCAL_OVERRIDE_GLOBAL, under the name some callers use. */
  public static final ScopeType LOCAL_OVERRIDE_GOLBAL = LOCAL_OVERRIDE_GLOBAL;

  /**
   * The scope of the name, in any case.
   *
   * @throws InvalidPropertyDefinitionException for another name
   */
  public static ScopeType getScopeType(String name) throws InvalidPropertyDefinitionException
  {
    for (ScopeType t : values())
      if (t.name().equalsIgnoreCase(name == null ? null : name.trim()))
        return t;
    throw new InvalidPropertyDefinitionException("Unknown scope: " + name);
  }
}

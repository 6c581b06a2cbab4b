package oracle.sysman.emInternalSDK.core.selfupdate.model;

/** How mature an update is. */
public enum MaturityLevel
{
  BETA,
  PRODUCTION;

  /** The level of that name, in any case; PRODUCTION for an unknown or null name. */
  public static MaturityLevel getMaturityLevel(String name)
  {
    for (MaturityLevel level : values())
      if (level.name().equalsIgnoreCase(name))
        return level;
    return PRODUCTION;
  }
}

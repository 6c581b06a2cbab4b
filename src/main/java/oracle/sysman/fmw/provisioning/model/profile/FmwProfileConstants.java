package oracle.sysman.fmw.provisioning.model.profile;

/**
 * Kinds of middleware provisioning profile.
 */
public interface FmwProfileConstants
{
  /** How a profile was made: from a plain WebLogic domain, a domain with products, or installation media. */
  enum PROFILE_MODE
  {
    WLS, T2P, INST_MEDIA;

    /** The mode's value in the PROFILE_MODE variable. */
    public String getId()
    {
      return name();
    }

    /** The mode whose id is the value, ignoring case; null for none. */
    public static PROFILE_MODE getModeFromString(String id)
    {
      for (PROFILE_MODE mode : values())
        if (mode.getId().equalsIgnoreCase(id))
          return mode;
      return null;
    }
  }
}

package oracle.sysman.eml.target.system.emcli.verb;

/**
 * This interface contains all the const strings that are used to identify the
 * flags and other options that are needed by the VerbController when executing
 * a verb. Do NOT modify interface constant names unless you want to break the
 * command line usages.
 * 
 */

public interface VerbOptionConstants
{
  /**
   * These values are the option names users type on the command line. Renaming a value breaks
   * existing command lines, and renaming a constant breaks any code that refers to it.
   */
  public static final String NAME_KEY      = "name";
  public static final String TYPE_KEY      = "type";
  public static final String TZ_REGION_KEY = "timezone_region";
  public static final String OWNER_KEY     = "owner";
  public static final String TYPE_META_VER_KEY = "meta_ver";
  public static final String ADD_MEMBERS_KEY = "add_members";
  public static final String DELETE_MEMBERS_KEY = "delete_members";
  public static final String VERBOSE_KEY       = "verbose";
  public static final String SLEEP_KEY         = "sleep";
  public static final String DEPTH_KEY         = "depth";
  public static final String NOHEADER_KEY      = "noheader";
  public static final String SCRIPT_KEY        = "script";
  public static final String FORMAT_KEY        = "format";

  /**
   * This is the output width, in columns, for wide tabular listings. The headers below are column
   * titles for that listing.
   */
  public static final int    SCREEN_WIDTH_HUGE    = 240;
  public static final String HEADER_SOURCE_TARGET_NAME = "Source Target Name";
  public static final String HEADER_ASSOC_TARGET_NAME = "Member Target Name";
  public static final String HEADER_ASSOC_TARGET_TYPE = "Member Target Type";
  public static final String HEADER_LEVEL             = "Level";

  /**
   * This is a misspelled key, and it is kept alongside AVAIL_TYPE so that input using the old
   * spelling still resolves.
   */
  public static final String AVAIL_TYPE_SPELL = "availabilty_type";
  public static final String AVAIL_TYPE = "availability_type";
  public static final String KEY_MEMBER = "key_member";
  public static final String NON_KEY_MEMBER = "non_key_member";
  /**
   * These are the accepted values for the availability type.
   */
  public static final String AVAIL_TYPE_ALL = "ALL";
  public static final String AVAIL_TYPE_ANY = "ANY";
}

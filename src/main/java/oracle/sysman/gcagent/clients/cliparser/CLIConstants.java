/*
 * Holds the shared vocabulary of the command-line parser: bit-flag values for options that take no
 * argument, the exact spelling of options that take a value, accepted option values, and an
 * enumeration with one constant for each command. Each flag is a distinct power of two, so several
 * can be OR-ed into one int mask and tested one at a time with a bitwise AND. Option spellings
 * keep their leading dash, so they compare directly with the raw argument words. Every member is
 * static and constant, so the class carries no state.
 */
package oracle.sysman.gcagent.clients.cliparser;

/**
 * Contains lists of emctl commands, options and option values. These are used
 * when referencing then across all CLI components.
 */

public class CLIConstants 
{
  // Boolean options, each a single bit of a flag mask
  static public final int                         BOOLEANOPTION_SUMMARY                         = 1 << 0;
  /**
   * Shifts run from 0 to 20 with no gaps or repeats, so each option owns exactly one bit. For
   * example, SUMMARY | HELP is 1 + 32 = 33, and 33 & BOOLEANOPTION_HELP is 32, which is nonzero,
   * so HELP counts as set.
   */
  static public final int                         BOOLEANOPTION_NODELEVEL                       = 1 << 1;
  static public final int                         BOOLEANOPTION_INCREMENTALCONFIG               = 1 << 2;
  static public final int                         BOOLEANOPTION_DYNAMICPROPS                    = 1 << 3;
  static public final int                         BOOLEANOPTION_ALLOWJOBS                       = 1 << 4;
  static public final int                         BOOLEANOPTION_HELP                            = 1 << 5;
  static public final int                         BOOLEANOPTION_KILLSUBPROCS                    = 1 << 6;
  static public final int                         BOOLEANOPTION_ALLOWNEW                        = 1 << 7;
  static public final int                         BOOLEANOPTION_DUMPFULLSTATE                   = 1 << 8;
  static public final int                         BOOLEANOPTION_DEPTH_FULL                      = 1 << 9;
  static public final int                         BOOLEANOPTION_SYNC                            = 1 << 10;
  static public final int                         BOOLEANOPTION_FORCE                           = 1 << 11;
  static public final int                         BOOLEANOPTION_COUNTDELTA                      = 1 << 12;
  static public final int                         BOOLEANOPTION_SHOW_TARGET_TYPES               = 1 << 13;
  static public final int                         BOOLEANOPTION_TARGET                          = 1 << 14;
  static public final int                         BOOLEANOPTION_DISABLE_RESPONSE                = 1 << 15;
  static public final int                         BOOLEANOPTION_DISABLE_AGENT_SCHEDULE          = 1 << 16;
  static public final int                         BOOLEANOPTION_PATCHING                        = 1 << 17;
  static public final int                         BOOLEANOPTION_MESSAGEDETAIL                   = 1 << 18;
  static public final int                         BOOLEANOPTION_SHOWEXECCOUNTS                  = 1 << 19;
  /**
   * Bit 20 is the highest in use. An int has room for positive flags up to 1 << 30, while 1 << 31
   * is negative, which matters to any code that compares a mask with zero using > or <.
   */
  static public final int                         BOOLEANOPTION_INCLUDEREMOTEHOSTS              = 1 << 20;

  // Emctl command options/NV part
  static public final String                      NVOPTION_BLACKOUT_NAME         = "-name";
  /**
   * Duration options are given as two separate option words with their own spellings, not as one
   * combined value.
   */
  static public final String                      NVOPTION_BLACKOUT_DURATION_DAY = "-day";
  static public final String                      NVOPTION_BLACKOUT_DURATION_HHMM = "-hhmm";
  static public final String                      NVOPTION_TIMEOUT               = "-timeout";
  static public final String                      NVOPTION_FETCHLET              = "-fetchlet";
  static public final String                      NVOPTION_FILE                  = "-file";
  static public final String                      NVOPTION_TARGET                = "-target";
  /**
   * NVOPTION_NAME has the same text, "-name", as NVOPTION_BLACKOUT_NAME, so the word on the
   * command line is identical for both, and a match on the text alone cannot tell them apart.
   */
  static public final String                      NVOPTION_NAME                  = "-name";
  static public final String                      NVOPTION_VALUE                 = "-value";
  static public final String                      NVOPTION_LAYER                 = "-layer";
  static public final String                      NVOPTION_KEY                   = "-key";
  static public final String                      NVOPTION_CATEGORY              = "-category";
  static public final String                      NVOPTION_PLUGINID              = "-plugin_id";
  static public final String                      NVOPTION_COLLECTION            = "-collection";
  static public final String                      NVOPTION_METADATA              = "-metadata";
  static public final String                      NVOPTION_ERRLEVEL              = "-err_level";
  static public final String                      NVOPTION_DEPTH                 = "-depth";
  static public final String                      NVOPTION_UPLOAD_TIMEOUT        = "-upload_timeout";
  /**
   * Unlike the other options these are spelled in upper case; a case-sensitive comparison accepts
   * only that exact casing.
   */
  static public final String                      NVOPTION_EMDROOT               = "-EMDROOT";
  static public final String                      NVOPTION_EMHOME                = "-EMHOME";
  static public final String                      NVOPTION_TYPE                  = "-type";
  /**
   * NVOPTION_TGTTYPE and NVOPTION_TYPE are both "-type", so they are the same option word under
   * two names.
   */
  static public final String                      NVOPTION_TGTTYPE               = "-type";
  /**
   * The option text "-state_attribute" differs from the constant's name, so search by the string
   * when tracing where it is parsed.
   */
  static public final String						NVOPTION_ATTR					= "-state_attribute";
  static public final String                      NVOPTION_USER                  = "-user";
  static public final String                      NVOPTION_REPEAT                = "-repeat";
  static public final String                      NVOPTION_HOST                  = "-host";

  // NVOPTION Values 
  
  static public final String                      VALUE_INFO                     = "info";
  static public final String                      VALUE_WARN                     = "warn";
  static public final String                      VALUE_ERROR                    = "error";
  static public final String                      VALUE_ALL                      = "all";
  static public final String                      VALUE_DISCOVERY                = "discovery";
  static public final String                      VALUE_MONITORING               = "monitoring";
  static public final String                      VALUE_PLUGINS                  = "plugins";
  static public final String                      VALUE_AGENTLIB                 = "agentlib";
  
  /**
   * VALUE_RESTART is the one value that keeps a leading dash, so on the command line it looks like
   * an option word.
   */
  static public final String						VALUE_RESTART  				    = "-restart";

  /**
   * A nested enum is implicitly static. UNKNOWN comes first, so it has ordinal 0 and values()
   * lists it first. Inserting a constant in the middle shifts the ordinal of every constant after
   * it, which matters to any code that relies on ordinal() or on declaration order.
   */
  public static enum COMMANDID
  {
    /**
     * Constants are grouped by prefix, and each group opens with its HELP constant (AGENT, STATUS,
     * BLACKOUT, PLUGIN, TEST, UTIL and EMTGTCTL), except the two PAAS constants, which have no
     * HELP entry.
     */
    UNKNOWN, AGENT_HELP, AGENT_STOP, AGENT_STATUS,  AGENT_UPLOAD,  AGENT_PINGOMS,  AGENT_CLEARSTATE, 
    AGENT_GENSUDOPROPS, AGENT_CLEARSUDOPROPS, AGENT_VERIFYKEY, AGENT_RELOAD, AGENT_RUNCOLLECTION, 
    AGENT_VALIDATETZ, AGENT_GETPROPERTY, AGENT_SETPROPERTY, AGENT_CLEARPROPERTY,
    AGENT_SET_CREDENTIALS, AGENT_GETMETRIC, AGENT_GETINTERNALMETRIC, AGENT_DUMPSTATE, AGENT_AUTOTUNE,
    AGENT_STARTSCHEDULE, AGENT_STOPSCHEDULE, AGENT_UNSUSPEND_METRIC, AGENT_PURGESTATE, AGENT_DISPATCH,
    STATUS_HELP, STATUS_SCHEDULER, STATUS_TARGET, STATUS_URL, STATUS_MCACHE, STATUS_JOBS, STATUS_DBCONNECTIONS, STATUS_OCI, STATUS_VERIFY, STATUS_CPU,
    BLACKOUT_HELP, BLACKOUT_STOP, BLACKOUT_START, BLACKOUT_STATUS, BLACKOUT_UPDATEBLKOUTTS, 
    PLUGIN_HELP, PLUGIN_CONFIGURE, PLUGIN_DECONFIGURE, PLUGIN_PRECONFIGURE, PLUGIN_POSTCONFIGURE, PLUGIN_SETDISCOVERYROOT, PLUGIN_GETDISCOVERYROOT, PLUGIN_RMDISCOVERYROOT,
    TEST_HELP, TEST_MBLTARGETOPERATIONS, TEST_COLLECTION_RUN, TEST_COLLECTION_WAITFOR, TEST_REFRESHKEYSTATE, TEST_EXEC, TEST_RUNOP, TEST_LISTLIFECYCLEEVENTS,
    UTIL_HELP, UTIL_LINT, UTIL_LISTPLUGINS, UTIL_LIST_TYPE_METAVERSIONS, UTIL_REFRESH_REMOTE_CACHE, 
    PAAS_STOP_PROXY, PAAS_PING_AGENT,
    /**
     * The EMTGTCTL group comes last. Its three central-agent constants close the enum, so a new
     * constant appended at the end leaves every existing ordinal unchanged.
     */
    EMTGTCTL_HELP, EMTGTCTL_GETAGENTSTATEDIR, EMTGTCTL_GETPROXYHOSTPORT, EMTGTCTL_GETREPOSURL,  EMTGTCTL_GETAGENTVER, 
    EMTGTCTL_ADDTARGET, EMTGTCTL_ADDTARGETS, EMTGTCTL_READTARGETS, EMTGTCTL_DELETETARGET,
    EMTGTCTL_ADDCENTRALAGENT, EMTGTCTL_DELETECENTRALAGENT, EMTGTCTL_UPGRADECENTRALAGENT
  }
}

/*
 * Names the bundle keys for the auto-discovery messages, shared by DiscoveryFwkOMSSideMsg and
 * RunAutoDiscoveryVerb.
 */
package oracle.sysman.core.disc.emcli;

public interface DiscoveryFwkOMSSideMsgID
{
  // Auto discovery message IDs
  public static final String RUN_AUTO_DISCOVERY_USAGE = "RUN_AUTO_DISCOVERY_USAGE";

  public static final String RUN_AUTO_DISCOVERY_SUMMARY = "RUN_AUTO_DISCOVERY_SUMMARY";

  public static final String AUTO_DISCOVERY_HELP_GROUP = "AUTO_DISCOVERY_HELP_GROUP";

  /**
   * The value differs from the field name, as with the debug key below. Lookups still match
   * because the bundle row and the verb definition both use the constant rather than a literal.
   */
  public static final String AUTO_DISCOVERY_HOST_ARG_OPTION = "AUTO_DISCOVERY_HOST_ORG_OPTION";

  public static final String AUTO_DISCOVERY_DEBUG_OPTION = "DEBUG_OPTION";

  public static final String AUTO_DISCOVERY_EXAMPLE = "AUTO_DISCOVERY_EXAMPLE";
  
  public static final String AUTO_DISCOVERY_SUCCESSFUL = "AUTO_DISCOVERY_SUCCESSFUL";
  
  public static final String AUTO_DISCOVERY_SUBMISSION_FAIL = "AUTO_DISCOVERY_SUBMISSION_FAIL";
  public static final String FAILED_TO_SUBMIT_JOB = "FAILED_TO_SUBMIT_JOB";
  public static final String UNABLE_TO_GET_CONNECTION = "UNABLE_TO_GET_CONNECTION";
}

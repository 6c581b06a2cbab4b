/*
 * Holds the string keys used to look messages up in the PlaClientSideMsg bundle, so verbs can
 * reference a constant instead of repeating a literal; apart from the two holding "obsolete", each
 * constant's value equals its own name.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

/*
 * Message IDs of client messages.  Each of the ID should map 
 * to a corresponding client side message in PlaClientSideMsg.
 * These IDs are part of the resource bundle.
 * 
 */
public class PlaClientSideMsgID
{
  public static final String DEPLOY_PLA_HELP_GROUP = "DEPLOY_PLA_HELP_GROUP";
  public static final String DEPLOY_PLA_SUMMARY = "DEPLOY_PLA_SUMMARY";
  public static final String DEPLOY_PLA_USAGE = "DEPLOY_PLA_USAGE";
  public static final String REDEPLOY_PLA_USAGE = "REDEPLOY_PLA_USAGE";
  /**
   * These two hold "obsolete", which matches no key in PlaClientSideMsg, so getString with either
   * would throw MissingResourceException.
   */
  public static final String DECONFIG_PLUGIN_HOST_USAGE = "obsolete";
  public static final String DECONFIG_PLUGIN_HOST_SUMMARY = "obsolete";
  public static final String DECONFIG_PLUGIN_AGENT_USAGE = "DECONFIG_PLUGIN_AGENT_USAGE";
  public static final String DECONFIG_PLUGIN_AGENT_SUMMARY = "DECONFIG_PLUGIN_AGENT_SUMMARY";
  public static final String GET_EDK_SUMMARY = "GET_EDK_SUMMARY";
  public static final String GET_EDK_USAGE = "GET_EDK_USAGE";
  
  /**
   * These keys name the yes/no prompts and the revision-flag error, which are printed without
   * arguments.
   */
  public static final String REFRESH_REV_CONFIRMATION = "REFRESH_REV_CONFIRMATION";
  public static final String REDEPLOY_CONFIRMATION = "REDEPLOY_CONFIRMATION";
  public static final String REFRESH_REV_FLAG_VALIDATION = "REFRESH_REV_FLAG_VALIDATION";
  
  /**
   * This message takes one argument, the option name without its dash; the next one also takes
   * one.
   */
  public static final String ERR_MANDATORY_OPT_TO_BE_PASSED = "ERR_MANDATORY_OPT_TO_BE_PASSED";
  public static final String ERR_MANDATORY_OPT_VALUE_TO_BE_PASSED = "ERR_MANDATORY_OPT_VALUE_TO_BE_PASSED";  
  public static final String ONLY_ONE_OPTION_CAN_BE_SPECIFIED = "ONLY_ONE_OPTION_CAN_BE_SPECIFIED";
  public static final String ONLY_VALUE_CAN_BE_SPECIFIED = "ONLY_VALUE_CAN_BE_SPECIFIED";
  /**
   * This message takes two arguments, the names of the two options of which at least one is
   * required.
   */
  public static final String ATLEAST_ONE_OPTION_IS_REQUIRED = "ATLEAST_ONE_OPTION_IS_REQUIRED";
  
  public static final String SINGLE_PLUGIN_SUPPORT_ONLY = "SINGLE_PLUGIN_SUPPORT_ONLY";
  public static final String VERSION_ARG_MANDATORY = "VERSION_ARG_MANDATORY";
  public static final String INVALID_PLUGIN_FORMAT = "INVALID_PLUGIN_FORMAT";
  
}

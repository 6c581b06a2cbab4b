/*
 * String constants naming the message ids for failures of OMS-side plug-in commands, grouped by
 * comment under the command that reports them. Each value is spelled exactly like its field name,
 * so the string itself, not the Java identifier, is the id a caller passes along.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

/**
 * This class contains all msg-ids for all oms command failure msg
 */
public class PlaOMSSideMsgID
{
  // generic errors which may happen any where
  public static final String NO_PRIV_ERR = "NO_PRIV_ERR";


  // deploy_plugin_on_agent errors
  public static final String DEPLOY_NO_PRIV_ERR = "DEPLOY_NO_PRIV_ERR";

  // undeploy_plugin_on_agent errors
  public static final String UNDEPLOY_NO_PRIV_ERR = "UNDEPLOY_NO_PRIV_ERR";
  public static final String PLUGIN_NOT_DEPLOYED_ERR = "PLUGIN_NOT_DEPLOYED_ERR";
  /**
   * A separate id from PLUGIN_NOT_DEPLOYED_ERR, so the same not-deployed condition can be reported
   * as a warning rather than an error.
   */
  public static final String PLUGIN_NOT_DEPLOYED_WARN = "PLUGIN_NOT_DEPLOYED_WARN";
  public static final String PLUGIN_ALRDY_DEPLOYED = "PLUGIN_ALRDY_DEPLOYED";

  // get_plugin_verion_from_agent errors
  public static final String HOST_DOES_NOT_EXIST = "HOST_DOES_NOT_EXIST";
  public static final String AGENT_DOES_NOT_EXIST = "AGENT_DOES_NOT_EXIST";
  public static final String ATLEAST_ONE_OPTION_IS_REQUIRED = "ATLEAST_ONE_OPTION_IS_REQUIRED";
  /**
   * Together with ATLEAST_ONE_OPTION_IS_REQUIRED, this covers the two opposite cases: zero options
   * given, and more than one option given.
   */
  public static final String ONLY_ONE_OPTION_CAN_BE_SPECIFIED = "ONLY_ONE_OPTION_CAN_BE_SPECIFIED";
  public static final String NO_DISC_ONLY_AGENT_EXISTS = "NO_DISC_ONLY_AGENT_EXISTS";
  public static final String AGENTS_UNREACHABLE_WARN_MESSAGE = "AGENTS_UNREACHABLE_WARN_MESSAGE";
  public static final String INVALID_GROUP_NAME = "INVALID_GROUP_NAME";
  public static final String NO_AGENTS_UNDER_GROUP_NAME = "NO_AGENTS_UNDER_GROUP_NAME";
  public static final String TARGETS_EXIST = "TARGETS_EXIST";

  // dependency check errors
  public static final String DEPENDENT_AGTS_PRESENT = "DEPENDENT_AGTS_PRESENT";
  /**
   * Deploy and undeploy variants of DEPENDENT_AGTS_PRESENT, giving each operation its own id for
   * the same dependent-agents condition.
   */
  public static final String DEPENDENT_AGTS_PRESENT_DEPLOY = "DEPENDENT_AGTS_PRESENT_DEPLOY";
  public static final String DEPENDENT_AGTS_PRESENT_UNDEPLOY = "DEPENDENT_AGTS_PRESENT_UNDEPLOY";
  public static final String NO_UNDEPLOYMENT_REQD = "NO_UNDEPLOYMENT_REQD";
  public static final String SINGLE_AGENT_IF_NO_CUSTOME_UPD = "SINGLE_AGENT_IF_NO_CUSTOME_UPD";
}

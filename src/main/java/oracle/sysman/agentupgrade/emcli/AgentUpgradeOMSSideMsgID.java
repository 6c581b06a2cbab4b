/*
 * Names the keys of the agent upgrade message bundle as constants. Each constant's value is its
 * own name spelled the same way. So a literal such as "NO_PRIV_ERR", passed by
 * AgentUpgradeAbstractVerb.execute, reaches the same row of AgentUpgradeOMSSideMsg as the constant
 * does.
 */
package oracle.sysman.agentupgrade.emcli;

public class AgentUpgradeOMSSideMsgID
{
  public static final String VERSION = "VERSION";

  public static final String NO_PRIV_ERR = "NO_PRIV_ERR";
  
  public static final String ERROR_VALIDATING_USER = "ERROR_VALIDATING_USER";
  
  public static final String NO_UPGRADABLE_AGENTS_FOUND = "NO_UPGRADABLE_AGENTS_FOUND";
  
  public static final String UPGRADABLE_AGENTS_FOUND = "UPGRADABLE_AGENTS_FOUND";
  
  public static final String MANDATORY_PRE_REQ_ERROR_AGENTS = "MANDATORY_PRE_REQ_ERROR_AGENTS";
  
  public static final String MISSING_RELATED_WARN_AGENTS = "MISSING_RELATED_WARN_AGENTS";
  
  public static final String MISSING_RELATED_ERROR_AGENTS = "MISSING_RELATED_ERROR_AGENTS";
  
  public static final String FILE_CREATE_FAILED = "FILE_CREATE_FAILED";
  
  public static final String FILE_OPERATION_FAILED = "FILE_OPERATION_FAILED";
  
  public static final String SEE_USAGE_PROVIDE_IP = "SEE_USAGE_PROVIDE_IP";

  public static final String ROOT_SH_CANNOT_BE_RUN = "ROOT_SH_CANNOT_BE_RUN";
  
  public static final String EMCLI_JOB_SUBMITTED = "EMCLI_JOB_SUBMITTED";
  
  public static final String NO_UPGRADE_RESULT_FOUND = "NO_UPGRADE_RESULT_FOUND";
  
  public static final String NO_CLEANUP_RESULT_FOUND = "NO_CLEANUP_RESULT_FOUND";
  
  public static final String INVALID_OVERRIDE_OH_CRED = "INVALID_OVERRIDE_OH_CRED";
  
  /**
   * FILE_OP_ERROR1 and FILE_OP_ERROR2 are the keys readPropertiesFromFile prints, the first for
   * FileNotFoundException and the second for any other IOException. Both texts take the input and
   * the exception message.
   */
  public static final String FILE_OP_ERROR1 = "FILE_OP_ERROR1";

  public static final String FILE_OP_ERROR2 = "FILE_OP_ERROR2";
  
  /**
   * The eight AGENT_UPGRADE_RESULT_TYPE keys name header lines that describe the columns of a
   * status listing; only TYPE1 has no {0} slot.
   */
  public static final String AGENT_UPGRADE_RESULT_TYPE1 = "AGENT_UPGRADE_RESULT_TYPE1";
  
  public static final String AGENT_UPGRADE_RESULT_TYPE2 = "AGENT_UPGRADE_RESULT_TYPE2";
  
  public static final String AGENT_UPGRADE_RESULT_TYPE3 = "AGENT_UPGRADE_RESULT_TYPE3";
  
  public static final String AGENT_UPGRADE_RESULT_TYPE4 = "AGENT_UPGRADE_RESULT_TYPE4";
  
  public static final String AGENT_UPGRADE_RESULT_TYPE5 = "AGENT_UPGRADE_RESULT_TYPE5";
  
  public static final String AGENT_UPGRADE_RESULT_TYPE6 = "AGENT_UPGRADE_RESULT_TYPE6";
  
  public static final String AGENT_UPGRADE_RESULT_TYPE7 = "AGENT_UPGRADE_RESULT_TYPE7";
  
  public static final String AGENT_UPGRADE_RESULT_TYPE8 = "AGENT_UPGRADE_RESULT_TYPE8";
  
  public static final String SIGNOFF_AGENTS_FOUND = "SIGNOFF_AGENTS_FOUND";
  
  public static final String NO_SIGNOFF_AGENTS_FOUND = "NO_SIGNOFF_AGENTS_FOUND";
  
  public static final String AGENTS_SIGN_OFF_ERROR = "AGENTS_SIGN_OFF_ERROR";
  
  public static final String AGENTS_SIGN_OFF_JOB_SUBMITTED = "AGENTS_SIGN_OFF_JOB_SUBMITTED";
  
  public static final String NO_SIGN_RESULT_FOUND = "NO_SIGN_RESULT_FOUND";
  
  /**
   * Its text takes, as {0}, the item whose value was found empty.
   */
  public static final String EMPTY_VALUE = "EMPTY_VALUE";
  
  public static final String INVALID_STATUS = "INVALID_STATUS";
  
  public static final String CHECK_VALIDITY_OF_AGENTS = "CHECK_VALIDITY_OF_AGENTS";
  
}

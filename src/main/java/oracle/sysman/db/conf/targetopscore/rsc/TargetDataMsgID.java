/*
 * Defines the string keys used to look up target-operation messages in TargetDataMsg. Each
 * constant's value equals its own name, so a key seen in the bundle can be traced straight to its
 * constant.
 */
package oracle.sysman.db.conf.targetopscore.rsc;

/**
 * The values double as the keys of TargetDataMsg's contents table, so changing a value breaks that
 * lookup, while renaming only the Java constant keeps the stored key.
 */
public class
  TargetDataMsgID
{
  public static final String ADD_TARGET_SUCCESS             = "ADD_TARGET_SUCCESS";
  public static final String TARGET_EXISTS_ERR              = "TARGET_EXISTS_ERR";
  public static final String CANNOT_SAVE_TO_AGENT_ERR       = "CANNOT_SAVE_TO_AGENT_ERR";
  public static final String ASSOC_ALREADY_EXISTS_ERR       = "ASSOC_ALREADY_EXISTS_ERR";
  public static final String TARGET_TYPE_DOES_NOT_EXIST_ERR = "TARGET_TYPE_DOES_NOT_EXIST_ERR";
  public static final String TARGET_TYPE_NOT_APPLICABLE     = "TARGET_TYPE_NOT_APPLICABLE";
  public static final String SYNTAX_INVALID_PROPERTY_ERR    = "SYNTAX_INVALID_PROPERTY_ERR";
  public static final String INSUFFICIENT_PRIVILEGE_ERR     = "INSUFFICIENT_PRIVILEGE_ERR";
  /**
   * This message takes only the user name, while the WARN and ERROR variants that follow also take
   * a database name.
   */
  public static final String INSUFFICIENT_MNTR_CREDS_ERR    = "INSUFFICIENT_MNTR_CREDS_ERR";
  public static final String INSUFFICIENT_MNTR_CREDS_WARN = "INSUFFICIENT_MNTR_CREDS_WARN";
  public static final String INSUFFICIENT_MNTR_CREDS_ERROR = "INSUFFICIENT_MNTR_CREDS_ERROR";
  /**
   * The _ON_DB variant that follows adds the database name as a second argument to the same
   * missing-privilege message.
   */
  public static final String MISSING_MIN_REQD_PRIVILEGE_ERR = "MISSING_MIN_REQD_PRIVILEGE_ERR";
  public static final String MISSING_MIN_REQD_PRIVILEGE_ON_DB_ERR = "MISSING_MIN_REQD_PRIVILEGE_ON_DB_ERR";
  public static final String ID_ATTRS_MATCH_ERR             = "ID_ATTRS_MATCH_ERR";
  /**
   * Its template expects two arguments shown inside one pair of quotes, separated by a comma.
   */
  public static final String ADD_TARGET_VERB_FAILURE        = "ADD_TARGET_VERB_FAILURE";
  public static final String MISSING_PROPERTY_ERR           = "MISSING_PROPERTY_ERR";
  public static final String INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR = "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR";
  public static final String TARGET_TYPE_IS_NOT_MAT_ERR     = "TARGET_TYPE_IS_NOT_MAT_ERR";
  public static final String INSTANCE_TARGET_ERR            = "INSTANCE_TARGET_ERR";
  public static final String ORACLEHOME_CHK_ERR             = "ORACLEHOME_CHK_ERR";
  public static final String INVALID_HOST_CLUSTER_ASSOC_ERR = "INVALID_HOST_CLUSTER_ASSOC_ERR";
  public static final String TIMEZONE_CHK_ERR               = "TIMEZONE_CHK_ERR";
  public static final String MULTI_CLUSTER_CHK_ERR          = "MULTI_CLUSTER_CHK_ERR";
  public static final String CLUSTER_MISMATCH_CHK_ERR       = "CLUSTER_MISMATCH_CHK_ERR";
  public static final String CLUSTER_INPUT_ERR              = "CLUSTER_INPUT_ERR";
  public static final String HOST_CLUSTER_ASSOC_FAILED      = "HOST_CLUSTER_ASSOC_FAILED";
  public static final String CLUSTER_NAME_NOT_EXIST_ERR     = "CLUSTER_NAME_NOT_EXIST_ERR";
  public static final String CREDENTIAL_SET_ERR             = "CREDENTIAL_SET_ERR";
  public static final String HOST_ALREADY_PART_OF_CLUSTER_ERR = "HOST_ALREADY_PART_OF_CLUSTER_ERR";
  public static final String WAIT_FOR_PROMOTE_TIME_OUT_ERR = "WAIT_FOR_PROMOTE_TIME_OUT_ERR";
  /**
   * Its template takes no arguments.
   */
  public static final String OPERATION_NOT_SUPPORTED        = "OPERATION_NOT_SUPPORTED";
}

/*
 * Holds the lookup keys for the aggregate service messages. Each constant's value equals its own
 * name, so the string used in code matches the row key in AggSvcOMSSideMsg.
 */
package oracle.sysman.eml.target.svc.emcli;

/**
 * Final class of static constants only. Keys are matched exactly, so changing a value's spelling
 * or case without the matching row in AggSvcOMSSideMsg makes that lookup throw
 * MissingResourceException.
 */
public final class AggSvcOMSSideMsgID
{
  /**
   * Success messages; each takes the service name as its only argument.
   */
  public static final String CREATE_SUCCESS = "CREATE_SUCCESS";
  public static final String MODIFY_SUCCESS = "MODIFY_SUCCESS";
  public static final String INVALID_SERVICE_NAME          = "INVALID_SERVICE_NAME";
  public static final String INVALID_SERVICE_TYPE          = "INVALID_SERVICE_TYPE";
  public static final String TYPE_IS_NOT_AGGREGATE_SERVICE = "TYPE_IS_NOT_AGGREGATE_SERVICE";
  public static final String INVALID_AVAIL_EVAL_FUNC       = "INVALID_AVAIL_EVAL_FUNC";
  public static final String INVALID_SUB_SERVICES_LIST     = "INVALID_SUB_SERVICES_LIST";
  public static final String INVALID_TIMEZONE_REGION       = "INVALID_TIMEZONE_REGION";
  public static final String INVALID_ADD_SUB_SERVICES_LIST = "INVALID_ADD_SUB_SERVICES_LIST";
  public static final String INVALID_DEL_SUB_SERVICES_LIST = "INVALID_DEL_SUB_SERVICES_LIST";
  /**
   * Takes one service name; MEMBER_SERVICE_NOT_EXISTING below takes two arguments, printed joined
   * by a colon.
   */
  public static final String SERVICE_NOT_EXISTING          = "SERVICE_NOT_EXISTING";
  public static final String AGGREGATE_SERVICE_EXISTING    = "AGGREGATE_SERVICE_EXISTING";
  public static final String NO_CREATE_TARGET_PRIVILEGE    = "NO_CREATE_TARGET_PRIVILEGE";
  public static final String NO_OPERATOR_TARGET_PRIVILEGE  = "NO_OPERATOR_TARGET_PRIVILEGE";
  public static final String MEMBER_SERVICE_NOT_EXISTING   = "MEMBER_SERVICE_NOT_EXISTING";
  public static final String NAME_WITH_INVALID_CHAR        = "NAME_WITH_INVALID_CHAR";
  public static final String INVALID_GRP_MEMBER_TO_CONVERT_ERR = "INVALID_GRP_MEMBER_TO_CONVERT_ERR";
  public static final String CANNOT_CONVERT_NP_ERR             = "CANNOT_CONVERT_NP_ERR";
  public static final String USER_INSUFFICIENT_PRIVILEGES_ERR  = "USER_INSUFFICIENT_PRIVILEGES_ERR";
  
  /**
   * Keys for the availability settings and beacon checks; their templates take zero, one or two
   * arguments.
   */
  public static final String INVALID_MEMBER_TO_CREATE_PPAG_ERR = "INVALID_MEMBER_TO_CREATE_PPAG_ERR";
  public static final String INVALID_AVAIL_TYPE                 = "INVALID_AVAIL_TYPE";
  public static final String INVALID_AVAIL_TYPE_VALUE           = "INVALID_AVAIL_TYPE_VALUE";
  public static final String NO_KEY_BCN_ASSOC                   = "NO_KEY_BCN_ASSOC";
  public static final String SYS_NOT_DEFINED                    = "SYS_NOT_DEFINED";
  public static final String SYS_AVAIL_TYPES_INCORRECT          = "SYS_AVAIL_TYPES_INCORRECT";
  public static final String BEACON_NOT_EXISTING                = "BEACON_NOT_EXISTING";
  /**
   * The name is kept as spelled; the key string must match it character for character.
   */
  public static final String SYS_CRIC_COMP_DOESN_OT_EXIST       = "SYS_CRIC_COMP_DOESN_OT_EXIST";
  
  public static final String ATLEAST_ONESUBSVC_REQ              = "ATLEAST_ONESUBSVC_REQ";
  public static final String INCORRECT_SUBSVC_PROVIDED          = "INCORRECT_SUBSVC_PROVIDED";
  public static final String INVALID_SUB_SVC_TYPES              = "INVALID_SUB_SVC_TYPES";
  
  /**
   * Takes two arguments, printed joined by a colon.
   */
  public static final String TARGET_CIRCULAR_ERR                = "TARGET_CIRCULAR_ERR";
}

/*
 * Holds string constants whose values equal their own names, used as message keys for checkers and
 * checker groups. Most keys share a prefix with an ID in WLSCheckerID, followed by a suffix such
 * as _NAME, _DESC, _TYPE, _PASS, _FAIL or _CLASS. WLSCheckUtil.getString looks these keys up in
 * the WLSCheckMsg bundle. When the bundle or the key is missing, it returns the key text itself,
 * so a value that matches no bundle entry shows up as the raw ID instead of raising an error.
 */
package oracle.sysman.weblogic.patch.check;

/**
 * This is a registry class for all message IDs (pass/fail etc) used in checkers and groups
 * Translatable messages are defined in corresponding property file
 */
public class WLSCheckMsgID 
{
  /**
   * These keys carry no checker-ID prefix. Each value is the exact string looked up, so changing a
   * value without changing the bundle entry makes the lookup return the value itself.
   */
  public static final String ADMIN_CREDS_NOT_SET = "ADMIN_CREDS_NOT_SET";
  public static final String SET_ADMIN_CREDS = "SET_ADMIN_CREDS";
  
  /**
   * Keys for the CHECK_IF_CREDENTIALS_ARE_SET checker ID; this set has only name, description and
   * type keys, with no pass or fail key.
   */
  public static final String CHECK_IF_CREDENTIALS_ARE_SET_NAME = "CHECK_IF_CREDENTIALS_ARE_SET_NAME";
  public static final String CHECK_IF_CREDENTIALS_ARE_SET_DESC = "CHECK_IF_CREDENTIALS_ARE_SET_DESC";
  public static final String CHECK_IF_CREDENTIALS_ARE_SET_TYPE = "CHECK_IF_CREDENTIALS_ARE_SET_TYPE";
  
  /**
   * Keys for CHECK_ADMIN_CREDS; unlike the set above, this one includes pass and fail keys.
   */
  public static final String CHECK_ADMIN_CREDS_NAME = "CHECK_ADMIN_CREDS_NAME";
  public static final String CHECK_ADMIN_CREDS_DESC = "CHECK_ADMIN_CREDS_DESC";
  public static final String CHECK_ADMIN_CREDS_TYPE = "CHECK_ADMIN_CREDS_TYPE";
  public static final String CHECK_ADMIN_CREDS_PASS = "CHECK_ADMIN_CREDS_PASS";
  public static final String CHECK_ADMIN_CREDS_FAIL = "CHECK_ADMIN_CREDS_FAIL";
  
  /**
   * Keys prefixed with the CHECK_HOME_NORMAL_CREDS checker ID; the general _FAIL key is followed
   * below by four more specific failure keys.
   */
  public static final String CHECK_HOME_NORMAL_CREDS_NAME = "CHECK_HOME_NORMAL_CREDS_NAME";
  public static final String CHECK_HOME_NORMAL_CREDS_DESC = "CHECK_HOME_NORMAL_CREDS_DESC";
  public static final String CHECK_HOME_NORMAL_CREDS_TYPE = "CHECK_HOME_NORMAL_CREDS_TYPE";
  public static final String CHECK_HOME_NORMAL_CREDS_PASS = "CHECK_HOME_NORMAL_CREDS_PASS";
  public static final String CHECK_HOME_NORMAL_CREDS_FAIL = "CHECK_HOME_NORMAL_CREDS_FAIL";

  public static final String CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS = "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS";
  public static final String CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET = "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET";
  public static final String CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE = "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE";
  public static final String CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED = "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED";
  
  public static final String RECOM_SET_HOME_NORMAL_CREDS = "RECOM_SET_HOME_NORMAL_CREDS";

  /**
   * Keys for CHECK_CREDENTIALS, the checker that WLSCheckerGroupBuilder adds last to the
   * pre-analysis group.
   */
  public static final String CHECK_CREDENTIALS_NAME = "CHECK_CREDENTIALS_NAME";
  public static final String CHECK_CREDENTIALS_DESC = "CHECK_CREDENTIALS_DESC";
  public static final String CHECK_CREDENTIALS_TYPE = "CHECK_CREDENTIALS_TYPE";
  public static final String CHECK_CREDENTIALS_PASS = "CHECK_CREDENTIALS_PASS";
  public static final String CHECK_CREDENTIALS_CLASS = "CHECK_CREDENTIALS_CLASS";
  
  public static final String CHECK_SMART_UPDATE_UPGRADE_NAME = "CHECK_SMART_UPDATE_UPGRADE_NAME";
  public static final String CHECK_SMART_UPDATE_UPGRADE_DESC = "CHECK_SMART_UPDATE_UPGRADE_DESC";
  public static final String CHECK_SMART_UPDATE_UPGRADE_TYPE = "CHECK_SMART_UPDATE_UPGRADE_TYPE";
    
  /**
   * These group keys share their prefix with WLSCheckerID.WLS_CONFIG_CHECKS_GROUP, the ID that
   * getCheckerGroupForConfigChecks registers along with WLSCheckUtil's info getter.
   */
  public static final String WLS_CONFIG_CHECKS_GROUP_NAME = "WLS_CONFIG_CHECKS_GROUP_NAME";
  public static final String WLS_CONFIG_CHECKS_GROUP_PASS = "WLS_CONFIG_CHECKS_GROUP_PASS";
  public static final String WLS_CONFIG_CHECKS_GROUP_FAIL = "WLS_CONFIG_CHECKS_GROUP_FAIL";

  /**
   * Keys for CHECK_WEBLOGIC_HOME_TARGET, the first checker added to the config-checks group.
   */
  public static final String CHECK_WEBLOGIC_HOME_TARGET_NAME = "CHECK_WEBLOGIC_HOME_TARGET_NAME";
  public static final String CHECK_WEBLOGIC_HOME_TARGET_DESC = "CHECK_WEBLOGIC_HOME_TARGET_DESC";
  public static final String CHECK_WEBLOGIC_HOME_TARGET_TYPE = "CHECK_WEBLOGIC_HOME_TARGET_TYPE";
  public static final String CHECK_WEBLOGIC_HOME_TARGET_PASS = "CHECK_WEBLOGIC_HOME_TARGET_PASS";
  public static final String CHECK_WEBLOGIC_HOME_TARGET_CLASS = "CHECK_WEBLOGIC_HOME_TARGET_CLASS";

  /**
   * Group keys matching WLSCheckerID.WLS_TARGET_CHECKS_GROUP, the group ID used by
   * getCheckerGroupForTargetChecks.
   */
  public static final String WLS_TARGET_CHECKS_GROUP_NAME = "WLS_TARGET_CHECKS_GROUP_NAME";
  public static final String WLS_TARGET_CHECKS_GROUP_PASS = "WLS_TARGET_CHECKS_GROUP_PASS";
  public static final String WLS_TARGET_CHECKS_GROUP_FAIL = "WLS_TARGET_CHECKS_GROUP_FAIL";

  public static final String CHECK_REMOTE_AGENT_NAME = "CHECK_REMOTE_AGENT_NAME";
  public static final String CHECK_REMOTE_AGENT_DESC = "CHECK_REMOTE_AGENT_DESC";
  public static final String CHECK_REMOTE_AGENT_TYPE = "CHECK_REMOTE_AGENT_TYPE";
  public static final String CHECK_REMOTE_AGENT_PASS = "CHECK_REMOTE_AGENT_PASS";
  public static final String CHECK_REMOTE_AGENT_CLASS = "CHECK_REMOTE_AGENT_CLASS";

  /**
   * Keys for CHECK_AGENT_REACHABLE; the target-checks group adds this checker before
   * CHECK_REMOTE_AGENT, even though its keys are listed after.
   */
  public static final String CHECK_AGENT_REACHABLE_NAME = "CHECK_AGENT_REACHABLE_NAME";
  public static final String CHECK_AGENT_REACHABLE_DESC = "CHECK_AGENT_REACHABLE_DESC";
  public static final String CHECK_AGENT_REACHABLE_TYPE = "CHECK_AGENT_REACHABLE_TYPE";
  public static final String CHECK_AGENT_REACHABLE_PASS = "CHECK_AGENT_REACHABLE_PASS";
  public static final String CHECK_AGENT_REACHABLE_CLASS = "CHECK_AGENT_REACHABLE_CLASS";
  
  /**
   * Message keys not prefixed by any checker ID; their text comes from the bundle like every other
   * key here.
   */
  public static final String WEBLOGIC_HOME_TARGET_NOT_CONFIGURED = "WEBLOGIC_HOME_TARGET_NOT_CONFIGURED";
  public static final String CONFIGURE_WEBLOGIC_HOME_TARGET = "CONFIGURE_WEBLOGIC_HOME_TARGET";
  public static final String WEBLOGIC_HOME_TARGET_CONFIGURED = "WEBLOGIC_HOME_TARGET_CONFIGURED";
  public static final String REMOTE_AGENT_CONFIGURED = "REMOTE_AGENT_CONFIGURED";
  public static final String CONFIGURE_LOCAL_AGENT_FOR_SERVER = "CONFIGURE_LOCAL_AGENT_FOR_SERVER";
  public static final String TARGET_PROPERTIES_NOT_SET = "TARGET_PROPERTIES_NOT_SET";
  public static final String ORACLE_HOME_TARGET_NOT_CONFIGURED = "ORACLE_HOME_TARGET_NOT_CONFIGURED";
  public static final String REFRESH_DOMAIN_CONFIGURATION = "REFRESH_DOMAIN_CONFIGURATION";

  /**
   * Keys for CHECK_TGT_PROPS, the checker the pre-analysis group adds second; the similarly named
   * CHECK_TARGET_PROPERTIES set below belongs to a separate checker ID.
   */
  public static final String CHECK_TGT_PROPS_NAME = "CHECK_TGT_PROPS_NAME";
  public static final String CHECK_TGT_PROPS_DESC = "CHECK_TGT_PROPS_DESC";
  public static final String CHECK_TGT_PROPS_TYPE = "CHECK_TGT_PROPS_TYPE";
  public static final String CHECK_TGT_PROPS_CLASS = "CHECK_TGT_PROPS_CLASS";
  
  public static final String CHECK_TARGET_PROPERTIES_NAME = "CHECK_TARGET_PROPERTIES_NAME";
  public static final String CHECK_TARGET_PROPERTIES_DESC = "CHECK_TARGET_PROPERTIES_DESC";
  public static final String CHECK_TARGET_PROPERTIES_TYPE = "CHECK_TARGET_PROPERTIES_TYPE";
  public static final String CHECK_TARGET_PROPERTIES_PASS = "CHECK_TARGET_PROPERTIES_PASS";
  public static final String CHECK_TARGET_PROPERTIES_FAIL = "CHECK_TARGET_PROPERTIES_FAIL";

  /**
   * Keys for CHECK_DOMAIN_CONFIGURATION, which the config-checks group adds after the home-target
   * checker.
   */
  public static final String CHECK_DOMAIN_CONFIGURATION_NAME = "CHECK_DOMAIN_CONFIGURATION_NAME";
  public static final String CHECK_DOMAIN_CONFIGURATION_DESC= "CHECK_DOMAIN_CONFIGURATION_DESC";
  public static final String CHECK_DOMAIN_CONFIGURATION_TYPE = "CHECK_DOMAIN_CONFIGURATION_TYPE";
  public static final String CHECK_DOMAIN_CONFIGURATION_PASS = "CHECK_DOMAIN_CONFIGURATION_PASS";
  public static final String CHECK_DOMAIN_CONFIGURATION_CLASS = "CHECK_DOMAIN_CONFIGURATION_CLASS";
  
  /**
   * More standalone message keys with no checker-ID prefix.
   */
  public static final String ASSOCIATED_DOMAIN_ADDED = "ASSOCIATED_DOMAIN_ADDED";
  public static final String USE_NEW_PLAN = "USE_NEW_PLAN";
  public static final String MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED = "MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED";
  public static final String ALL_DOMAIN_TARGETS_PRESENT = "ALL_DOMAIN_TARGETS_PRESENT";

}

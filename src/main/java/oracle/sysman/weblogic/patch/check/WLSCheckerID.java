package oracle.sysman.weblogic.patch.check;

/**
 * This is a registry class for all checker IDs used across UI Bundle (checkers, groups etc...)
 * Translatable checker names are defined in corresponding property file
 */
public class WLSCheckerID {
  // check if credentials are set
  public static final String CHECK_IF_CREDENTIALS_ARE_SET = "CHECK_IF_CREDENTIALS_ARE_SET";
  /**
   * Checker IDs double as prefixes for the message keys in WLSCheckMsgID, so a new ID needs
   * matching keys there and in the bundle.
   */
  public static final String CHECK_HOME_NORMAL_CREDS = "CHECK_HOME_NORMAL_CREDS";

  // weblogic pre analysis
  public static final String WLS_PRE_ANALYSIS_GROUP = "WLS_PRE_ANALYSIS_GROUP";  
  /**
   * CHECK_CREDENTIALS is resolved to a class in the pre-analysis group, so its _CLASS key must
   * exist in the bundle.
   */
  public static final String CHECK_CREDENTIALS = "CHECK_CREDENTIALS";  
  public static final String CHECK_ADMIN_CREDS = "CHECK_ADMIN_CREDS";  

  // weblogic smart update
  public static final String CHECK_SMART_UPDATE_UPGRADE = "CHECK_SMART_UPDATE_UPGRADE";
  /**
   * Group IDs are passed to CheckManager.getCheckerGroup together with a serial step set built in
   * WLSCheckerGroupBuilder.
   */
  public static final String WLS_CONFIG_CHECKS_GROUP = "WLS_CONFIG_CHECKS_GROUP";

  public static final String CHECK_WEBLOGIC_HOME_TARGET = "CHECK_WEBLOGIC_HOME_TARGET";
  public static final String WLS_TARGET_CHECKS_GROUP = "WLS_TARGET_CHECKS_GROUP";
  public static final String CHECK_AGENT_REACHABLE = "CHECK_AGENT_REACHABLE";
  public static final String CHECK_REMOTE_AGENT = "CHECK_REMOTE_AGENT";
  
  /**
   * CHECK_TGT_PROPS and CHECK_TARGET_PROPERTIES are separate IDs, each with its own set of message
   * keys.
   */
  public static final String CHECK_TGT_PROPS = "CHECK_TGT_PROPS";
  public static final String CHECK_TARGET_PROPERTIES = "CHECK_TARGET_PROPERTIES";
  public static final String CHECK_DOMAIN_CONFIGURATION = "CHECK_DOMAIN_CONFIGURATION";


}

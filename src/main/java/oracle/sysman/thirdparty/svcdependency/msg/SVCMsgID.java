/*
 * Holds the lookup keys for the SVCMsg bundle as string constants, so callers pass a
 * compiler-checked name instead of typing the key. Every key in SVCMsg's table has exactly one
 * constant here, and each constant's value is identical to its own field name. Renaming a key
 * means changing both the value here and the row in SVCMsg, or ResourceBundle lookups fail with a
 * missing-resource error.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

public final class SVCMsgID 
{
  // private Constructor so this class cannot be instantiated
  private SVCMsgID(){}

  public static final String CREATE_SERVICE = "CREATE_SERVICE";
  public static final String CREATE_SERVICE_WITH_SYSTEM = "CREATE_SERVICE_WITH_SYSTEM";
  public static final String REFRESH_SERVICE = "REFRESH_SERVICE";
  public static final String CREATE_SERVICE_HELPTEXT =  "CREATE_SERVICE_HELPTEXT";
  public static final String CREATE_SERVICE_WITH_SYSTEM_HELPTEXT = "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT";
  public static final String REFRESH_SERVICE_HELPTEXT =  "REFRESH_SERVICE_HELPTEXT";
  public static final String CREATE_SERVICE_NAME_INPUT = "CREATE_SERVICE_NAME_INPUT";
  public static final String CREATE_SERVICE_NAME_INPUT_TIP = "CREATE_SERVICE_NAME_INPUT_TIP";
  public static final String APPLICATION_INPUT_NAME = "APPLICATION_INPUT_NAME";
  public static final String WL_TARGET_NAME = "WL_TARGET_NAME";
  public static final String WS_TARGET_NAME = "WS_TARGET_NAME";
  public static final String CREATE_SERVICE_TIP = "CREATE_SERVICE_TIP";
  public static final String REFRESH_SERVICE_TIP = "REFRESH_SERVICE_TIP";
  public static final String SELECT_APPLICATION = "SELECT_APPLICATION";
  /**
   * Each of the five INVALID_*_NAME messages expects the rejected name as argument {0};
   * INVALID_INPUT has no placeholder.
   */
  public static final String INVALID_SYSTEM_NAME = "INVALID_SYSTEM_NAME";
  public static final String INVALID_SERVICE_NAME = "INVALID_SERVICE_NAME";  
  public static final String INVALID_WEBSITE_NAME = "INVALID_WEBSITE_NAME";  
  public static final String INVALID_WEBLOGIC_NAME = "INVALID_WEBLOGIC_NAME";
  public static final String INVALID_WEBSPHERE_NAME = "INVALID_WEBSPHERE_NAME";
  public static final String INVALID_INPUT              = "INVALID_INPUT";  
  public static final String SVC_SYS_CREATED = "SVC_SYS_CREATED";
  public static final String SVC_CREATED = "SVC_CREATED";
  public static final String SVC_REFRESHED = "SVC_REFRESHED";
  
 
  
}

/*
 * Gives each key of the WLSMsg table a named constant whose value is the key itself, so callers
 * refer to messages through checked identifiers instead of repeated string literals. The class
 * keeps no state and has no methods.
 */
package oracle.sysman.weblogic.patch.rb;

/**
 * Each of the 36 constants here matches one key in WLSMsg, and each key there has a constant here;
 * renaming one side alone makes lookups through that constant fail with MissingResourceException.
 * These are compile-time constants, so Java copies their values into calling classes, which must
 * be recompiled when a value changes.
 */
public class WLSMsgID
{
  public static final String MOS_OFFLINE_MODE = "MOS_OFFLINE_MODE";
  /**
   * The resolved text takes four arguments: patch number, platform, language and release.
   */
  public static final String PATCH_NOT_FOUND = "PATCH_NOT_FOUND";
  public static final String TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH = "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH";
  public static final String ERROR_IN_DELETING_SWLIB_COMPONENT = "ERROR_IN_DELETING_SWLIB_COMPONENT";
  public static final String ERROR_IN_CREATING_SWLIB_COMPONENT = "ERROR_IN_CREATING_SWLIB_COMPONENT";
  public static final String PATCH_EXIST_IN_SWLIB = "PATCH_EXIST_IN_SWLIB";
  public static final String NO_DOMAIN_TO_REFRESH = "NO_DOMAIN_TO_REFRESH";
  public static final String DOMAIN_REFRESHED = "DOMAIN_REFRESHED";
  /**
   * Pairs with ERROR_IN_DOMAIN_REFRESH_DETAIL below: the summary takes the domain name, the detail
   * a server name and a reason.
   */
  public static final String ERROR_IN_DOMAIN_REFRESH = "ERROR_IN_DOMAIN_REFRESH";
  public static final String ERROR_IN_DOMAIN_REFRESH_DETAIL = "ERROR_IN_DOMAIN_REFRESH_DETAIL";
  public static final String OH_MISSING_ERROR = "OH_MISSING_ERROR";
  public static final String SMART_UPDATE_PATCH_FOUND = "SMART_UPDATE_PATCH_FOUND";
  public static final String SMART_UPDATE_PATCH_NOT_FOUND = "SMART_UPDATE_PATCH_NOT_FOUND";
  public static final String SMART_UPDATE_UPGRADE_DISABLED = "SMART_UPDATE_UPGRADE_DISABLED";
  public static final String PA_WLS_TARGET_PATCHABILITY_REPORT = "PA_WLS_TARGET_PATCHABILITY_REPORT";
  public static final String PA_WLS_TARGET_PATCHABILITY_REPORT_DESC = "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC";
  public static final String PATCHABILITY_TEXT = "PATCHABILITY_TEXT";
  public static final String COL_HDR_DOMAIN_NAME = "COL_HDR_DOMAIN_NAME";
  public static final String COL_HDR_ADMIN_URL = "COL_HDR_ADMIN_URL";
  public static final String COL_HDR_WL_SERVER_HOME = "COL_HDR_WL_SERVER_HOME";
  public static final String COL_HDR_SERVERS = "COL_HDR_SERVERS";
  public static final String COL_HDR_HOST = "COL_HDR_HOST";
  public static final String COL_HDR_NORMAL_CREDS = "COL_HDR_NORMAL_CREDS";
  public static final String COL_HDR_DOMAIN_CREDS = "COL_HDR_DOMAIN_CREDS";
  public static final String PREFERSD_CREDS_SET = "PREFERSD_CREDS_SET";
  public static final String PREFERSD_CREDS_NOT_SET = "PREFERSD_CREDS_NOT_SET";
  public static final String WLS_SERVER_HOME_CRED_LABEL = "WLS_SERVER_HOME_CRED_LABEL";
  public static final String WLS_SERVER_HOME_PREF_CRED_LABEL = "WLS_SERVER_HOME_PREF_CRED_LABEL";
  public static final String WEBLOGIC_DOMAIN_CREDS = "WEBLOGIC_DOMAIN_CREDS";
  public static final String WEBLOGIC_DOMAIN_PREF_CRED_LABEL = "WEBLOGIC_DOMAIN_PREF_CRED_LABEL";
  /**
   * This text and the next each take one argument, shown in parentheses after the label.
   */
  public static final String WEBLOGIC_DOMAIN_UNANSWERED = "WEBLOGIC_DOMAIN_UNANSWERED";
  public static final String WEBLOGIC_HOME_UNANSWERED = "WEBLOGIC_HOME_UNANSWERED";
  public static final String FMW_CREDENTIAL_ERROR = "FMW_CREDENTIAL_ERROR";
  public static final String WLS_CREDENTIAL_ERROR = "WLS_CREDENTIAL_ERROR";
  public static final String ORACLE_HOME_CREDS = "ORACLE_HOME_CREDS";
  /**
   * Its value spells the key exactly as WLSMsg does, so both must change together.
   */
  public static final String ORACLE_HOME_PREFERRRED_CRED_LABEL = "ORACLE_HOME_PREFERRRED_CRED_LABEL";
}

/*
 * Shared string keys: a default-service key, a group of user preference keys, and the two labels
 * of a user-or-role selector. Each key's value equals its field name, except for the selector
 * labels.
 */
package oracle.sysman.emInternalSDK.cfw.service;

public class CfwConsoleConstants
{
  public static String DEFAULT_SERVICE               = "DEFAULT_SERVICE";
  // User preference keys
  public static String EMAIL                         = "EMAIL";
  /**
   * CfwServiceNotificationUtil.transformRequestToNotification reads this key and EMAIL from the
   * user's general preferences. It parses the locale value as either a bare language or
   * language_COUNTRY.
   */
  public static String USER_LOCALE                   = "USER_LOCALE";
  public static String INSTANCE_EXPIRY_NOTIFICATION  = "INSTANCE_EXPIRY_NOTIFICATION";
  public static String NOTIFICATION_DAYS_1           = "NOTIFICATION_DAYS_1";
  public static String NOTIFICATION_DAYS_2           = "NOTIFICATION_DAYS_2";
  public static String QUOTA_NOTIFICATION            = "QUOTA_NOTIFICATION";
  public static String QUOTA_THRESHOLD               = "QUOTA_THRESHOLD";
  public static String QUOTA_WARN_THRESHOLD          = "QUOTA_WARN_THRESHOLD";
  public static String REQUEST_NOTIFICATION          = "REQUEST_NOTIFICATION";
  public static String REQUEST_STATUS                = "REQUEST_STATUS";
  public static String METRIC_ALERT                  = "METRIC_ALERT";
  public static String TGT_AVAIL_ALERT               = "TGT_AVAIL_ALERT";

  /**
   * Unlike the keys above, these values are mixed-case words and do not repeat the field name.
   */
  public static String CFW_USER_ROLE_SELECTOR_USER = "User";
  public static String CFW_USER_ROLE_SELECTOR_ROLE = "Role";
}

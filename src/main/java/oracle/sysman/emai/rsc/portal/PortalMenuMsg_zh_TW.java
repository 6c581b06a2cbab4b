/*
 * Supplies Traditional Chinese (Taiwan) display texts for a portal menu, keyed by page labels,
 * startup, shutdown and restart entries with their confirmation questions, and an availability
 * label. Each public constant is a lookup key whose value equals its own name, and the contents
 * table pairs every one of the 24 keys with exactly one text. ResourceBundle.getBundle picks this
 * class for that locale by its _zh_TW suffix. ListResourceBundle then reads the table through
 * getContents on the first lookup and answers later getString calls from it.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

public class PortalMenuMsg_zh_TW extends ListResourceBundle
{
  // Menu label keys
  public static final java.lang.String MAIN_MENU_NAME = "MAIN_MENU_NAME";
  public static final java.lang.String HOME_PAGE = "HOME_PAGE";

  /**
   * Lookups match the string value, not the field name. If a value here changes but callers keep
   * the old literal, getString throws MissingResourceException for that key unless a parent bundle
   * still has it.
   */
  public static final java.lang.String PORTAL_DAD_CONFIG = "PORTAL_DAD_CONFIG";
  public static final java.lang.String PORTAL_CACHE_CONFIG = "PORTAL_CACHE_CONFIG";
  public static final java.lang.String PORTAL_PPE_CONFIG = "PORTAL_PPE_CONFIG";
  public static final java.lang.String PORTAL_WIRE_CONFIG = "PORTAL_WIRE_CONFIG";
  public static final java.lang.String PORTAL_CONFIGURATION = "PORTAL_CONFIGURATION";

  public static final java.lang.String PORTAL_PERFORMANCE = "PORTAL_PERFORMANCE";
  public static final java.lang.String PORTAL_HISTORICAL_PERFORMANCE = "PORTAL_HISTORICAL_PERFORMANCE";
  public static final java.lang.String PORTAL_PERFORMANCE_OVERVIEW = "PORTAL_PERFORMANCE_OVERVIEW";
  public static final java.lang.String PORTAL_GENERIC_PERF_PAGES = "PORTAL_GENERIC_PERF_PAGES";
  public static final java.lang.String PORTAL_GENERIC_PERF_PAGE_MAIN = "PORTAL_GENERIC_PERF_PAGE_MAIN";
  public static final java.lang.String PORTAL_GENERIC_PERF_PAGE_PRODUCERS = "PORTAL_GENERIC_PERF_PAGE_PRODUCERS";
  public static final java.lang.String PORTAL_GENERIC_PERF_PAGE_PORTLETS = "PORTAL_GENERIC_PERF_PAGE_PORTLETS";

  // Startup, shutdown and restart labels and confirmation texts
  public static final java.lang.String STARTUP = "STARTUP";
  public static final java.lang.String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL";
  /**
   * Its text has a {0} slot in MessageFormat syntax, as RESTART_QUES_ID's text does. getString
   * returns the raw pattern, so the caller must format it with an argument or the braces appear as
   * written.
   */
  public static final java.lang.String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";
  public static final java.lang.String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";
  public static final java.lang.String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";
  public static final java.lang.String RESTART_QUES_ID = "RESTART_QUES_ID";
  public static final java.lang.String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";
  public static final java.lang.String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";
  public static final java.lang.String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON";

  // Portal availability
  public static final java.lang.String PORTAL_AVAILABILITY = "PORTAL_AVAILABILITY";

  /**
   * Rows are {key, text} pairs. ListResourceBundle throws NullPointerException for a null key or
   * value while building its map, and if a key appears twice the later text wins. The portlets row
   * is plain ASCII, so that label reads the same here as in the source.
   */
  static final Object[][] contents = new Object[][]
  {
    { MAIN_MENU_NAME, "\u5165\u53E3\u7DB2\u7AD9" },
    { HOME_PAGE, "\u9996\u9801" },
    { PORTAL_DAD_CONFIG, "\u8CC7\u6599\u5EAB\u5B58\u53D6\u63CF\u8FF0\u5340" },
    { PORTAL_CACHE_CONFIG, "\u5165\u53E3\u7DB2\u7AD9\u5FEB\u53D6" },
    { PORTAL_PPE_CONFIG, "\u7DB2\u9801\u5F15\u64CE" },
    { PORTAL_WIRE_CONFIG, "\u806F\u7D50\u7D44\u614B" },
    { PORTAL_CONFIGURATION, "\u8A2D\u5B9A\u503C" },
    { PORTAL_PERFORMANCE, "\u6548\u80FD\u5EA6\u91CF" },
    { PORTAL_HISTORICAL_PERFORMANCE, "\u6B77\u53F2\u6548\u80FD\u5EA6\u91CF" },
    { PORTAL_PERFORMANCE_OVERVIEW, "\u6548\u80FD\u6458\u8981" },
    { PORTAL_GENERIC_PERF_PAGES, "\u6B77\u53F2\u5EA6\u91CF" },
    { PORTAL_GENERIC_PERF_PAGE_MAIN, "\u7DB2\u9801" },
    { PORTAL_GENERIC_PERF_PAGE_PRODUCERS, "\u7522\u751F\u5668" },
    { PORTAL_GENERIC_PERF_PAGE_PORTLETS, "Portlet" },
    { STARTUP, "\u555F\u52D5..." },
    { SHUTDOWN_CONFIRM_MENU_LABEL, "\u95DC\u9589..." },
    { SHUTDOWN_QUES_ID, "\u78BA\u5B9A\u8981\u95DC\u9589\u76EE\u6A19 {0} ?" },
    { SHUTDOWN_POST_QUES_ID, "\u9019\u6703\u505C\u6B62\u76EE\u6A19" },
    { RESTART_CONFIRM_MENU_LABEL, "\u91CD\u65B0\u555F\u52D5..." },
    { RESTART_QUES_ID, "\u78BA\u5B9A\u8981\u91CD\u65B0\u555F\u52D5\u76EE\u6A19 {0} ?" },
    { RESTART_POST_QUES_ID, "\u9019\u6703\u91CD\u65B0\u555F\u52D5\u60A8\u7684\u76EE\u6A19" },
    { CONFIRM_MENU_YES_BUTTON, "\u662F" },
    { CONFIRM_MENU_NO_BUTTON, "\u5426" },
    { PORTAL_AVAILABILITY, "\u4F7F\u7528\u72C0\u614B" },
  };

  /**
   * Returns the static table itself, and ListResourceBundle copies its rows into its own lookup
   * map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

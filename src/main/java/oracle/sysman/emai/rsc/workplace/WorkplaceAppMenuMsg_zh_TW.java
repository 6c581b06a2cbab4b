/*
 * Supplies Traditional Chinese (zh_TW) menu labels and confirmation prompts as a
 * ListResourceBundle, together with String constants that name the lookup keys.
 * ResourceBundle.getBundle picks this class for a zh_TW locale because of the _zh_TW suffix on the
 * class name. On the first lookup, the base class calls getContents once and copies the key/value
 * pairs into its own map. Callers then fetch text with getString, passing one of the constants as
 * the key.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in the parent bundle, if getBundle chained one. If no bundle
 * has the key, getString throws MissingResourceException.
 */
public class WorkplaceAppMenuMsg_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-arg constructor
     * must stay.
     */
    public WorkplaceAppMenuMsg_zh_TW() {
    }

    /**
     * Each row is {key, value}, and the key must be a String that matches a constant below. A null
     * key or value makes the base class throw NullPointerException when it loads the table. If a
     * key appears twice, the later row replaces the earlier one in the lookup map. The order of
     * the rows does not affect lookups.
     */
    static final Object[][] contents = {{"MAIN_MENU_NAME", "WebCenter Portal"},
            {"PORTALTOOLS_MAIN_MENU_NAME", "Portlet \u7522\u751f\u5668"}, {"ANALYTICS_MAIN_MENU_NAME", "Analytics"},
            {"ACTIVITYGRAPH_MAIN_MENU_NAME", "Activity Graph"},
            {"PERSONALIZATION_MAIN_MENU_NAME", "\u500b\u4eba\u5316\u670d\u52d9"},
            {"DISCUSSIONS_MAIN_MENU_NAME", "\u8a0e\u8ad6"}, {"HOME_PAGE", "Spaces \u9996\u9801"},
            {"WEBCENTER_COMMON_VIEWS", "\u4e00\u822c\u6aa2\u8996"},
            {"START_WEBCENTER_APPLICATION", "\u555f\u52d5 Spaces \u61c9\u7528\u7a0b\u5f0f"},
            {"STOP_WEBCENTER_APPLICATION", "\u505c\u6b62 Spaces \u61c9\u7528\u7a0b\u5f0f"},
            {"PERF_WEBCENTER_APPLICATION", "\u6548\u80fd"}, {"ADMIN_WEBCENTER_APPLICATION_MAIN", "\u8a2d\u5b9a\u503c"},
            {"APP_GLOBAL_SETTINGS", "\u61c9\u7528\u7a0b\u5f0f\u7d44\u614b"},
            {"WEBCENTER_SERVICES_CONFIG", "\u670d\u52d9\u7d44\u614b"},
            {"WEBCENTER_SERVICES_METRICS", "\u6574\u9ad4\u670d\u52d9\u5ea6\u91cf"},
            {"WEBCENTER_GROUP_SPACE_METRICS", "\u6574\u9ad4\u7a7a\u9593\u5ea6\u91cf"},
            {"WEBCENTER_GROUP_SPACE_PAGE_METRICS", "\u6574\u9ad4\u9801\u9762\u5ea6\u91cf"},
            {"WEBCENTER_PAGE_METRICS", "\u6574\u9ad4\u9801\u9762\u5ea6\u91cf"},
            {"WEBCENTER_RECENT_WLS_METRICS", "\u6700\u8fd1\u7684 Weblogic \u4f3a\u670d\u5668\u5ea6\u91cf"},
            {"WEBCENTER_RECENT_PAGE_METRICS", "\u6700\u8fd1\u7684\u9801\u9762\u5ea6\u91cf"},
            {"WEBCENTER_RECENT_PORTLET_METRICS", "\u6700\u8fd1\u7684 Portlet \u5ea6\u91cf"},
            {"WEBCENTER_RECENT_DOCUMENT_METRICS", "\u6700\u8fd1\u7684\u6587\u4ef6\u5ea6\u91cf"},
            {"WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS", "\u6b77\u53f2\u7a7a\u9593\u5ea6\u91cf"},
            {"WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS", "\u6b77\u53f2\u9801\u9762\u5ea6\u91cf"},
            {"WEBCENTER_HISTORICAL_SERVICE_METRICS", "\u6b77\u53f2\u670d\u52d9\u5ea6\u91cf"},
            {"WEBCENTER_PERFORMANCE_OVERVIEW", "\u6548\u80fd\u6458\u8981"},
            {"WEBCENTER_APP_IMPORT", "\u61c9\u7528\u7a0b\u5f0f\u532f\u5165"},
            {"WEBCENTER_APP_EXPORT", "\u61c9\u7528\u7a0b\u5f0f\u532f\u51fa"},
            {"WEBCENTER_REGISTER_PRODUCER", "\u8a3b\u518a\u7522\u751f\u5668"},
            {"WEBCENTER_LOG_VIEWER", "\u65e5\u8a8c\u6aa2\u8996\u5668"}, {"STARTUP", "\u555f\u52d5..."},
            {"SHUTDOWN_CONFIRM_MENU_LABEL", "\u95dc\u9589..."},
            {"SHUTDOWN_QUES_ID", "\u78ba\u5b9a\u8981\u95dc\u9589\u76ee\u6a19 {0}?"},
            {"SHUTDOWN_POST_QUES_ID", "\u9019\u6703\u505c\u6b62\u76ee\u6a19"},
            {"RESTART_CONFIRM_MENU_LABEL", "\u91cd\u65b0\u555f\u52d5..."},
            {"RESTART_QUES_ID", "\u78ba\u5b9a\u8981\u91cd\u65b0\u555f\u52d5\u76ee\u6a19 {0}?"},
            {"RESTART_POST_QUES_ID", "\u9019\u6703\u91cd\u65b0\u555f\u52d5\u60a8\u7684\u76ee\u6a19"},
            {"CONFIRM_MENU_YES_BUTTON", "\u662f"}, {"CONFIRM_MENU_NO_BUTTON", "\u5426"},
            {"SECURITY_CONFIG", "\u5b89\u5168"}};

    /**
     * Each constant's value is the literal key used in contents. Changing a constant's value
     * without changing the matching row makes getString fail with MissingResourceException for
     * that key.
     */
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    public static final String PORTALTOOLS_MAIN_MENU_NAME = "PORTALTOOLS_MAIN_MENU_NAME";
    public static final String ACTIVITYGRAPH_MAIN_MENU_NAME = "ACTIVITYGRAPH_MAIN_MENU_NAME";
    public static final String ANALYTICS_MAIN_MENU_NAME = "ANALYTICS_MAIN_MENU_NAME";
    public static final String PERSONALIZATION_MAIN_MENU_NAME = "PERSONALIZATION_MAIN_MENU_NAME";
    public static final String DISCUSSIONS_MAIN_MENU_NAME = "DISCUSSIONS_MAIN_MENU_NAME";
    public static final String HOME_PAGE = "HOME_PAGE";
    public static final String WEBCENTER_COMMON_VIEWS = "WEBCENTER_COMMON_VIEWS";
    public static final String START_WEBCENTER_APPLICATION = "START_WEBCENTER_APPLICATION";
    public static final String STOP_WEBCENTER_APPLICATION = "STOP_WEBCENTER_APPLICATION";
    public static final String PERF_WEBCENTER_APPLICATION = "PERF_WEBCENTER_APPLICATION";
    public static final String ADMIN_WEBCENTER_APPLICATION_MAIN = "ADMIN_WEBCENTER_APPLICATION_MAIN";
    public static final String APP_GLOBAL_SETTINGS = "APP_GLOBAL_SETTINGS";
    public static final String WEBCENTER_SERVICES_CONFIG = "WEBCENTER_SERVICES_CONFIG";
    public static final String WEBCENTER_SERVICES_METRICS = "WEBCENTER_SERVICES_METRICS";
    /**
     * The constant's name has a double underscore, but its value is the single-underscore key
     * WEBCENTER_GROUP_SPACE_METRICS. Lookups work because getString uses the value, not the name.
     */
    public static final String WEBCENTER_GROUP_SPACE__METRICS = "WEBCENTER_GROUP_SPACE_METRICS";
    /**
     * This constant also has a double underscore in its name. Its value matches the
     * WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS row.
     */
    public static final String WEBCENTER_HISTORICAL_GROUP_SPACE__METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS";
    public static final String WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS";
    public static final String WEBCENTER_HISTORICAL_SERVICE_METRICS = "WEBCENTER_HISTORICAL_SERVICE_METRICS";
    public static final String WEBCENTER_PERFORMANCE_OVERVIEW = "WEBCENTER_PERFORMANCE_OVERVIEW";
    public static final String WEBCENTER_APP_IMPORT = "WEBCENTER_APP_IMPORT";
    public static final String WEBCENTER_APP_EXPORT = "WEBCENTER_APP_EXPORT";
    public static final String WEBCENTER_REGISTER_PRODUCER = "WEBCENTER_REGISTER_PRODUCER";
    public static final String WEBCENTER_LOG_VIEWER = "WEBCENTER_LOG_VIEWER";
    public static final String STARTUP = "STARTUP";
    public static final String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL";
    /**
     * The text stored under this key and under RESTART_QUES_ID contains a literal {0} placeholder.
     * getString returns it unfilled, so the caller must substitute the argument itself before
     * showing the prompt.
     */
    public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";
    public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";
    public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";
    public static final String RESTART_QUES_ID = "RESTART_QUES_ID";
    public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";
    public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";
    public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON";
    public static final String SECURITY_CONFIG = "SECURITY_CONFIG";
    public static final String WEBCENTER_RECENT_WLS_METRICS = "WEBCENTER_RECENT_WLS_METRICS";
    public static final String WEBCENTER_RECENT_PAGE_METRICS = "WEBCENTER_RECENT_PAGE_METRICS";
    public static final String WEBCENTER_RECENT_PORTLET_METRICS = "WEBCENTER_RECENT_PORTLET_METRICS";
    public static final String WEBCENTER_RECENT_DOCUMENT_METRICS = "WEBCENTER_RECENT_DOCUMENT_METRICS";

    /**
     * ListResourceBundle calls this when it builds its lookup map, and reads the table only once
     * per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Rows changed after the first
        // lookup do not reach an already loaded bundle.
        return contents;
    }
}

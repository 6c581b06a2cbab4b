/*
 * Supplies Simplified Chinese text for the portal menu as a ListResourceBundle. The _zh_CN suffix
 * lets ResourceBundle.getBundle select this class for that locale before trying a zh or base
 * bundle. Public constants name the keys, each equal to its own identifier. The contents table
 * maps those keys to display strings that getString returns.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle instantiates this class by reflection, so it needs to remain public and keep its
 * default constructor.
 */
public class PortalMenuMsg_zh_CN extends ListResourceBundle
{
    // Menu Strings.
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    /**
     * Each key string must equal its counterpart in the other locale bundles, or lookups for this
     * locale fail to find it.
     */
    public static final String HOME_PAGE = "HOME_PAGE";
    public static final String PORTAL_DAD_CONFIG = "PORTAL_DAD_CONFIG";
    public static final String PORTAL_CACHE_CONFIG = "PORTAL_CACHE_CONFIG";
    public static final String PORTAL_PPE_CONFIG = "PORTAL_PPE_CONFIG";
    public static final String PORTAL_WIRE_CONFIG = "PORTAL_WIRE_CONFIG";
    public static final String PORTAL_CONFIGURATION = "PORTAL_CONFIGURATION";
    public static final String PORTAL_PERFORMANCE = "PORTAL_PERFORMANCE";
    public static final String PORTAL_HISTORICAL_PERFORMANCE = "PORTAL_HISTORICAL_PERFORMANCE";
    public static final String PORTAL_PERFORMANCE_OVERVIEW = "PORTAL_PERFORMANCE_OVERVIEW";
    public static final String PORTAL_GENERIC_PERF_PAGES = "PORTAL_GENERIC_PERF_PAGES";
    public static final String PORTAL_GENERIC_PERF_PAGE_MAIN = "PORTAL_GENERIC_PERF_PAGE_MAIN";
    public static final String PORTAL_GENERIC_PERF_PAGE_PRODUCERS = "PORTAL_GENERIC_PERF_PAGE_PRODUCERS";
    public static final String PORTAL_GENERIC_PERF_PAGE_PORTLETS = "PORTAL_GENERIC_PERF_PAGE_PORTLETS";
    public static final String STARTUP = "STARTUP";
    public static final String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL";
    public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";
    public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";
    public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";
    public static final String RESTART_QUES_ID = "RESTART_QUES_ID";
    public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";
    public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";
    public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON";
    public static final String PORTAL_AVAILABILITY = "PORTAL_AVAILABILITY";

    /**
     * Rows map keys to Chinese text. The two question entries hold a {0} MessageFormat slot that a
     * caller fills with one argument before display. A null entry would throw NullPointerException
     * when the bundle first loads.
     */
    static final Object [][] contents = {
        { MAIN_MENU_NAME, "Portal" },
        { HOME_PAGE, "主页" },
        { PORTAL_DAD_CONFIG, "数据库访问描述符" },
        { PORTAL_CACHE_CONFIG, "Portal 高速缓存" },
        { PORTAL_PPE_CONFIG, "页引擎" },
        { PORTAL_WIRE_CONFIG, "通信配置" },
        { PORTAL_CONFIGURATION, "设置" },
        { PORTAL_PERFORMANCE, "性能度量" },
        { PORTAL_HISTORICAL_PERFORMANCE, "历史性能度量" },
        { PORTAL_PERFORMANCE_OVERVIEW, "性能概要" },
        { PORTAL_GENERIC_PERF_PAGES, "历史度量" },
        { PORTAL_GENERIC_PERF_PAGE_MAIN, "页" },
        { PORTAL_GENERIC_PERF_PAGE_PRODUCERS, "生成器" },
        { PORTAL_GENERIC_PERF_PAGE_PORTLETS, "Portlet" },
        { STARTUP, "启动..." },
        { SHUTDOWN_CONFIRM_MENU_LABEL, "关闭..." },
        { SHUTDOWN_QUES_ID, "是否确实要关闭目标 {0}?" },
        { SHUTDOWN_POST_QUES_ID, "这将使目标停止工作" },

        { RESTART_CONFIRM_MENU_LABEL, "重新启动..." },
        { RESTART_QUES_ID, "是否确实要重新启动目标 {0}?" },
        { RESTART_POST_QUES_ID, "这将重新启动目标" },

        { CONFIRM_MENU_YES_BUTTON, "是" },
        { CONFIRM_MENU_NO_BUTTON, "否" },
        { PORTAL_AVAILABILITY, "可用性" },
    };

    /**
     * Returns the static table without copying it. ListResourceBundle turns it into a map on first
     * use, and a duplicate key there would keep its last value.
     */
    public Object[][] getContents() {
        return contents;
    }
}

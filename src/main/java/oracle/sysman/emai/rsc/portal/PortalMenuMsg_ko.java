/*
 * Supplies Korean text for the portal menu as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _ko suffix of the class name. Every public constant doubles
 * as a key equal to its own name. The contents table maps each key to the text shown, and
 * getString looks entries up by those keys. A key absent here resolves through a parent bundle
 * when one exists, or else getString throws MissingResourceException.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Public visibility and the default constructor are both required, since ResourceBundle
 * instantiates the class reflectively.
 */
public class PortalMenuMsg_ko extends ListResourceBundle
{
    // Menu Strings.
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    /**
     * These key values are repeated in each locale class and must match character for character,
     * or lookups in this locale miss.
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
     * Rows pair a key with its Korean text. RESTART_QUES_ID and SHUTDOWN_QUES_ID carry a {0} slot,
     * so they need MessageFormat with one argument before display, or the braces appear literally.
     * A null in any row raises NullPointerException on first lookup.
     */
    static final Object [][] contents = {
        { MAIN_MENU_NAME, "Portal" },
        { HOME_PAGE, "홈 페이지" },
        { PORTAL_DAD_CONFIG, "데이터베이스 액세스 기술자" },
        { PORTAL_CACHE_CONFIG, "Portal 캐시" },
        { PORTAL_PPE_CONFIG, "Portal 엔진" },
        { PORTAL_WIRE_CONFIG, "와이어 구성" },
        { PORTAL_CONFIGURATION, "설정" },
        { PORTAL_PERFORMANCE, "성능 측정항목" },
        { PORTAL_HISTORICAL_PERFORMANCE, "시간별 성능 측정항목" },
        { PORTAL_PERFORMANCE_OVERVIEW, "성능 요약" },
        { PORTAL_GENERIC_PERF_PAGES, "시간별 측정항목" },
        { PORTAL_GENERIC_PERF_PAGE_MAIN, "페이지" },
        { PORTAL_GENERIC_PERF_PAGE_PRODUCERS, "생산자"},
        { PORTAL_GENERIC_PERF_PAGE_PORTLETS, "포틀릿" },
        { STARTUP, "시작..." },
        { SHUTDOWN_CONFIRM_MENU_LABEL, "종료..." },
        { SHUTDOWN_QUES_ID, "{0} 대상을 종료하겠습니까?" },
        { SHUTDOWN_POST_QUES_ID, "그러면 대상의 작동이 정지됩니다." },

        { RESTART_CONFIRM_MENU_LABEL, "재시작..." },
        { RESTART_QUES_ID, "{0} 대상을 재시작하겠습니까?" },
        { RESTART_POST_QUES_ID, "그러면 대상이 재시작됩니다." },

        { CONFIRM_MENU_YES_BUTTON, "예" },
        { CONFIRM_MENU_NO_BUTTON, "아니오" },
        { PORTAL_AVAILABILITY, "가용성" },
    };

    /**
     * Hands back the static array directly. ListResourceBundle builds its map from it on the first
     * lookup, and a duplicated key would keep only its last value.
     */
    public Object[][] getContents() {
        return contents;
    }
}

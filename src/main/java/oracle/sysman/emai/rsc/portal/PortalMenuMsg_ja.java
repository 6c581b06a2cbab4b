/*
 * Supplies Japanese text for the portal menu as a ListResourceBundle. Each public constant is a
 * lookup key whose value is its own name, and the contents table pairs every key with a display
 * string. ResourceBundle.getBundle picks this class by its _ja suffix and reads the table through
 * getContents. Callers then fetch strings with getString and these constants, and a key missing
 * here falls back to a parent bundle if one is set.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle creates
 * bundle classes by reflection from their name.
 */
public class PortalMenuMsg_ja extends ListResourceBundle
{
    // Menu Strings.
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    /**
     * A key string must stay identical in every language bundle of this family, so that one
     * getString call finds the same entry whichever locale class is loaded.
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
     * Each row is a key followed by its text, and the trailing comma after the last row is legal
     * Java. Values holding {0} are MessageFormat patterns, so the caller must format them with one
     * argument that replaces the braces. A null key or value makes the bundle throw
     * NullPointerException when it first loads.
     */
    static final Object [][] contents = {
        { MAIN_MENU_NAME, "ポータル" },
        { HOME_PAGE, "ホームページ" },
        { PORTAL_DAD_CONFIG, "データベース・アクセス記述子" },
        { PORTAL_CACHE_CONFIG, "ポータル・キャッシュ" },
        { PORTAL_PPE_CONFIG, "ページ・エンジン" },
        { PORTAL_WIRE_CONFIG, "ワイヤ構成" },
        { PORTAL_CONFIGURATION, "設定" },
        { PORTAL_PERFORMANCE, "パフォーマンス・メトリック" },
        { PORTAL_HISTORICAL_PERFORMANCE, "履歴パフォーマンス・メトリック" },
        { PORTAL_PERFORMANCE_OVERVIEW, "パフォーマンス・サマリー" },
        { PORTAL_GENERIC_PERF_PAGES, "履歴メトリック" },
        { PORTAL_GENERIC_PERF_PAGE_MAIN, "ページ" },
        { PORTAL_GENERIC_PERF_PAGE_PRODUCERS, "プロデューサ"},
        { PORTAL_GENERIC_PERF_PAGE_PORTLETS, "ポートレット" },
        { STARTUP, "起動..." },
        { SHUTDOWN_CONFIRM_MENU_LABEL, "停止..." },
        { SHUTDOWN_QUES_ID, "ターゲット{0}を停止しますか。" },
        { SHUTDOWN_POST_QUES_ID, "これにより作動中のターゲットが停止します" },

        { RESTART_CONFIRM_MENU_LABEL, "再起動..." },
        { RESTART_QUES_ID, "ターゲット{0}を再起動しますか。" },
        { RESTART_POST_QUES_ID, "これによりターゲットが再起動します" },

        { CONFIRM_MENU_YES_BUTTON, "はい" },
        { CONFIRM_MENU_NO_BUTTON, "いいえ" },
        { PORTAL_AVAILABILITY, "可用性" },
    };

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
     * per instance into its lookup map, where a repeated key keeps the later row.
     */
    public Object[][] getContents() {
        return contents;
    }
}

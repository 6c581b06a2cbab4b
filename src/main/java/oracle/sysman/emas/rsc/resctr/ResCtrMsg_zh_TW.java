/*
 * Provides the zh_TW locale's display strings for the same resource-center keys, again as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle finds by appending the locale suffix
 * to the base name. All text lives in one static key-to-value table, and getContents is the single
 * hook through which the superclass reads it. The superclass builds its lookup map from that table
 * lazily, on the first getObject or getString call. Lookups for keys absent from this table fall
 * through to the parent bundles that ResourceBundle links in, ending in a MissingResourceException
 * if no bundle in the chain has the key.
 */
package oracle.sysman.emas.rsc.resctr;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and parent fallback are all
 * inherited from ListResourceBundle.
 */
public class ResCtrMsg_zh_TW extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle instantiates this class reflectively, which requires this public
     * constructor taking no arguments.
     */
    public ResCtrMsg_zh_TW()
    {
    }

    /**
     * Hands back the shared static array directly. The superclass copies its rows into a map on
     * first use and keeps that map, so edits made to the array after the first lookup do not reach
     * an already loaded bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key and value pairs in columns 0 and 1. Keys must be non-null Strings and values
     * non-null, or ListResourceBundle throws NullPointerException when it first builds its map; a
     * repeated key would keep only its last value. This table lists the same 42 keys, in the same
     * order, as the zh_CN table, so a key added to only one of them is resolved from the parent
     * chain for the other locale. Each value is a Unicode-escaped literal returned exactly as
     * written, and some values mix escaped text with plain ASCII product names.
     */
    static final Object contents[][] = {
        {
            "RESCTR_FARM_ABOUT", "\u95DC\u65BC\u57F7\u884C\u8655\u7406\u5340"
        }, {
            "RESCTR_FARM_START_STOP", "\u555F\u52D5\u8207\u505C\u6B62 Oracle Fusion Middleware"
        }, {
            "RESCTR_FARM_ADMIN_USERS", "\u7BA1\u7406\u4F7F\u7528\u8005\u548C\u5B89\u5168"
        }, {
            "RESCTR_FARM_ROUTING", "\u7BA1\u7406\u8DEF\u7531\u95DC\u4FC2"
        }, {
            "RESCTR_FARM_CONCEPTS", "\u77AD\u89E3\u4E3B\u8981\u7684 Oracle Fusion Middleware \u57F7\u884C\u8655\u7406\u5340\u6982\u5FF5"
        }, {
            "RESCTR_FARM_DEPLOY", "\u4F7F\u7528 Fusion Middleware Control \u90E8\u7F72\u61C9\u7528\u7A0B\u5F0F"
        }, {
            "RESCTR_FARM_TOOLS", "Oracle Fusion Middleware \u7BA1\u7406\u5DE5\u5177\u7E3D\u89BD"
        }, {
            "RESCTR_FARM_FMC_INTRO", "Oracle Enterprise Manager Fusion Middleware Control \u4F7F\u7528\u5165\u9580"
        }, {
            "RESCTR_FARM_FMC_NAV", "\u5728 Fusion Middleware Control \u5167\u9032\u884C\u700F\u89BD"
        }, {
            "RESCTR_DOMAIN_FMC", "\u4F7F\u7528 Fusion Middleware Control \u7BA1\u7406 Oracle WebLogic \u4F3A\u670D\u5668"
        }, {
            "RESCTR_DOMAIN_WLS", "\u4F7F\u7528\u300C\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u7BA1\u7406 Oracle WebLogic \u4F3A\u670D\u5668"
        }, {
            "RESCTR_DOMAIN_START_STOP", "\u555F\u52D5\u8207\u505C\u6B62 Oracle WebLogic \u4F3A\u670D\u5668"
        }, {
            "RESCTR_DOMAIN_DEF", "\u4F55\u8B02 WebLogic \u7DB2\u57DF?"
        }, {
            "RESCTR_DOMAIN_SEC_CRED", "\u7BA1\u7406 Oracle Fusion Middleware \u5B89\u5168\u8B49\u660E\u8CC7\u6599"
        }, {
            "RESCTR_DOMAIN_SEC_PROV", "\u8A2D\u5B9A\u57F7\u884C\u8655\u7406\u5340\u7DB2\u57DF\u7684\u5B89\u5168\u63D0\u4F9B\u8005"
        }, {
            "RESCTR_DOMAIN_AUDIT", "\u8A2D\u5B9A\u57F7\u884C\u8655\u7406\u5340\u7DB2\u57DF\u7684\u7A3D\u6838\u539F\u5247\u8207\u5206\u6790\u7A3D\u6838\u8CC7\u6599"
        }, {
            "RESCTR_DOMAIN_SEC_ROLES", "\u8A2D\u5B9A\u61C9\u7528\u7A0B\u5F0F\u5B89\u5168\u89D2\u8272\u8207\u5B89\u5168\u539F\u5247"
        }, {
            "RESCTR_MBEAN_BROWSER", "\u4F7F\u7528 Oracle Fusion Middleware MBean \u700F\u89BD\u5668"
        }, {
            "RESCTR_OHS_ABOUT", "\u95DC\u65BC Oracle HTTP Server"
        }, {
            "RESCTR_FILE_LOCS", "\u6307\u5B9A\u4F3A\u670D\u5668\u548C\u6A94\u6848\u4F4D\u7F6E"
        }, {
            "RESCTR_OHS_OTN", "\u7532\u9AA8\u6587\u5168\u7403\u958B\u767C\u8005\u6280\u8853\u7DB2\u8DEF (OTN) \u4E0A\u7684 Oracle HTTP Server \u8CC7\u6E90"
        }, {
            "RESCTR_HEAD_BEFORE", "\u958B\u59CB\u524D"
        }, {
            "RESCTR_HEAD_TASKS", "\u4E00\u822C\u7BA1\u7406\u4F5C\u696D"
        }, {
            "RESCTR_HEAD_OTHER", "\u5176\u4ED6\u8CC7\u6E90"
        }, {
            "RESCTR_TWODAY_TIP", "2 \u65E5\u7BA1\u7406\u6307\u5357\u9023\u7D50"
        }, {
            "RESCTR_HELP_TIP", "\u8AAA\u660E\u4E3B\u984C\u9023\u7D50"
        }, {
            "RESCTR_OTN_TIP", "\u9023\u7D50\u5230\u7532\u9AA8\u6587\u5168\u7403\u958B\u767C\u8005\u6280\u8853\u7DB2\u8DEF (OTN)"
        }, {
            "RESCTR_BOOK_LINK", "\u9023\u7D50\u5230\u6587\u4EF6\u5EAB\u4E2D\u7684\u66F8\u7C4D"
        }, {
            "RESCTR_FUSION_RESOURCES", "\u7DB2\u8DEF\u4E0A\u7684 Oracle Fusion Middleware \u8CC7\u6E90"
        }, {
            "RESCTR_FUSION_FORUMS", "Oracle Fusion Middleware \u8AD6\u58C7"
        }, {
            "RESCTR_FUSION_INTRO", "Oracle Fusion Middleware \u7C21\u4ECB"
        }, {
            "RESCTR_FUSION_CREATE_COMPS", "\u5EFA\u7ACB\u5176\u4ED6\u4E2D\u4ECB\u8EDF\u9AD4\u5143\u4EF6"
        }, {
            "RESCTR_DEPLOY_APPS", "\u90E8\u7F72\u61C9\u7528\u7A0B\u5F0F"
        }, {
            "RESCTR_OHS_INTRO", "Oracle HTTP Server \u7C21\u4ECB"
        }, {
            "RESCTR_OHS_EM_INTRO", "\u4F7F\u7528 Oracle Enterprise Manager \u7BA1\u7406 Oracle HTTP Server \u5165\u9580"
        }, {
            "RESCTR_OHS_SERVER_PROP", "\u8A2D\u5B9A Oracle HTTP Server \u7279\u6027"
        }, {
            "RESCTR_OHS_MOD_WEBLOGIC", "\u8A2D\u5B9A mod_wl_ohs"
        }, {
            "RESCTR_OHS_LOGS", "\u8A2D\u5B9A\u65E5\u8A8C"
        }, {
            "RESCTR_OHS_ADV_CONF", "\u4F7F\u7528\u9032\u968E\u4F3A\u670D\u5668\u7D44\u614B\u9801\u9762"
        }, {
            "RESCTR_OHS_VIRTUAL_HOST", "\u8A2D\u5B9A\u865B\u64EC\u4E3B\u6A5F"
        }, {
            "RESCTR_DISPLAY_URL", "\u986F\u793A\u5916\u90E8 HTTP \u7DB2\u7AD9\u7684\u5167\u5BB9"
        }, {
            "RESCTR_OHS_FORUM", "\u4E00\u822C\u8AD6\u58C7"
        }
    };

}

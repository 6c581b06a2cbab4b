/*
 * Supplies localized display strings for resource-center keys as a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle can load this class when the requested locale matches the zh_CN
 * suffix on the base name. The only data is the static two-column table of key and text pairs.
 * getContents hands that table to the ListResourceBundle machinery, which turns it into a lookup
 * map the first time any key is requested. Keys not present here are resolved through the parent
 * bundle chain that ResourceBundle builds, so this table only has to carry the keys it supplies
 * for this locale.
 */
package oracle.sysman.emas.rsc.resctr;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getString, getObject and getKeys all come from the
 * superclass; getContents is the only member this class has to provide.
 */
public class ResCtrMsg_zh_CN extends ListResourceBundle
{

    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes reflectively by name.
     */
    public ResCtrMsg_zh_CN()
    {
    }

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it once, on the first
     * lookup, and caches the resulting map, so later changes to the array are not seen by a bundle
     * instance that has already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a pair: column 0 is the lookup key and column 1 is the text returned for it.
     * ListResourceBundle throws NullPointerException for a null key or value while building its
     * map, and if a key appeared twice the later row would win. The 42 keys are grouped by prefix
     * (FARM, DOMAIN, OHS, HEAD, FUSION and so on) and match the zh_TW table key for key and in the
     * same order. Values are Unicode-escaped and returned verbatim, including any trailing space
     * inside the quotes.
     */
    static final Object contents[][] = {
        {
            "RESCTR_FARM_ABOUT", "\u5173\u4E8E\u573A"
        }, {
            "RESCTR_FARM_START_STOP", "\u542F\u52A8\u548C\u505C\u6B62 Oracle Fusion Middleware"
        }, {
            "RESCTR_FARM_ADMIN_USERS", "\u7BA1\u7406\u7528\u6237\u548C\u5B89\u5168\u6027"
        }, {
            "RESCTR_FARM_ROUTING", "\u7BA1\u7406\u8DEF\u7531\u5173\u7CFB"
        }, {
            "RESCTR_FARM_CONCEPTS", "\u4E86\u89E3\u5173\u952E\u7684 Oracle Fusion Middleware \u573A\u6982\u5FF5"
        }, {
            "RESCTR_FARM_DEPLOY", "\u4F7F\u7528 Fusion Middleware Control \u90E8\u7F72\u5E94\u7528\u7A0B\u5E8F"
        }, {
            "RESCTR_FARM_TOOLS", "Oracle Fusion Middleware \u7BA1\u7406\u5DE5\u5177\u6982\u89C8"
        }, {
            "RESCTR_FARM_FMC_INTRO", "Oracle Enterprise Manager Fusion Middleware Control \u5165\u95E8"
        }, {
            "RESCTR_FARM_FMC_NAV", "\u5728 Fusion Middleware Control \u4E2D\u5BFC\u822A"
        }, {
            "RESCTR_DOMAIN_FMC", "\u4F7F\u7528 Fusion Middleware Control \u7BA1\u7406 Oracle Weblogic Server "
        }, {
            "RESCTR_DOMAIN_WLS", "\u4F7F\u7528\u7BA1\u7406\u63A7\u5236\u53F0\u7BA1\u7406 Oracle Weblogic Server "
        }, {
            "RESCTR_DOMAIN_START_STOP", "\u542F\u52A8\u548C\u505C\u6B62 Oracle Weblogic Server "
        }, {
            "RESCTR_DOMAIN_DEF", "\u4EC0\u4E48\u662F WebLogic \u57DF?"
        }, {
            "RESCTR_DOMAIN_SEC_CRED", "\u7BA1\u7406 Oracle Fusion Middleware \u5B89\u5168\u8EAB\u4EFD\u8BC1\u660E"
        }, {
            "RESCTR_DOMAIN_SEC_PROV", "\u914D\u7F6E\u573A\u57DF\u7684\u5B89\u5168\u63D0\u4F9B\u65B9"
        }, {
            "RESCTR_DOMAIN_AUDIT", "\u914D\u7F6E\u573A\u57DF\u7684\u5BA1\u8BA1\u7B56\u7565\u5E76\u5206\u6790\u5BA1\u8BA1\u6570\u636E"
        }, {
            "RESCTR_DOMAIN_SEC_ROLES", "\u914D\u7F6E\u5E94\u7528\u7A0B\u5E8F\u5B89\u5168\u89D2\u8272\u548C\u5B89\u5168\u7B56\u7565"
        }, {
            "RESCTR_MBEAN_BROWSER", "\u4F7F\u7528 Oracle Fusion Middleware MBean \u6D4F\u89C8\u5668"
        }, {
            "RESCTR_OHS_ABOUT", "\u5173\u4E8E Oracle HTTP Server"
        }, {
            "RESCTR_FILE_LOCS", "\u6307\u5B9A\u670D\u52A1\u5668\u548C\u6587\u4EF6\u4F4D\u7F6E"
        }, {
            "RESCTR_OHS_OTN", "Oracle \u6280\u672F\u7F51\u4E0A\u7684 Oracle HTTP Server \u8D44\u6E90"
        }, {
            "RESCTR_HEAD_BEFORE", "\u4F7F\u7528\u987B\u77E5"
        }, {
            "RESCTR_HEAD_TASKS", "\u5178\u578B\u7BA1\u7406\u4EFB\u52A1"
        }, {
            "RESCTR_HEAD_OTHER", "\u5176\u4ED6\u8D44\u6E90"
        }, {
            "RESCTR_TWODAY_TIP", "\u94FE\u63A5\u5230\u7BA1\u7406\u6307\u5357 (2 \u5929\u6559\u7A0B)"
        }, {
            "RESCTR_HELP_TIP", "\u94FE\u63A5\u5230\u5E2E\u52A9\u4E3B\u9898"
        }, {
            "RESCTR_OTN_TIP", "\u94FE\u63A5\u5230 Oracle \u6280\u672F\u7F51"
        }, {
            "RESCTR_BOOK_LINK", "\u94FE\u63A5\u5230\u6587\u6863\u5E93\u4E2D\u7684\u4E00\u672C\u4E66"
        }, {
            "RESCTR_FUSION_RESOURCES", "Web \u4E0A\u7684 Oracle Fusion Middleware \u8D44\u6E90"
        }, {
            "RESCTR_FUSION_FORUMS", "Oracle Fusion Middleware \u8BBA\u575B"
        }, {
            "RESCTR_FUSION_INTRO", "Oracle Fusion Middleware \u7B80\u4ECB"
        }, {
            "RESCTR_FUSION_CREATE_COMPS", "\u521B\u5EFA\u5176\u4ED6\u4E2D\u95F4\u4EF6\u7EC4\u4EF6"
        }, {
            "RESCTR_DEPLOY_APPS", "\u90E8\u7F72\u5E94\u7528\u7A0B\u5E8F"
        }, {
            "RESCTR_OHS_INTRO", "Oracle HTTP Server \u7B80\u4ECB"
        }, {
            "RESCTR_OHS_EM_INTRO", "\u4F7F\u7528 Oracle Enterprise Manager \u7BA1\u7406 Oracle HTTP Server \u5165\u95E8"
        }, {
            "RESCTR_OHS_SERVER_PROP", "\u914D\u7F6E Oracle HTTP Server \u5C5E\u6027"
        }, {
            "RESCTR_OHS_MOD_WEBLOGIC", "\u914D\u7F6E mod_wl_ohs"
        }, {
            "RESCTR_OHS_LOGS", "\u914D\u7F6E\u65E5\u5FD7"
        }, {
            "RESCTR_OHS_ADV_CONF", "\u4F7F\u7528\u201C\u9AD8\u7EA7\u670D\u52A1\u5668\u914D\u7F6E\u201D\u9875"
        }, {
            "RESCTR_OHS_VIRTUAL_HOST", "\u914D\u7F6E\u865A\u62DF\u4E3B\u673A"
        }, {
            "RESCTR_DISPLAY_URL", "\u663E\u793A\u5916\u90E8 HTTP \u7AD9\u70B9\u7684\u5185\u5BB9"
        }, {
            "RESCTR_OHS_FORUM", "\u5E38\u89C4\u8BBA\u575B"
        }
    };

}

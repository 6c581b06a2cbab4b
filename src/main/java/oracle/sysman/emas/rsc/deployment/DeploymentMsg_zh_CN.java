/*
 * Supplies localized text for the zh_CN locale as a fixed table of key and value pairs that
 * ResourceBundle lookups read. ResourceBundle.getBundle picks this class when the requested locale
 * matches the _zh_CN suffix on the base name. It then calls getContents and turns the array into a
 * key to value map. After that, getString and getObject answer from the map. No state changes
 * after class initialization, and no call order is needed beyond what the ResourceBundle machinery
 * does itself.
 */
package oracle.sysman.emas.rsc.deployment;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class only has to supply getContents, and the superclass handles
 * lookup, key enumeration and caching. A key not found here is passed to whatever parent bundle
 * getBundle has linked in. If no bundle in that chain has the key, getString throws
 * MissingResourceException. Callers therefore depend on the exact key strings below, and renaming
 * a key here without changing its callers breaks their lookups.
 */
public class DeploymentMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a pair: a String key, then its text written with Unicode escapes, so the source
     * file stays ASCII whatever encoding the compiler uses. Building the lookup map throws
     * NullPointerException if any key or value is null. If a key appears twice, the later row
     * overwrites the earlier one. Some values hold MessageFormat-style placeholders that getString
     * returns unfilled. For example, formatting DEPLOYMENT_CONFIG_TEXT_REPOS_MODE with the
     * arguments a and b puts a at {0} and b at {1}. With only a, the {1} stays in the output as
     * literal text.
     */
    static final Object[][] contents = {
        { "DEPLOYMENT_LABEL",        "\u90E8\u7F72" },
        { "APP_VERSION",             "\u5E94\u7528\u7A0B\u5E8F\u7248\u672C" },
        { "APP_TYPE",                "\u5E94\u7528\u7A0B\u5E8F\u7C7B\u578B" },
        { "APP_TYPE_EAR",            "\u4F01\u4E1A\u5E94\u7528\u7A0B\u5E8F" },
        { "APP_TYPE_WAR",            "Web \u5E94\u7528\u7A0B\u5E8F" },
        { "APP_TYPE_GAR",            "Coherence \u6863\u6848" },
        { "DEPLOYED_TO",             "\u90E8\u7F72\u4E8E" },
        { "DEP_PLAN_VERSION",        "\u90E8\u7F72\u8BA1\u5212\u7248\u672C" },
        { "SERVER_HOME_NO_JRF",      "\u56E0\u4E3A\u201CJava \u6240\u9700\u7684\u6587\u4EF6\u201D(JRF) \u6A21\u677F\u5C1A\u672A\u5E94\u7528\u4E8E\u6B63\u6258\u7BA1\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u670D\u52A1\u5668, \u6240\u4EE5 Enterprise Manager \u7684\u4E3B\u8981\u529F\u80FD (\u4F8B\u5982\u76D1\u89C6, \u5B89\u5168\u548C\u65E5\u5FD7\u8BB0\u5F55) \u4E0D\u53EF\u7528\u3002\u53EF\u4EE5\u7ACB\u5373\u5E94\u7528 JRF \u6A21\u677F\u4EE5\u542F\u7528\u8FD9\u4E9B\u529F\u80FD\u3002\u8BF7\u6CE8\u610F, JRF \u6A21\u677F\u5305\u62EC\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72, \u542F\u52A8\u7C7B\u548C\u5173\u95ED\u7C7B, \u4EE5\u53CA\u5BF9\u7CFB\u7EDF\u7C7B\u8DEF\u5F84\u6240\u505A\u7684\u66F4\u6539\u3002" },
        { "SERVER_HOME_NO_JRF_REPOS_MODE",  "\u56E0\u4E3A\u201CJava \u6240\u9700\u7684\u6587\u4EF6\u201D(JRF) \u6A21\u677F\u5C1A\u672A\u5E94\u7528\u4E8E\u6B63\u6258\u7BA1\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u670D\u52A1\u5668, \u6240\u4EE5 Enterprise Manager \u7684\u4E3B\u8981\u529F\u80FD (\u4F8B\u5982\u76D1\u89C6, \u5B89\u5168\u548C\u65E5\u5FD7\u8BB0\u5F55) \u4E0D\u53EF\u7528\u3002\u8BF7\u6CE8\u610F, JRF \u6A21\u677F\u5305\u62EC\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72, \u542F\u52A8\u7C7B\u548C\u5173\u95ED\u7C7B, \u4EE5\u53CA\u5BF9\u7CFB\u7EDF\u7C7B\u8DEF\u5F84\u6240\u505A\u7684\u66F4\u6539\u3002\u53EF\u4EE5\u4F7F\u7528 Fusion Middleware Control \u5E94\u7528 JRF \u6A21\u677F\u4EE5\u542F\u7528\u8FD9\u4E9B\u529F\u80FD\u3002" },
        { "CLUSTER_HOME_NO_JRF",      "\u56E0\u4E3A\u201CJava \u6240\u9700\u7684\u6587\u4EF6\u201D(JRF) \u6A21\u677F\u5C1A\u672A\u5E94\u7528\u4E8E\u6B63\u6258\u7BA1\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u96C6\u7FA4, \u6240\u4EE5 Enterprise Manager \u7684\u4E3B\u8981\u529F\u80FD (\u4F8B\u5982\u76D1\u89C6, \u5B89\u5168\u548C\u65E5\u5FD7\u8BB0\u5F55) \u4E0D\u53EF\u7528\u3002\u53EF\u4EE5\u7ACB\u5373\u5E94\u7528 JRF \u6A21\u677F\u4EE5\u542F\u7528\u8FD9\u4E9B\u529F\u80FD\u3002\u8BF7\u6CE8\u610F, JRF \u6A21\u677F\u5305\u62EC\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72, \u542F\u52A8\u7C7B\u548C\u5173\u95ED\u7C7B, \u4EE5\u53CA\u5BF9\u7CFB\u7EDF\u7C7B\u8DEF\u5F84\u6240\u505A\u7684\u66F4\u6539\u3002" },
        { "CLUSTER_HOME_NO_JRF_REPOS_MODE",  "\u56E0\u4E3A\u201CJava \u6240\u9700\u7684\u6587\u4EF6\u201D(JRF) \u6A21\u677F\u5C1A\u672A\u5E94\u7528\u4E8E\u6B63\u6258\u7BA1\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u96C6\u7FA4, \u6240\u4EE5 Enterprise Manager \u7684\u4E3B\u8981\u529F\u80FD (\u4F8B\u5982\u76D1\u89C6, \u5B89\u5168\u548C\u65E5\u5FD7\u8BB0\u5F55) \u4E0D\u53EF\u7528\u3002\u8BF7\u6CE8\u610F, JRF \u6A21\u677F\u5305\u62EC\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72, \u542F\u52A8\u7C7B\u548C\u5173\u95ED\u7C7B, \u4EE5\u53CA\u5BF9\u7CFB\u7EDF\u7C7B\u8DEF\u5F84\u6240\u505A\u7684\u66F4\u6539\u3002\u53EF\u4EE5\u4F7F\u7528 Fusion Middleware Control \u5E94\u7528 JRF \u6A21\u677F\u4EE5\u542F\u7528\u8FD9\u4E9B\u529F\u80FD\u3002" },
        { "STATE",                   "\u72B6\u6001" },
        { "REQ_PROC_TIME",           "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4" },
        { "CACHE_HIT_RATE",          "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387 (\u6BCF\u79D2)" },
        { "ACTIVATIONS",             "\u6FC0\u6D3B (\u6BCF\u5206\u949F)" },
        { "PASSIVATIONS",            "\u949D\u5316 (\u6BCF\u5206\u949F)" },
        { "DEPLOYMENT_CONFIG_TEXT",  "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebLogic \u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72, \u8BF7\u4F7F\u7528 {0}\u3002" },
        { "DEPLOYMENT_CONFIG_TEXT_REPOS_MODE",  "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebLogic \u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72, \u8BF7\u4F7F\u7528 {0} \u6216 {1}\u3002" },
        { "DEPLOYMENT_CONFIG_TEXT_WAS",  "\u8981\u914D\u7F6E\u548C\u7BA1\u7406\u6B64 WebSphere \u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72, \u8BF7\u4F7F\u7528{0}\u3002" },
        { "ENTRY_POINTS",            "\u5165\u53E3\u70B9" },
        { "TEST_POINTS",             "\u6D4B\u8BD5\u70B9" },
        { "TEST_POINT",              "\u6D4B\u8BD5\u70B9" },
        { "WEB_MODULES",             "Web \u6A21\u5757" },
        { "SERVICE_NAME",            "\u670D\u52A1\u540D" },
        { "TEST_POINT_SUMMARY",      "\u6B64\u8868\u5217\u51FA\u4E86\u5E94\u7528\u7A0B\u5E8F\u7684 Web \u6A21\u5757\u6D4B\u8BD5\u70B9\u3002" },
        { "WEBSRV_SUMMARY",          "\u6B64\u8868\u63D0\u4F9B\u4E86\u5BF9\u5E94\u7528\u7A0B\u5E8F Web \u670D\u52A1\u7684\u6D4B\u8BD5\u8BBF\u95EE\u3002" },
        { "TEST_DESCR",              "\u8F6C\u5230{0}\u7684\u6D4B\u8BD5\u9875\u3002" },
        { "APP_PROC_TIME",           "\u5E94\u7528\u7A0B\u5E8F - \u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)" },
        { "APP_REQUESTS",            "\u5E94\u7528\u7A0B\u5E8F - \u6BCF\u79D2\u8BF7\u6C42\u6570" },
        { "SERVER",                  "\u670D\u52A1\u5668" },
        { "AVG_CLIENT_PROC_TIME",    "\u5E73\u5747\u5BA2\u6237\u7AEF\u5904\u7406\u65F6\u95F4 (\u79D2)" },
        { "TOTAL_CLIENT_PROC_TIME",  "\u603B\u5BA2\u6237\u7AEF\u5904\u7406\u65F6\u95F4 (\u79D2)" },
        { "MODULES",                 "\u6A21\u5757" },
        { "MODULE_NAME",             "\u6A21\u5757\u540D" },
        { "NO_MODULES_FOUND",        "\u672A\u627E\u5230\u6A21\u5757" },
        { "MODULE_TYPE",             "\u6A21\u5757\u7C7B\u578B" },
        { "NO_CORE_MODULES_FOR_REMOTE_DOMAIN",  "\u6838\u5FC3 Java EE \u6A21\u5757\u7684\u5217\u8868\u4E0D\u53EF\u7528\u4E8E\u8FDC\u7A0B Weblogic \u57DF\u4E2D\u7684\u5E94\u7528\u7A0B\u5E8F\u3002"},
        { "MODULE_SUMMARY",          "\u6B64\u8868\u5217\u51FA\u4E86\u5E94\u7528\u7A0B\u5E8F\u7684\u6A21\u5757\u3002" },
        { "EJB_MODULES",             "EJB \u6A21\u5757" },
        { "EJB_MODULE",              "EJB \u6A21\u5757" },
        { "WEB_MODULE",              "Web \u5E94\u7528\u7A0B\u5E8F" },
        { "RAR_MODULE",              "\u8D44\u6E90\u9002\u914D\u5668" },
        { "CAR_MODULE",              "\u5BA2\u6237\u7AEF\u6A21\u5757" },
        { "UNKNOWN",                 "\u672A\u77E5" },
        { "JDBC_MODULE",             "JDBC \u914D\u7F6E" },
        { "JMS_MODULE",              "JMS \u914D\u7F6E" },
        { "INTERCEPT_MODULE",        "\u62E6\u622A" },
        { "CONFIG_MODULE",           "\u914D\u7F6E" },
        { "SUBMODULE_MODULE",        "\u5B50\u90E8\u7F72" },
        { "WLDF_MODULE",             "WLDF" },
        { "WSEE_MODULE",             "Web \u670D\u52A1" },
        { "COMPOSITE_MODULE",        "SCA \u7EC4\u5408" },
        { "JAVA_MODULE",             "SCA Java" },
        { "SPRING_MODULE",           "SCA Spring" },
        { "BPEL_MODULE",             "SCA BPEL"},
        { "SCA_EXTENSION_MODULE",    "SCA \u6269\u5C55" },
        { "ERROR_GETTING_MODULES_LIST", "\u83B7\u53D6\u5E94\u7528\u7A0B\u5E8F\u7684\u6A21\u5757\u5217\u8868\u65F6\u51FA\u9519" },
        { "DEPLOYMENT_NAME",         "\u540D\u79F0" }

                              };

    /**
     * Overrides the one abstract method of ListResourceBundle, which the superclass calls when it
     * builds its lookup table from these rows. Callers of the bundle don't normally call this
     * method directly; they use getString or getKeys.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call gives back the same
        // object that the lookup table was built from.
        return contents;
    }
}

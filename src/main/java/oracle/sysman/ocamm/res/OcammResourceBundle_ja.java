/*
 * Supplies the Japanese-locale text for a set of string keys used by the monitoring user interface
 * and its alert messages, as a java.util.ListResourceBundle. The key/value pairs live in one
 * static two-dimensional array. The only instance method returns that array. ListResourceBundle
 * reads it once, on the first key lookup through getString, getObject or getKeys, and answers
 * every later lookup from the map it built then. The class holds no other state, and callers never
 * need to call anything on it in a set order: ResourceBundle.getBundle creates it and handles the
 * lookups.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name. When a caller asks for the base name
 * oracle.sysman.ocamm.res.OcammResourceBundle with a Japanese locale, the "_ja" suffix makes this
 * the candidate class. If getBundle also finds a bundle for the base name with no suffix, that
 * bundle becomes this one's parent. A key missing from contents is then looked up there before
 * MissingResourceException is thrown. Because the class extends ListResourceBundle,
 * handleGetObject and getKeys are inherited, and all lookup logic stays in the superclass.
 */
public class OcammResourceBundle_ja extends ListResourceBundle
{

    /**
     * The constructor has to stay public and take no arguments. The default ResourceBundle.Control
     * creates bundle classes by reflection, and a bundle it cannot instantiate that way fails to
     * load. The body is empty because all text comes from the static contents table through
     * getContents.
     */
    public OcammResourceBundle_ja() {
    }

    /**
     * ListResourceBundle calls getContents lazily, from its own loading step, the first time any
     * key is requested. It turns each row into one map entry. Callers normally never call this
     * method directly; they use getString or getObject with a key. Each row must be a two-element
     * array with a String key first and a non-null value second. A null key or value throws
     * NullPointerException while the bundle loads, and a non-String key fails the cast the
     * superclass makes.
     */
    @Override
    public Object[][] getContents() {
        // The method returns the shared static array itself, not a copy, so every instance and
        // every call sees the same rows. A change to an element made before the first lookup would
        // show up in what the bundle loads. A change made after loading has no effect on lookups,
        // since the superclass already holds its own map by then.
        return contents;
    }

    static final Object contents[][] = {
        {
            "USE_TIME_FRAME", "\u30BF\u30A4\u30E0\u30FB\u30D5\u30EC\u30FC\u30E0\u306E\u4F7F\u7528:"
        }, {
            "START_TIME", "\u958B\u59CB:"
        }, {
            "END_TIME", "\u7D42\u4E86:"
        }, {
            "REFRESH", "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"
        }, {
            "FILTER_TREE", "\u30C4\u30EA\u30FC\u306E\u30D5\u30A3\u30EB\u30BF"
        }, {
            "DROP_FILTERS", "\u30D5\u30A3\u30EB\u30BF\u306E\u524A\u9664"
        }, {
            "FILTERED", "\u30D5\u30A3\u30EB\u30BF\u51E6\u7406\u6E08"
        }, {
            "PERCENTAGE", "\u5EC3\u6B62"
        }, {
            "TREE_FILTERS", "\u30C4\u30EA\u30FC\u30FB\u30D5\u30A3\u30EB\u30BF"
        }, {
            "NODE_NAME", "\u30CE\u30FC\u30C9\u540D"
        }, {
            "ENTITY_NAME", "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u540D"
        }, {
            "DELAY_ANALYSIS", "\u9045\u5EF6\u5206\u6790"
        }, {
            "DELAY", "\u9045\u5EF6"
        }, {
            "NAME", "\u540D\u524D"
        }, {
            "SEARCH_RESULT", "\u691C\u7D22\u7D50\u679C"
        }, {
            "ADMIN", "\u767B\u9332"
        }, {
            "CONFIGURATION", "\u69CB\u6210"
        }, {
            "CAM_MONITORING",
            "\u30B3\u30F3\u30DD\u30B8\u30C3\u30C8\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0"
        }, {
            "END_TIME_CURRENT", "\u7D42\u4E86\u6642\u9593\u306F\u73FE\u5728\u306E\u30B7\u30B9\u30C6\u30E0\u6642\u9593\u306B\u3059\u308B"
        }, {
            "END_TIME_FIXED", "\u7D42\u4E86\u6642\u9593\u3092\u56FA\u5B9A\u3059\u308B"
        }, {
            "MONITOR", "\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0"
        }, {
            "APP_DEPENDENCY", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4F9D\u5B58\u6027\u3068\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"
        }, {
            "ADP_POPUP_WINDOW", "ADP\u30DD\u30C3\u30D7\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6"
        }, {
            "ADP_FILTER_WINDOW", "\u30C4\u30EA\u30FC\u30FB\u30D5\u30A3\u30EB\u30BF\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6"
        }, {
            "ENTER_HOST_OR_IP",
            "\u30DB\u30B9\u30C8\u306E\u6709\u52B9\u306A\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306FIP\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "MUST_ENTER_PORT", "\u6709\u52B9\u306ARMI\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        }, {
            "OK", "OK"
        }, {
            "FAILED", "FAILED"
        }, {
            "INVALID_MANAGER_NAME", "\u30DE\u30CD\u30FC\u30B8\u30E3\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "INVALID_CAMM_HOME_DIR",
            "\u30DE\u30CD\u30FC\u30B8\u30E3\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "INVALID_HOST_NAME", "\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306FIP\u30A2\u30C9\u30EC\u30B9\u304C\u7121\u52B9\u3067\u3059\u3002"
        }, {
            "INVALID_PORT_NAME",
            "\u30DD\u30FC\u30C8\u756A\u53F7\u304C\u7121\u52B9\u3067\u3059\u3002\u6574\u6570\u306ERMI\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "CONFIGURATION_EXISTS", "\u3053\u306E\u69CB\u6210\u5B9A\u7FA9\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002"
        }, {
            "RMI_CONFIGURATION", "RMI\u69CB\u6210"
        }, {
            "MANAGER_NAME", "\u30DE\u30CD\u30FC\u30B8\u30E3\u540D"
        }, {
            "CAMM_HOME_DIR", "\u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
        }, {
            "HOST", "\u30DB\u30B9\u30C8(IP\u307E\u305F\u306F\u540D\u524D)"
        }, {
            "PORT", "\u30DD\u30FC\u30C8"
        }, {
            "DISABLE",
            "\u3053\u306E\u30DE\u30CD\u30FC\u30B8\u30E3\u3092\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u5BFE\u8C61\u304B\u3089\u524A\u9664\u3057\u3066\u304F\u3060\u3055\u3044"
        }, {
            "TEST_CONNECT", "\u30C6\u30B9\u30C8\u63A5\u7D9A"
        }, {
            "UPLOAD", "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9"
        }, {
            "TARGET_EXISTS", "\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u5B58\u5728\u3057\u307E\u3059"
        }, {
            "ADD", "\u8FFD\u52A0"
        }, {
            "ADD_NEW", "\u65B0\u898F\u8FFD\u52A0"
        }, {
            "REMOVE", "\u524A\u9664"
        }, {
            "UPDATE", "\u66F4\u65B0"
        }, {
            "EDIT", "\u7DE8\u96C6"
        }, {
            "ADDED", "\u8FFD\u52A0\u306B\u6210\u529F\u3057\u307E\u3057\u305F"
        }, {
            "UPDATED", "\u66F4\u65B0\u306B\u6210\u529F\u3057\u307E\u3057\u305F"
        }, {
            "REMOVED", "\u524A\u9664\u306B\u6210\u529F\u3057\u307E\u3057\u305F"
        }, {
            "APPLET_WINDOW_MSG1", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4F9D\u5B58\u6027\u3068\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u3059"
        }, {
            "APPLET_WINDOW_MSG2", "(\u3053\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u306F\u5FC5\u8981\u3067\u3059\u3002\u9589\u3058\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002)"
        }, {
            "NO_DATA_AVAILABLE", "\u9078\u629E\u3057\u305F\u6642\u9593\u67A0\u3067\u4F7F\u7528\u3067\u304D\u308B\u30C7\u30FC\u30BF\u306F\u3042\u308A\u307E\u305B\u3093\u3002"
        }, {
            "NO_CONTENT_DATA", "\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30D3\u30E5\u30FC\u30FB\u30C7\u30FC\u30BF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
        }, {
            "MIDDLEWARE_HOME", "\u30DF\u30C9\u30EB\u30A6\u30A7\u30A2\u30FB\u30DB\u30FC\u30E0"
        }, {
            "SERVER_HOME", "\u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30FC\u30E0"
        }, {
            "DEPLOYMENT_HOME", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30DB\u30FC\u30E0"
        }, {
            "WS_HOME", "WS\u7BA1\u7406\u30DB\u30FC\u30E0"
        }, {
            "SOA_ENGINE_HOME", "SOA\u30A8\u30F3\u30B8\u30F3\u30FB\u30DB\u30FC\u30E0"
        }, {
            "SOA_COMPOSITE_HOME", "SOA\u30B3\u30F3\u30DD\u30B8\u30C3\u30C8\u30FB\u30DB\u30FC\u30E0"
        }, {
            "SOA_COMPONENT_HOME", "SOA\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30DB\u30FC\u30E0"
        }, {
            "SOA_INFRA_HOME", "SOA\u30A4\u30F3\u30D5\u30E9\u30FB\u30DB\u30FC\u30E0"
        }, {
            "SOA_HOME", "SOA\u30DB\u30FC\u30E0"
        }, {
            "ROWS", "{0}\u884C"
        }, {
            "HOUR1", "1\u6642\u9593"
        }, {
            "HOUR2", "2\u6642\u9593"
        }, {
            "HOUR4", "4\u6642\u9593"
        }, {
            "HOUR8", "8\u6642\u9593"
        }, {
            "HOUR12", "12\u6642\u9593"
        }, {
            "HOUR24", "24\u6642\u9593"
        }, {
            "MINUTE_NONE", "\u306A\u3057"
        }, {
            "MINUTE1", "1\u5206"
        }, {
            "MINUTE2", "2\u5206"
        }, {
            "MINUTE5", "5\u5206"
        }, {
            "OSB_HOME", "OSB\u30DB\u30FC\u30E0"
        }, {
            "ENABLE_TRACING", "\u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u306E\u6709\u52B9\u5316"
        }, {
            "COMPARE", "\u6BD4\u8F03"
        }, {
            "COMPARATIVE_VIEW", "\u6BD4\u8F03\u30D3\u30E5\u30FC"
        }, {
            "METRIC_RESPTIME_NLSID", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593"
        }, {
            "METRIC_COMPLETIONS_NLSID", "\u5B8C\u4E86"
        }, {
            "METRIC_ARRIVALS_NLSID", "\u53D7\u4FE1"
        }, {
            "ADP_ALERT_EVENT_NLSID", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4F9D\u5B58\u6027\u3068\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u30A2\u30E9\u30FC\u30C8"
        }, {
            "ADP_ALERT_DESC_NLSID", "J2EE\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u95A2\u9023\u306E\u30E1\u30C8\u30EA\u30C3\u30AF\u3067\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u305F\u5834\u5408\u306B\u3001ADP\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u306B\u3088\u3063\u3066\u30A2\u30E9\u30FC\u30C8\u304C\u751F\u6210\u3055\u308C\u307E\u3059\u3002"
        }, {
            "ADP_METRIC_SHORT_NAME_NLSID", "\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u77ED\u7E2E\u540D"
        }, {
            "ADP_METRIC_SHORT_NAME_DESC_NLSID", "\u30E1\u30C8\u30EA\u30C3\u30AF\u540D\u306E\u77ED\u7E2E\u540D\u3067\u3059"
        }, {
            "ADP_METRIC_NAME_NLSID", "\u30E1\u30C8\u30EA\u30C3\u30AF\u540D"
        }, {
            "ADP_METRIC_NAME_DESC_NLSID",
            "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u306E\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306A\u3069\u3001J2EE\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3084\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u95A2\u3057\u3066\u3001ADP\u306B\u3088\u308A\u53CE\u96C6\u3055\u308C\u308B\u30E1\u30C8\u30EA\u30C3\u30AF\u3067\u3059"
        }, {
            "ADP_COMPONENT_NAME_NLSID", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D"
        }, {
            "ADP_COMPONENT_NAME_DESC_NLSID", "ADP\u30A2\u30E9\u30FC\u30C8\u306E\u539F\u56E0\u3067\u3042\u308BJ2EE\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D\u3067\u3059"
        }, {
            "ADP_THRESHOLD_NLSID", "\u3057\u304D\u3044\u5024"
        }, {
            "ADP_THRESHOLD_DESC_NLSID", "ADP UI\u3067\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u8A2D\u5B9A\u3055\u308C\u305F\u3057\u304D\u3044\u5024\u3067\u3001\u8D85\u904E\u3057\u305F\u305F\u3081\u306BADP\u30A2\u30E9\u30FC\u30C8\u306E\u539F\u56E0\u3068\u306A\u3063\u3066\u3044\u307E\u3059"
        }, {
            "ADP_METRIC_VALUE_NLSID", "\u30E1\u30C8\u30EA\u30C3\u30AF\u5024"
        }, {
            "ADP_METRIC_VALUE_DESC_NLSID", "\u8D85\u904E\u3057\u305F\u305F\u3081\u306BADP\u30A2\u30E9\u30FC\u30C8\u306E\u539F\u56E0\u3068\u306A\u3063\u3066\u3044\u308B\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u5024\u3067\u3059"
        }, {
            "ADP_ALERT_CRITICAL_MSG",
            "{3}\u3067\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\"{1}\"\u306E{0}\u304C\u3001\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u30FB\u30EC\u30D9\u30EB\u306E\u3057\u304D\u3044\u5024(>{2}\u30DF\u30EA\u79D2)\u3092\u8D85\u3048\u3066\u3044\u307E\u3059"
        }, {
            "ADP_ALERT_WARNING_MSG",
            "{3}\u3067\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\"{1}\"\u306E{0}\u304C\u3001\u8B66\u544A\u30EC\u30D9\u30EB\u306E\u3057\u304D\u3044\u5024(>{2}\u30DF\u30EA\u79D2)\u3092\u8D85\u3048\u3066\u3044\u307E\u3059"
        }, {
            "ADP_ALERT_CLEAR_MSG",
            "{2}\u3067\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\"{1}\"\u306E{0}\u306E\u3057\u304D\u3044\u5024\u9055\u53CD\u304C\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3059"
        }, {
            "EVENT_CLEAR_OOB_RULENAME_NLSID", "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u306A\u3057\u306B7\u65E5\u304C\u7D4C\u904E\u3057\u305F\u3089ADP\u30A2\u30E9\u30FC\u30C8\u3092\u30AF\u30EA\u30A2\u3057\u307E\u3059"
        }, {
            "EVENT_CLEAR_OOB_RULEDESC_NLSID", "\u904E\u53BB7\u65E5\u3088\u308A\u3082\u53E4\u3044ADP\u30A4\u30D9\u30F3\u30C8\u3092\u30AF\u30EA\u30A2\u3059\u308B\u30EB\u30FC\u30EB"
        }, {
            "OPEN", "\u958B\u304F"
        }, {
            "COMPARATIVE_VIEW", "\u6BD4\u8F03\u30D3\u30E5\u30FC"
        }, {
            "RESPONSE_TIME", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593"
        }, {
            "RESPONSE_TIME_MIN", "\u6700\u5C0F\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593"
        }, {
            "RESPONSE_TIME_MAX", "\u6700\u5927\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593"
        }, {
            "ARRIVALS", "\u53D7\u4FE1"
        }, {
            "COMPOSITE", "\u30B3\u30F3\u30DD\u30B8\u30C3\u30C8"
        }, {
            "TYPE", "\u30BF\u30A4\u30D7"
        }, {
            "JSPX", "JSPX"
        }, {
            "TASK_FLOW_ACTIVITY", "\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC::\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"
        }, {
            "TOTAL_INVOCATIONS", "\u547C\u51FA\u3057\u5408\u8A08"
        }, {
            "TOTAL_PROCESSING_TIME", "\u5408\u8A08\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "AVERAGE_PROCESSING_TIME", "\u5E73\u5747\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "MANAGED_BEAN", "\u30DE\u30CD\u30FC\u30B8\u30C9Bean"
        }, {
            "BC_AM", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB"
        }, {
            "JDBC", "JDBC"
        }, {
            "TOTAL_RESPONSE_TIME", "\u5408\u8A08\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "AVERAGE_RESPONSE_TIME", "\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "ADF_SUMMARY", "ADF\u30B5\u30DE\u30EA\u30FC"
        }, {
            "MANAGED_BEAN_RUNTIME", "\u30DE\u30CD\u30FC\u30B8\u30C9Bean/AM\u4F5C\u696D\u6642\u9593\u968E\u5C64"
        }, {
            "INVOCATIONS", "\u547C\u51FA\u3057"
        }, {
            "NO_ROW_SELECTED", "\u884C\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093"
        }, {
            "BTM_ADMIN_PRIV_ERR", "\u3053\u306E\u30DA\u30FC\u30B8\u306E\u8868\u793A\u306B\u306F\u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u7BA1\u7406\u6A29\u9650\u304C\u5FC5\u8981\u3067\u3059"
        }, {
            "KEY_STORE_FILE", "\u30AD\u30FC\u30FB\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB"
        }, {
            "TRUST_STORE_FILE", "\u4FE1\u983C\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB"
        }, {
            "AGENT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8"
        }, {
            "ALIAS", "\u5225\u540D"
        }, {
            "SELECT_FILE", "\u30D5\u30A1\u30A4\u30EB\u306E\u9078\u629E"
        }, {
            "KEY_STORE_PASSWORD", "\u30AD\u30FC\u30FB\u30B9\u30C8\u30A2\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"
        }, {
            "TRUST_STORE_PASSWORD", "\u4FE1\u983C\u30B9\u30C8\u30A2\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"
        }, {
            "ADF_SUMMARY_TABLE_SUMM", "\u3053\u306E\u8868\u306B\u306F\u3001\u9078\u629E\u3057\u305F\u6642\u9593\u9593\u9694\u5185\u306E\u9078\u629E\u3057\u305F\u30BF\u30FC\u30B2\u30C3\u30C8\u306EADF\u30E1\u30C8\u30EA\u30C3\u30AF\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002"
        }, {
            "AM_POOL_METRIC_SUMM", "\u3053\u306E\u8868\u306B\u306F\u3001\u9078\u629E\u3057\u305F\u6642\u9593\u9593\u9694\u5185\u306E\u9078\u629E\u3057\u305F\u30BF\u30FC\u30B2\u30C3\u30C8\u306EAM\u30D7\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002"
        }, {
            "ADF_SUMMARY_GANTT_SUMM", "\u3053\u306E\u8868\u306B\u306F\u3001\u9078\u629E\u3057\u305F\u30D7\u30ED\u30BB\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u76F8\u5BFE\u7684\u306A\u5FDC\u7B54\u6642\u9593\u304C\u793A\u3055\u308C\u307E\u3059\u3002"
        }, {
            "EMPTY", ""
        }, {
            "DETAILS", "\u8A73\u7D30"
        }, {
            "COMP_DETAILS", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u8A73\u7D30"
        }, {
            "COMP", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
        }, {
            "NO_ADP_WARN",
            "\u3053\u306E\u30BF\u30D6\u3067\u306F\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4F9D\u5B58\u6027\u3068\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u304C\u5B58\u5728\u3057\u3001\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u30E2\u30CB\u30BF\u30FC\u5BFE\u8C61WebLogic\u30B5\u30FC\u30D0\u30FC\u306B\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        }, {
            "RID_LABEL", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u8A3A\u65AD\u30EA\u30AF\u30A8\u30B9\u30C8"
        }, {
            "JVMD_MENU", "JVM\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u8A3A\u65AD"
        }, {
            "NO_ECID_FOUND", "\u4E00\u81F4\u3059\u308Becid\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u304CJVM\u8A3A\u65AD\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u3088\u3063\u3066\u30E2\u30CB\u30BF\u30FC\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "ECID_SUMMARY", "ECID\u30B5\u30DE\u30EA\u30FC"
        }, {
            "SEARCH", "\u691C\u7D22"
        }, {
            "ECID_LABEL", "ECID"
        }, {
            "USER_LABEL", "\u30E6\u30FC\u30B6\u30FC\u540D"
        }, {
            "REQNAME_LABEL", "\u30EA\u30AF\u30A8\u30B9\u30C8\u540D"
        }, {
            "STARTTIME_LABEL", "\u958B\u59CB\u6642\u9593"
        }, {
            "ENDTIME_LABEL", "\u7D42\u4E86\u6642\u9593"
        }, {
            "DURATION_LABEL", "\u671F\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "SESSION_LABEL", "\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "JVMS", "JVM"
        }, {
            "TARGET_PANEL_LABEL", "\u30BF\u30FC\u30B2\u30C3\u30C8"
        }, {
            "TARGET_COLUMNLABEL", "\u30BF\u30FC\u30B2\u30C3\u30C8"
        }, {
            "RID_COLUMNLABEL", "RID"
        }, {
            "THREADID_COLUMNLABEL", "\u30B9\u30EC\u30C3\u30C9ID"
        }, {
            "STARTTIME_COLUMNLABEL", "\u958B\u59CB\u6642\u9593"
        }, {
            "DURATION_COLUMNLABEL", "\u671F\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "SESSION_COLUMNLABEL", "\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "STEPNAME_COLUMNLABEL", "\u30B9\u30C6\u30C3\u30D7\u540D"
        }, {
            "CPU_COLUMNLABEL", "CPU (%)"
        }, {
            "MEMORY_COLUMNLABEL", "\u30E1\u30E2\u30EA\u30FC(KB)"
        }, {
            "GCMAJOR_COLUMNLABEL", "GC\u30E1\u30B8\u30E3\u30FC"
        }, {
            "GCMINOR_COLUMNLABEL", "GC\u30DE\u30A4\u30CA\u30FC"
        }, {
            "JVM_INSTANCE_ANALYSIS", "JVM\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5206\u6790: "
        }, {
            "JVM_NAME", "JVM\u540D: "
        }, {
            "INSTANCE_SAMPLES_TABLABEL", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30B5\u30F3\u30D7\u30EB"
        }, {
            "REQ_AGGREGATE_TABLABEL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
        }, {
            "REQNAME_COLUMNLABEL", "\u30EA\u30AF\u30A8\u30B9\u30C8\u540D"
        }, {
            "RESPONSE_TIME_COLUMNLABEL", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "CHOOSE_METRIC", "\u30E1\u30C8\u30EA\u30C3\u30AF:"
        }, {
            "ADF", "ADF"
        }, {
            "SOA", "SOA"
        }, {
            "J2EE", "J2EE"
        }, {
            "WLS", "WLS"
        }, {
            "DB", "DB"
        }, {
            "JVM", "JVM"
        }, {
            "HOST_METRICS", "\u30DB\u30B9\u30C8"
        }, {
            "ECID_SEARCH", "ECID\u691C\u7D22"
        }, {
            "ECID_COLUMNLABEL", "ECID"
        }, {
            "USER_COLUMNLABEL", "\u30E6\u30FC\u30B6\u30FC\u540D"
        }, {
            "ENDTIME_COLUMNLABEL", "\u7D42\u4E86\u6642\u9593"
        }, {
            "THREADSTACK_LABEL", "\u30B9\u30EC\u30C3\u30C9\u30FB\u30B9\u30BF\u30C3\u30AF\u306E\u8A73\u7D30"
        }, {
            "ADF_REQUESTS", "ADF\u30EA\u30AF\u30A8\u30B9\u30C8"
        }, {
            "ADF_POOLCHECKOUT", "ADF\u30D7\u30FC\u30EB\u306E\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8"
        }, {
            "ADF_POOLCHECKIN", "ADF\u30D7\u30FC\u30EB\u306E\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3"
        }, {
            "ADF_TASKFLOW_ENTERED", "\u5165\u529B\u3055\u308C\u305FADF\u30BF\u30B9\u30AF\u30D5\u30ED\u30FC"
        }, {
            "J2EE_ACTIVESESSIONS", "J2EE\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "J2EE_AVGEXECTIME", "J2EE\u5E73\u5747\u5B9F\u884C\u6642\u9593"
        }, {
            "J2EE_ACTIVEINVOCATIONS", "J2EE\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u547C\u51FA\u3057"
        }, {
            "J2EE_TOTALINVOCATIONTIME", "J2EE\u5408\u8A08\u547C\u51FA\u3057\u6642\u9593"
        }, {
            "WLS_ACTIVESESSIONS", "WLS\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"
        }, {
            "WLS_HEAPUSAGE", "WLS\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF"
        }, {
            "WLS_WAITINGFORCONNECTION_TOTAL", "WLS\u63A5\u7D9A\u5F85\u6A5F\u306E\u7DCF\u6570"
        }, {
            "WLS_STUCKTHREAD_COUNT", "WLS\u30B9\u30BF\u30C3\u30AF\u30FB\u30B9\u30EC\u30C3\u30C9\u6570"
        }, {
            "DB_ACTIVECONNECTIONS", "DB\u30A2\u30AF\u30C6\u30A3\u30D6\u63A5\u7D9A"
        }, {
            "DB_WAITINGFORCONNECTION_CURRCOUNT", "DB\u63A5\u7D9A\u5F85\u6A5F\u6570"
        }, {
            "DB_FAILEDTOCONNECTION_TOTAL", "DB\u63A5\u7D9A\u5931\u6557\u306E\u7DCF\u6570"
        }, {
            "DB_WAITINGFORCONNECTION_TOTAL", "DB\u63A5\u7D9A\u5F85\u6A5F\u306E\u7DCF\u6570"
        }, {
            "JVM_HEAPUSAGE", "JVM\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF"
        }, {
            "JVM_HEAPFREE", "JVM\u7A7A\u304D\u30D2\u30FC\u30D7"
        }, {
            "JVM_STUCKTHREAD_COUNT", "JVM\u30B9\u30BF\u30C3\u30AF\u30FB\u30B9\u30EC\u30C3\u30C9\u6570"
        }, {
            "ECID_SEARCH_SUMM", "\u6307\u5B9A\u3055\u308C\u305FECID\u306E\u691C\u7D22\u7D50\u679C\u3092\u542B\u3080\u8868"
        }, {
            "JVM_LIST_SUMM", "1\u3064\u306E\u9078\u629E\u3055\u308C\u305FECID\u306B\u5BFE\u5FDC\u3059\u308BJVM\u306E\u30EA\u30B9\u30C8\u3092\u542B\u3080\u8868"
        }, {
            "THREADSTEP_LIST_SUMM", "1\u3064\u306E\u9078\u629E\u3055\u308C\u305FECID\u306B\u5BFE\u5FDC\u3059\u308B\u30B9\u30EC\u30C3\u30C9\u30FB\u30B9\u30C6\u30C3\u30D7\u306E\u30EA\u30B9\u30C8\u3092\u542B\u3080\u8868"
        }, {
            "REQAGG_LIST_SUMM", "\u9078\u629E\u3055\u308C\u305FJVM\u306B\u95A2\u9023\u3059\u308BADP\u30E1\u30C8\u30EA\u30C3\u30AF\u3092\u542B\u3080\u8868"
        }, {
            "SELECT", "\u9078\u629E"
        }, {
            "CANCEL", "\u53D6\u6D88"
        }, {
            "SELECT_ECID_MORE", "ECID\u306E\u9078\u629E..."
        }, {
            "ECID_ERROR",
            "\u691C\u7D22\u6587\u5B57\u5217\u306B\u306F\u3001\u82F1\u6570\u5B57\u3068\u7279\u6B8A\u6587\u5B57'-'\u3001':'\u306E\u307F\u542B\u3081\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9'%'\u306F\u3001\u6700\u521D\u306E\u6587\u5B57\u3068\u3057\u3066\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"
        }, {
            "EMPTY_ECID_SEARCH_TABLE", "\u4E00\u81F4\u3059\u308BECID\u691C\u7D22\u7D50\u679C\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u518D\u5EA6\u691C\u7D22\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "RUEI_CLICK", "\u30BB\u30C3\u30B7\u30E7\u30F3\u8A3A\u65AD"
        }, {
            "RID_PAGE_INFO",
            "\u3053\u306E\u30DA\u30FC\u30B8\u3067\u306F\u3001\u9078\u629E\u3057\u305FECID\u306E\u5B9F\u884C\u306B\u53C2\u52A0\u3057\u305FJVM\u3001\u30EA\u30AF\u30A8\u30B9\u30C8\u3001\u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30B9\u30EC\u30C3\u30C9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u8A73\u7D30\u306A\u30D3\u30E5\u30FC\u304C\u63D0\u4F9B\u3055\u308C\u307E\u3059\u3002\u307E\u305F\u3001JVM\u306E\u30B7\u30B9\u30C6\u30E0\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u304A\u3088\u3073\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u96C6\u8A08\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u6982\u8981\u3082\u63D0\u4F9B\u3055\u308C\u307E\u3059\u3002"
        }, {
            "THREAD_SAMPLE_INSPECTOR", "\u30B9\u30EC\u30C3\u30C9\u30FB\u30B5\u30F3\u30D7\u30EB\u30FB\u30A4\u30F3\u30B9\u30DA\u30AF\u30BF"
        }, {
            "SEARCH_INSTRUCTION",
            "\u671F\u9593\u3001ECID\u3092\u5165\u529B\u3057\u3001\u300C\u691C\u7D22\u6761\u4EF6\u300D\u3067\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u6B21\u306B\u300C\u30D5\u30A3\u30EB\u30BF\u6761\u4EF6\u300D\u3092\u4F7F\u7528\u3057\u3066\u691C\u7D22\u3092\u7D5E\u308A\u8FBC\u307F\u307E\u3059\u3002"
        }, {
            "ALL", "\u3059\u3079\u3066"
        }, {
            "ECID_TIP",
            "ECID\u306B\u306F\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9%\u3092\u4F7F\u7528\u3067\u304D\u3001\u3053\u308C\u306F\u3069\u3053\u306B\u3067\u3082\u6307\u5B9A\u53EF\u80FD\u3067\u3001\u5FC5\u8981\u306A\u3060\u3051\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002"
        }, {
            "TIP", "\u30D2\u30F3\u30C8"
        }, {
            "SEARCH_TIP1",
            "\u300C\u691C\u7D22\u6761\u4EF6\u300D\u3067\u300C\u3059\u3079\u3066\u300D\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u4F7F\u7528\u3059\u308B\u3068\u3001\u691C\u7D22\u306B\u9577\u3044\u6642\u9593\u304C\u304B\u304B\u308A\u3001\u5927\u304D\u306A\u7D50\u679C\u30BB\u30C3\u30C8\u304C\u8FD4\u3055\u308C\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"
        }, {
            "SEARCH_LIMIT",
            "\u691C\u7D22\u6761\u4EF6\u306B\u3088\u308A\u30D5\u30A3\u30EB\u30BF\u51E6\u7406\u306E\u9650\u5EA6\u3092\u8D85\u3048\u308B\u884C\u6570\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F\u3002\u7D50\u679C\u306F\u5207\u308A\u6368\u3066\u3089\u308C\u3044\u3066\u3001\u671F\u9593\u304C\u6B63\u3057\u304F\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\u691C\u7D22\u6761\u4EF6\u3092\u5909\u66F4\u3057\u3001\u7D50\u679C\u3092\u7D5E\u308A\u8FBC\u3093\u3067\u304F\u3060\u3055\u3044\u3002"
        }, {
            "RETURN_LIMIT",
            "\u691C\u7D22\u6761\u4EF6\u304A\u3088\u3073\u30D5\u30A3\u30EB\u30BF\u6761\u4EF6\u306B\u57FA\u3065\u304D100\u884C\u3092\u8D85\u3048\u308B\u7D50\u679C\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F\u3002\u691C\u7D22\u6761\u4EF6\u307E\u305F\u306F\u30D5\u30A3\u30EB\u30BF\u6761\u4EF6\u3092\u5909\u66F4\u3057\u3001\u7D50\u679C\u3092\u7D5E\u308A\u8FBC\u3093\u3067\u304F\u3060\u3055\u3044\u3002"
        }, {
            "SEARCH_CRITERIA", "\u691C\u7D22\u57FA\u6E96"
        }, {
            "FILTER_CRITERIA", "\u30D5\u30A3\u30EB\u30BF\u57FA\u6E96"
        }, {
            "STARTED_AFTER", "\u5F8C\u306B\u8D77\u52D5"
        }, {
            "STARTED_BEFORE", "\u524D\u306B\u8D77\u52D5"
        }, {
            "MIN_DURATION", "\u6700\u5C0F\u671F\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "MAX_DURATION", "\u6700\u5927\u671F\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "TIME_RANGE_ERROR", "\u300C\u5F8C\u306B\u8D77\u52D5\u300D\u6642\u9593\u306F\u300C\u524D\u306B\u8D77\u52D5\u300D\u6642\u9593\u672A\u6E80\u3067\u3059"
        }, {
            "LOG_VIEWER", "\u30ED\u30B0\u30FB\u30D3\u30E5\u30FC\u30A2"
        }, {
            "LOG_VIEWER_DESC", "\u30ED\u30B0\u30FB\u30D3\u30E5\u30FC\u30A2\u30FB\u30DA\u30FC\u30B8\u306B\u79FB\u52D5"
        }, {
            "JVMD_METRIC", "JVM\u30E1\u30C8\u30EA\u30C3\u30AF"
        }, {
            "NO_JVM_TARGET_SELECTED",
            "JVM\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002ecid\u691C\u7D22\u3092\u5B9F\u884C\u3057\u3001\u300C\u30BF\u30FC\u30B2\u30C3\u30C8\u300D\u8868\u3067JVM\u3092\u691C\u7D22\u3057\u3066\u304F\u3060\u3055\u3044"
        }, {
            "SQL_STMT", "SQL\u6587"
        }, {
            "NA_LABEL", "N/A"
        }, {
            "DETAIL_VIEW", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30D3\u30E5\u30FC"
        }, {
            "AGGREGATED_VIEW", "\u96C6\u8A08\u30D3\u30E5\u30FC"
        }, {
            "DB_WAIT_DURATION", "DB\u5F85\u6A5F\u306E\u7D99\u7D9A\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "NW_WAIT_DURATION", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u5F85\u6A5F\u306E\u7D99\u7D9A\u6642\u9593(ms)"
        }, {
            "LOCK_DURATION", "\u30ED\u30C3\u30AF\u306E\u7D99\u7D9A\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "RMI_WAIT_DURATION", "RMI\u5F85\u6A5F\u306E\u7D99\u7D9A\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "IO_DURATION", "IO\u3067\u306E\u7D99\u7D9A\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "RUNNABLE_DURATION", "CPU\u3067\u306E\u7D99\u7D9A\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "EXCLUSIVE_DURATION", "\u6392\u4ED6\u7684\u7D99\u7D9A\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "INCLUSIVE_DURATION", "\u5408\u8A08\u7D99\u7D9A\u6642\u9593(\u30DF\u30EA\u79D2)"
        }, {
            "TOTAL_STEP_COUNT", "\u624B\u9806\u306E\u5408\u8A08"
        }, {
            "NODATA_DISPLAY", "\u8868\u793A\u3059\u308B\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093\u3002"
        }, {
            "SHOW", "\u8868\u793A"
        }, {
            "GROUP_BY_TARGET", "\u30BF\u30FC\u30B2\u30C3\u30C8\u5225\u30B0\u30EB\u30FC\u30D7"
        }, {
            "RUEI_DISABLED_DESC", "\u30BB\u30C3\u30B7\u30E7\u30F3\u8A3A\u65AD\u3092\u6709\u52B9\u306B\u3059\u308B\u306B\u306F\u3001Real User Experience Insight\u30B7\u30B9\u30C6\u30E0\u304C\u5FC5\u8981\u3067\u3059"
        }, {
            "APPLICATION_NOT_FOUND", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"
        }, {
            "SOA_NOT_FOUND", "\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308BSOA\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"
        }, {
            "HOST_NOT_FOUND", "\u30DE\u30B7\u30F3{0}\u3067\u7A3C\u50CD\u4E2D\u306E\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306F\u3042\u308A\u307E\u305B\u3093"
        }, {
            "EXCLUSIVE_DURATION_HELPID", "\u5B9F\u884C\u53EF\u80FD\u3001IO\u304A\u3088\u3073\u30ED\u30C3\u30AF\u72B6\u614B\u306E\u30B9\u30EC\u30C3\u30C9\u306B\u53C2\u52A0\u3059\u308B\u3053\u3068\u3067\u304B\u304B\u3063\u305F\u6642\u9593"
        }, {
            "INCLUSIVE_DURATION_HELPID", "\u30A2\u30AF\u30C6\u30A3\u30D6\u72B6\u614B\u306E\u30B9\u30EC\u30C3\u30C9\u306B\u53C2\u52A0\u3059\u308B\u3053\u3068\u3067\u304B\u304B\u3063\u305F\u5408\u8A08\u6642\u9593"
        }, {
            "DB_WAIT_DURATION_HELPID", "DB\u5F85\u6A5F\u4E2D\u306E\u30B9\u30EC\u30C3\u30C9\u306B\u53C2\u52A0\u3059\u308B\u3053\u3068\u3067\u304B\u304B\u3063\u305F\u6642\u9593"
        }, {
            "NW_WAIT_DURATION_HELPID", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u5F85\u6A5F\u4E2D\u306E\u30B9\u30EC\u30C3\u30C9\u306B\u53C2\u52A0\u3059\u308B\u3053\u3068\u3067\u304B\u304B\u3063\u305F\u6642\u9593"
        }, {
            "LOCK_DURATION_HELPID", "\u30ED\u30C3\u30AF\u4E2D\u306E\u30B9\u30EC\u30C3\u30C9\u306B\u53C2\u52A0\u3059\u308B\u3053\u3068\u3067\u304B\u304B\u3063\u305F\u6642\u9593"
        }, {
            "RMI_WAIT_DURATION_HELPID", "RMI\u5F85\u6A5F\u4E2D\u306E\u30B9\u30EC\u30C3\u30C9\u306B\u53C2\u52A0\u3059\u308B\u3053\u3068\u3067\u304B\u304B\u3063\u305F\u6642\u9593"
        }, {
            "IO_WAIT_DURATION_HELPID", "IO\u5F85\u6A5F\u4E2D\u306E\u30B9\u30EC\u30C3\u30C9\u306B\u53C2\u52A0\u3059\u308B\u3053\u3068\u3067\u304B\u304B\u3063\u305F\u6642\u9593"
        }, {
            "RUNNABLE_DURATION_HELPID", "CPU\u4E2D\u306E\u30B9\u30EC\u30C3\u30C9\u306B\u53C2\u52A0\u3059\u308B\u3053\u3068\u3067\u304B\u304B\u3063\u305F\u6642\u9593"
        }, {
            "STEP_COUNT__HELPID", "\u9078\u629E\u3057\u305FECID\u306E\u5B9F\u884C\u306B\u53C2\u52A0\u3057\u3066\u3044\u308B\u30B9\u30C6\u30C3\u30D7\u6570"
        }, {
            "STEP_DURATION_HELPID", "\u30B9\u30C6\u30C3\u30D7\u304C\u6700\u5F8C\u306B\u53C2\u7167\u3055\u308C\u305F\u6642\u523B\u3068\u305D\u306E\u958B\u59CB\u6642\u523B\u306E\u5DEE"
        }, {
            "ECID_DURATION_HELPID",
            "ECID\u304C\u6700\u5F8C\u306B\u53C2\u7167\u3055\u308C\u305F\u6642\u523B\u3068\u305D\u306E\u958B\u59CB\u6642\u523B\u306E\u5DEE\u3002ECID\u306F\u3001\u3053\u306E\u9593\u9694\u4E2D\u306B\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u72B6\u614B\u306B\u306A\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002\u69D8\u3005\u306A\u30A2\u30AF\u30C6\u30A3\u30D6\u72B6\u614B\u306EECID\u306B\u3088\u3063\u3066\u8CBB\u3084\u3055\u308C\u305F\u6642\u9593\u3092\u53C2\u7167\u3059\u308B\u306B\u306F\u3001\u300C\u30BF\u30FC\u30B2\u30C3\u30C8\u5225\u30B0\u30EB\u30FC\u30D7\u300D\u30C1\u30A7\u30C3\u30AF\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E\u3057\u307E\u3059"
        }, {
            "NO_JDAAS_JVM_TARGET", "\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u5B9F\u884C\u4E2D\u306EJVM\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u3042\u308A\u307E\u305B\u3093\u3002"
        }
    };
}

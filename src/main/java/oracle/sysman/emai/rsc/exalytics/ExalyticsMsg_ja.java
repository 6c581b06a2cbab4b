/*
 * Supplies the display strings for one locale as a fixed table of key and value pairs that the
 * standard ListResourceBundle machinery turns into lookups. The readable text in the values covers
 * Exalytics machine discovery and rediscovery wizards, navigation tree nodes, target home page
 * regions, validation errors and an ILOM conversion prompt. The class has one static table and one
 * getContents override, and getContents hands that table back. ListResourceBundle calls
 * getContents the first time a key is looked up or the keys are listed. After that it answers from
 * its own map, so the table is read once per bundle instance.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix on the class name is what lets ResourceBundle.getBundle pick this class when
 * the requested locale's language is ja and the base name is the same name without the suffix. The
 * class must stay public and keep its package and name, or the default bundle loader cannot find
 * or create it. A key that is absent here is looked up in the parent bundle that getBundle links
 * in, if there is one. With no parent holding it, getString throws MissingResourceException.
 * Lookups match keys exactly and by case, so callers must use each key spelled precisely as
 * written in the table.
 */
public class ExalyticsMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key, then the value object returned for it. When
   * ListResourceBundle builds its map from these rows, a null key or value throws
   * NullPointerException, and a key that is not a String fails its cast. If a key appeared twice,
   * the later row's value would replace the earlier one in that map. Values with numbered tokens
   * such as {0} and {1} come back unformatted, so the caller fills them in;
   * AGENT_NOT_FOUND_DETAILS, for example, expects two arguments. Some values carry a literal
   * "<br/>" or "\n" for the screen that shows them. Literals joined with + are compile-time
   * constants and become one string.
   */
  static final Object[][] contents = 
                {
                  // Nav-tree strings:
                {"EXALYTICS",                  "Exalytics Machine"             },
                {"EXALYTICS_SYSTEM",           "Exalytics\u30B7\u30B9\u30c6\u30E0"  },
                {"EXALYTICS_MENU",             "Exalytics"                     },
                
                // Discover/Rediscover/Patch Recommendations pages:

                {"DISC_TIP", "\u3053\u306E\u30D7\u30ED\u30BB\u30B9\u3092\u4F7F\u7528\u3057\u3066\u3001Exalytics"
                + "\u30B7\u30B9\u30C6\u30E0\u3092\u7BA1\u7406\u5BFE\u8C61\u30BF\u30FC\u30B2\u30C3\u30C8\u3068"
                + "\u3057\u3066Enterprise Manager\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002\u9AD8\u53EF\u7528"
                + "\u6027\u5B9F\u73FE\u306E\u305F\u3081\u306B\u30AF\u30E9\u30B9\u30BF\u5316\u3055\u308C\u305FExalytics"
                + "\u30DE\u30B7\u30F3\u3092\u8FFD\u52A0\u3057\u307E\u3059\u3002"
                },
                {"WLS_DISC_TIP", "Fusion Middleware\u306E\u691C\u51FA\u6A5F\u80FD\u3092\u4F7F\u7528\u3057\u3066"
                + "\u3001WebLogic\u30C9\u30E1\u30A4\u30F3\u304A\u3088\u3073\u30D3\u30B8\u30CD\u30B9\u30FB\u30A4\u30F3"
                + "\u30C6\u30EA\u30B8\u30A7\u30F3\u30B9\u3092\u691C\u51FA\u3057\u307E\u3059\u3002"
                },
                {"REDISC_TIP", "\u3053\u306E\u30D7\u30ED\u30BB\u30B9\u3092\u4F7F\u7528\u3057\u3066\u3001Exalytics Machine\u3092\u30B7"
                + "\u30B9\u30c6\u30E0\u306B\u8FFD\u52A0\u3059\u308B\u304B\u3001\u65E2\u5B58\u306EExalytics Machine\u3092\u66F4\u65B0"
                + "\u3057\u307E\u3059\u3002\u30B7\u30B9\u30c6\u30E0\u304B\u3089Exalytics Machine\u3092\u524A\u9664\u3059\u308B\u5834"
                + "\u5408\u306F\u3001\u300C\u3059\u3079\u3066\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u300D\u30DA\u30FC\u30B8\u307E\u305F\u306F"
                + "Exalytics Machine\u306E\u30DB\u30FC\u30E0\u30FB\u30DA\u30FC\u30B8\u304B\u3089\u524A\u9664\u3067\u304D\u307E\u3059\u3002"
                },
                {"CANCEL", "\u53D6\u6D88"},
                {"APPLY", "\u9069\u7528"},
                {"BACK", "\u623B\u308B"},
                {"FINISH", "\u7D42\u4E86"},
                {"ADD_TARGETS", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u8FFD\u52A0"},
                {"NEXT", "\u6B21"},
                {"SYSTEM_ADDED_MSG", "\"Exalytics Machine {0}\u304C\u8FFD\u52A0\u3055\u308C\u3066\u3044\u307E\u3059\""},
                {"TARGET_NAME", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"},
                {"TARGET_TYPE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7"},
                {"TARGET_STATUS", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"},
                {"EXALYTICS_NAME", "\u30DE\u30B7\u30F3\u540D"},
                {"EXALYTICS_NAME_TOOLTIP", "Oracle Exalytics Machine\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059"},
                {"EXALYTICS_SYSTEM_NAME", "\u30B7\u30B9\u30C6\u30E0\u540D"},
                {"EXALYTICS_SYSTEM_NAME_TOOLTIP", "Oracle Exalytics\u30B7\u30B9\u30C6\u30E0\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059"},
                {"ADD_MACHINE", "\u30DE\u30B7\u30F3\u306E\u8FFD\u52A0"},
                {"REMOVE_MACHINE", "\u30DE\u30B7\u30F3\u306E\u524A\u9664"},
                {"CLICK_ADD_AND_ENTER_MACHINE_INFO", "\u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3001\u30DE\u30B7\u30F3\u60C5\u5831\u3092\u5165\u529B\u3057\u307E\u3059"},
                {"MACHINE_INFO_TABLE_SUMMARY", "Exalytics\u30B7\u30B9\u30C6\u30E0\u306B\u8FFD\u52A0\u3055\u308C\u308BExalytics\u30DE\u30B7\u30F3\u306E\u30B5\u30DE\u30EA\u30FC"},
                {"AGENT_URL", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8"},
                {"EXALYTICS_AGENT_TOOLTIP", "Oracle Exalytics Machine\u306E\u691C\u51FA\u30D7\u30ED\u30BB\u30B9\u3067"+
                    "\u4F7F\u7528\u3059\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u5165\u529B\u307E\u305F\u306F\u9078\u629E\u3057\u307E\u3059\u3002"},
                {"EXALYTICS_DEPLOYMENT_TYPE_TOOLTIP", "Exalytics\u30DE\u30B7\u30F3\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB"+
                    "\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059"},
                {"EXALYTICS_OVS_HOST_TOOLTIP", "OVS\u30DB\u30B9\u30C8\u540D\u3092\u5165\u529B\u3057\u307E\u3059"},
                {"EXALYTICS_USERNAME_TOOLTIP", "\u30DB\u30B9\u30C8/OVS\u30E6\u30FC\u30B6\u30FC\u540D\u3092\u5165\u529B\u3057\u307E\u3059"},
                {"EXALYTICS_PASSWORD_TOOLTIP", "\u30DB\u30B9\u30C8/OVS\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u307E\u3059"},
                {"EXALYTICS_ILOM_IP_TOOLTIP", "ILOM IP\u30A2\u30C9\u30EC\u30B9/\u30DB\u30B9\u30C8\u540D\u3092\u5165\u529B\u3057\u307E\u3059"},
                {"EXALYTICS_ILOM_USERNAME_TOOLTIP", "ILOM\u30E6\u30FC\u30B6\u30FC\u540D\u3092\u5165\u529B\u3057\u307E\u3059"},
                {"EXALYTICS_ILOM_PASSWORD_TOOLTIP", "ILOM\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u307E\u3059"},
                {"DISCOVERY_STEP1_TITLE", "Exalytics\u30B7\u30B9\u30C6\u30E0\u306E\u691C\u51FA: \u30B9\u30C6\u30C3\u30D71"},
                {"REDISCOVERY_STEP1_TITLE", "Exalytics\u30B7\u30B9\u30C6\u30E0\u306E\u518D\u691C\u51FA: \u30B9\u30C6\u30C3\u30D71"},
                {"DISCOVERY_TARGET_LIST_STEP_TITLE", "Exalytics\u30B7\u30B9\u30C6\u30E0\u306E\u691C\u51FA: \u30B9\u30C6\u30C3\u30D72"},
                {"REDISCOVERY_TARGET_LIST_STEP_TITLE", "Exalytics\u30B7\u30B9\u30C6\u30E0\u306E\u518D\u691C\u51FA: \u30B9\u30C6\u30C3\u30D72"},
                {"TARGET_DISCOVERY_TIP", "\u300C\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF"+
                    "\u3057\u3066\u3001\u7BA1\u7406\u53EF\u80FD\u306A\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u3068\u3057\u3066\u30BF\u30FC"+
                    "\u30B2\u30C3\u30C8\u3092\u4FDD\u5B58\u3057\u307E\u3059\u3002"},
                {"AGENT_NOT_FOUND", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8{0}\u304C\u898B"
                + "\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
                {"AGENT_NOT_FOUND_DETAILS", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8{0}"
                + "\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u7406\u7531: {1}\u3002"},
                {"ERR_STEP1_FAIL_AGENT_CON_1", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8{0}"
                + "\u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
                {"AGENT_UNREACHABLE_DETAILS", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8{0}"
                + "\u3078\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u7406\u7531: {1}\u3002"},
                {"AGENT_PLUGIN_VERSION_ERR", "\u9078\u629E\u3057\u305F\u30A8\u30FC\u30B8"
                + "\u30A7\u30F3\u30C8\u306B\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u305FFusion "
                + "Middleware\u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u306E\u30D0\u30FC\u30B8\u30E7"
                + "\u30F3\u306F\u300112.1.0.3.0\u672A\u6E80\u3067\u3059\u3002"},
                {"AGENT_PLUGIN_VERSION_ERR_DETAIL", "\u9078\u629E\u3057\u305F\u30A8\u30FC"
                + "\u30B8\u30A7\u30F3\u30C8\u306B\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u305FFusion "
                + "Middleware\u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u306E\u30D0\u30FC\u30B8\u30E7"
                + "\u30F3\u306F\u300112.1.0.3.0\u672A\u6E80\u3067\u3059\u3002Fusion Middleware"
                + "\u30D7\u30E9\u30B0\u30A4\u30F3\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u304C12"
                + ".1.0.3\u4EE5\u4E0A\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u9078\u629E"
                + "\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                {"SAVING_TARGETS", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u4FDD\u5B58\u4E2D"},
                {"TARGET_EXISTS__WITH_SAME_ID_EXCEPTION", "\u540C\u3058ExalyticsId\u306E"
                + "Exalytics Machine\u30B7\u30B9\u30C6\u30E0\u304C\u3059\u3067\u306B\u5B58\u5728"
                + "\u3057\u307E\u3059\u3002"},
                {"SYSTEM_EXISTS_EXCEPTION", "\u6307\u5B9A\u3055\u308C\u305F\u540D\u524D\u306E"
                + "Exalytics\u30B7\u30B9\u30C6\u30E0\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E"
                + "\u3059\u3002\u5225\u306E\u540D\u524D\u3092\u9078\u629E\u3057\u3066\u304F"
                + "\u3060\u3055\u3044\u3002"},
                {"MACHINE_EXISTS_EXCEPTION", "\u6307\u5B9A\u3055\u308C\u305F\u540D\u524D\u306E"
                + "Exalytics Machine\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"
                + "\u5225\u306E\u540D\u524D\u3092\u9078\u629E\u3057\u3066\u304F"
                + "\u3060\u3055\u3044\u3002"},
                {"SYSTEM_EXCEPTION_SUMMARY_MSG", "\u6709\u52B9\u306A\u540D\u524D\u304C\u5FC5\u8981\u3067\u3059\u3002"},
                {"AGENT_EXCEPTION_SUMMARY_MSG", "\u6709\u52B9\u306A\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8"+
                    "\u304C\u5FC5\u8981\u3067\u3059\u3002"},
                {"AGENT_EXISTS_EXCEPTION", "\u9078\u629E\u3055\u308C\u305F\u30A8\u30FC\u30B8\u30A7"+
                    "\u30F3\u30C8\u306F\u65E2\u5B58\u306EExalytics Machine\u3092\u3059\u3067\u306B\u30E2\u30CB"+
                    "\u30BF\u30EA\u30F3\u30B0\u3057\u3066\u3044\u307E\u3059\u3002"},
                {"DISCOVERY_EXCEPTION", "Oracle Exalytics\u306E\u691C\u51FA\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
                {"NO_TARGET_DISCOVERED", "\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u691C\u51FA\u3055\u308C\u307E\u305B"
                + "\u3093\u3067\u3057\u305F\u3002"},
                {"FOUND_TARGETS_N", "\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F: "+
                    "{0}"},
                {"FOUND_TARGETS_MSG", "\u30DE\u30B7\u30F3\u540D: {0}"},
                {"CLICK_ANY_BUTTON_TO_CONTINUE", "\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C\u9589"
                + "\u3058\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},
                {"CLICK_CONT_TO_ASN_TGT", "\u300C\u9589\u3058\u308B\u300D\u3092\u30AF\u30EA\u30C3"
                + "\u30AF\u3057\u3066\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u5272\u308A\u5F53\u3066"
                + "\u307E\u3059\u3002"},
                {"FAILED_FIND_TARGET_CHECK_HOST", "\u4F8B\u5916: {0}\u3002"},
                {"EXALYTICS_PROP_FILE_NOT_PRESTENT_ERR","Exalytics\u30D7\u30ED\u30D1"
                + "\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A"
                + "\u307E\u305B\u3093\u3067\u3057\u305F\u3002Exalytics Machine\u306E\u30DB\u30B9"
                + "\u30C8\u4E0A\u306B\u3042\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u9078\u629E"
                + "\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {"EXALYTICS_PROP_FILE_PARSING_ERRs","Exalytics\u30D7\u30ED\u30D1"
                + "\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u8AAD\u53D6\u308A\u4E2D"
                + "\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002Exalytics "
                + "Machine\u306E\u30DB\u30B9\u30C8\u4E0A\u306B\u3042\u308B\u30A8\u30FC\u30B8"
                + "\u30A7\u30F3\u30C8\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {"EXALYTICS_ILOM_IP_ERR","\u7406\u7531: ILOM IP\u30A2\u30C9\u30EC\u30B9\u307E"
                + "\u305F\u306F\u30DB\u30B9\u30C8\u540D\u304C\u6307\u5B9A\u3055\u308C"
                + "\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u5FC5\u8981\u306A\u60C5\u5831"
                + "\u3092\u5165\u529B\u3057\u3066\u3001\u518D\u8A66\u884C\u3057\u3066\u304F"
                + "\u3060\u3055\u3044\u3002"
                },
                {"EXALYTICS_ILOM_IPMITOOL_ERR","\u7406\u7531: \u3053\u306EExalytics\u30DE"
                + "\u30B7\u30F3\u3067IPMITOOL\u3092\u5B9F\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C"
                + "\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3057\u305F\u30DB\u30B9"
                + "\u30C8\u540D\u306F\u6B63\u3057\u3044\u3067\u3059\u304C\u3001\u30E6\u30FC\u30B6"
                + "\u30FC\u540D\u307E\u305F\u306F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6B63\u3057"
                + "\u304F\u3042\u308A\u307E\u305B\u3093\u3002\u6B63\u3057\u3044\u30E6\u30FC\u30B6"
                + "\u30FC\u540D\u307E\u305F\u306F\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165"
                + "\u529B\u3057\u3066\u3001\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044"
                + "\u3002"
                },
                {"EXALYTICS_ILOM_PING_ERR","\u7406\u7531: ILOM\u306B\u63A5\u7D9A\u4E2D\u306B"
                + "\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
                + "\u6307\u5B9A\u3057\u305FILOM IP\u30A2\u30C9\u30EC\u30B9\u307E\u305F"
                + "\u306F\u30DB\u30B9\u30C8\u540D\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B"
                + "\u3093\u3002\u6709\u52B9\u306AIP\u30A2\u30C9\u30EC\u30B9\u307E\u305F\u306F"
                + "\u30DB\u30B9\u30C8\u540D\u3092\u5165\u529B\u3057\u3066\u3001\u518D\u8A66\u884C"
                + "\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {"EXALYTICS_ILOM_AGENT_PLUGIN_VERSION_ERR","\u7406\u7531: \u9078\u629E\u3057\u305F"
                + "\u7BA1\u7406\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u30C7\u30D7\u30ED\u30A4"
                + "\u3055\u308C\u305FFusion Middleware\u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u306E"
                + "\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u300112.1.0.5.0\u672A\u6E80\u3067\u3059"
                + "\u3002\u30D7\u30E9\u30B0\u30A4\u30F3\u309212.1.0.5.0\u306B\u30A2\u30C3\u30D7"
                + "\u30B0\u30EC\u30FC\u30C9\u3057\u3066\u3001\u518D\u8A66\u884C\u3057\u3066"
                + "\u304F\u3060\u3055\u3044\u3002"
                },
                {"EXALYTICS_ILOM_DISCOVERY_WARNING","\u30A8\u30E9\u30FC: ILOM\u3092\u691C"
                + "\u51FA\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002<br/>"
                },
                {"EXALYTICS_IPMITOOL_NOT_FOUND_SUGGESTION","\u7406\u7531: ILOM\u3092\u691C\u51FA"
                + "\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u3001IPMItool\u304C\u30B2"
                + "\u30B9\u30C8\u30FB\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7"
                + "\u30B9\u30C6\u30E0\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044"
                + "\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"
                },

                // TREE NODES START

                {"TREE_ILOM",         "\u30b3\u30f3\u30D4\u30E5\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9"         },
                {"TREE_TIMESTEN",     "TimesTen"       },
                {"TREE_HOST",         "\u30DB\u30B9\u30C8"         },
                {"BUSINESS_INTELLIGENCE", "Business Intelligence"  },
                {"ESSBASE",           "Essbase"        },
                {"HOSTS",             "\u30DB\u30B9\u30C8"             },
                {"WEBLOGIC_DOMAINS",  "WebLogic\u30C9\u30E1\u30A4\u30F3"  },
                {"INCIDENTS",         "\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u3068\u554F\u984C"         },


                // TREE NODES END


                {"TNAME_GRTR_256CHAR_EXCEPTION","\u30BF\u30FC\u30B2\u30C3\u30C8\u540D\u306F256\u6587\u5B57\u672A\u6E80\u306B\u3059\u308B"
                + "\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
                {"TNAME_INVALIDCHAR_EXCEPTION","\u30BF\u30FC\u30B2\u30C3\u30C8\u540D\u306B"
                + "\u7121\u52B9\u306A\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002"
                + "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D\u306B\u4F7F\u7528\u3067\u304D\u308B\u306E"
                + "\u306F\u82F1\u6570\u5B57\u3001\u30B9\u30DA\u30FC\u30B9\u3001\u300C-\u300D\u3001"
                + "\u300C_\u300D\u3001\u300C.\u300D\u3001\u300C:\u300D\u307E\u305F\u306F\u30DE"
                + "\u30EB\u30C1\u30D0\u30A4\u30C8\u6587\u5B57\u306E\u307F"
                + "\u3067\u3059\u3002"
                },
                {"SYS_ASSOCS","\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30BD"
                + "\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3"
                },
                {"DISCO_PHY","\u7269\u7406"
                },
                {"DISCO_VIR","\u4EEE\u60F3"
                },
                {"PLATFORM_LINUX","Linux"
                },
                {"PLATFORM_SOLARIS","Solaris"
                },
                {"USER_CRED_TIP","imageinfo\u30B3\u30DE\u30F3\u30C9"
                + "\u3092\u5B9F\u884C\u3059\u308B\u305F\u3081\u306E\u30E6"
                + "\u30FC\u30B6\u30FC\u8CC7\u683C\u8A3C\u660E"
                + "\u306E\u30D2\u30F3\u30C8"
                },
                {"ILOM_CRED_TIP","ILOM\u3092\u691C\u51FA\u3059\u308B"
                + "\u305F\u3081\u306EILOM\u8CC7\u683C\u8A3C\u660E"
                + "\u306E\u30D2\u30F3\u30C8"
                },
                {"ILOM_VIRTUAL_TIP","\u4EEE\u60F3Exalytics\u30DE\u30B7\u30F3"
                + "\u306EILOM\u691C\u51FA\u306E\u30D2\u30F3\u30C8"
                },
                {"TIP","\u30D2\u30F3\u30C8"
                },
                {"BASE_PLATFORM","\u30D9\u30A2\u30FB\u30E1\u30BF\u30EB"
                + "/Oracle Virtual Server"
                },
                {"OVS_HOST","\u30DB\u30B9\u30C8\u540D"
                },
                {"OVS_HOSTNAME_TOOLTIP","Oracle "
                + "Virtual Server\u304C\u5B9F\u884C\u3055\u308C\u3066"
                + "\u3044\u308B\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306FIP"
                + "\u30A2\u30C9\u30EC\u30B9\u3092\u5165\u529B\u3057\u3066\u304F"
                + "\u3060\u3055\u3044\u3002"
                },
                {"NOT_NULL_OVS_HOST","Oracle "
                + "Virtual Server\u306E\u30DB\u30B9\u30C8\u540D\u307E"
                + "\u305F\u306FIP\u30A2\u30C9\u30EC\u30B9\u306F\u7A7A\u306B"
                + "\u3067\u304D\u307E\u305B\u3093\u3002"
                },
                {"OVS_USERNAME","\u30E6\u30FC\u30B6\u30FC\u540D"
                },
                {"NOT_NULL_OVS_USER","\u30E6\u30FC\u30B6\u30FC"
                + "\u540D\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B\u3093"
                },
                {"OVS_PASSWORD","\u30D1\u30B9\u30EF\u30FC\u30C9"
                },
                {"NOT_NULL_OVS_PASS","\u30D1\u30B9\u30EF\u30FC\u30C9"
                + "\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B"
                + "\u3093"
                },
                {"DEPLOYMENT_TYPE","\u30C7\u30D7\u30ED\u30A4\u30E1"
                + "\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7"
                },
                {"USER_CREDS_DETAILS_TIP","imageinfo"
                + "\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C\u6A29"
                + "\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC"
                + "\u8CC7\u683C\u8A3C\u660E\u3092\u30D9\u30FC\u30B9"
                + "\u30FB\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0"
                + "\u306B\u63D0\u4F9B\u3057\u307E\u3059\u3002"
                },
                {"PHYSICAL_USERNAME","\u30E6\u30FC\u30B6\u30FC\u540D"
                },
                {"NOT_NULL_PHYSICAL_USER","\u30E6\u30FC\u30B6\u30FC"
                + "\u540D\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B"
                + "\u3093"
                },
                {"PHYSICAL_PASSWORD","\u30D1\u30B9\u30EF\u30FC\u30C9"
                },
                {"NOT_NULL_PHYSICAL_PASS","\u30D1\u30B9\u30EF\u30FC\u30C9"
                + "\u306F\u7A7A\u306B\u3067\u304D\u307E\u305B\u3093"
                },
                {"BASE_PLATFORM_PHYSICAL_DETAILS_TIP","\u7269\u7406"
                + "Exalytics Machine\u306E\u5834\u5408\u3001"
                + "imageinfo\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C"
                + "\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FC"
                + "\u306E\u8CC7\u683C\u8A3C\u660E\u3092\u5165\u529B\u3057\u307E"
                + "\u3059\u3002"
                },
                {"BASE_PLATFORM_VIRTUAL_DETAILS_TIP","\u4EEE\u60F3"
                + "Exalytics\u30DE\u30B7\u30F3\u306E\u5834\u5408\u3001"
                + "Oracle Virtual Server (OVS)\u306B\u30ED\u30B0"
                + "\u30A4\u30F3\u3059\u308B\u305F\u3081\u306E\u8CC7\u683C"
                + "\u8A3C\u660E\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
                + "\u30E6\u30FC\u30B6\u30FC\u306F\u3001imageinfo\u30B3\u30DE"
                + "\u30F3\u30C9\u306E\u5B9F\u884C\u6A29\u9650\u3092\u6301"
                + "\u3063\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A"
                + "\u307E\u3059\u3002"
                },
                {"ILOM_DISCOVERY_TIP","Exalytics\u30DE\u30B7\u30F3"
                + "\u306EILOM\u691C\u51FA\u3067\u306F\u3001ILOM\u306E"
                + "\u30DB\u30B9\u30C8\u540D\u304A\u3088\u3073\u8CC7\u683C"
                + "\u8A3C\u660E\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
                },
                {"ILOM_DISCOVERY_VIRTUAL_TIP","\u4EEE\u60F3Exalytics"
                + "\u30DE\u30B7\u30F3\u3067ILOM\u3092\u691C\u7D22\u304A"
                + "\u3088\u3073\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0"
                + "\u3059\u308B\u306B\u306F\u3001VM\u30B2\u30B9\u30C8"
                + "\u306BIPMITOOL\u3092\u30A4\u30F3\u30B9\u30C8\u30FC"
                + "\u30EB\u3057\u307E\u3059\u3002IPMITOOL\u306E\u30A4"
                + "\u30F3\u30B9\u30C8\u30FC\u30EB\u65B9\u6CD5\u306B"
                + "\u3064\u3044\u3066\u306F\u3001Oracle Fusion "
                + "Middleware Management\u7BA1\u7406\u8005\u30AC\u30A4\u30C9"
                + "\u306E\u30B9\u30BF\u30FC\u30C8\u30FB\u30AC\u30A4"
                + "\u30C9\u306E\u300CExalytics"
                + "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u691C\u51FA"
                + "\u304A\u3088\u3073\u30E2\u30CB\u30BF\u30EA\u30F3"
                + "\u30B0\u300D\u306E\u7AE0\u3092\u53C2\u7167\u3057"
                + "\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {"TIMESTEN_INSTANCE","TimesTen\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"
                },
                {"TIMESTEN_INSTANCE_EMPTY_TEXT","\u4F7F\u7528\u3067\u304D\u308B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u3042\u308A\u307E\u305B\u3093"
                },
                {"TIMESTEN_INSTANCE_SUMMARY_TEXT","TimesTen\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30EA\u30B9\u30C8"
                },
                {"TIMESTEN_INSTANCE_HDR_NAME_LABEL","\u540D\u524D"
                },
                {"TIMESTEN_INSTANCE_HDR_STATUS_LABEL","\u30B9\u30C6\u30FC\u30BF\u30B9"
                },
                {"TIMESTEN_INSTANCE_HDR_DATABASE_STATUS_LABEL","\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"
                },
                {"TIMESTEN_INSTANCE_HDR_SERVER_STATUS_LABEL","\u30B5\u30FC\u30D0\u30FC"
                },
                {"TIMESTEN_INSTANCE_HDR_HOST_LABEL","\u30DB\u30B9\u30C8"
                },
                {"DSN_NAME","\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u540D"
                },
                {"INSTANCE_NAME","\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"
                },
                {"CURRENT_CONNECTIONS","\u73FE\u884C\u63A5\u7D9A\u6570"
                },
                {"CURRENT_CONNECTIONS_CS","\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8/\u30B5\u30FC\u30D0\u30FC"
                },
                {"CURRENT_CONNECTIONS_APP","\u76F4\u63A5"
                },
                {"DATABASE_USAGE","\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u4F7F\u7528\u7387"
                },
                {"DATABASE_USAGE_PERM","\u6C38\u7D9A(%)"
                },
                {"DATABASE_USAGE_TEMP","\u4E00\u6642(%)"
                },
                {"DISK_USAGE","\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30A3\u30B9\u30AF\u9818\u57DF"
                },
                {"DISK_USAGE_LOG","\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0(%)"
                },
                {"DISK_USAGE_CHECKPOINT","\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0(%)"
                },
                //Maintenance Operations:
                {"REFRESH_EXALYTICS","Exalytics\u30B7\u30B9\u30C6\u30E0\u306E\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
                
                // Conversion process:
                {"CONVERT_EXALYTICS_CONFIRM","\u73FE\u5728\u306EExalytics Machine\u306F\u3001\u30EC\u30AC\u30B7\u30FCILOM"
                + "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u3092\u4F7F\u7528\u3057\u3066\u30E2\u30CB\u30BF\u30FC"
                + "\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n\u65B0\u898FExalytics Machine\u306B\u8EE2\u63DB\u3057\u3066"
                + "\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u6A5F\u80FD\u3092\u5411\u4E0A\u3055\u305B\u308B\u306B\u306F\u3001\u300C"
                + "\u306F\u3044\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"
                + "\u30EC\u30AC\u30B7\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u3053\u306E\u5834\u5408\u524A\u9664\u3055\u308C\u307E\u3059"
                + "\u3002\u30EC\u30AC\u30B7\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u3092\u4F7F\u7528\u3057\u3066"
                + "\u30E2\u30CB\u30BF\u30FC\u3092\u7D9A\u3051\u308B\u306B\u306F\u3001\u300C\u3044\u3044\u3048\u300D\u3092\u30AF\u30EA\u30C3\u30AF"
                + "\u3057\u307E\u3059\u3002"},
                {"CONVERT_EXALYTICS_TITLE","\u78BA\u8A8D\u304C\u5FC5\u8981"},
                //Target properties:
                {"ILOM","ILOM\u8CC7\u683C\u8A3C\u660E"
                },
                {"ILOM_IP","IP\u30A2\u30C9\u30EC\u30B9/\u30DB\u30B9\u30C8\u540D"
                },
                {"ILOM_USERNAME","ILOM\u30E6\u30FC\u30B6\u30FC\u540D"
                },
                {"ILOM_PASSWORD","ILOM\u30D1\u30B9\u30EF\u30FC\u30C9"
                },
                // EXALYTICS target home page related:
                {"HARDWARE_TAB","\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2"
                },
                {"SOFTWARE_TAB","\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2"
                },
                {"HARDWARE_OVERVIEW","\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u6982\u8981"
                },
                {"NO_DATA","\u8868\u793A\u3059\u308B\u30C7\u30FC\u30BF\u304C\u3042\u308A"
                + "\u307E\u305B\u3093"
                },
                {"HARDWARE_TABLE_SUMMARY","Exalytics\u30B7\u30B9\u30C6"
                + "\u30E0\u30FB\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2"
                + "\u306E\u30B5\u30DE\u30EA\u30FC"
                },
                {"MACHINE_NAME","\u30DE\u30B7\u30F3\u540D"
                },
                {"ILOM_REGION", "\u30B3\u30F3\u30D4"
                    + "\u30E5\u30FC\u30C8\u30FB"
                    +"\u30CE\u30FC"
                    + "\u30C9"
                },
                {"ILOM_NAME", "\u540D\u524D"
                },
                {"ILOM_INCIDENTS", "\u30A4\u30F3\u30B7\u30C7\u30F3"
                    +"\u30C8"
                },
                {"STATUS", "\u30B9\u30C6\u30FC\u30BF\u30B9"
                },
                {"VERSION", "\u30D0\u30FC\u30B8\u30E7\u30F3"
                },
                {"HCA_REGION","HCA\u30DD\u30FC\u30C8"
                    +"\u306E\u8A73\u7D30"
                },
                {"PORT_DETAILS","\u30DD\u30FC\u30C8"
                    +"\u306E\u8A73\u7D30"
                },
                {"NORMAL_PORTS", "\u6A19\u6E96\u30DD\u30FC"
                    +"\u30C8"
                },
                {"PORTS_WITH_ERRORS",
                    "\u30A8\u30E9\u30FC"
                    +"\u306E\u3042\u308B\u30DD"
                    +"\u30FC\u30C8"
                },
                {"AVAILABLE_PORTS","\u4F7F\u7528\u53EF\u80FD"
                    +"\u306A\u30DD\u30FC\u30C8"
                },
                {"NA","N/A"
                },
                {"NODE","\u30CE\u30FC"
                    +"\u30C9"
                },
                {"PORT","\u30DD\u30FC"
                    +"\u30C8"
                },
                {"PEER_PORT","\u30D4\u30A2"
                    +"\u30FB\u30DD\u30FC\u30C8"
                },
                {"SWITCH","\u30B9\u30A4\u30C3"
                    +"\u30C1"
                },
                {"THROUGHPUT","\u30B9\u30EB"
                    +"\u30FC\u30D7"
                    +"\u30C3\u30C8"
                },
                {"MBPS","Mbps"
                },
                {"STATE","\u72B6\u614B"
                },
                {"BI_CHART_NOTE","\u3053\u306E\u30C1\u30E3"
                    +"\u30FC\u30C8\u306F\u3001BI"
                    +"\u30B3\u30F3\u30DD\u30FC\u30CD"
                    +"\u30F3\u30C8\u306E\u30B9\u30C6"
                    +"\u30FC\u30BF\u30B9\u3092\u793A"
                    +"\u3057\u307E\u3059"
                },
                {"TT_CHART_NOTE","\u3053\u306E\u30C1\u30E3\u30FC\u30C8"
                    + "\u306F\u3001TimesTen\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"
                    + "\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u793A\u3057\u307E\u3059"
                },
                {"INCIDENTS_REGION", "\u30A4\u30F3\u30B7\u30C7\u30F3"
                    + "\u30C8"
                },
                {"SEV_FATAL", "\u81F4\u547D"
                    + "\u7684"
                },
                {"SEV_WARNING","\u8B66"
                    + "\u544A"
                },
                {"SEV_CRITICAL",
                    "\u30AF\u30EA"
                    + "\u30C6\u30A3"
                    + "\u30AB\u30EB"
                },
                {"SEV_ESCALATED",
                    "\u30A8\u30B9"
                    +"\u30AB\u30EC"
                    +"\u30FC\u30C8"
                    +"\u6E08"
                },
                {"PATCHES_APPLIED","\u30D1\u30C3\u30C1"
                    + "\u9069\u7528"
                },
                {"EM12C_MANAGE_EXALYTICS_TITLE","Enterprise Manager 12"
                    + "c R3: Exalytics\u306E\u7BA1\u7406"
                },
                {"EM12C_MANAGE_EXALYTICS_SUMMARY","\u3053\u306E\u30C7\u30E2\u30F3\u30B9"
                    + "\u30C8\u30EC\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u3001Oracle Enterprise "
                    + "Manager 12c\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057"
                    + "\u305FOracle Exalytics Engineered System\u74B0\u5883"
                    + "\u306E\u4E3B\u8981\u306A\u7BA1\u7406\u6A5F\u80FD\u306E\u6982\u8981"
                    + "\u3092\u793A\u3057\u307E\u3059\u3002"
                },
                {"HW_ACCELERATION_FLAG", "\u30CF\u30FC"
                    + "\u30C9\u30A6\u30A7\u30A2\u30FB"
                    + "\u30A2\u30AF\u30BB\u30E9\u30EC"
                    + "\u30FC\u30B7\u30E7\u30F3"
                    + "\u30FB\u30D5\u30E9"
                    + "\u30B0"
                },
                {"EXALYTICS_HEALTH","HealthCheck"
                    + "\u30EC\u30DD\u30FC\u30C8"
                },
                {"ILOM_SYS_TEMP","\u6E29\u5EA6"
                    + "(\u2103)"
                },
                {"CHARTS","\u4E0A\u4F4D5\u306E"
                    + "CPU\u3068\u30E1\u30E2\u30EA"
                    + "\u30FC\u306E\u4F7F\u7528\u7387"
                },
                // Errors:
                {"AGENT_NOT_NULL", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306F\u7A7A\u306B"
                    +"\u3067\u304D\u307E\u305B\u3093"
                },
                {"NAME_NOT_NULL", "\u30DE\u30B7\u30F3\u540D\u306F\u7A7A\u306B\u3067\u304D\u307E"
                    +"\u305B\u3093"
                },
                {"NO_MACHINE_FOUND", "Exalytics System"
                    + "\u691C\u51FA\u7528\u306E\u30DE\u30B7\u30F3\u3092\u8FFD\u52A0\u3057"
                    + "\u3066\u3044\u306A\u3044\u305F\u3081\u7D9A\u884C\u3067\u304D\u307E"
                    + "\u305B\u3093\u3002\u300C\u30DE\u30B7\u30F3\u306E\u8FFD\u52A0\u300D"
                    + "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u5C11\u306A\u304F"
                    + "\u3068\u30821\u53F0\u306E\u30DE\u30B7\u30F3\u306E\u8A73\u7D30\u3092"
                    + "\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {"EITHER_AGENT_OR_NAME_NOT_FOUND", "\u30DE\u30B7\u30F3\u540D"
                    + "\u307E\u305F\u306F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B58"
                    + "\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u7D9A\u884C\u3067\u304D"
                    + "\u307E\u305B\u3093\u3002\u6709\u52B9\u306A\u30DE\u30B7\u30F3\u540D"
                    + "\u307E\u305F\u306F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u5165"
                    + "\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {"FOUND_WRONG_IPMI_CREDS","\u30DE\u30B7\u30F3{0}\u306E"
                    + "ILOM\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093"
                    + "\u3002\u3053\u306EExalytics\u30DE\u30B7"
                    + "\u30F3\u3067IPMITOOL\u3092\u5B9F\u884C"
                    + "\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A"
                    + "\u751F\u3057\u307E\u3057\u305F\u3002\u6307"
                    + "\u5B9A\u3057\u305F\u30DB\u30B9\u30C8\u540D"
                    + "\u306F\u6B63\u3057\u3044\u3067\u3059\u304C"
                    + "\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u307E"
                    + "\u305F\u306F\u30D1\u30B9\u30EF\u30FC\u30C9"
                    + "\u304C\u6B63\u3057\u304F\u3042\u308A\u307E"
                    + "\u305B\u3093\u3002\u6B63\u3057\u3044\u30E6"
                    + "\u30FC\u30B6\u30FC\u540D\u307E\u305F\u306F"
                    + "\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165"
                    + "\u529B\u3057\u3066\u3001\u518D\u8A66\u884C"
                    + "\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {"EXALYTICS_ILOM_DISCOVERY_WARNING_MAC","\u30A8\u30E9\u30FC: "
                    + "\u30DE\u30B7\u30F3{0}\u306EILOM\u3092"
                    + "\u691C\u51FA\u3067\u304D\u307E\u305B"
                    + "\u3093\u3067\u3057\u305F"
                    +"\u3002<br/>"
                },
                {"NO_MACHINE_DISCOVERED_EXCEPTION","Exalytics"
                    + "\u30B7\u30B9\u30C6\u30E0"
                    + "\u3092\u4FDD\u5B58"
                    + "\u3067\u304D"
                    + "\u307E\u305B"
                    + "\u3093\u3002"
                    + "\u5C11"
                    + "\u306A"
                    + "\u304F"
                    + "\u3068"
                    + "\u30821"
                    + "\u53F0"
                    + "\u306E"
                    + "\u30DE"
                    + "\u30B7"
                    + "\u30F3"
                    + "\u307E"
                    + "\u305F"
                    + "\u306F"
                    + "\u8A08"
                    + "\u7B97"
                    + "\u30B5"
                    + "\u30FC"
                    + "\u30D0"
                    + "\u30FC"
                    + "\u3092"
                    + "\u30B7"
                    + "\u30B9"
                    + "\u30C6"
                    + "\u30E0"
                    + "\u306E"
                    + "\u4E00"
                    + "\u90E8"
                    + "\u3068"
                    + "\u3057"
                    + "\u3066"
                    + "\u691C"
                    + "\u51FA"
                    + "\u3059"
                    + "\u308B"
                    + "\u5FC5"
                    + "\u8981"
                    + "\u304C"
                    + "\u3042"
                    + "\u308A"
                    + "\u307E"
                    + "\u3059"
                    +"\u3002"
                },
                {"EXALYTICS_SYSTEM_PATCH_RECOMENDATION_MANAGER_DISPLAY_NAME","Exalytics"
                        + "\u30B7\u30B9"
                        + "\u30C6"
                        + "\u30E0"
                        + "\u30FB"
                        + "\u30D1"
                        + "\u30C3"
                        + "\u30C1"
                        + "\u63A8"
                        + "\u5968"
                        + "\u30DE"
                        + "\u30CD"
                        + "\u30FC"
                        + "\u30B8"
                        + "\u30E3"
                },
                {"PLATFORM_TYPE","\u30D7"
                + "\u30E9"
                + "\u30C3"
                + "\u30C8"
                + "\u30D5"
                + "\u30A9"
                + "\u30FC"
                + "\u30E0" },
                {"EXALYTICS_PLATFORM_TYPE_TOOLTIP","Exalytics Machine"
                + "\u306E"
                + "\u30D7"
                + "\u30E9"
                + "\u30C3"
                + "\u30C8"
                + "\u30D5"
                + "\u30A9"
                + "\u30FC"
                + "\u30E0"
                + "\u3092"
                + "\u9078"
                + "\u629E"
                + "\u3057"
                + "\u307E"
                + "\u3059"
                }
              };

  /**
   * The public no-argument constructor is what the default ResourceBundle.Control uses when it
   * creates a class-based bundle by reflection. If the constructor is removed, made non-public or
   * given parameters, getBundle can no longer build this bundle for the ja locale. Lookups would
   * then fall back to whatever other bundle in the candidate chain exists. The constructor does no
   * work of its own; all text comes from the static table through getContents. Bundles returned by
   * getBundle are normally cached, so the constructor does not run once per lookup.
   */
  public ExalyticsMsg_ja(){
    // Only runs the ResourceBundle base setup. No parent bundle is set here; getBundle links the
    // parent after the instance is created, and that link is what makes fallback for missing keys
    // work.
    super();
  }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * ListResourceBundle.getContents. Without it, a mismatched method would leave the abstract
     * method unimplemented or fail to override it, and ListResourceBundle would never see this
     * table. The method is protected because ListResourceBundle calls it internally. Callers read
     * text through getString or getObject, not by calling getContents directly.
     */
    @Override
    protected Object[][] getContents()
    {
      // Returns the shared static array itself, so every instance of this bundle reads the same
      // rows. ListResourceBundle copies the rows into its own map on the first lookup. Changes
      // made to the array or its rows after that point are not seen by an instance that has
      // already loaded. Because the field is package-visible and not wrapped, other classes in
      // this package can reach the array directly. Rows must therefore keep the two-element key
      // and value shape that the map builder expects.
      return contents;
    }

}

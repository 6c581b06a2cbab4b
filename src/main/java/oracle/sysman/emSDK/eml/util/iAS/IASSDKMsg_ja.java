/*
 * Maps fixed string keys to Japanese-locale texts for confirmation prompts, progress and status
 * lines, results of starting, stopping and restarting components, error reports and
 * log-configuration failures. The class extends ListResourceBundle, so the only code it supplies
 * is getContents, which hands the static key/value table to the superclass. The superclass builds
 * its lookup map from that table on first use and answers getString and getObject from it.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix, and a key
 * missing here is looked up in the parent bundle instead.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * Public so that ResourceBundle.getBundle can create it by reflection through the no-argument
 * constructor Java supplies by default. Values come back unformatted, and callers fill the
 * numbered brace placeholders. With java.text.MessageFormat, ERROR_DURING_OP_BASIC and arguments
 * a, b, c, d gives "a : b - c d". ERROR_MSG_WITH_NEWLINES and arguments x, y gives x, a line
 * break, then y. The double quotes around {0} pass through MessageFormat as literal characters,
 * but a single quote added to a pattern would open a quoted section and must be written twice.
 * Nothing in this class refers to the members of IASSDKMsgID.
 */
public class IASSDKMsg_ja extends ListResourceBundle implements IASSDKMsgID
{
  /**
   * Each row is a pair, and the superclass reads index 0 as the String key and index 1 as the
   * value. Keys must be unique, because when the lookup map is built a later row with the same key
   * replaces an earlier one. A null key or value makes that build throw NullPointerException.
   * Literals joined with + are compile-time constants, so a split message such as NO_CANCEL_TIP is
   * a single string at run time. In the restart and stop prompts, the \n\n puts a blank line
   * between the two concatenated parts.
   */
  static final Object[][] contents = { 
                                      { "YES_BUTTON",
                                        "\u306F\u3044(&Y)"
                                      },
                                      { "NO_BUTTON",
                                        "\u3044\u3044\u3048(&N)"
                                      },
                                      { "OK_BUTTON",
                                        "OK"
                                      },
                                      { "COMPONENT_STARTED",
                                        "\"{0}\"\u304C\u8D77\u52D5\u3055\u308C\u307E\u3057\u305F\u3002"
                                      },
                                      { "COMPONENT_RESTART_OK",
                                        "\"{0}\"\u3092\u518D\u8D77\u52D5\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" +
                                        "\n\n\u7D9A\u884C\u3057\u307E\u3059\u304B\u3002"
                                      },
                                      { "COMPONENT_RESTARTED",
                                        "\"{0}\"\u304C\u518D\u8D77\u52D5\u3055\u308C\u307E\u3057\u305F\u3002"
                                      },
                                      { "COMPONENT_STOP_OK",
                                        "\"{0}\"\u3092\u505C\u6B62\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002" +
                                        "\n\n\u7D9A\u884C\u3057\u307E\u3059\u304B\u3002"
                                      },
                                      { "COMPONENT_STOPPED",
                                        "\"{0}\"\u304C\u505C\u6B62\u3055\u308C\u307E\u3057\u305F\u3002"
                                      },
                                      { "ERROR_STARTING_COMPONENT",
                                        "\"{0}\"\u306E\u8D77\u52D5\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
                                      },
                                      { "ERROR_RESTARTING_COMPONENT",
                                        "\"{0}\"\u306E\u518D\u8D77\u52D5\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
                                      },
                                      { "ERROR_STOPPING_COMPONENT",
                                        "\"{0}\"\u306E\u505C\u6B62\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
                                      },
                                      { "CONFIRMATION_HEADER",
                                        "\u78BA\u8A8D"
                                      },
                                      { "ERROR_HEADER",
                                        "\u30A8\u30E9\u30FC"
                                      },
                                      { "WARNING_HEADER",
                                        "\u8B66\u544A"
                                      },
                                      { "TITLE_TEXT",
                                        "Oracle Enterprise Manager - {0}"
                                      },
                                      { "PROCESSING_START_ALL",
                                        "\u51E6\u7406\u4E2D: \u3059\u3079\u3066\u306E\u8D77\u52D5"
                                      },
                                      { "PROCESSING_START",
                                        "\u51E6\u7406\u4E2D: \u8D77\u52D5"
                                      },
                                      { "PROCESSING_STOP_ALL",
                                        "\u51E6\u7406\u4E2D: \u3059\u3079\u3066\u306E\u505C\u6B62"
                                      },
                                      { "PROCESSING_STOP",
                                        "\u51E6\u7406\u4E2D: \u505C\u6B62"
                                      },
                                      { "PROCESSING_RESTART",
                                        "\u51E6\u7406\u4E2D: \u518D\u8D77\u52D5"
                                      },
                                      { "PROCESSING_RESTART_ALL",
                                        "\u51E6\u7406\u4E2D: \u3059\u3079\u3066\u306E\u518D\u8D77\u52D5"
                                      },
                                      { "PROCESSING_START_ALL_APPSERVER_MAIN_MSG",
                                        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\"{0}\"\u306E\u3059\u3079\u3066\u306E\u30B3\u30F3\u30dD\u30FC\u30CD\u30F3\u30C8\u3092\u8D77\u52D5\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_START_APPSERVER_MAIN_MSG",
                                        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30f3\u30FB\u30B5\u30FC\u30D0\u30FC\"{0}\"\u306E\u9078\u629E\u3057\u305F\u30B3\u30f3\u30dD\u30FC\u30CD\u30f3\u30C8\u3092\u8D77\u52D5\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG",
                                        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30f3\u30FB\u30B5\u30FC\u30D0\u30FC\"{0}\"\u306E\u3059\u3079\u3066\u306E\u30B3\u30f3\u30dD\u30FC\u30CD\u30f3\u30C8\u3092\u505C\u6B62\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_STOP_APPSERVER_MAIN_MSG",
                                        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30f3\u30FB\u30B5\u30FC\u30D0\u30FC\"{0}\"\u306E\u9078\u629E\u3057\u305F\u30B3\u30f3\u30dD\u30FC\u30CD\u30f3\u30C8\u3092\u505C\u6B62\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG",
                                        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30f3\u30FB\u30B5\u30FC\u30D0\u30FC\"{0}\"\u306E\u3059\u3079\u3066\u306E\u30B3\u30f3\u30dD\u30FC\u30CD\u30f3\u30C8\u3092\u518D\u8D77\u52D5\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_RESTART_APPSERVER_MAIN_MSG",
                                        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30f3\u30FB\u30B5\u30FC\u30D0\u30FC\"{0}\"\u306E\u9078\u629E\u3057\u305F\u30B3\u30f3\u30dD\u30FC\u30CD\u30f3\u30C8\u3092\u518D\u8D77\u52D5\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_START_ALL_STATUS_MSG",
                                        "\u3059\u3079\u3066\u306E\u8D77\u52D5\u306F\u9032\u884C\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_START_STATUS_MSG",
                                        "\u8D77\u52D5\u306F\u9032\u884C\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_STOP_ALL_STATUS_MSG",
                                        "\u3059\u3079\u3066\u306E\u505C\u6B62\u306F\u9032\u884C\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_STOP_STATUS_MSG",
                                        "\u505C\u6B62\u306F\u9032\u884C\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_RESTART_ALL_STATUS_MSG",
                                        "\u3059\u3079\u3066\u306E\u518D\u8D77\u52D5\u306F\u9032\u884C\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_RESTART_STATUS_MSG",
                                        "\u518D\u8D77\u52D5\u306F\u9032\u884C\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_START_STOP_RESTART_SECOND_MSG",
                                        "\u30B3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\u306E\u6570\u304A\u3088\u3073\u30BF\u30A4\u30D7\u306B\u3088\u3063\u3066\u306F\u3001\u3053\u306E\u64CD\u4F5C\u306E\u5B8C\u4E86\u306B\u6642\u9593\u304C\u304B\u304B\u308B\u5834\u5408\u304c\u3042\u308A\u307E\u3059\u3002"
                                      },
                                      { "NO_CANCEL_TIP",
                                        "\u3053\u306E\u64CD\u4F5C\u306F\u53D6\u6D88\u3057\u3067\u304D\u307E\u305B\u3093\u3002" +
                                        "\u30D6\u30E9\u30A6\u30B6\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u9589\u3058\u3066\u3082\u7D9A\u884C\u3055\u308C\u307E\u3059\u3002"
                                      },
                                      { "ERROR_PROCESSING_ALREADY_COMPLETED",
                                        "\u51E6\u7406\u306F\u3059\u3067\u306B\u5B8C\u4E86\u3057\u3066\u3044\u307E\u3059\u3002"
                                      },
                                      { "ERROR_NO_BEAN_FOUND",
                                        "\u64CD\u4F5C\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u304C\u4E0D\u660E\u3067\u3059\u3002"
                                        + "\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u671F\u9650\u304C\u5207\u308C\u307E\u3057\u305F\u3002"
                                        + "\u64CD\u4F5C\u306F\u5B8C\u4E86\u307E\u3067\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002"
                                      },
                                      { "PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG",
                                        "\u3053\u306E\u64CD\u4F5C\u306E\u5B8C\u4E86\u306B\u306F\u6642\u9593\u304C\u304B\u304B\u308B\u5834\u5408\u304c\u3042\u308A\u307E\u3059\u3002"
                                      },
                                      { "PROCESSING_START_COMPONENT_MAIN_MSG",
                                        "\"{0}\"\u3092\u8D77\u52D5\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_STOP_COMPONENT_MAIN_MSG",
                                        "\"{0}\"\u3092\u505C\u6B62\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "PROCESSING_RESTART_COMPONENT_MAIN_MSG",
                                        "\"{0}\"\u3092\u518D\u8D77\u52D5\u4E2D\u3067\u3059\u3002"
                                      },
                                      { "INTERNAL_ERROR_DURING_OPERATION",
                                        "\u64CD\u4F5C\u4E2D\u306B\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
                                      },
                                      { "ERROR_COULD_NOT_FIND_CONTROL_CLASS",
                                        "\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" +
                                        " \u30B3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\"{0}\"\u306B\u5BFE\u3057\u3066\u6307\u5B9A\u3057\u305F\u5236\u5FA1\u30AF\u30E9\u30B9\u304C\u3042\u308A\u307E\u305B\u3093\u3002"
                                      },
                                      { "ERROR_MSG",
                                        "{0}  {1}"
                                      },
                                      { "ERROR_ORACLE_HOME_NOT_FOUND",
                                        "\u3053\u306E\u30b3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\u306EOracle\u30db\u30fc\u30e0\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305f\u3002"
                                      },
                                      { "ERROR_COULD_NOT_FIND_INSTANCE_NAME",
                                        "\u30db\u30fc\u30e0\"{0}\"\u306EOracle Application Server\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
                                      },
                                      { "ERROR_LOAD",
                                        "\u30da\u30fc\u30b8\u306E\u30ed\u30fc\u30c9\u4e2d\u306B\u30a8\u30e9\u30fc\u304C\u767a\u751f\u3057\u307E\u3057\u305F\u3002"
                                      },
                                      { "ERROR_GETTING_OPMN_ENTITY",
                                        "OPMN\u3068\u306E\u901A\u4fe1\u4e2d\u306B\u30a8\u30e9\u30fc\u304C\u767a\u751f\u3057\u307E\u3057\u305F\u3002\"{0}\"\u306E\u30a8\u30f3\u30c6\u30a3\u30c6\u30A3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
                                      },
                                      { "ERROR_DURING_OP_ADVANCED",
                                        "{0} : {1} : {2} : {3} - {4} {5}"
                                      },
                                      { "ERROR_DURING_OP_IAS",
                                        "{0} : {1} : {2} - {3} {4}"
                                      },
                                      { "ERROR_DURING_OP_PROCESS_SET",
                                        "{0} : {1} : {2} - {3} {4}"
                                      },
                                      {"ERROR_DURING_OP_BASIC",
                                       "{0} : {1} - {2} {3}"
                                      },
                                      { "ERROR_MSG_WITH_NEWLINES",
                                        "{0}" +"\n{1}"
                                      },
                                      { "ERROR_LOOK_FOR_OPMN_LOGS",
                                        "\u8A73\u7D30\u306F\u3001\u30B3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\u306EOPMN\u30ed\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                                      },
                                      { "ERROR_NO_PROCESSES_MATCHED_REQUEST",
                                        "\u30EA\u30AF\u30A8\u30B9\u30C8\u306B\u4E00\u81F4\u3059\u308B\u30D7\u30ED\u30BB\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
                                      },
                                      { "ERROR_COMMUNICATING_WITH_OPMN",
                                        "OPMN\u3068\u901A\u4FE1\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
                                      },
                                      { "ERROR_OPERATION_TIMED_OUT",
                                        "\u64CD\u4F5C\u306F\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u3057\u307E\u3057\u305F\u3002"
                                      },
                                      { "ERROR_LOOK_AT_LOGS",
                                        "\u8A73\u7D30\u306F\u3001\u8CEA\u554F\u4E2D\u306E\u30B3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\u306E\u30ed\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                                      },
                                      { "ERROR_LOGS_HINT",
                                        "\u8A73\u7D30\u306F\u3001\u6B21\u306E\u95A2\u9023\u30EA\u30F3\u30AF\u3092\u4F7F\u7528\u3057\u3066\u30ED\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                                      },
                                      { "ERROR_LOGS_LINK",
                                        "\u30A8\u30E9\u30FC\u30FB\u30ED\u30B0"
                                      },
                                      { "ERROR_COMPONENT_ALREADY_UP",
                                        "\u30b3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\u306F\u3059\u3067\u306B\u8D77\u52D5\u3057\u3066\u3044\u308B\u305F\u3081\u8D77\u52D5\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
                                      },
                                      { "ERROR_COMPONENT_ALREADY_DOWN",
                                        "\u30b3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\u306F\u3059\u3067\u306B\u505C\u6B62\u3057\u3066\u3044\u308B\u305F\u3081\u505C\u6B62\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
                                      },
                                      { "ERROR_COMPONENT_CURRENTLY_DOWN",
                                        "\u30b3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\u306F\u73fe\u5728\u505c\u6B62\u4E2D\u306E\u305F\u3081\u518D\u8D77\u52D5\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
                                      },
                                      { "ERROR_RESTART_ACROSS_CLUSTER",
                                        "\u30AF\u30E9\u30B9\u30BF\u5185\u306E1\u3064\u4EE5\u4E0A\u306E\u30B3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\u3092\u518D\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" +
                                        "\u901A\u5E38\u3053\u306E\u30A8\u30E9\u30FC\u306F\u3001\u3053\u308C\u3089\u306E\u30B3\u30f3\u30dd\u30FC\u30CD\u30f3\u30c8\u304c\u3059\u3067\u306B\u5B9F\u884C\u4E2D\u3067\u306F\u306A\u3044\u305F\u3081\u767A\u751F\u3057\u307E\u3059\u3002"
                                      },
                                      { "RELATED_LINK_HEADER",
                                        "\u95A2\u9023\u30EA\u30F3\u30AF"
                                      },
                                      { "LOG_REGDIR_NOTFOUND",
                                        "Log Config Registration\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\"{0}\"\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
                                      },
                                      { "LOG_REGDIR_NOFILES",
                                        "Log Config Registration\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA: \"{0}\"\u306E\u30D5\u30A1\u30A4\u30EB\u30fb\u30EA\u30B9\u30C8\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
                                      },
                                      { "LOG_ERROR_CREATING_BAK",
                                        "\"{0}\"\u306E.bak\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
                                      },
                                      { "LOG_ERROR_WRITING",
                                        "Log Config\u30D5\u30A1\u30A4\u30EB\u3078\u306E\u66F8\u304D\u8FBC\u307F\u306E\u305F\u3081\u306B\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \"{0}\"\u3002"
                                      },
                                      { "LOG_ERROR_PARSING",
                                        "Log Config\u30D5\u30A1\u30A4\u30EB\"{0}\"\u3092\u89E3\u6790\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \"{1}\"\u3002"
                                      },
                                      { "LOG_IO_ERROR",
                                        "Log Config\u30D5\u30A1\u30A4\u30EB\"{0}\"\u306E\u7de8\u96c6\u4E2D\u306BI/O\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \"{1}\"\u3002"
                                      },
                                      { "LOG_IO_ERROR2",
                                        "Log Config\u30D5\u30A1\u30A4\u30EB\u306E\u7de8\u96c6\u4E2D\u306BI/O\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \"{1}\"\u3002"
                                      },
                                      { "LOGS_LINK_TEXT",
                                        "\u30ED\u30B0"
                                      },
                                      { "TOPOLOGY_LINK_TEXT",
                                        "\u30c8\u30dd\u30ed\u30b8"
                                      },
                                      {"TARGET_NAME_NULL",
                                        "\u30BF\u30fc\u30b2\u30c3\u30c8\u540D\u306FNULL\u306B\u3067\u304D\u307E\u305B\u3093"
                                      },
                                      {"TARGET_TYPE_NULL",
                                        "\u30BF\u30fc\u30b2\u30c3\u30c8\u30FB\u30BF\u30A4\u30D7\u306FNULL\u306B\u3067\u304D\u307E\u305B\u3093"
                                      },
                                      {"CONTEXT_NAME_NULL",
                                        "ctxName1\u30D1\u30E9\u30E1\u30FC\u30BF\u306FNULL\u306B\u3067\u304D\u307E\u305B\u3093"
                                      },
                                      {"CONTEXT_TYPE_NULL",
                                        "ctxType1\u30D1\u30E9\u30E1\u30FC\u30BF\u306FNULL\u306B\u3067\u304D\u307E\u305B\u3093"
                                      }



  };

  /**
   * The superclass calls this method; code that only reads messages does not. The first getString,
   * getObject, handleGetObject or getKeys on this bundle triggers a single call, and the rows are
   * copied into a map held by the superclass. Later lookups therefore never come back here. The
   * method returns Object[][] because the superclass signature requires it, even though every
   * entry in this table is a String pair.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so the superclass reads the same row
    // objects the field holds. Because the superclass reads them only once, a change made to the
    // array after the first lookup would not appear in any later lookup.
    return contents;
  }
}

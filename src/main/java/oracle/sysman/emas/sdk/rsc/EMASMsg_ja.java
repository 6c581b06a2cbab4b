/*
 * Supplies the Japanese-locale display strings for a set of server-management screens as a fixed
 * table of key and text pairs. ResourceBundle.getBundle picks this class by the _ja suffix for
 * Japanese locales, and ListResourceBundle turns the table into its key lookup. Callers ask for a
 * text by key, for example getString("STATUS"). Some texts are patterns with positional slots such
 * as {0} and {1}, which the caller fills with arguments. The class holds no state beyond the
 * static table, so every instance serves the same texts.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Being public with only the implicit no-argument constructor lets ResourceBundle.getBundle create
 * it by reflection when it finds this class name in its candidate list for a Japanese locale. A
 * key that is missing from this table is looked up next in the parent bundle, if the lookup chain
 * has set one. The same happens for a country-specific variant such as ja_JP that has no class of
 * its own. Keys here must match the ones callers use exactly, because lookups are case-sensitive.
 */
public class EMASMsg_ja extends ListResourceBundle
{
	
	  /**
	   * Each row must be a two-element array with a String key first and a non-null value second.
	   * ListResourceBundle raises ClassCastException for a key that is not a String and
	   * NullPointerException for a null key or value. If a key appears twice, the later row
	   * replaces the earlier one in the lookup. Slot numbers in a pattern are independent of where
	   * they sit in the text: OPERATION_SUCCEEDED places {1} {2} before {0}. So with arguments
	   * ("stop", "server", "s1") it prints "server s1" first and "stop" after. The last row has no
	   * trailing comma, so appending a row needs one added before it.
	   */
	  static final Object[][] contents = {            
	      {"ORACLE_APPLICATION_SERVER","Oracle Application Server"}, /* @Translate */
              {"APPLICATION_SERVER","Application Server"}, /* @Translate */
	      { "ORACLE_OC4J","Oracle OC4J"}, /* @Translate */
	      { "WEBLOGIC_CONSOLE","WebLogic Server\u7BA1\u7406\u30B3\u30f3\u30BD\u30FC\u30EB"}, /* @Translate */
	      { "WEBLOGIC_CONSOLE_NO_ORACLE","WebLogic Server\u7BA1\u7406\u30B3\u30f3\u30BD\u30FC\u30EB"}, /* @Translate */
	      { "FUSION_MIDDLEWARE_CONTROL","Fusion Middleware Control"}, /* @Translate */
              { "WEBSPHERE_CONSOLE","IBM Integrated Solutions Console"}, /* @Translate */

	      // commonly used text
	      {"GENERAL","\u4e00\u822c"}, /* @Translate */
	      {"STATUS","\u30b9\u30c6\u30FC\u30BF\u30b9"}, /* @Translate */
	      {"NOT_APPLICABLE","N/A"}, /* @Translate */
	      {"AVAILABILITY","\u53EF\u7528\u6027(%)"}, /* @Translate */
	      {"AVAILABILITY_SUBMENU","\u53EF\u7528\u6027"}, /* @Translate */
	      {"RESOURCES_MENU","\u30EA\u30BD\u30FC\u30B9"}, /* @Translate */
              {"ORACLE_HOME","Oracle\u30DB\u30FC\u30E0"}, /* @Translate */
              {"INSTANCE_HOME","\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB\u30FC\u30E0"}, /* @Translate */
              {"FARM","\u30D5\u30A1\u30FC\u30E0"}, /* @Translate */
              {"VERSION","\u30D0\u30FC\u30B8\u30E7\u30F3"}, /* @Translate */
              {"NAME","\u540D\u524D"}, /* @Translate */
              {"PATH","\u30D1\u30B9"}, /* @Translate */
              {"TYPE","\u30BF\u30A4\u30D7"}, /* @Translate */
              {"VIEW","\u8868\u793A"}, /* @Translate */
              {"HOME","\u30DB\u30FC\u30E0"}, /* @Translate */
              {"APPLICATIONS","\u30A2\u30D7\u30EA\u30B1\u30FC\u30b7\u30E7\u30f3"}, /* @Translate */
              
	      {"UNAVAILABLE","\u4F7F\u7528\u4E0D\u53EF"}, /* @Translate */
	      {"START_TIME","\u958B\u59CB\u6642\u9593"}, /* @Translate */
	      {"RESPONSE_AND_LOAD","\u30EC\u30B9\u30DD\u30F3\u30B9\u3068\u8CA0\u8377"}, /* @Translate */
	      {"RL_UNAVAILABLE","\u30EC\u30B9\u30DD\u30F3\u30B9\u3068\u8CA0\u8377\u306E\u30C7\u30FC\u30BF\u306F\u73FE\u5728\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"}, /* @Translate */
	      {"POTENTIAL_PROBLEMS","\u8003\u3048\u3089\u308C\u308B\u554F\u984C"}, /* @Translate */
	      {"PP_UNAVAILABLE","\u554F\u984C\u304C\u3042\u308B\u53EF\u80FD\u6027\u304C\u3042\u308B\u30C7\u30FC\u30BF\u306F\u73FE\u5728\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}, /* @Translate */
	      {"JNDI_LOCATION","JNDI\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3"}, /* @Translate */
	      {"CLASS","\u30AF\u30E9\u30B9"}, /* @Translate */
	      {"URL","URL"}, /* @Translate: no translation for Uniform Resource Locator/URL */
	      {"NO_ITEMS_FOUND","\u9805\u76EE\u304C\u898b\u3064\u304B\u308A\u307E\u305B\u3093\u3002"}, /* @Translate */

	      //properties page
	      {"APP_RESTART_REQUIRED","\u3053\u306E\u5C5E\u6027\u3078\u306E\u5909\u66f4\u306F\u3001\u30a2\u30D7\u30EA\u30b1\u30FC\u30b7\u30E7\u30F3\u306E\u518D\u8d77\u52d5\u5F8C\u306B\u306E\u307F\u6709\u52B9\u306B\u306A\u308A\u307E\u3059\u3002"}, /* @Translate */
	      {"YES","\u306F\u3044"}, /* @Translate */
	      {"NO","\u3044\u3044\u3048"}, /* @Translate */
	      {"APPLY","\u9069\u7528"}, /* @Translate */
	      {"CANCEL","\u53D6\u6D88"}, /* @Translate */
	      {"REVERT","\u5143\u306B\u623B\u3059"}, /* @Translate */
              {"CONTINUE","\u7D9a\u884C"}, /* @Translate */
              {"BACK","\u623B\u308B"}, /* @Translate */
              {"FINISH","\u7D42\u4E86"}, /* @Translate */
              {"ADD", "\u8FFD\u52A0"}, /* @Translate */
              {"VALUE", "\u5024"}, /* @Translate */
              {"USERNAME", "\u30E6\u30FC\u30B6\u30FC\u540D"}, /* @Translate */
              {"PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9"}, /* @Translate */
              {"OK","OK"}, /* @Translate */
              {"SEARCH", "\u691C\u7D22"}, /* @Translate */

	      {"LOGS_MENU","\u30ED\u30B0"}, /* @Translate */
	      {"LOG_CONFIGURATION","\u30ED\u30B0\u69CB\u6210"}, /* @Translate */

	      // page and section titles
	      { "EDIT","\u7de8\u96c6"}, /* @Translate */
	      { "TITLE","Oracle Enterprise Manager - {0}"}, /* @Translate */
	      { "TITLE_WITH_APP","Oracle Enterprise Manager {0} - {1}"}, /* @Translate */
	      { "CREATE","\u4F5C\u6210"}, /* @Translate */
	      { "START","\u8D77\u52D5"}, /* @Translate */
	      { "STOP","\u505C\u6B62"}, /* @Translate */
	      { "RESTART","\u518D\u8D77\u52D5"}, /* @Translate */
              { "SUMMARY", "\u30B5\u30DE\u30EA\u30FC"}, /* @Translate */
              { "TEST", "\u30C6\u30B9\u30C8"}, /* @Translate */
              { "ADD_ANOTHER_ROW", "\u884C\u306E\u8FFD\u52A0"}, /* @Translate */
              { "END", "\u7D42\u4E86"}, /* @Translate */
              { "UP_SINCE", "\u7A3C\u50CD\u958B\u59CB"}, /* @Translate */
              { "GROUP", "\u30E1\u30F3\u30D0\u30FC\u6240\u5C5E\u5148"}, /* @Translate */
              { "VAL_SEPARATOR", ", "}, /* @Translate: this is an internal JSP note */

              // AvailabilityLinkDetail
              { "LOG_ERRORS","\u30ED\u30B0\u30FB\u30A8\u30E9\u30FC"}, /* @Translate */

              // PerformanceSummary
              { "SERVLETS_AND_JSPS", "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u3068JSP"}, /* @Translate */
              { "ACTIVE_SESSIONS", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"}, /* @Translate */
	      { "ACTIVEREQUESTS", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"}, /* @Translate */
	      { "REQPROCTIME", "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u79D2)"}, /* @Translate */
	      { "REQUESTSPERSECOND","\u30EA\u30AF\u30A8\u30B9\u30C8/\u79D2"}, /* @Translate */
	      { "REQUESTSPERMINUTE","\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"}, /* @Translate */
	      { "EJBS","EJB"}, /* @Translate */
	      { "METHOD_EXECUTION_RATE","\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u7387(/\u79D2)"}, /* @Translate */
	      { "AVGEJBTIME","\u5E73\u5747EJB\u30E1\u30BD\u30C3\u30C9\u5B9F\u884C\u6642\u9593(\u79D2)"}, /* @Translate */
	      { "ACTIVEEJBS","\u30A2\u30AF\u30C6\u30A3\u30D6\u306AEJB\u30E1\u30BD\u30C3\u30C9"}, /* @Translate */
	      { "IS_DOWN_MESSAGE","{0}\u304C\u505C\u6B62\u3057\u3066\u3044\u308B\u305F\u3081\u69CB\u6210\u8A2D\u5B9A\u306F\u4F7F\u7528\u4E0D\u53EF\u3067\u3059\u3002"}, /* @Translate */
	      { "PERFORMANCE", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC"}, /* @Translate */
	      { "PERFORMANCE_ADDL_METRICS", "\u8FFD\u52A0\u30E1\u30C8\u30EA\u30C3\u30AF"}, /* @Translate */
	      { "PERFORMANCE_EMPTY_TABLE_TEXT","\u9805\u76EE\u304C\u898b\u3064\u304B\u308A\u307E\u305B\u3093"}, /* @Translate */
              { "PERFORMANCE_CHARTPANEL_SHORTDESC","\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30C1\u30E3\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF"}, /* @Translate */
	      { "PERFORMANCE_NO_CHARTS", "\u8868\u793A\u3059\u308B\u30C1\u30E3\u30FC\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002"}, /* @Translate */
	      { "OBSOLETE_PERF_PAGE","\u3053\u306E\u30DA\u30FC\u30B8\u306F\u53E4\u304F\u3001EMCORE\u306E\u6C4E\u7528\u30D1\u30D5\u30A9\u30FC\u30DE\u30f3\u30b9\u30fb\u30da\u30FC\u30B8\u306B\u79FB\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"}, /* @Translate */
	      { "COMBINE_LABELS_FORMAT", "{0}: {1}" }, /* @Translate */
	      { "DELETE", "\u524A\u9664" }, /* @Translate */
	      { "DESCRIPTION", "\u8AAC\u660E" }, /* @Translate */

              //EJB Performance
	      {"MOST_REQUESTED","\u6700\u3082\u983B\u5EA6\u306E\u9AD8\u3044\u30EA\u30AF\u30A8\u30B9\u30C8(\u904E\u53BB2\u6642\u9593)"}, /* @Translate */

              //MAS
              { "APP_CLIENT_MODULE","Java\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB"}, /* @Translate */
              {"RES_ADAPTER_MODULE","\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb"}, /* @Translate */
	      { "WEB_MODULE","Web\u30E2\u30B8\u30E5\u30FC\u30EB"}, /* @Translate */
	      { "EJB_MODULE","EJB\u30E2\u30B8\u30E5\u30FC\u30EB"}, /* @Translate */
	      { "NO_MODULES","\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"}, /* @Translate */
	      { "START_SELECTED","\u9078\u629e\u3057\u305F\u30B3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8d77\u52d5\u3057\u307e\u3059\u304b\u3002"}, /* @Translate */
	      { "STOP_SELECTED","\u9078\u629e\u3057\u305F\u30B3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u505c\u6b62\u3057\u307e\u3059\u304b\u3002"}, /* @Translate */
	      { "RESTART_SELECTED","\u9078\u629e\u3057\u305F\u30B3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u518D\u8D77\u52D5\u3057\u307E\u3059\u304B\u3002"}, /* @Translate */
              { "CONFIRM_RESTART","\u518D\u8D77\u52D5\u306E\u78BA\u8A8D"}, /* @Translate */
              { "CONFIRM_STOP","\u505C\u6B62\u306E\u78BA\u8A8D"}, /* @Translate */
              { "CONFIRM_START_MSG","{0} {1}\u3092\u8D77\u52D5\u3057\u307E\u3059\u304B\u3002"}, /* @Translate */
              { "CONFIRM_STOP_MSG","{0} {1}\u3092\u505C\u6B62\u3057\u307E\u3059\u304B\u3002"}, /* @Translate */
              { "CONFIRM_RESTART_MSG","{0} {1}\u3092\u518D\u8D77\u52D5\u3057\u307E\u3059\u304B\u3002"}, /* @Translate */
              { "OPERATION_SUCCEEDED","{1} {2}\u306E\u64CD\u4F5C{0}\u304C\u6B63\u5E38\u306B\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"}, /* @Translate */
              { "OPERATION_FAILED","{1} {2}\u306E\u64CD\u4F5C{0}\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"}, /* @Translate */
              { "ERROR_GETTING_RESULT_OF_PCS_OPERATION","\u8A66\u884C\u3055\u308C\u305F\u30D7\u30ED\u30BB\u30B9\u5236\u5FA1\u64CD\u4F5C\u306E\u7D50\u679C\u3092\u53D6\u5F97\u3059\u308B\u969B\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"}, /* @Translate */
              { "ERROR_GETTING_NAMES","\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9{1}\u306E{0}\u540D\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}, /* @Translate */
              { "ERROR_GETTING_OBJECT_NAME","{1}\u306B\u3088\u308B{0}\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}, /* @Translate */
              { "ERROR_GETTING_MBEAN_OBJECT_NAME","{0}\u306B\u3088\u308BMBean\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}, /* @Translate */
              { "SERVLETS","\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8"}, /* @Translate */
              { "REQS_PROCESSED","\u51E6\u7406\u6E08\u30EA\u30AF\u30A8\u30B9\u30C8"}, /* @Translate */
	      { "WEB_SERVICES","Web\u30B5\u30FC\u30D3\u30B9"}, /* @Translate */
	      { "DEPLOYMENTS","\u30C7\u30D7\u30ED\u30A4\u30E1\u30f3\u30C8"}, /* @Translate */
	      { "DEPLOYMENT","\u30C7\u30D7\u30ED\u30A4\u30E1\u30f3\u30c8"}, /* @Translate */
              //MAS
              { "MANAGE_MAS_GROUPS","MAS\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210/\u524A\u9664"},
              { "CPU_USAGE","CPU\u4F7F\u7528\u7387(%)"}, /* @Translate */
              { "MEMORY_USAGE","\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u91CF(MB)"}, /* @Translate */
              { "HEAP_USAGE","\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF(MB)"}, /* @Translate */
              { "REMOVE_GROUP_QUESTION", "\u9078\u629E\u3057\u305F\u30E1\u30F3\u30D0\u30FC\u3092\u524A\u9664\u3057\u307E\u3059\u304B\u3002"},
	      { "REMOVE_GROUP_TITLE", "\u30E1\u30F3\u30D0\u30FC\u306E\u524A\u9664"},
              { "SELECT_TO_ADD","\u8FFD\u52A0\u3059\u308BMAS\u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC\u3092\u9078\u629E\u3057\u307E\u3059\u3002"}, /* @Translate */
              { "MAS_GROUP_MEMBERS","\u30E1\u30F3\u30D0\u30FC"}, /* @Translate */
	      { "ADD_GROUP_MEMBERS","\u30E1\u30F3\u30D0\u30FC\u306E\u8FFD\u52A0"},
              { "MAS_GROUP_MEMS_ADDED","MAS\u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002"},
              { "MAS_GROUP_MEMS_REMOVED","MAS\u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
              { "ONS_CONFIG_DB_NOTIFICATIONS","\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u901A\u77E5\u306EONS\u69CB\u6210"}, /* @Translate */
              {"CONFIRM_APPLY_CHANGES_MSG","\u3053\u308C\u3089\u306E\u5909\u66f4\u3092\u4fdd\u5b58\u3057\u307e\u3059\u304b\u3002"}, /* @Translate */
              {"CONFIRM_APPLY_CHANGES_RESTART_MSG","\u3053\u308C\u3089\u306E\u5909\u66f4\u3092\u4fdd\u5b58\u3057\u307e\u3059\u304b\u3002\u4fdd\u5b58\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u81ea\u52d5\u7684\u306b\u518d\u8d77\u52d5\u3055\u308c\u307e\u3059\u3002"}, /* @Translate */
              {"SAVE_AND_RESTART","\u4fdd\u5b58\u3068\u518d\u8d77\u52d5"}, /* @Translate */
              {"SAVE","\u4fdd\u5b58"}, /* @Translate */
              {"CHANGES_APPLIED_RESTARTED_MSG","\u5909\u66f4\u306f\u9069\u7528\u3055\u308c\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u518d\u8d77\u52d5\u3055\u308c\u307e\u3057\u305f\u3002"}, /* @Translate */
              {"CHANGES_APPLIED_MSG","\u5909\u66f4\u304c\u9069\u7528\u3055\u308c\u307e\u3057\u305f\u3002"}, /* @Translate */
              {"FAILED_TO_SAVE_AND_RESTART_MSG","\u5909\u66f4\u306e\u4fdd\u5b58\u3068\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}, /* @Translate */
              {"DID_NOT_RESTART","\u5909\u66f4\u3092\u4fdd\u5b58\u3057\u307e\u3057\u305f\u304c\u3001\u30b9\u30c6\u30fc\u30bf\u30b9\u304c\u4e0d\u660e\u306a\u305f\u3081\u30b5\u30fc\u30d0\u30fc\u304c\u518d\u8d77\u52d5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, /* @Translate */
              {"APPLY_ABORTED_STATUS_NOW_DOWN","\u69cb\u6210\u5909\u66f4\u306f\u9069\u7528\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002{0}\u304c\u73fe\u5728\u505c\u6b62\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u73fe\u6642\u70b9\u3067\u306f\u69cb\u6210\u5909\u66f4\u3092\u884c\u3048\u307e\u305b\u3093\u3002"}, /* @Translate */
              {"FIELD_REQUIRES_RESTART","\u3053\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u518D\u8D77\u52D5\u304C\u5FC5\u8981\u3067\u3059\u3002"}, /* @Translate */
              {"APPLICATION","\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"}, /* @Translate */
              {"SERVER_NAME","\u30B5\u30FC\u30D0\u30FC"}, /* @Translate */
              {"JSPS","JSP"}, /* @Translate */
              {"PORT","\u30DD\u30FC\u30C8"}, /* @Translate */
              {"SERVER","\u30B5\u30FC\u30D0\u30FC"}, /* @Translate */
              {"PROCTIME","\u5408\u8A08\u51E6\u7406\u6642\u9593(\u79D2)"}, /* @Translate */
              {"REQUESTS_PROCESSES","\u51E6\u7406\u6E08\u30EA\u30AF\u30A8\u30B9\u30C8"}, /* @Translate */
              {"AVGCLIENTPROCTIME","\u5E73\u5747\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"}, /* @Translate */
              {"TOTCLIENTPROCTIME","\u5408\u8A08\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"}, /* @Translate */
              {"PORT_NAME","\u30DD\u30FC\u30c8\u540d"}, /* @Translate */
              {"FAULTS","\u30D5\u30A9\u30EB\u30C8"}, /* @Translate */
              {"INVOCATIONS","\u547C\u51FA\u3057"}, /* @Translate */
              {"AVG_MSG_PROC_TIME","\u5E73\u5747\u30E1\u30C3\u30BB\u30FC\u30B8\u51E6\u7406\u6642\u9593(/\u79D2)"}, /* @Translate */
              {"TOT_MSG_PROC_TIME","\u5408\u8A08\u30E1\u30C3\u30BB\u30FC\u30B8\u51E6\u7406\u6642\u9593(/\u79D2)"}, /* @Translate */
              {"NO_SERVLETS","\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8\u304C\u898b\u3064\u304B\u308A\u307E\u305B\u3093"}, /* @Translate */
              {"NO_WEB_SERVICES","Web\u30B5\u30FC\u30D3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"}, /* @Translate */

              //wsmanager
              {"INVOCATION_COUNT","\u547C\u51fa\u3057\u6570"}, /* @Translate */
              {"RESPONSE_COUNT","\u30ec\u30b9\u30dd\u30f3\u30b9\u6570"}, /* @Translate */
              {"RESPONSE_ERROR_COUNT","\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30a8\u30e9\u30fc\u6570"}, /* @Translate */
              {"EXECUTION_TIME_TOTAL","\u5408\u8a08\u5b9f\u884c\u6642\u9593(\u30df\u30ea\u79d2)"}, /* @Translate */
              {"DISPATCH_TIME_TOTAL","\u5408\u8a08\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u6642\u9593(\u30df\u30ea\u79d2)"}, /* @Translate */
              {"RESPONSE_TIME_TOTAL","\u5408\u8a08\u30ec\u30b9\u30dd\u30f3\u30b9\u6642\u9593(\u30df\u30ea\u79d2)"}, /* @Translate */
              {"ORACLE_WEB_SERVICES","Oracle Infrastructure Web Services"}, /* @Translate */
              {"J2EE_WEB_SERVICES","Java EE Web\u30B5\u30FC\u30D3\u30B9"}, /* @Translate */

              {"AVG_EXECUTION_TIME","\u5E73\u5747\u5B9F\u884C\u6642\u9593(\u30df\u30ea\u79D2)"}, /* @Translate */
              {"AVG_RESPONSE_TIME","\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30ea\u79D2)"}, /* @Translate */
              {"AVG_DISPATCH_TIME","\u5E73\u5747\u30C7\u30A3\u30B9\u30D1\u30C3\u30C1\u6642\u9593(\u30DF\u30ea\u79D2)"}, /* @Translate */
              {"INVOCATIONS_COMPLETED","\u5B8C\u4E86\u3057\u305F\u547C\u51FA\u3057"}, /* @Translate */

              //restful
              {"RESTFUL_SERVICES","RESTful\u30B5\u30FC\u30D3\u30B9"}, /* @Translate */
	      { "MODULE_NAME", "\u30E2\u30B8\u30E5\u30FC\u30EB\u540D" }, /* @Translate */
	      { "ERROR_COUNT", "\u30A8\u30E9\u30FC\u6570" }, /* @Translate */

              //remaining
              {"METRICS_ERROR", "\u30A2\u30d7\u30EA\u30B1\u30FC\u30B7\u30e7\u30f3{1}\u306E\u30e1\u30c8\u30ea\u30c3\u30af\u8868{0}\u3067\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
	      { "SRVR_SHUTDOWN","\u505c\u6b62"}, /* @Translate */
	      { "SRVR_STARTING","\u8D77\u52D5\u4E2D"}, /* @Translate */
	      { "SRVR_RUNNING","\u5B9F\u884C\u4E2D"}, /* @Translate */
	      { "SRVR_STANDBY","\u30B9\u30BF\u30F3\u30D0\u30A4"}, /* @Translate */
	      { "SRVR_SUSPENDING","\u4E2D\u65AD\u4E2D"}, /* @Translate */
	      { "SRVR_FORCE_SUSPENDING","\u4E2D\u65AD\u306E\u5F37\u5236"}, /* @Translate */
	      { "SRVR_RESUMING","\u518D\u958B\u4E2D"}, /* @Translate */
	      { "SRVR_SHUTTING_DOWN","\u505C\u6B62\u4E2D"}, /* @Translate */
	      { "SRVR_FAILED","\u5931\u6557"}, /* @Translate */
	      { "SRVR_UNKNOWN","\u4E0D\u660E"}, /* @Translate */
	      { "SRVR_SHUTDOWN_PENDING","\u505C\u6B62\u4FDD\u7559\u4E2D"}, /* @Translate */
              { "SRVR_SHUTDOWN_IN_PROCESS","\u505C\u6B62\u51E6\u7406\u4E2D"}, /* @Translate */
	      { "SRVR_FAILED_RESTARTING","\u518D\u8D77\u52D5\u306B\u5931\u6557\u3057\u307E\u3057\u305F"}, /* @Translate */
	      { "SRVR_ACTIVATE_LATER","\u5F8C\u3067\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3057\u3066\u304F\u3060\u3055\u3044"}, /* @Translate */
	      { "SRVR_FAILED_NOT_RESTARTABLE","\u5931\u6557\u3057\u3001\u518D\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093"}, /* @Translate */
	      { "SRVR_FAILED_MIGRATABLE","\u5931\u6557\u3057\u307E\u3057\u305F\u304C\u3001\u79FB\u884C\u53EF\u80FD\u3067\u3059"}, /* @Translate */
	      { "SRVR_DISCOVERED","\u691C\u51FA\u6E08"}, /* @Translate */
        { "SRVR_ADMIN","\u7BA1\u7406"}, /* @Translate */
	      { "SRVR_FORCE_SHUTTING_DOWN","\u505C\u6B62\u306E\u5F37\u5236"}, /* @Translate */

        { "SRVR_JRF_TEMPLATE_NOT_APPLIED","JRF\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306F\u3001\u3053\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30db\u30B9\u30C8\u3057\u3066\u3044\u308B\u30B5\u30FC\u30D0\u30FC\u3067\u9069\u7528\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002JRF\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306F\u3001\u30E1\u30C8\u30EA\u30C3\u30AF\u3001\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u304A\u3088\u3073\u30ED\u30AE\u30F3\u30B0\u6A5F\u80FD\u306B\u5FC5\u8981\u3067\u3059\u3002JRF\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3092\u30B5\u30FC\u30D0\u30FC\u306B\u9069\u7528\u3059\u308B\u65B9\u6CD5\u306E\u8A73\u7D30\u306F\u3001\u30D8\u30EB\u30D7\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},/* @Translate */

        { "APP_STATE_NEW","\u65B0\u898F"}, /* @Translate */
        { "APP_STATE_FAILED","\u5931\u6557"}, /* @Translate */
        { "APP_STATE_RETIRED","\u30EA\u30BF\u30A4\u30A2"}, /* @Translate */
        { "APP_STATE_PREPARED","\u6E96\u5099\u6E08"}, /* @Translate */
        { "APP_STATE_ADMIN","\u7BA1\u7406"}, /* @Translate */
        { "APP_STATE_ACTIVE","\u30A2\u30AF\u30C6\u30A3\u30D6"}, /* @Translate */
        { "APP_STATE_UPDATE_PENDING","\u66F4\u65B0\u306E\u4FDD\u7559\u4E2D"}, /* @Translate */

	      { "HEALTH_OK","OK"}, /* @Translate */
	      { "HEALTH_WARN","\u8B66\u544A"}, /* @Translate */
	      { "HEALTH_CRITICAL","\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB"}, /* @Translate */
	      { "HEALTH_FAILED","\u5931\u6557"}, /* @Translate */
	      { "HEALTH_OVERLOADED","\u904E\u8CA0\u8377"}, /* @Translate */

	      { "ERROR_WITH_DETAIL", "{0} : {1}"}, /* @Translate */
	      { "METRIC_DETAILS", "\u30E1\u30c8\u30EA\u30C3\u30AF\u8A73\u7D30"}, /* @Translate */
	      { "REAL_TIME", "\u30EA\u30A2\u30EB\u30BF\u30A4\u30E0"}, /* @Translate */
	      { "LAST_5_MINS", "\u904E\u53BB5\u5206"}, /* @Translate */
	      { "LAST_24_HOURS", "\u904E\u53BB24\u6642\u9593"}, /* @Translate */
	      { "LAST_7_DAYS", "\u904E\u53BB7\u65E5\u9593"}, /* @Translate */
	      { "LAST_31_DAYS", "\u904E\u53BB31\u65E5\u9593"}, /* @Translate */
	      { "VIEW_DATA", "\u30C7\u30FC\u30BF\u306E\u8868\u793A"}, /* @Translate */
	      { "NO_ROW_YET", "\u884C\u304C\u307E\u3060\u3042\u308A\u307E\u305B\u3093"}, /* @Translate */
	      { "NO_TEXT", " "}, /* @Translate */

	      { "WEB_SERVICE_NAME", "Web\u30B5\u30FC\u30D3\u30B9\u540D"},  /* @Translate */
	      { "APPLICATION_NAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"},  /* @Translate */
	      { "WEB_SERVICE_PORT_NAME", "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u540D"},  /* @Translate */
	      { "RESPONSE_TIME", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u79D2)"},  /* @Translate */

        { "PERF_HOST_SECTION", "\u30db\u30b9\u30c8: {0}"},
	{ "PERF_SERVER_SECTION", "\u30B5\u30FC\u30D0\u30FC: {0}"}, /* @Translate */
        { "TARGET_COUNT", "\u30BF\u30FC\u30B2\u30C3\u30C8\u6570" },

        { "SWB_Problems_Label","\u30B5\u30DD\u30FC\u30c8\u30FB\u30ef\u30fc\u30af\u30d9\u30f3\u30c1\u306e\u554f\u984c"} ,

          { "FMW_MONITOR_PRIVILEGE_NLSID","Fusion Middleware\u306e\u8868\u793a"}, /* @Translate */
          { "FMW_MONITOR_PRIVILEGE_DESC_NLSID","Fusion Middleware\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8868\u793a\u3059\u308b\u6a29\u9650\u3002"}, /* @Translate */
          { "FMW_OPERATOR_PRIVILEGE_NLSID","Fusion Middleware\u306e\u30aa\u30da\u30ec\u30fc\u30bf"}, /* @Translate */
          { "FMW_OPERATOR_PRIVILEGE_DESC_NLSID","Fusion Middleware\u30bf\u30fc\u30b2\u30c3\u30c8\u306E\u958B\u59CB\u3068\u505C\u6B62\u3001\u30ED\u30B0\u306E\u8868\u793A\u306A\u3069\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u6A29\u9650"}, /* @Translate */
          { "FMW_ADMINISTRATOR_PRIVILEGE_NLSID","Fusion Middleware\u306E\u7BA1\u7406"}, /* @Translate */
          { "FMW_ADMINISTRATOR_PRIVILEGE_DESC_NLSID","Fusion Middleware\u306e\u5B8C\u5168\u306A\u7BA1\u7406\u8005\u6A29\u9650"}, /* @Translate */
          { "FMW_VIEW_LOG_PRIVILEGE_NLSID","Fusion Middleware\u306E\u30ED\u30B0\u3092\u8868\u793A\u3059\u308B\u6A29\u9650"}, /* @Translate */
          { "FMW_VIEW_LOG_PRIVILEGE_DESC_NLSID","Fusion Middleware\u306E\u30ED\u30B0\u30FB\u30C7\u30FC\u30BF\u3092\u8868\u793A\u3059\u308B\u6A29\u9650"}, /* @Translate */
          { "FMW_PROCESS_CONTROL_PRIVILEGE_NLSID","Fusion Middleware\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30D7\u30ED\u30BB\u30B9\u5236\u5FA1"}, /* @Translate */
          { "FMW_PROCESS_CONTROL_PRIVILEGE_DESC_NLSID","Fusion Middleware\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u958B\u59CB/\u505C\u6B62\u3059\u308B\u6A29\u9650"}, /* @Translate */
          { "FMW_DEPLOY_APP_PRIVILEGE_NLSID","Fusion Middleware\u306E\u30C7\u30D7\u30ED\u30A4"}, /* @Translate */
          { "FMW_DEPLOY_APP_PRIVILEGE_DESC_NLSID","Fusion Middleware\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u6A29\u9650"}, /* @Translate */
          { "FMW_OFFLINE_DIAG_NLSID","Fusion Middleware\u306e\u30aa\u30d5\u30e9\u30a4\u30f3\u8a3a\u65ad"}, /* @Translate */
          { "FMW_OFFLINE_DIAG_DESC_NLSID","Fusion Middleware\u306e\u30aa\u30d5\u30e9\u30a4\u30f3\u8a3a\u65ad\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30af\u30e9\u30b9"}, /* @Translate */

        { "VIEW_OFFLINE_OBJECT_NLSID","\u30aa\u30d5\u30e9\u30a4\u30f3\u8a3a\u65ad\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8868\u793a"}, /* @Translate */
        { "VIEW_OBJECT_OBJECT_DESC_NLSID","\u30aa\u30d5\u30e9\u30a4\u30f3\u8a3a\u65ad\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8868\u793a\u3059\u308b\u6a29\u9650"}, /* @Translate */
        { "CREATE_OFFLINE_OBJECT_NLSID","\u30aa\u30d5\u30e9\u30a4\u30f3\u8a3a\u65ad\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210"}, /* @Translate */
        { "CREATE_OFFLINE_OBJECT_DESC_NLSID","\u30aa\u30d5\u30e9\u30a4\u30f3\u8a3a\u65ad\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30e9\u30a4\u30d5\u30b5\u30a4\u30af\u30eb\u3092\u7ba1\u7406\u3059\u308b\u6a29\u9650"}, /* @Translate */

        { "FMW_VIEW_JAVASVC_DESC_NLSID"," \u3059\u3079\u3066\u306eJava\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u8868\u793A\u3059\u308b\u6a29\u9650"}, /* @Translate */
        { "FMW_VIEW_JAVASVC_DISP_NLSID","\u3059\u3079\u3066\u306eJava\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u8868\u793A"}, /* @Translate */

        { "FMW_MANAGE_EVENT_ANY_JAVASVC_DISP_NLSID","\u3059\u3079\u3066\u306eJava\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u306e\u7ba1\u7406"}, /* @Translate */
        { "FMW_MANAGE_EVENT_ANY_JAVASVC_DESC_NLSID","\u3059\u3079\u3066\u306eJava\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u4e0a\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u7ba1\u7406\u3059\u308b\u6a29\u9650"}, /* @Translate */

        { "VIEW_ANY_JAVASVC_LOG_DISP_NLSID","Java\u30b5\u30fc\u30d3\u30b9\u306e\u30ed\u30b0\u306e\u8868\u793a"}, /* @Translate */
        { "VIEW_ANY_JAVASVC_LOG_DESC_NLSID","Java\u30b5\u30fc\u30d3\u30b9\u306e\u30ed\u30b0\u3092\u8868\u793a\u3059\u308b\u6a29\u9650"}, /* @Translate */
        { "EM_FMW_SUPPORT_REP_DESC_NLSID","Java\u30b5\u30fc\u30d3\u30b9\u306e\u7ba1\u7406\u8005\u306e\u30b5\u30dd\u30fc\u30c8"}, /* @Translate */

	      { "PARTITION_STATE_ADMIN","\u7BA1\u7406"}, /* @Translate */
	      { "PARTITION_STATE_FORCE_SUSPENDING","\u4E2D\u65AD\u306E\u5F37\u5236"}, /* @Translate */
	      { "PARTITION_STATE_RESUMING","\u518D\u958B\u4E2D"}, /* @Translate */
	      { "PARTITION_STATE_RUNNING","\u5B9F\u884C\u4E2D"}, /* @Translate */
	      { "PARTITION_STATE_SHUTDOWN","\u505C\u6B62"}, /* @Translate */
	      { "PARTITION_STATE_SHUTTING_DOWN","\u505C\u6B62\u4E2D"}, /* @Translate */
	      { "PARTITION_STATE_STARTING","\u8D77\u52D5\u4E2D"}, /* @Translate */
	      { "PARTITION_STATE_SUSPENDING","\u4E2D\u65AD\u4E2D"}, /* @Translate */
	      { "PARTITION_STATE_UNKNOWN","\u4E0D\u660E"} /* @Translate */
	  };

  /**
   * Returns the same static array on every call rather than a copy, so all bundle instances share
   * one table. A caller that writes into the returned rows changes that shared data.
   * ListResourceBundle calls this to build its key lookup, and getKeys and handleGetObject depend
   * on that lookup. For example, handleGetObject("COMBINE_LABELS_FORMAT") yields the pattern "{0}:
   * {1}". With the arguments "CPU" and "42" it formats to "CPU: 42". ERROR_WITH_DETAIL, whose
   * pattern is "{0} : {1}", puts a space on both sides of the colon.
   */
  @Override public Object[][] getContents() { return contents; }

}

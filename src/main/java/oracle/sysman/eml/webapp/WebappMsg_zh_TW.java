/*
 * Supplies a Traditional Chinese lookup table of page text for the Web Application screens, served
 * through the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class by
 * its zh_TW locale suffix and calls getContents, which hands back the static key/value table
 * below. ListResourceBundle then loads that table into its own map on the first key lookup and
 * answers getString or getObject from that map. A key missing here is looked up in the parent
 * bundles that getBundle chains for the locale. The class keeps no other state, and it has no
 * ordering needs beyond that first load.
 */
package oracle.sysman.eml.webapp;

import java.util.ListResourceBundle;

/**
 *  Traditional Chinese messages for the Web Application pages.
 */
public class WebappMsg_zh_TW extends ListResourceBundle implements WebappMsgID
{
  /**
   * Each row is a two-element pair of key and value, and the order of rows does not matter.
   * ListResourceBundle puts the rows into a hash map, so if a key appears twice, the later row
   * silently replaces the earlier one. A null key or null value makes that load throw
   * NullPointerException. Values containing {0}, {1} and so on are patterns whose numbered
   * arguments a caller fills in. For example, PLAYBACK_RESULTS_HDR takes one argument in {0},
   * while RANK_POSITION places argument 0 at {0} and argument 1 at {1}. The array reference is
   * final, but its rows can still be written to.
   */
  static final Object[][] contents =
  {
    {
      "PERFORMANCE", "\u6548\u80fd"
    }
    ,
    {
      "COMPONENTS", "\u5143\u4ef6"
    }
    ,
    {
      "ADMINISTRATION", "\u7ba1\u7406"
    }
    ,
    {
      "AVAILABILITY_CHART_TITLE", "\u53ef\u7528\u6027\u7570\u52d5\u56de\u61c9"
    }
    ,
    {
      "STATUS_SINCE", "{0} \u8d77\u81ea"
    }
    ,
    {
      "BEACONS_OUT_OF_SYNC", "\u4fe1\u6a19 (Beacon) \u672a\u540c\u6b65"
    }
    ,
    {
      "BEACONS_DOWN", "\u4fe1\u6a19 (Beacon) \u505c\u7528\u4e2d"
    }
    ,
    {
      "COMPONENTS_DOWN", "\u5143\u4ef6\u505c\u7528\u4e2d"
    }
    ,
    {
      "DEFINE_AVAILABILITY", "\u5b9a\u7fa9\u53ef\u7528\u6027"
    }
    ,
    {
      "MANAGE_TRANSACTIONS", "\u7ba1\u7406\u7570\u52d5"
    }
    ,
    {
      "MANAGE_BEACONS", "\u7ba1\u7406\u4fe1\u6a19 (Beacon)"
    }
    ,
    {
      "EDIT_WATCHLIST", "\u7ba1\u7406\u76e3\u770b\u6e05\u55ae"
    }
    ,
    {
      "TOGGLE_CHRONOS_STATE", "\u555f\u7528/\u505c\u7528\u76e3\u7763\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593"
    }
    ,
    {
      "EDIT_WEBAPP_PROPERTIES", "\u7de8\u8f2f Web \u61c9\u7528\u7a0b\u5f0f\u7279\u6027"
    }
    ,
    {
      "EDIT_WEBSITE_TIP", "\u82e5\u8981\u65b0\u589e\u5143\u4ef6\u81f3\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d, \u6216\u5c07\u5143\u4ef6\u5f9e\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u79fb\u9664, \u8acb\u81f3\u300c\u7ba1\u7406\u300d\u7279\u6027\u9801\u9762, \u7136\u5f8c\u9078\u53d6\u300c\u7de8\u8f2f Web \u61c9\u7528\u7a0b\u5f0f\u7279\u6027\u300d"
    }
    ,
    {
      "URL_PERFORMANCE", "\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593"
    }
    ,
    {
      "REMOVE_WEBAPP_CONFIRM_MSG", "\u60a8\u9078\u64c7\u79fb\u9664 Web \u61c9\u7528\u7a0b\u5f0f {0}. \u8981\u7e7c\u7e8c?"
    }
    ,
    {
      "REMOVE_WEBAPP_COLLECTION_ERR", "\u505c\u7528\u9019\u4e9b\u6536\u96c6\u6642\u767c\u751f\u4e0b\u5217\u932f\u8aa4. \u4ecd\u8981\u7e7c\u7e8c\u79fb\u9664\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d?"
    }
    ,
    {
      "COLLECTION_ON_WARNING", "\u4e0b\u5217\u300c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763\u300d\u6536\u96c6\u8207\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u76ee\u6a19\u95dc\u806f. \u8acb\u9078\u53d6\u8981\u505c\u7528\u7684\u6536\u96c6\u9805\u76ee."
    }
    ,
    {
      "DISABLE_COLLECTIONS_HDR", "\u505c\u7528\u4e00\u822c\u4f7f\u7528\u8005\u76e3\u7763\u548c\u4e2d\u9593\u5c64\u8ffd\u8e64\u6536\u96c6"
    }
    ,
    {
      "COLLECTIONS_DISABLED_CONFIRM_MSG", "\u5df2\u9806\u5229\u505c\u7528\u9078\u53d6\u7684\u6536\u96c6."
    }
    ,
    {
      "DISABLE_COLLECTIONS_ERROR", "\u505c\u7528\u96c6\u5408\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "DISABLE_COLLECTIONS_ERR", "\u505c\u7528\u96c6\u5408\u6642\u767c\u751f\u932f\u8aa4."
    }
    ,
    {
      "REMOVE_TARGET_ERROR", "\u79fb\u9664\u9078\u53d6\u7684\u76ee\u6a19\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "REMOVE_TARGET_ERR", "\u79fb\u9664\u9078\u53d6\u7684\u76ee\u6a19\u6642\u767c\u751f\u932f\u8aa4."
    }
    ,
    {
      "CANNOT_DISABLE", "\u7121\u6cd5\u505c\u7528"
    }
    ,
    {
      "OTHER_WEBAPP_ASSOCIATED_ERR", "\u90e8\u5206\u6536\u96c6\u8207\u5176\u4ed6\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u95dc\u806f. \u7121\u6cd5\u4fee\u6539\u6240\u6709\u6536\u96c6."
    }
    ,
    {
      "SLOWEST_END_USER_URLS", "\u6700\u6162\u7684\u9801\u9762"
    }
    ,
    {
      "SLOWEST_RESPONSE_TIMES", "\u6700\u6162\u7684\u56de\u61c9\u6642\u9593"
    }
    ,
    {
      "SLOWEST_END_USER_URLS_DESC", "\u5f9e\u4e00\u822c\u4f7f\u7528\u8005\u5c64\u9762\u6e2c\u91cf\u6240\u6709\u5df2\u77e5\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u5167\u5bb9 (\u975c\u614b\u548c\u52d5\u614b) \u6240\u5f97\u7684\u56de\u61c9\u6642\u9593."
    }
    ,
    {
      "SLOWEST_RESP_TIME_DESC", "\u9019\u662f\u5f9e\u4e00\u822c\u4f7f\u7528\u8005\u89c0\u9ede\u91cf\u6e2c\u6700\u6162\u7684\u56de\u61c9\u6642\u9593. \u56de\u61c9\u6642\u9593\u662f\u4ee5\u6307\u5b9a\u4e86\u300c\u6700\u5c0f\u62bd\u6a23\u300d\u7684\u300c\u6aa2\u8996\u65b9\u5f0f\u300d\u689d\u4ef6\u70ba\u6839\u64da."
    }
    ,
    {
      "RT_LAST_PROCESSED_TIMESTAMP", "\u4e0a\u6b21\u8655\u7406\u6642\u6233"
    }
    ,
    {
      "RT_LAST_SAMPLE_TIMESTAMP", "\u4e0a\u6b21\u62bd\u6a23\u6642\u6233"
    }
    ,
    {
      "URL_WATCHLIST", "\u9801\u9762\u76e3\u770b\u6e05\u55ae"
    }
    ,
    {
      "URL_WATCHLIST_DESC", "\u300c\u76e3\u770b\u6e05\u55ae\u300d\u91cf\u6e2c\u4e00\u822c\u4f7f\u7528\u8005\u5c0d\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u7ba1\u7406\u54e1\u8b58\u5225\u4e4b\u91cd\u8981\u9801\u9762\u7684\u56de\u61c9\u6642\u9593. \u9019\u662f\u5f9e\u4e00\u822c\u4f7f\u7528\u8005\u89c0\u9ede\u91cf\u6e2c\u7684\u5be6\u969b\u9801\u9762\u6548\u80fd\u56de\u61c9\u6642\u9593.  \u56de\u61c9\u6642\u9593\u5305\u62ec\u900f\u904e\u61c9\u7528\u7a0b\u5f0f\u5806\u758a\u5f9e\u5f9e\u5c6c\u7aef\u700f\u89bd\u5668\u8f09\u5165\u9801\u9762\u7684\u6642\u9593."
    }
    ,
    {
      "TRANSACTION_PERFORMANCE", "\u7570\u52d5\u6548\u80fd"
    }
    ,
    {
      "AVAILABILITY_TRANSACTION_PERFORMANCE", "\u53ef\u7528\u6027\u7570\u52d5\u6548\u80fd"
    }
    ,
    {
      "ALL_TRANSACTIONS_DATA", "\u6240\u6709\u7684\u7570\u52d5"
    }
    ,
    {
      "END_USER_DRILLDOWNS", "\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u660e\u7d30"
    }
    ,
    {
      "MONITOR_TRANS_HEADER", "\u76e3\u7763\u4ee3\u8868\u6027\u7570\u52d5"
    }
    ,
    {
      "MONITOR_ENDUSER_HEADER", " \u76e3\u7763\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593"
    }
    ,
    {
      "MONITOR_CONCEPTS_HEADER", "\u61c9\u7528\u7a0b\u5f0f\u6548\u80fd\u7ba1\u7406\u6982\u5ff5"
    }
    ,
    {
      "MONITOR_CONCEPT_PARA1", "Web \u61c9\u7528\u7a0b\u5f0f\u7684\u6548\u80fd\u53ef\u4ee5\u900f\u904e\u4f7f\u7528\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u8cc7\u6599\u6216\u4ee3\u8868\u6027\u7570\u52d5\u6548\u80fd\u8cc7\u6599\u4f86\u76e3\u7763\u8207\u5206\u6790."
    }
    ,
    {
      "MONITOR_CONCEPT_PARA2", "\u555f\u7528\u4e4b\u5f8c, \u6703\u81ea\u52d5\u76e3\u7763\u6839\u64da\u61c9\u7528\u7a0b\u5f0f\u9996\u9801 (\u5728\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u7279\u6027\u4e2d\u6307\u5b9a) \u4e4b\u6240\u6709 URL \u7684\u300c\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u300d.  \u5177\u6709\u7279\u5b9a\u91cd\u8981\u6027\u7684 URL \u53ef\u5f9e\u300cURL \u76e3\u770b\u6e05\u55ae\u300d\u4e2d\u8b58\u5225."
    }
    ,
    {
      "MONITOR_CONCEPT_PARA3", "\u300c\u4ee3\u8868\u6027\u7570\u52d5\u300d\u76e3\u7763\u662f\u900f\u904e\u57f7\u884c\u9304\u88fd\u7684\u61c9\u7528\u7a0b\u5f0f\u6d3b\u52d5 (\u7570\u52d5) \u5b8c\u6210, \u53ef\u5b9a\u671f\u900f\u904e\u5f9e\u5c6c\u7aef\u81ea\u52d5\u6a5f\u5668 (\u4fe1\u6a19 (Beacon)) \u64ad\u653e."
    }
    ,
    {
      "MONITOR_CONCEPT_PARA4", "\u300c\u61c9\u7528\u7a0b\u5f0f\u300d\u53ef\u7528\u6027\u7684\u5b9a\u7fa9\u662f\u900f\u904e\u9078\u53d6\u4e4b\u300c\u4fe1\u6a19 (Beacon)\u300d\u91cd\u65b0\u64ad\u653e\u9078\u53d6\u7684\u4ee3\u8868\u6027\u7570\u52d5\u5b50\u96c6."
    }
    ,
    {
      "RELATED_LINKS_HEADER", "\u76f8\u95dc\u9023\u7d50"
    }
    ,
    {
      "ADD_REMOVE_BEACONS", "\u65b0\u589e/\u79fb\u9664\u4fe1\u6a19 (Beacon)"
    }
    ,
    {
      "BEACON", "\u4fe1\u6a19 (Beacon)"
    }
    ,
    {
      "TRANSACTION", "\u7570\u52d5"
    }
    ,
    {
      "SERVICE_TEST", "\u670d\u52d9\u6e2c\u8a66"
    }
    ,
    {
      "LOCAL_BEACON", "\u5340\u57df"
    }
    ,
    {
      "MANAGE_REGIONS", "\u7ba1\u7406\u5340\u57df"
    }
    ,
    {
      "SHOW_ALL", "\u5168\u90e8\u986f\u793a"
    }
    ,
    {
      "SHOW_ALL_URLS", "\u986f\u793a\u6240\u6709 URL"
    }
    ,
    {
      "SHOW_ALL_REQUESTS", "\u986f\u793a\u6240\u6709\u8981\u6c42"
    }
    ,
    {
      "AVG_RESPONSE", "\u5e73\u5747\u9801\u9762\u56de\u61c9 (\u6beb\u79d2)"
    }
    ,
    {
      "MAX_RESPONSE", "\u6700\u6162\u7684\u9801\u9762 (\u6beb\u79d2)"
    }
    ,
    {
      "TRANSACTION_STATUS", "\u7570\u52d5\u72c0\u614b"
    }
    ,
    {
      "ALL_REQUESTS_SUC_MSG", "\u6c92\u6709\u932f\u8aa4"
    }
    ,
    {
      "TXN_REQ_ERRORS_HDR", "\u932f\u8aa4"
    }
    ,
    {
      "TXN_RESP_TIMES_HDR", "\u56de\u61c9\u6b21\u6578"
    }
    ,
    {
      "TXN_REQ_ERRORS_INSTR_TEXT", "\u6b64\u8868\u683c\u986f\u793a\u5931\u6557\u7684\u7570\u52d5\u8981\u6c42\u932f\u8aa4\u8a0a\u606f."
    }
    ,
    {
      "COLLECTION_TIME", "\u6536\u96c6\u6642\u9593"
    }
    ,
    {
      "TOTAL_RESPONSE", "\u7e3d\u5171\u7570\u52d5\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "AVAILABILITY_TRANSACTION_LABEL", "\u53ef\u7528\u6027\u7570\u52d5"
    }
    ,
    {
      "AVG_RESPONSE_TIME", "\u5e73\u5747\u56de\u61c9\u6642\u9593 (\u79d2)"
    }
    ,
    {
      "END_USER_PERF_NOTE", "\u986f\u793a\u7684\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u8cc7\u6599\u662f\u904e\u53bb 24 \u5c0f\u6642\u4e4b\u6d3b\u52d5\u7684\u76f8\u95dc\u8cc7\u6599."
    }
    ,
    {
      "HOMEPAGE_URL", "\u9996\u9801 URL"
    }
    ,
    {
      "WEBAPPS_FOLDER_NAME", "Web \u61c9\u7528\u7a0b\u5f0f"
    }
    ,
    {
      "NOT_APPLICABLE", "\u4e0d\u9069\u7528"
    }
    ,
    {
      "AVAILABILITY", "\u53ef\u7528\u6027"
    }
    ,
    {
      "TXN_AVAIL_ALERTS", "\u7570\u52d5\u53ef\u7528\u6027\u8b66\u793a"
    }
    ,
    {
      "TXN_PERF_ALERTS", "\u7570\u52d5\u6548\u80fd\u8b66\u793a"
    }
    ,
    {
      "MONITORING_HOST", "\u76e3\u7763\u4e3b\u6a5f"
    }
    ,
    {
      "MONITORING_BEACONS", "\u76e3\u7763\u4fe1\u6a19 (Beacon)"
    }
    ,
    {
      "UP_SINCE", "\u555f\u52d5\u6642\u9593\u8d77\u81ea"
    }
    ,
    {
      "SYSTEM_PERFORMANCE", "\u7cfb\u7d71\u6548\u80fd"
    }
    ,
    {
      "SERVER_PERFORMANCE", "J2EE \u548c\u8cc7\u6599\u5eab\u6548\u80fd"
    }
    ,
    {
      "HOST_PERFORMANCE", "\u4e3b\u6a5f\u6548\u80fd"
    }
    ,
    {
      "COMPONENT_PERFORMANCE", "\u5143\u4ef6\u6548\u80fd"
    }
    ,
    {
      "TOP_URLS", "\u6309\u4f3a\u670d\u5668\u8655\u7406\u6642\u9593\u5206\u985e\u7684\u524d\u5e7e\u500b URL"
    }
    ,
    {
      "TOP_EJB_METHODS", "\u6309\u8655\u7406\u6642\u9593\u5206\u985e\u7684\u524d\u5e7e\u500b EJB \u65b9\u6cd5"
    }
    ,
    {
      "TOP_SERVLETS", "\u4f9d\u8655\u7406\u6642\u9593\u5206\u985e\u7684\u524d\u5e7e\u500b Servlet"
    }
    ,
    {
      "TOP_SERVLETS_RP", "\u6309\u5df2\u8655\u7406\u4e4b\u8981\u6c42\u5206\u985e\u7684\u524d\u5e7e\u500b Servlet"
    }
    ,
    {
      "TOP_JSPS", "\u4f9d\u8655\u7406\u6642\u9593\u5206\u985e\u7684\u524d\u5e7e\u500b JSP"
    }
    ,
    {
      "TOP_JSPS_RP", "\u4f9d\u5df2\u8655\u7406\u7684\u8981\u6c42\u5206\u985e\u7684\u524d\u5e7e\u500b JSP"
    }
    ,
    {
      "ERROR", "\u8655\u7406 Web \u61c9\u7528\u7a0b\u5f0f\u9801\u9762\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    {
      "ERR_MISSING_PROP", "\u907a\u6f0f\u9801\u9762\u7279\u6027 {0}."
    }
    ,
    {
      "AVG_PROCESSING_TIME", "\u6bcf\u4e00\u547d\u4e2d\u7684\u8655\u7406\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "HITS", "\u547d\u4e2d"
    }
    ,
    {
      "AVG_SERVLET", "Servlet \u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "AVG_JSP", "JSP \u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "AVG_JDBC", "\u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "AVG_EJB", "EJB \u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "CACHE_HITS", "\u5feb\u53d6\u547d\u4e2d"
    }
    ,
    {
      "CACHE_AVG_TIME", "\u5feb\u53d6\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "NONCACHE_HITS", "\u975e\u5feb\u53d6\u547d\u4e2d"
    }
    ,
    {
      "NONCACHE_AVG_TIME", "\u975e\u5feb\u53d6\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "OC4J_HITS", "OC4J \u547d\u4e2d"
    }
    ,
    {
      "OC4J_TOTAL_TIME", "OC4J \u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "ORDER_HDR", "\u9806\u5e8f"
    }
    ,
    {
      "STEP_NAME_HDR", "\u6b65\u9a5f\u540d\u7a31"
    }
    ,
    {
      "REQUEST_NUMBER_HDR", "\u8981\u6c42\u7de8\u865f"
    }
    ,
    {
      "REQUEST_HDR", "\u8981\u6c42"
    }
    ,
    {
      "URL_HDR", "URL"
    }
    ,
    {
      "REQUEST_MODE_HDR", "\u8981\u6c42\u6a21\u5f0f"
    }
    ,
    {
      "PAGE_HDR", "\u9801\u9762"
    }
    ,
    {
      "RESPONSE_TIME_HDR", "\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "TOTAL_SERVER_TIME_HDR", "\u7e3d\u5171\u7684\u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "TOTAL_SERVER_TIME_LEG_HDR", "\u4f3a\u670d\u5668\u6642\u9593"
    }
    ,
    {
      "SERVER_TIME_HDR", "\u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "SVLT_JSP_TIME_HDR", "Servlet/JSP \u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "SVLT_JSP_TIME_LEG_HDR", "Servlet/JSP \u6642\u9593"
    }
    ,
    {
      "EJB_TIME_HDR", "EJB \u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "EJB_TIME_LEG_HDR", "EJB \u6642\u9593"
    }
    ,
    {
      "JDBC_TIME_HDR", "JDBC/SQL \u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "JDBC_TIME_LEG_HDR", "JDBC/SQL \u6642\u9593"
    }
    ,
    {
      "SQL_TIME_HDR", "SQL \u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "OTHER_TIME_HDR", "\u5176\u4ed6\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "OTHER_TIME_LEG_HDR", "\u5176\u4ed6"
    }
    ,
    {
      "NETWORK_TIME_HDR", "\u7db2\u8def\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "TOTAL_NETWORK_TIME_HDR", "\u7e3d\u7db2\u8def\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "ALL_URLS", "\u6240\u6709\u7684 URL"
    }
    ,
    {
      "TOTAL_OTHER_TIME_HDR", "\u7e3d\u5176\u4ed6\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "NOT_APPLICABLE_STR", "n/a"
    }
    ,
    {
      "OTHER_CHILD_NODES_STR", "\u5176\u4ed6"
    }
    ,
    {
      "CHILD_NODES_STR", "\u6240\u6709\u7684\u5b50\u5143\u4ef6"
    }
    ,
    {
      "EXEC_SEQ_HDR", "\u6b65\u9a5f"
    }
    ,
    {
      "SHOW_RESULTS_PAGE_HDR", "\u7570\u52d5\u64ad\u653e"
    }
    ,
    {
      "WEBCACHE_MEASUREMENT", "Web Cache \u6e2c\u91cf"
    }
    ,
    {
      "OC4J_MEASUREMENT", "OC4J \u6e2c\u91cf"
    }
    ,
    {
      "APP_SERVER", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668"
    }
    ,
    {
      "WEB_SERVER", "Web \u4f3a\u670d\u5668"
    }
    ,
    {
      "WEB_CACHE", "Web Cache"
    }
    ,
    {
      "DATABASE", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668"
    }
    ,
    {
      "REQUEST", "\u8981\u6c42"
    }
    ,
    {
      "WEBCACHE_REQUESTS", "Web Cache \u8981\u6c42"
    }
    ,
    {
      "WEBSERVER_REQUESTS", "Web \u4f3a\u670d\u5668\u8981\u6c42"
    }
    ,
    {
      "SLOWEST_REQUESTS_BY", "\u6700\u6162\u7684\u8981\u6c42"
    }
    ,
    {
      "WEBSERVER_AVG_TIME", "Web \u4f3a\u670d\u5668\u5e73\u5747\u6642\u9593"
    }
    ,
    {
      "WEBCACHE_AVG_TIME", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u5e73\u5747\u6642\u9593"
    }
    ,
    {
      "DATABASE_AVG_TIME", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u5e73\u5747\u6642\u9593"
    }
    ,
    {
      "DATABASE_AVG_TIME_MS", "\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "WEBCACHE_RATIO", "\u547d\u4e2d\u7387"
    }
    ,
    {
      "AVERAGE_TIME", "\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "TIME_MS", "\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "COUNT", "\u8a08\u6578"
    }
    ,
    {
      "TOTAL_TIME_NO_BREAKDOWN", "\u7e3d\u6642\u9593 (\u7121\u4e2d\u65b7)"
    }
    ,
    {
      "CACHED", "\u5df2\u5feb\u53d6"
    }
    ,
    {
      "NONCACHED", "\u975e\u5feb\u53d6"
    }
    ,
    {
      "AVERAGE_OC4J_TIME", "\u5e73\u5747 OC4J \u6642\u9593 (\u79d2)"
    }
    ,
    {
      "NO_RESULTS_ALT_TEXT", "(\u627e\u4e0d\u5230\u7d50\u679c.)"
    }
    ,
    {
      "IASURL_HDR", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668: "
    }
    ,
    {
      "REALM_HDR", "\u7bc4\u570d"
    }
    ,
    {
      "USERNAME_HDR", "\u4f7f\u7528\u8005\u540d\u7a31"
    }
    ,
    {
      "PASSWORD_HDR", "\u5bc6\u78bc"
    }
    ,
    {
      "OS_USERNAME_HDR", "\u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528\u8005\u540d\u7a31"
    }
    ,
    {
      "OS_PASSWORD_HDR", "\u4f5c\u696d\u7cfb\u7d71\u5bc6\u78bc"
    }
    ,
    {
      "OK_BTN_TEXT", "\u78ba\u5b9a"
    }
    ,
    {
      "CANCEL_BTN_TEXT", "\u53d6\u6d88"
    }
    ,
    {
      "SHOW_RESULTS_BTN_TXT", "\u986f\u793a\u7d50\u679c"
    }
    ,
    {
      "PLAY_BTN_TXT", "\u64ad\u653e"
    }
    ,
    {
      "PLAY_WITH_TRC_TXT", "\u64ad\u653e\u4e26\u8ffd\u8e64"
    }
    ,
    {
      "SQL_HDR", "SQL"
    }
    ,
    {
      "SQL_COL", "\u6558\u8ff0\u53e5"
    }
    ,
    {
      "EJB_METHOD_HDR", "EJB \u65b9\u6cd5"
    }
    ,
    {
      "EJB_METHOD_COL", "\u540d\u7a31"
    }
    ,
    {
      "SVLTJSP_HDR", "Servlet/JSP"
    }
    ,
    {
      "SVLTJSP_COL", "\u540d\u7a31"
    }
    ,
    {
      "COUNT_HDR", "\u57f7\u884c\u9805\u76ee"
    }
    ,
    {
      "TOTAL_TIME_HDR", "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "COMPONENT_TIME_HDR", "\u5143\u4ef6\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "TOTAL_COMPONENT_TIME_HDR", "\u7e3d\u5143\u4ef6\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "SQL_EXEC_TIME_HDR", "SQL \u57f7\u884c\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "SQL_FETCH_TIME_HDR", "\u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "CALL_HDR", "\u555f\u52d5"
    }
    ,
    {
      "ALL_COMP_CALLS_HDR", "\u555f\u52d5\u8def\u5f91\u6e05\u55ae"
    }
    ,
    {
      "SHOW_COMP_DETAIL_BTN_TEXT", "\u986f\u793a\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "ALL_INVOCATIONS_MSG", "\u6240\u6709\u7684\u555f\u52d5"
    }
    ,
    {
      "CALL_PATH_NO", "\u8def\u5f91\u6578\u5b57"
    }
    ,
    {
      "CALL_PATH_NAME", "\u8def\u5f91"
    }
    ,
    {
      "CALL_STACK_HDR", "\u555f\u52d5\u8def\u5f91"
    }
    ,
    {
      "NO_CREDS_AVAIL_HDR", "\u6c92\u6709\u8b49\u660e\u8cc7\u6599"
    }
    ,
    {
      "AVERAGE_COMP_TIME_HDR", "\u5e73\u5747\u5143\u4ef6\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "TRANSACTION_HDR", "\u7570\u52d5"
    }
    ,
    {
      "J2EE_COMP_HDR", "OC4J \u5143\u4ef6"
    }
    ,
    {
      "JDBC_COMP_HDR", "JDBC"
    }
    ,
    {
      "EJB_COMP_HDR", "EJB"
    }
    ,
    {
      "SVLTJSP_COMP_HDR", "Servlet/JSP"
    }
    ,
    {
      "NAME_HDR", "\u540d\u7a31"
    }
    ,
    {
      "TYPE_HDR", "\u985e\u578b"
    }
    ,
    {
      "AVG_RESPONSE_HDR", "\u5e73\u5747\u9801\u9762\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "MAX_RESPONSE_HDR", "\u6700\u6162\u7684\u9801\u9762\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "TOTAL_RESPONSE_HDR", "\u7e3d\u5171\u7570\u52d5\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "TOTAL_RESPONSE_TIME_HDR", "\u7570\u52d5\u6642\u9593"
    }
    ,
    {
      "NUMBER_OF_URLS_HDR", "URL"
    }
    ,
    {
      "NUMBER_OF_FORMS_URLS_HDR", "\u8868\u55ae\u52d5\u4f5c"
    }
    ,
    {
      "EM_TITLE", "Oracle Enterprise Manager"
    }
    ,
    {
      "TXN_PB_RES_TXN_HEADER", "\u7570\u52d5: "
    }
    ,
    {
      "J2EECOMP_CALL_DETAIL_HEADER", "\u555f\u52d5\u8def\u5f91 {0}"
    }
    ,
    {
      "ADHOC_TXN_NAME", "\u7279\u5225"
    }
    ,
    {
      "NO_SERVER_DATA_TO_FETCH_MSG",
      "\u6c92\u6709\u56e0\u6b64\u7570\u52d5\u64ad\u653e\u800c\u7522\u751f\u7684\u4f3a\u670d\u5668\u8cc7\u6599. \u82e5\u8981\u7522\u751f\u4f3a\u670d\u5668\u7aef\u8ffd\u8e64, \u8acb\u7531\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u7ba1\u7406\u555f\u7528\u300c\u4e92\u52d5\u8ffd\u8e64\u300d. \u4f3a\u670d\u5668\u7aef\u8ffd\u8e64\u53ea\u6709\u5728\u958b\u555f\u4e92\u52d5\u8ffd\u8e64\u4e14\u7570\u52d5\u6709 OC4J \u4f3a\u670d\u5668\u6d3b\u52d5\u6642\u624d\u6703\u7522\u751f."
    }
    ,
    {
      "NO_SRV_DATA_COLLEC_MSG",
      "\u672a\u6536\u96c6\u56e0\u6b64\u7570\u52d5\u64ad\u653e\u800c\u7522\u751f\u7684\u4f3a\u670d\u5668\u8cc7\u6599. \u4f3a\u670d\u5668\u7aef\u8ffd\u8e64\u53ea\u6709\u5728\u958b\u555f\u4e92\u52d5\u8ffd\u8e64\u4e14\u7570\u52d5\u6709 OC4J \u4f3a\u670d\u5668\u6d3b\u52d5\u6642\u624d\u6703\u7522\u751f."
    }
    ,
    {
      "TRACE_FETCH_ERROR_MSG", "\u7121\u6cd5\u5f9e {0} \u64f7\u53d6\u8ffd\u8e64\u8cc7\u6599"
    }
    ,
    {
      "INVALID_TRACE_RESULTS_MSG", "\u7121\u6cd5\u53d6\u5f97\u8ffd\u8e64\u8cc7\u6599."
    }
    ,
    {
      "INVALID_TRACE_DATA_MSG1", "\u7121\u6548\u7684 TraceData \u683c\u5f0f. \u5256\u6790\u8ffd\u8e64\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4."
    }
    ,
    {
      "INVALID_TRACE_DATA_MSG2", "\u7121\u6548\u7684 TraceData \u683c\u5f0f. \u5256\u6790 URL \u7684\u8ffd\u8e64\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "TRUNCATED_TRACE_DATA_MSG",
      "\u8ffd\u8e64\u8cc7\u6599\u8d85\u904e\u8ffd\u8e64\u8cc7\u6599\u5927\u5c0f\u4e0a\u9650. \u8acb\u589e\u52a0\u8ffd\u8e64\u8cc7\u6599\u5927\u5c0f\u7279\u6027, \u4ee5\u6aa2\u8996\u5b8c\u6574\u7684\u8ffd\u8e64. \u4e0b\u5217 URL \u7684\u8ffd\u8e64\u8cc7\u6599\u88ab\u622a\u65b7: {0}"
    }
    ,
    {
      "INTERNAL_ERR_MSG", "\u5167\u90e8\u932f\u8aa4. {0}"
    }
    ,
    {
      "NO_TRACE_DATA_FOUND_MSG", "\u5728\u968e\u6bb5\u4f5c\u696d\u4e2d\u627e\u4e0d\u5230\u8ffd\u8e64\u8cc7\u6599"
    }
    ,
    {
      "TABLE_ALT_TEXT_MSG", "\u627e\u4e0d\u5230\u8868\u683c\u8cc7\u6599."
    }
    ,
    {
      "LOGIN_INTERNAL_ERR_MSG", "\u300c\u767b\u5165\u300d\u9801\u9762\u767c\u751f\u5167\u90e8\u932f\u8aa4"
    }
    ,
    {
      "NO_IAS_INST_FOR_CREDS_MSG", "\u5167\u90e8\u932f\u8aa4. \u6c92\u6709 OracleAS \u57f7\u884c\u8655\u7406."
    }
    ,
    {
      "DID_NOT_FETCH_FROM_IAS_MSG", "\u672a\u64f7\u53d6\u4e0b\u5217 OracleAS \u57f7\u884c\u8655\u7406\u7684\u8ffd\u8e64\u8cc7\u6599: {0}"
    }
    ,
    {
      "IAS_DMS_LOGIN_INST_MSG",
      "\u9700\u8981\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599\u624d\u80fd\u5f9e\u7570\u52d5\u5b58\u53d6\u7684\u61c9\u7528\u7a0b\u5f0f\u64f7\u53d6\u8ffd\u8e64\u8cc7\u6599. \u8acb\u63d0\u4f9b\u4e0b\u5217\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u7684\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599."
    }
    ,
    {
      "PB_RESULTS_NOT_AVAIL_MSG", "\u6c92\u6709\u300c\u7570\u52d5\u64ad\u653e\u300d\u7d50\u679c. \u8acb\u7b49\u5f85\u7570\u52d5\u64ad\u653e\u5b8c\u7562."
    }
    ,
    {
      "SELECTED_COMP_MSG", "\u5df2\u9078\u53d6\u7684\u5143\u4ef6"
    }
    ,
    {
      "NOT_AVAILABLE_MSG", "\u7121\u6cd5\u4f7f\u7528"
    }
    ,
    {
      "UNAVAILABLE_MSG", "\u7121\u6cd5\u4f7f\u7528"
    }
    ,
    {
      "MAIN_PAGE_HEADER", "\u8ffd\u8e64\u7d50\u679c - \u7e3d\u89bd: {0}"
    }
    ,
    {
      "TRACE_COMPONENTS_PAGE_HEADER", "\u8ffd\u8e64\u7d50\u679c - \u5143\u4ef6"
    }
    ,
    {
      "TRACE_COMPONENTS_SUB_HEADER", "{0} \u5143\u4ef6"
    }
    ,
    {
      "TRACE_COMPONENTS_TABLE_HEADER", "\u5143\u4ef6\u6e05\u55ae"
    }
    ,
    {
      "CONNECTION_DETAILS_HEADER", "\u9023\u7dda"
    }
    ,
    {
      "NO_JDBC_CONN_INFO", "\u6c92\u6709\u300cJDBC \u9023\u7dda\u300d\u8cc7\u8a0a"
    }
    ,
    {
      "TRACE_RESULTS_JDBC", "\u8ffd\u8e64\u7d50\u679c - JDBC/SQL"
    }
    ,
    {
      "TRACE_RESULTS_EJB", "\u8ffd\u8e64\u7d50\u679c - EJB"
    }
    ,
    {
      "TRACE_RESULTS_SVLTJSP", "\u8ffd\u8e64\u7d50\u679c - Servlet/JSP"
    }
    ,
    {
      "BREADCRUMB_ALL_SVLTJSP", "\u6240\u6709 Servlet/JSP"
    }
    ,
    {
      "BREADCRUMB_ALL_EJB", "\u6240\u6709 EJB \u65b9\u6cd5"
    }
    ,
    {
      "BREADCRUMB_ALL_JDBC", "\u6240\u6709 JDBC/SQL"
    }
    ,
    {
      "TRACE_TABLE_HEADER_JDBC", "SQL \u6558\u8ff0\u53e5"
    }
    ,
    {
      "TRACE_TABLE_HEADER_EJB", "EJB \u65b9\u6cd5"
    }
    ,
    {
      "TRACE_TABLE_HEADER_SVLTJSP", "Servlet/JSP"
    }
    ,
    {
      "DETAIL_COMP_NAME_JDBC", "\u6558\u8ff0\u53e5"
    }
    ,
    {
      "DETAIL_COMP_NAME_EJB", "\u540d\u7a31"
    }
    ,
    {
      "DETAIL_COMP_NAME_SVLTJSP", "\u540d\u7a31"
    }
    ,
    {
      "SHOW_COMP_NAME_JDBC", "\u986f\u793a\u5b8c\u6574\u7684 SQL \u6558\u8ff0\u53e5"
    }
    ,
    {
      "SHOW_COMP_NAME_EJB", "\u986f\u793a\u5b8c\u6574\u7684 EJB \u65b9\u6cd5"
    }
    ,
    {
      "SHOW_COMP_NAME_SVLTJSP", "\u986f\u793a\u5b8c\u6574\u7684 Servlet/JSP"
    }
    ,
    {
      "HIDE_COMP_NAME_JDBC", "\u96b1\u85cf\u5b8c\u6574\u7684 SQL \u6558\u8ff0\u53e5"
    }
    ,
    {
      "HIDE_COMP_NAME_EJB", "\u96b1\u85cf\u5b8c\u6574\u7684 EJB \u65b9\u6cd5"
    }
    ,
    {
      "HIDE_COMP_NAME_SVLTJSP", "\u96b1\u85cf\u5b8c\u6574\u7684 Servlet/JSP"
    }
    ,
    {
      "NUM_CONN_HEADER", "\u9023\u7dda"
    }
    ,
    {
      "TOTAL_CONN_TIME", "\u7e3d\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "MULTIPLE_CONNECTIONS", "\u591a\u500b\u9023\u7dda"
    }
    ,
    {
      "NUM_NEW_CONN_HEADER", "\u65b0\u9023\u7dda"
    }
    ,
    {
      "TRACE_COMP_DETAIL_PAGE_HEADER", "\u8ffd\u8e64\u7d50\u679c - \u5143\u4ef6\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "TRACE_TREE_PAGE_HEADER", "\u7570\u52d5\u8ffd\u8e64\u6a39\u72c0\u7d50\u69cb"
    }
    ,
    {
      "JDBC_COMP_DETAIL_SUB_HEADER", "SQL \u6558\u8ff0\u53e5\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "SVLTJSP_COMP_DETAIL_SUB_HEADER", "Servlet/JSP \u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "EJB_COMP_DETAIL_SUB_HEADER", "EJB \u65b9\u6cd5\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "IAS_LOGIN_PAGE_HDR", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u8b49\u660e\u8cc7\u6599"
    }
    ,
    {
      "COMPONENT_HDR", "\u5143\u4ef6"
    }
    ,
    {
      "DATASOURCE_HDR", "\u8cc7\u6599\u4f86\u6e90"
    }
    ,
    {
      "SCHEMA_HDR", "\u7db1\u8981"
    }
    ,
    {
      "TRACE_SUMMARY_HEADER", "\u6458\u8981"
    }
    ,
    {
      "TRACE_SERVER_RESP_BYCOMP_HEADER", "\u4f3a\u670d\u5668\u7e3d\u89bd"
    }
    ,
    {
      "DETAILS_HDR", "\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "RESP_TIME_OVERVIEW_HDR", "\u7570\u52d5\u7e3d\u89bd"
    }
    ,
    {
      "PLAYBACK_RESULTS_HDR", "\u64ad\u653e\u7d50\u679c: {0}"
    }
    ,
    {
      "INV_PATH_DET_HDR", "\u555f\u52d5\u8def\u5f91\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "COMP_TYPE_HDR", "\u5143\u4ef6\u985e\u578b"
    }
    ,
    {
      "COMP_TYPE_HDR_E2E", "\u985e\u578b"
    }
    ,
    {
      "COMP_NAME_HDR", "\u540d\u7a31"
    }
    ,
    {
      "SERVLET_COMP_TYPE", "Servlet"
    }
    ,
    {
      "JSP_COMP_TYPE", "JSP"
    }
    ,
    {
      "EJB_METHOD_COMP_TYPE", "EJB \u65b9\u6cd5"
    }
    ,
    {
      "SQL_COMP_TYPE", "SQL"
    }
    ,
    {
      "JDBC_DRIVER_COMP_TYPE", "JDBC \u9a45\u52d5\u7a0b\u5f0f"
    }
    ,
    {
      "JDBC_CONN_COMP_TYPE", "\u8cc7\u6599\u5eab\u9023\u7dda"
    }
    ,
    {
      "SERVLET_COMP_PLURAL", "Servlet"
    }
    ,
    {
      "JSP_COMP_PLURAL", "JSP"
    }
    ,
    {
      "EJB_COMP_PLURAL", "EJB \u65b9\u6cd5"
    }
    ,
    {
      "JDBC_COMP_PLURAL", "\u8cc7\u6599\u5eab"
    }
    ,
    {
      "JDBC_CONN_COMP_PLURAL", "\u8cc7\u6599\u5eab\u9023\u7dda"
    }
    ,
    {
      "JDBC_DATASOURCE_COMP_TYPE", "JDBC \u8cc7\u6599\u4f86\u6e90"
    }
    ,
    {
      "URL_JDBC_SQL_BREADCRUMB", "URL \u7684 JDBC/SQL"
    }
    ,
    {
      "URL_EJB_BREADCRUMB", "URL \u7684 EJB \u65b9\u6cd5"
    }
    ,
    {
      "URL_SVLTJSP_BREADCRUMB", "URL \u7684 Servlet/JSP"
    }
    ,
    {
      "INVOC_PATH_TIP",
      "\u300c\u555f\u52d5\u8def\u5f91\u300d\u662f\u57f7\u884c\u4f3a\u670d\u5668\u5143\u4ef6 (\u7528\u4ee5\u670d\u52d9\u8981\u6c42) \u7684\u552f\u4e00\u9806\u5e8f. \u6b64\u8868\u683c\u6240\u5217\u7684\u662f\u8207\u4f3a\u670d\u5668\u5143\u4ef6\u6709\u95dc\u7684\u4e0d\u540c\u300c\u555f\u52d5\u8def\u5f91\u300d."
    }
    ,
    {
      "INVOC_PATH_BASE", "\u300c\u555f\u52d5\u8def\u5f91\u300d\u662f\u57f7\u884c\u4f3a\u670d\u5668\u5143\u4ef6 (\u7528\u4ee5\u670d\u52d9\u8981\u6c42) \u7684\u552f\u4e00\u9806\u5e8f. "
    }
    ,
    {
      "INVOC_PATH_APP_SVLTJSP", "\u6b64\u8868\u683c\u5217\u793a\u8207 Servlet/JSP \u6709\u95dc\u7684\u4e0d\u540c\u300c\u555f\u52d5\u8def\u5f91\u300d."
    }
    ,
    {
      "INVOC_PATH_APP_EJB", "\u6b64\u8868\u683c\u5217\u793a\u8207\u300cEJB \u65b9\u6cd5\u300d\u6709\u95dc\u7684\u4e0d\u540c\u300c\u555f\u52d5\u8def\u5f91\u300d."
    }
    ,
    {
      "INVOC_PATH_APP_JDBC", "\u6b64\u8868\u683c\u5217\u793a\u8207\u300cSQL \u6558\u8ff0\u53e5\u300d\u6709\u95dc\u7684\u4e0d\u540c\u300c\u555f\u52d5\u8def\u5f91\u300d."
    }
    ,
    {
      "INVOC_PATH_BOLD_JDBC",
      "\u300c\u555f\u52d5\u8def\u5f91\u300d\u8868\u683c\u986f\u793a\u9078\u53d6\u4e4b\u300cSQL \u6558\u8ff0\u53e5\u300d\u7684\u76f4\u63a5\u8def\u5f91 (\u4ee5\u7c97\u9ad4\u986f\u793a)."
    }
    ,
    {
      "INVOC_PATH_BOLD_EJB",
      "\u300c\u555f\u52d5\u8def\u5f91\u300d\u8868\u683c\u986f\u793a\u9078\u53d6\u4e4b\u300cEJB \u65b9\u6cd5\u300d\u7684\u76f4\u63a5\u8def\u5f91 (\u4ee5\u7c97\u9ad4\u986f\u793a)."
    }
    ,
    {
      "INVOC_PATH_BOLD_SVLTJSP", "\u300c\u555f\u52d5\u8def\u5f91\u300d\u8868\u683c\u986f\u793a\u9078\u53d6\u4e4b Servlet/JSP \u7684\u76f4\u63a5\u8def\u5f91 (\u4ee5\u7c97\u9ad4\u986f\u793a)."
    }
    ,
    {
      "INVOC_OTHER_EXPLANATION",
      "\u300c\u5176\u4ed6\u300d\u8cc7\u6599\u5217\u986f\u793a\u8207 URL \u8981\u6c42\u4e00\u8d77\u57f7\u884c, \u4f46\u4e0d\u5728\u6b64\u76f4\u63a5\u8def\u5f91\u4e2d\u4e4b\u5143\u4ef6\u7684\u805a\u7e3d\u7d71\u8a08\u8cc7\u6599."
    }
    ,
    {
      "SERVER_TIME_TIP",
      "\u4f3a\u670d\u5668\u8cc7\u6599\u662f\u91dd\u5c0d\u4e0b\u8868\u4e2d\u6240\u5217\u7684\u8981\u6c42\u800c\u6536\u96c6\u7684. \u5176\u4ed6\u64ad\u653e\u7684 URL \u53ef\u80fd\u672a\u7522\u751f\u4f3a\u670d\u5668\u8cc7\u6599, \u6216\u672a\u63d0\u4f9b\u6536\u96c6\u5176\u4f3a\u670d\u5668\u8cc7\u6599\u7684\u8b49\u660e\u8cc7\u6599."
    }
    ,
    {
      "INVALID_CREDENTIALS_MSG",
      "\u4e0b\u5217\u8b49\u660e\u8cc7\u6599\u7121\u6548. \u8acb\u63d0\u4f9b\u6709\u6548\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u7ba1\u7406\u54e1\u300d\u8b49\u660e\u8cc7\u6599\u4f86\u64f7\u53d6\u8ffd\u8e64\u8cc7\u6599. "
    }
    ,
    {
      "MANAGE_COMPONENTS", "\u7ba1\u7406\u5143\u4ef6"
    }
    ,
    {
      "AVG_COMPONENT", "\u547c\u53eb\u5c08\u6709"
    }
    ,
    {
      "AVG_SUBCOMPONENT", "\u5c0d\u5916\u547c\u53eb"
    }
    ,
    {
      "NO_J2EE_CONTAINERS",
      "J2EE \u548c\u300c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u8cc7\u6599\u662f\u900f\u904e J2EE \u5bb9\u5668 (OC4J) \u6536\u96c6\u7684. \u5c1a\u672a\u66ff\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u8a2d\u5b9a OC4J \u5143\u4ef6."
    }
    ,
    {
      "NO_J2EE_DATA",
      "\u300cJ2EE \u548c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u8cc7\u6599\u662f\u900f\u904e J2EE \u5bb9\u5668 (OC4J) \u6536\u96c6\u7684. \u5982\u679c\u5c1a\u672a\u555f\u7528 OC4J \u65e5\u8a8c\u8a18\u9304, \u6216\u5c1a\u672a\u555f\u7528\u5f9e OC4J \u65e5\u8a8c\u6536\u96c6\u300cJ2EE \u548c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u8cc7\u6599, \u53ef\u80fd\u4e0d\u6703\u6709\u8cc7\u6599."
    }
    ,
    {
      "NO_SERVERSIDE_DATA", "\u6c92\u6709 J2EE \u548c\u8cc7\u6599\u5eab\u6548\u80fd\u8cc7\u6599"
    }
    ,
    {
      "COMPONENT_AVAILABILITY", "\u5143\u4ef6\u53ef\u7528\u6027"
    }
    ,
    {
      "COMPONENT_SUMMARY", "\u5143\u4ef6\u6458\u8981"
    }
    ,
    {
      "NO_COMPONENTS", "\u6c92\u6709\u5143\u4ef6"
    }
    ,
    {
      "COMPONENT_NAME", "\u540d\u7a31"
    }
    ,
    {
      "CURRENT_STATUS", "\u72c0\u614b"
    }
    ,
    {
      "AVAILABILITY_PCT", "\u53ef\u7528\u6027 (%)"
    }
    ,
    {
      "ALERTS", "\u8b66\u793a"
    }
    ,
    {
      "TYPE", "\u985e\u578b"
    }
    ,
    {
      "EDIT_WEBAPP_COMPONENTS", "\u7de8\u8f2f\u5143\u4ef6\u6e05\u55ae"
    }
    ,
    {
      "COMP_PERF_AND_AVAIL", "\u5143\u4ef6\u6548\u80fd\u548c\u53ef\u7528\u6027"
    }
    ,
    {
      "SHOW_PERF_FOR_TYPE", "\u5143\u4ef6\u985e\u578b"
    }
    ,
    {
      "ON_HOST", "\u4e3b\u6a5f\u540d\u7a31"
    }
    ,
    {
      "CURRENT_PERFORMANCE", "\u76ee\u524d\u7684\u6548\u80fd"
    }
    ,
    {
      "CORRELATE_PERF", "\u806f\u7d50\u6548\u80fd"
    }
    ,
    {
      "CORRELATE_TIP",
      "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u6aa2\u8996\u5176\u4ed6\u5716\u8868, \u4ee5\u5c07\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u6548\u80fd\u8207\u9078\u53d6\u7684\u5ea6\u91cf\u8cc7\u6599\u505a\u806f\u7d50. \u8acb\u5728\u5de6\u65b9\u9078\u53d6\u8981\u806f\u7d50\u7684\u5ea6\u91cf, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u806f\u7d50\u300d\u6309\u9215.   {0}"
    }
    ,
    {
      "SELECT_METRICS_TIP_RASTER", "\u60a8\u53ef\u4ee5\u5728\u5716\u8868\u4e0a\u65b9\u7684\u9069\u7576\u4f4d\u7f6e\u6309\u4e00\u4e0b\u4f86\u79fb\u52d5\u6642\u9593\u6307\u6a19, \u5373\u53ef\u53cd\u767d\u9078\u53d6\u6240\u6709\u5716\u8868\u7684\u6642\u9593\u9ede."
    }
    ,
    {
      "SELECT_METRICS_TIP_SVG", "\u60a8\u53ef\u4ee5\u5c07\u53cd\u767d\u9078\u53d6\u7684\u5340\u57df\u62d6\u66f3\u81f3\u60f3\u8981\u7684\u4f4d\u7f6e, \u5373\u53ef\u53cd\u767d\u9078\u53d6\u6240\u6709\u5716\u8868\u7684\u6642\u9593\u9ede."
    }
    ,
    {
      "COMMON_METRICS", "\u901a\u7528\u5ea6\u91cf"
    }
    ,
    {
      "COMPONENT_SUMMARY_METRICS", "\u6458\u8981\u5ea6\u91cf"
    }
    ,
    {
      "ALL_METRICS", "\u6240\u6709\u5ea6\u91cf"
    }
    ,
    {
      "SHOW", "\u986f\u793a"
    }
    ,
    {
      "CORRELATE", "\u806f\u7d50"
    }
    ,
    {
      "VIEW_DATA", "\u6aa2\u8996\u8cc7\u6599"
    }
    ,
    {
      "CURRENT", "\u76ee\u524d"
    }
    ,
    {
      "LAST_24_HOURS", "\u904e\u53bb 24 \u5c0f\u6642"
    }
    ,
    {
      "LAST_7_DAYS", "\u904e\u53bb 7 \u5929"
    }
    ,
    {
      "LAST_31_DAYS", "\u904e\u53bb 31 \u5929"
    }
    ,
    {
      "URL", "URL"
    }
    ,
    {
      "FORM_URL", "\u8868\u55ae\u52d5\u4f5c"
    }
    ,
    {
      "APPLICATION", "\u61c9\u7528\u7a0b\u5f0f"
    }
    ,
    {
      "INVOCATION_CONTEXT", "\u555f\u52d5\u8def\u5f91"
    }
    ,
    {
      "CALL_RANK", "\u547c\u53eb\u6392\u5217\u7b49\u7d1a"
    }
    ,
    {
      "PERF_ANALYSIS_LINKS", "\u6548\u80fd\u5206\u6790\u9023\u7d50"
    }
    ,
    {
      "PROCESSING_TIME_BREAKDOWN", "\u8655\u7406\u6642\u9593\u660e\u7d30"
    }
    ,
    {
      "PROCESSING_TIME_BREAKDOWN_WITH_TIME", "\u8655\u7406\u6642\u9593\u660e\u7d30 ({0})"
    }
    ,
    {
      "PROCESSING_BREAKDOWN", "\u8655\u7406\u660e\u7d30"
    }
    ,
    {
      "ADVICE", "\u5efa\u8b70"
    }
    ,
    {
      "INVOCATION_PATHS", "\u555f\u52d5\u8def\u5f91"
    }
    ,
    {
      "INVOCATION_PATHS_DTLS", "\u555f\u52d5\u8def\u5f91\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "NO_INVOCATIONS", "\u6c92\u6709\u555f\u52d5"
    }
    ,
    {
      "CALLS_MADE", "\u6240\u505a\u7684\u547c\u53eb"
    }
    ,
    {
      "NO_CALLS_MADE", "\u6c92\u6709\u5f9e\u6b64\u9805\u76ee\u6240\u505a\u7684\u547c\u53eb"
    }
    ,
    {
      "END_USER_PERFORMANCE", "\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593"
    }
    ,
    {
      "END_USER_DESC",
      "\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u662f\u5f9e\u4e00\u822c\u4f7f\u7528\u8005\u5c64\u9762\u6e2c\u5f97\u7684\u9801\u9762\u6548\u80fd, \u5305\u62ec\u900f\u904e Web \u4f3a\u670d\u5668\u81ea\u5f9e\u5c6c\u7aef\u700f\u89bd\u5668\u8f09\u5165\u6240\u6709\u9801\u9762\u7684\u6642\u9593."
    }
    ,
    {
      "END_USER_RESPONSE_TIME_DETAILS", "\u4e00\u822c\u4f7f\u7528\u8005\u61c9\u7528\u7a0b\u5f0f\u56de\u61c9\u6642\u9593\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "NO_END_USER_DATA", "\u6c92\u6709\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u8cc7\u6599"
    }
    ,
    {
      "NO_AXIS_REQUESTED", "\u672a\u8981\u6c42\u8ef8"
    }
    ,
    {
      "END_USER_VIEWS", "\u660e\u7d30\u8996\u89c0\u8868"
    }
    ,
    {
      "SLOWEST_URLS", "\u6700\u6162\u7684\u9801\u9762 (\u5168\u90e8)"
    }
    ,
    {
      "SLOWEST_DOMAINS", "\u6700\u6162\u7684\u7db2\u57df"
    }
    ,
    {
      "SLOWEST_REGIONS", "\u6700\u6162\u7684\u5340\u57df"
    }
    ,
    {
      "SLOWEST_VISITORS", "\u6700\u6162\u7684\u8a2a\u5ba2 (IP)"
    }
    ,
    {
      "SLOWEST_WEBSERVERS", "\u6700\u6162\u7684 Web \u4f3a\u670d\u5668"
    }
    ,
    {
      "SERVER_SIDE_PERF", "J2EE \u548c\u8cc7\u6599\u5eab\u6548\u80fd"
    }
    ,
    {
      "SERVER_SIDE_DESC",
      "\u300cJ2EE \u548c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u662f\u91cf\u6e2c\u5728 J2EE \u5bb9\u5668\u548c\u8cc7\u6599\u5eab\u5c64\u6e96\u5099 Web \u61c9\u7528\u7a0b\u5f0f\u5167\u5bb9\u7684\u6642\u9593, \u5305\u62ec\u7528\u65bc\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u548c\u5f8c\u7aef\u8cc7\u6599\u4f86\u6e90\u7684\u6642\u9593."
    }
    ,
    {
      "SERVER_SIDE_DESC_TEN",
      "\u6b64\u8868\u683c\u986f\u793a\u767c\u751f\u4f3a\u670d\u5668\u5c64\u4e2d\u65b7\u7684\u6700\u6162\u7684\u8981\u6c42.  \u6240\u6709\u5c64\u90fd\u6c92\u6709\u8db3\u5920\u8cc7\u6599\u6642, \u7121\u6cd5\u8a08\u7b97\u4e2d\u65b7."
    }
    ,
    {
      "SERVER_SIDE_DESC_ALL",
      "\u6b64\u8868\u683c\u986f\u793a\u767c\u751f\u4f3a\u670d\u5668\u5c64\u4e2d\u65b7\u7684\u6700\u6162\u7684\u8981\u6c42. \u6240\u6709\u5c64\u90fd\u6c92\u6709\u8db3\u5920\u8cc7\u6599\u6642, \u7121\u6cd5\u8a08\u7b97\u4e2d\u65b7."
    }
    ,
    {
      "SERVER_SIDE_DETAILS",
      "\u300c\u61c9\u7528\u7a0b\u5f0f\u548c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u662f\u91cf\u6e2c\u5728 J2EE \u5bb9\u5668\u548c\u8cc7\u6599\u5eab\u5c64\u6e96\u5099 Web \u61c9\u7528\u7a0b\u5f0f\u5167\u5bb9\u7684\u6642\u9593, \u5305\u62ec\u7528\u65bc\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u548c\u5f8c\u7aef\u8cc7\u6599\u4f86\u6e90\u7684\u6642\u9593."
    }
    ,
    {
      "SLOWEST_SERVER_URLS", "\u6700\u6162\u7684\u8981\u6c42"
    }
    ,
    {
      "NO_SERVER_SIDE_DATA", "\u6c92\u6709 OC4J \u6548\u80fd\u8cc7\u6599"
    }
    ,
    {
      "OC4J_RELATED_LINKS", "OC4J \u76f8\u95dc\u9023\u7d50"
    }
    ,
    {
      "TOP_OC4J_SERVLETS", "Servlet \u6548\u80fd"
    }
    ,
    {
      "TOP_OC4J_JSPS", "JSP \u6548\u80fd"
    }
    ,
    {
      "TOP_OC4J_EJBS", "EJB \u65b9\u6cd5\u6548\u80fd"
    }
    ,
    {
      "OC4J_PERFORMANCE", "OC4J \u6548\u80fd"
    }
    ,
    {
      "PROCESSING_TIME_AND_LOAD", "\u8655\u7406\u6642\u9593\u548c\u8ca0\u8f09 ({0})"
    }
    ,
    {
      "PROCESSING_DESC", "\u6bcf\u4e00\u500b\u986f\u793a\u7684\u8cc7\u6599\u9ede\u4ee3\u8868\u8a72\u5c0f\u6642\u5167\u6bcf\u500b\u8981\u6c42\u547d\u4e2d\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)."
    }
    ,
    {
      "NO_URL_HISTORY_LONG", "\u6b64 URL \u5728\u6240\u9078\u671f\u9593\u6c92\u6709\u76f8\u95dc\u7684\u6b77\u53f2\u8a18\u9304."
    }
    ,
    {
      "NO_URL_HISTORY_SHORT", "\u6c92\u6709 URL \u6b77\u53f2\u8a18\u9304"
    }
    ,
    {
      "PROCESSING_TIME_DESC",
      "\u6309 J2EE \u548c\u300c\u8cc7\u6599\u5eab\u300d\u5206\u985e\u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u660e\u7d30. \u503c\u70ba\u904e\u53bb 24 \u5c0f\u6642\u5167, \u6bcf\u4e00\u8981\u6c42\u547d\u4e2d\u7684\u5e73\u5747\u503c."
    }
    ,
    {
      "COMPONENT_PROCESSING_TIME_DESC", "{0} \u8655\u7406\u6642\u9593\u7684\u660e\u7d30. \u503c\u70ba\u904e\u53bb 24 \u5c0f\u6642\u5167, \u6bcf\u4e00\u8981\u6c42\u547d\u4e2d\u7684\u5e73\u5747\u503c."
    }
    ,
    {
      "AVG_DISPATCH_TIME", "\u5206\u914d\u8d85\u8f09 (\u6beb\u79d2)"
    }
    ,
    {
      "URL_HITS", "\u547d\u4e2d\u7e3d\u8a08"
    }
    ,
    {
      "AVG_SERVLET_INVOCATIONS", "Servlet \u555f\u52d5\u6b21\u6578"
    }
    ,
    {
      "AVG_JSP_INVOCATIONS", "JSP \u555f\u52d5\u6b21\u6578"
    }
    ,
    {
      "AVG_EJB_INVOCATIONS", "EJB \u65b9\u6cd5\u555f\u52d5\u6b21\u6578"
    }
    ,
    {
      "CLICK_SLICE_TIP", "\u6309\u4e00\u4e0b\u5713\u9905\u5716\u622a\u584a\u6216\u503c\u53ef\u6aa2\u8996\u8a73\u7d30\u8cc7\u8a0a."
    }
    ,
    {
      "AVG_OTHER_TIME", "\u5176\u4ed6\u6642\u9593"
    }
    ,
    {
      "SHOW_PERFORMANCE_OF", "\u6aa2\u8996\u5143\u4ef6"
    }
    ,
    {
      "PERF_DETAILS_LINKS", "\u6548\u80fd\u8a73\u7d30\u8cc7\u8a0a\u9023\u7d50"
    }
    ,
    {
      "CORRELATE_PERF_LINK", "\u806f\u7d50\u6548\u80fd"
    }
    ,
    {
      "VIEW_CALL_STACK", "\u8655\u7406\u547c\u53eb\u5806\u758a"
    }
    ,
    {
      "END_USER_LINKS", "\u4e00\u822c\u4f7f\u7528\u8005 URL \u9023\u7d50"
    }
    ,
    {
      "VIEW_END_USER_URL_PERF", "\u6aa2\u8996\u4e00\u822c\u4f7f\u7528\u8005 URL \u56de\u61c9\u6642\u9593"
    }
    ,
    {
      "ADD_TO_WATCHLIST_LINK", "\u65b0\u589e\u81f3\u76e3\u770b\u6e05\u55ae"
    }
    ,
    {
      "DATA_SOURCE", "\u8cc7\u6599\u4f86\u6e90"
    }
    ,
    {
      "SCHEMA", "\u7db1\u8981"
    }
    ,
    {
      "SQL_STATEMENT_TIME", "SQL \u6558\u8ff0\u53e5\u8655\u7406\u6642\u9593"
    }
    ,
    {
      "AVG_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "EXEC_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u57f7\u884c\u6b21\u6578"
    }
    ,
    {
      "FETCH_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u64f7\u53d6\u6b21\u6578"
    }
    ,
    {
      "FULL_SQL_TEXT", "\u5b8c\u6574 SQL \u6587\u5b57"
    }
    ,
    {
      "SQL_STATEMENT_ANALYSIS", "SQL \u6558\u8ff0\u53e5\u5206\u6790"
    }
    ,
    {
      "GROUP_BY", "\u7fa4\u7d44\u65b9\u5f0f"
    }
    ,
    {
      "LEGEND", "\u5716\u4f8b"
    }
    ,
    {
      "NO_URL_WATCHLIST", "\u672a\u5b9a\u7fa9\u76e3\u770b\u6e05\u55ae URL"
    }
    ,
    {
      "ORDER_BY", "\u6aa2\u8996\u65b9\u5f0f"
    }
    ,
    {
      "CORRELATE_METRICS", "\u806f\u7d50\u5ea6\u91cf"
    }
    ,
    {
      "HITS_TYPE", "\u547d\u4e2d\u985e\u578b"
    }
    ,
    {
      "MINIMUM", "\u4e0b\u9650"
    }
    ,
    {
      "MINIMUM_REQUEST_COUNT", "\u6700\u5c0f {0} \u8981\u6c42\u8a08\u6578"
    }
    ,
    {
      "SLOWEST_REQUESTS_HEADER", "\u6309 {0} \u5e73\u5747\u6642\u9593\u5206\u985e\u7684\u6700\u6162\u8981\u6c42"
    }
    ,
    {
      "REMOVE", "\u79fb\u9664"
    }
    ,
    {
      "MAX_LEGEND", "\u4e00\u6216\u591a\u500b\u300c\u76ee\u6a19\u985e\u578b\u300d\u64c1\u6709 30 \u500b\u4ee5\u4e0a\u7684\u76ee\u6a19. \u4e0b\u9762\u7684\u5716\u8868\u50c5\u6bd4\u8f03\u524d 30 \u500b\u76ee\u6a19."
    }
    ,
    {
      "COMPONENT_RESOURCE_UTIL", "\u5143\u4ef6\u8cc7\u6e90\u4f7f\u7528\u91cf"
    }
    ,
    {
      "COMPONENT_RESP_AND_LOAD", "\u5143\u4ef6\u56de\u61c9\u8207\u8ca0\u8f09"
    }
    ,
    {
      "WEB_APP_PERFORMANCE", "Web \u61c9\u7528\u7a0b\u5f0f\u6548\u80fd"
    }
    ,
    {
      "SUMMARY_METRICS", "{0} \u6458\u8981\u5ea6\u91cf"
    }
    ,
    {
      "COMPONENT_TYPE_AVAILABILITY", "{0} \u53ef\u7528\u6027"
    }
    ,
    {
      "SPLIT_LINES", "\u5206\u9694\u884c..."
    }
    ,
    {
      "COMBINE_LINES", "\u7d50\u5408\u884c..."
    }
    ,
    {
      "PAGE_PERFORMANCE", "\u9801\u9762\u6548\u80fd"
    }
    ,
    {
      "SAMPLES", "\u62bd\u6a23"
    }
    ,
    {
      "SERVER_SIDE_PERFORMANCE", "\u8981\u6c42\u6548\u80fd"
    }
    ,
    {
      "CALL_STACK", "\u547c\u53eb\u5806\u758a"
    }
    ,
    {
      "ERR_LOADING_URLS", "\u8f09\u5165 OC4J URL \u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "ERR_LOADING_WEBAPP", "\u8f09\u5165\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u5b9a\u7fa9\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "ERR_LOADING_WEBAPP_COMP_MET",
      "\u8f09\u5165\u985e\u578b\u70ba {0} \u4e4b\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u5143\u4ef6\u7684\u76ee\u524d\u5ea6\u91cf\u6642\u767c\u751f\u932f\u8aa4: {1}"
    }
    ,
    {
      "ERR_LOADING_ENDUSERURLS", "\u8f09\u5165\u300c\u4e00\u822c\u4f7f\u7528\u8005\u9801\u9762\u56de\u61c9\u6642\u9593\u8cc7\u6599\u300d\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "ERR_LOADING_EUMDATA", "\u8f09\u5165\u300c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763\u300d\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4."
    }
    ,
    {
      "ERR_GETTING_TIMEZONEREGION", "\u53d6\u5f97\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u6642\u5340\u6240\u5728\u5340\u57df\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "NO_WEBAPP_COMP_OF_TYPE", "\u6c92\u6709\u70ba\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u4e4b\u5143\u4ef6\u7684\u6307\u5b9a\u985e\u578b\u76ee\u6a19."
    }
    ,
    {
      "COMP_PERFORMANCE", "{0} \u6548\u80fd"
    }
    ,
    {
      "NO_KEY_METRICS", "\u6c92\u6709\u70ba\u4ee5\u4e0b\u76ee\u6a19\u985e\u578b\u6307\u5b9a\u6548\u80fd\u5ea6\u91cf: {0}"
    }
    ,
    {
      "ERR_LOADING_COMP_PERF", "\u8f09\u5165\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u5143\u4ef6\u6548\u80fd\u6b77\u53f2\u8a18\u9304\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "MEMBER_NAME", "\u5143\u4ef6\u540d\u7a31"
    }
    ,
    {
      "CHART", "\u5716\u8868"
    }
    ,
    {
      "ERR_LOADING_CHART", "\u5efa\u7acb\u5716\u8868 {0} \u6642\u767c\u751f\u932f\u8aa4: "
    }
    ,
    {
      "CPU_USE", "CPU \u4f7f\u7528\u91cf"
    }
    ,
    {
      "MEMORY_USE", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1"
    }
    ,
    {
      "IO_USE", "IO \u4f7f\u7528\u72c0\u6cc1"
    }
    ,
    {
      "RESPONSE_TIME_CAT", "\u56de\u61c9\u6642\u9593"
    }
    ,
    {
      "LOAD_CAT", "\u8f09\u5165"
    }
    ,
    {
      "SERVER_TIME", "\u4f3a\u670d\u5668\u6642\u9593"
    }
    ,
    {
      "DATABASE_TIME", "\u8cc7\u6599\u5eab\u6642\u9593"
    }
    ,
    {
      "TOTAL_TIME", "\u7e3d\u5171\u7684\u6642\u9593"
    }
    ,
    {
      "SERVER_TIME_SEC", "\u4f3a\u670d\u5668\u6642\u9593 (\u79d2)"
    }
    ,
    {
      "TOTAL_TIME_SEC", "\u7e3d\u5171\u7684\u6642\u9593 (\u79d2)"
    }
    ,
    {
      "RESPONSE_TIME_DETAILS", "\u56de\u61c9\u6642\u9593\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "UNIT_SEC", "(\u79d2)"
    }
    ,
    {
      "ERR_LOADING_J2EE_URL_HIST", "\u8f09\u5165 OC4J URL \u6548\u80fd\u6b77\u53f2\u8a18\u9304\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "ERR_LOADING_J2EE_URL_DETAILS", "\u8f09\u5165 OC4J URL \u8655\u7406\u8a73\u7d30\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "CONNECTS_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u9023\u7dda\u6b21\u6578"
    }
    ,
    {
      "CONNECT_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "SQL_EXEC_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684 SQL \u57f7\u884c\u9805\u76ee (\u6beb\u79d2)"
    }
    ,
    {
      "SQL_EXEC_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684 SQL \u57f7\u884c\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "FETCHES_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u64f7\u53d6\u6b21\u6578"
    }
    ,
    {
      "FETCH_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "INVOCATIONS_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u555f\u52d5\u6b21\u6578"
    }
    ,
    {
      "EJB_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684 EJB \u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "TIME_PER_EJB", "\u6bcf\u4e00 EJB \u555f\u52d5\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "SQL_STATEMENT", "SQL \u6558\u8ff0\u53e5"
    }
    ,
    {
      "UNKNOWN_COMP_TYPE", "\u4e0d\u660e"
    }
    ,
    {
      "EJB_BEST_PRACTICES", "EJB \u6700\u4f73\u505a\u6cd5"
    }
    ,
    {
      "RANK_POSITION", "#{0} (\u5171 {1}) \u5143\u4ef6"
    }
    ,
    {
      "LEADING_ELLIPSE", "...{0}"
    }
    ,
    {
      "CALL_RANK_POSITION", "#{0} (\u5171 {1}) \u547c\u53eb"
    }
    ,
    {
      "UNKNOWN_ITEM", "\u4e0d\u660e: {0}"
    }
    ,
    {
      "SQL_MISSING", "(\u907a\u6f0f SQL \u6587\u5b57)"
    }
    ,
    {
      "ERR_LOADING_SQL_DETAILS", "\u8f09\u5165 SQL \u8a73\u7d30\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "ALL_J2EE_URLS_PAGE_HEADER", "\u6240\u6709 URL J2EE \u548c\u8cc7\u6599\u5eab\u6548\u80fd"
    }
    ,
    {
      "ITEM_TIME", "{0} \u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "JDBC_COMP_TYPE", "JDBC"
    }
    ,
    {
      "ITEM_TIME_NOUNITS", "{0} \u6642\u9593"
    }
    ,
    {
      "UNIT_MS", " (\u6beb\u79d2)"
    }
    ,
    {
      "PROCESSING_DETAILS_HDR", "\u6b64 {0} \u7684\u8655\u7406\u8a73\u7d30\u8cc7\u8a0a"
    }
    ,
    {
      "URL_PROCESSING_CALL_STACK", "\u8655\u7406\u547c\u53eb\u5806\u758a"
    }
    ,
    {
      "URL_PROCESSING_CALL_STACK_TRUNC", "\u8655\u7406\u547c\u53eb\u5806\u758a"
    }
    ,
    {
      "REQUEST_PERCENT", "\u8981\u6c42\u767e\u5206\u6bd4"
    }
    ,
    {
      "AVG_EXCLUSIVE_TIME", "\u547c\u53eb\u5c08\u6709 (\u6beb\u79d2)"
    }
    ,
    {
      "AVG_CALLOUT_TIME", "\u5c0d\u5916\u547c\u53eb (\u6beb\u79d2)"
    }
    ,
    {
      "ERR_LOADING_SUMMARY_METRICS", "\u8f09\u5165\u6458\u8981\u5ea6\u91cf\u6642\u767c\u751f\u932f\u8aa4: {0}"
    }
    ,
    {
      "COMPONENT_PERF_CHART_TITLE", "{0} \u8655\u7406\u6642\u9593: {1}"
    }
    ,
    {
      "URL_SUBTITLE", "URL: {0}"
    }
    ,
    {
      "URL_COMPONENT", "URL \u5143\u4ef6"
    }
    ,
    {
      "COMPONENT_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684 {0} \u6642\u9593"
    }
    ,
    {
      "AVG_CALLOUT_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u5c0d\u5916\u547c\u53eb\u6642\u9593"
    }
    ,
    {
      "COMPONENT_PROCESSING_TIME", "{0} \u8655\u7406\u6642\u9593 ({1})"
    }
    ,
    {
      "INVOCATION_DETAILS_HDR", "{0} \u555f\u52d5"
    }
    ,
    {
      "INVOCATION_DETAILS_HDR_ID", "{0} \u555f\u52d5: {1}"
    }
    ,
    {
      "AVG_INVOCATIONS_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u555f\u52d5\u6b21\u6578"
    }
    ,
    {
      "AVG_TOTAL_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u8655\u7406\u6642\u9593"
    }
    ,
    {
      "AVG_EXEC_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684 SQL \u57f7\u884c\u6642\u9593"
    }
    ,
    {
      "AVG_FETCH_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u64f7\u53d6\u6642\u9593"
    }
    ,
    {
      "AVG_OTHER_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684\u5176\u4ed6\u6642\u9593"
    }
    ,
    {
      "FULL_RANK_STRING", "{0}, \u6bcf\u4e00\u547d\u4e2d\u7684 {1}% \u8655\u7406\u6642\u9593 ({2} \u6beb\u79d2)"
    }
    ,
    {
      "ALL_INVOCATIONS_CHOICE", "\u6240\u6709 ({0}) "
    }
    ,
    {
      "AVG_INVOCATIONS", "\u5e73\u5747\u555f\u52d5\u6b21\u6578"
    }
    ,
    {
      "CALL_TIME_BREAKDOWN", "\u547c\u53eb\u6642\u9593\u660e\u7d30"
    }
    ,
    {
      "PERCENT_UNIT", "%"
    }
    ,
    {
      "CALL_TIME", "\u547c\u53eb\u6642\u9593"
    }
    ,
    {
      "CALL_TIME_MS", "\u547c\u53eb\u6642\u9593 (\u6beb\u79d2)"
    }
    ,
    {
      "URL_RESPONSE_CHART_TITLE", "\u8981\u6c42\u8655\u7406\u6642\u9593: {0}"
    },
    {
      "URL_MIDDLETIER_HDR", "OC4J \u4e2d\u7684 URL \u6548\u80fd"
    },
    {
      "URL_MIDDLETIER_HDR_TRUNC", "OC4J \u4e2d\u7684 URL \u6548\u80fd: {0}..."
    },
    {
      "ALL_CALL_TYPES", "\u6240\u6709\u547c\u53eb\u985e\u578b"
    },
    {
      "INVOCATIONS_HDR", "{0} \u555f\u52d5"
    },
    {
      "URL_COMP_PERF_HDR", "URL {0} \u547c\u53eb\u6548\u80fd"
    },
    {
      "URL_ALLCOMP_PERF_HDR", "\u6240\u6709 J2EE \u548c\u8cc7\u6599\u5eab\u5143\u4ef6\u6548\u80fd"
    },
    {
      "SERVLET_INVOCATIONS_HDR", "Servlet \u6548\u80fd"
    },
    {
      "JSP_INVOCATIONS_HDR", "JSP \u6548\u80fd"
    },
    {
      "EJB_INVOCATIONS_HDR", "EJB \u65b9\u6cd5\u6548\u80fd"
    },
    {
      "JDBC_INVOCATIONS_HDR", "\u8cc7\u6599\u5eab\u6548\u80fd"
    },
    {
      "URL_PERFORMANCE_DETAILS", "OC4J \u4e2d\u7684 URL \u6548\u80fd\u8a73\u7d30\u8cc7\u8a0a"
    },
    {
      "JSP_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684 JSP \u6642\u9593 (\u6beb\u79d2)"
    },
    {
      "SERVLET_TIME_PER_REQUEST", "\u6bcf\u4e00\u547d\u4e2d\u7684 Servlet \u6642\u9593 (\u6beb\u79d2)"
    },
    {
      "TIME_PER_JSP", "\u6bcf\u4e00 JSP \u555f\u52d5\u7684\u6642\u9593 (\u6beb\u79d2)"
    },
    {
      "TIME_PER_SERVLET", "\u6bcf\u4e00 Servlet \u555f\u52d5\u7684\u6642\u9593 (\u6beb\u79d2)"
    },
    {
      "HIGHLIGHT_TIME", "\u6a19\u793a\u6642\u9593"
    },
    {
      "ERR_MISSING_PROPS", "\u907a\u6f0f\u4e00\u6216\u591a\u500b\u9801\u9762\u7279\u6027"
    },
    {
      "OC4J_TARGET", "OC4J \u76ee\u6a19"
    },
    {
      "ALL", "\u5168\u90e8"
    },
    {
      "TOP_JSPS_BY", "JSP \u6548\u80fd"
    },
    {
      "TOP_SERVLETS_BY", "Servlet \u6548\u80fd"
    },
    {
      "UNEXP_INT_ERR", "\u672a\u9810\u671f\u7684\u5167\u90e8\u932f\u8aa4."
    },
    {
      "END_USER_DATA_UNAVAILABLE", "\u7121\u6cd5\u53d6\u5f97\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u8cc7\u6599"
    },
    {
      "PROCESSING_DESC_DAY", "\u6bcf\u4e00\u500b\u986f\u793a\u7684\u8cc7\u6599\u9ede\u4ee3\u8868\u8a72\u65e5\u5167\u6bcf\u500b\u8981\u6c42\u547d\u4e2d\u7684\u5e73\u5747\u503c (\u6beb\u79d2)."
    },
    {
      "PROCESSING_TIME_DESC_DAY", "\u6309 J2EE \u548c\u300c\u8cc7\u6599\u5eab\u300d\u5206\u985e\u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u660e\u7d30. \u503c\u70ba\u904e\u53bb {0} \u5929\u5167, \u6bcf\u4e00\u8981\u6c42\u547d\u4e2d\u7684\u5e73\u5747\u503c (\u6beb\u79d2)."
    },
    {
      "COMPONENT_PROCESSING_TIME_DESC_DAY", "{0} \u8655\u7406\u6642\u9593\u7684\u660e\u7d30. \u503c\u70ba\u904e\u53bb {1} \u5929\u5167, \u6bcf\u4e00\u8981\u6c42\u547d\u4e2d\u7684\u5e73\u5747\u503c (\u6beb\u79d2)."
    },
    {
      "AVERAGE_SERVER_TIME", "\u5e73\u5747\u4f3a\u670d\u5668\u6642\u9593 (\u79d2)"
    },
    {
      "AVERAGE_OTHER_SERVER_TIME", "\u6392\u9664\u8cc7\u6599\u5eab\u6642\u9593\u7684\u4f3a\u670d\u5668\u6642\u9593 (\u79d2)"
    },
    {
      "AVERAGE_DATABASE_TIME", "\u5e73\u5747\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u6642\u9593 (\u79d2)"
    },
    {
      "AVG_NONSERVER_TIME", "\u975e\u4f3a\u670d\u5668\u6642\u9593 (\u79d2)"
    },
    {
      "END_USER_NOT_CONFIGURED", "\u672a\u8a2d\u5b9a\u300c\u6536\u96c6\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u300d\u8cc7\u6599. \u8acb\u4f9d\u7167\u4e0b\u5217\u6b65\u9a5f\u4f86\u555f\u7528\u6536\u96c6\u6b64\u8cc7\u6599."
    },
    {
      "ENABLE_WEBCACHE_LOGGING", "\u555f\u7528\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763. \u82e5\u8981\u9019\u6a23\u505a, \u8acb\u6309\u4e00\u4e0b\u300c\u8a2d\u5b9a\u300d\u9023\u7d50."
    },
    {
      "ENABLE_ENDUSER_COLLECTION", "\u555f\u7528\u6536\u96c6\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u8cc7\u6599. \u82e5\u8981\u9019\u6a23\u505a, \u8acb\u9078\u53d6 \"{0}\" \u6838\u53d6\u65b9\u584a, \u7136\u5f8c\u6307\u5b9a\u6536\u96c6\u9593\u9694."
    },
    {
      "NO_WEBCACHE_MEMBERS", "\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u8cc7\u6599\u662f\u900f\u904e\u300cWeb \u4f3a\u670d\u5668\u300d\u6536\u96c6\u800c\u5f97. \u5c1a\u672a\u66ff\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u8a2d\u5b9a\u300cWeb \u4f3a\u670d\u5668\u300d\u5143\u4ef6."
    },
    {
      "NO_WEBCACHE_DATA", "\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u8cc7\u6599\u662f\u900f\u904e Web Cache \u6536\u96c6\u7684. \u5982\u679c\u672a\u555f\u7528 Web Cache \u65e5\u8a8c\u8a18\u9304, \u6216\u8005\u672a\u555f\u7528\u5f9e Web Cache \u65e5\u8a8c\u6536\u96c6\u4e00\u822c\u4f7f\u7528\u8005\u8cc7\u6599, \u5247\u4e0d\u6703\u63d0\u4f9b\u8cc7\u6599."
    },
    {
      "WEBCACHE_CONFIG_STEPS", "\u82e5\u8981\u6b63\u78ba\u8a2d\u5b9a Web \u61c9\u7528\u7a0b\u5f0f\u7684 Web \u4f3a\u670d\u5668, \u8acb\u57f7\u884c\u4ee5\u4e0b\u52d5\u4f5c:"
    },
    {
      "OC4J_CONFIG_STEPS", "\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u4e2d\u9593\u5c64\u300d\u6548\u80fd\u8cc7\u6599\u662f\u5728 Oracle Application Server OC4J \u64f7\u53d6\u7684. \u8acb\u5b8c\u6210\u4ee5\u4e0b\u6b65\u9a5f\u4f86\u8a2d\u5b9a\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u7684 OC4J. OC4J \u53e2\u96c6\u7684\u6210\u54e1 OC4J \u5fc5\u9808\u7368\u7acb\u8a2d\u5b9a\u4e26\u500b\u5225\u5217\u793a\u5728\u6b64\u9801\u9762."
    },
    {
      "WEBCACHE_CONFIG_TIP", "\u65b0\u589e/\u79fb\u9664\u300cWeb \u4f3a\u670d\u5668\u300d\u4ee5\u53ca\u4efb\u4f55\u65e5\u8a8c\u8a18\u9304\u8b8a\u66f4\u6703\u7acb\u5373\u751f\u6548.  \u5c0d\u6536\u96c6\u6216\u9593\u9694\u6240\u505a\u7684\u8b8a\u66f4\u5247\u8981\u5728\u60a8\u6309\u300c\u5957\u7528\u300d\u6309\u9215\u5f8c\u624d\u6703\u751f\u6548."
    },
    {
      "WEBSERVER_SYSTEM_CONFIG_TIP", "\u6309\u4e00\u4e0b\u300c\u7cfb\u7d71\u7d44\u614b\u300d\u9023\u7d50\u4f86\u65b0\u589e\u6216\u79fb\u9664 Web \u4f3a\u670d\u5668\u5143\u4ef6."
    },
    {
      "WEBSERVER_INSTRUMENT_TIP", "\u8a2d\u5b9a Web \u4f3a\u670d\u5668\u4e4b\u5f8c, \u78ba\u5b9a\u6a19\u8a18 <SCRIPT  SRC=\"/oracle_smp_chronos/oracle_smp_chronos.js\"></SCRIPT> \u5df2\u9644\u52a0\u81f3\u6b64 Web \u4f3a\u670d\u5668\u6240\u8f49\u63db\u7684 HTML \u5167\u5bb9\u4e2d"
    },
    {
      "OC4J_CONFIG_TIP", "\u65b0\u589e/\u79fb\u9664 OC4J \u548c\u6240\u6709\u65e5\u8a8c\u8a18\u9304\u8b8a\u66f4\u6703\u7acb\u5373\u751f\u6548. \u5c0d\u6536\u96c6\u6216\u9593\u9694\u6240\u505a\u7684\u8b8a\u66f4\u5247\u8981\u5728\u60a8\u6309\u300c\u78ba\u5b9a\u300d\u6309\u9215\u5f8c\u624d\u6703\u751f\u6548."
    },
    {
      "OC4J_SYSTEM_CONFIG_TIP", "\u6309\u4e00\u4e0b\u300c\u7cfb\u7d71\u7d44\u614b\u300d\u9023\u7d50\u4f86\u65b0\u589e\u6216\u79fb\u9664 OC4J \u5143\u4ef6."
    },
    {
      "OC4J_1013_CONFIG_TIP", "\u76ee\u524d 10.1.3 OC4J \u4e0d\u652f\u63f4\u300c\u555f\u7528\u65e5\u8a8c\u8a18\u9304\u300d\u529f\u80fd. \u8acb\u53c3\u8003\u7248\u6b21\u6ce8\u610f\u4e8b\u9805, \u77ad\u89e3\u5982\u4f55\u555f\u7528\u9019\u4e9b OC4J \u4e4b\u65e5\u8a8c\u8a18\u9304\u529f\u80fd\u7684\u6307\u793a."
    },
    {
      "ADD_WEBCACHE_COMPONENTS", "\u8b58\u5225\u4e26\u65b0\u589e Web \u61c9\u7528\u7a0b\u5f0f\u6240\u9700\u7684 Web \u4f3a\u670d\u5668\u5143\u4ef6. \u82e5\u8981\u9019\u6a23\u505a, \u8acb\u6309\u4e00\u4e0b \"{0}\" \u9023\u7d50."
    },
    {
      "MIDDLE_TIER_NOT_CONFIGURED", "\u672a\u8a2d\u5b9a\u300c\u6536\u96c6 J2EE \u548c\u8cc7\u6599\u5eab\u6548\u80fd\u300d\u8cc7\u6599. \u8acb\u4f9d\u7167\u4e0b\u65b9\u7684\u6b65\u9a5f\u4f86\u555f\u7528\u6536\u96c6\u6b64\u8cc7\u6599."
    },
    {
      "ENABLE_J2EE_LOGGING", "\u555f\u7528 OC4J \u65e5\u8a8c\u8a18\u9304 - \u8d77\u59cb OC4J \u4e2d\u300cJ2EE \u548c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u8cc7\u6599\u7684\u64f7\u53d6\u548c\u65e5\u8a8c\u8a18\u9304. \"{0}\" \u6309\u9215\u6703\u5c07\u60a8\u5e36\u81f3\u6240\u9078 OC4J \u76ee\u6a19\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u7684\u300c\u8ffd\u8e64\u7d44\u614b\u300d\u9801\u9762."
    },
    {
      "ENABLE_E2E_COLLECTION", "\u555f\u7528 OC4J \u6548\u80fd\u8cc7\u6599\u7684\u8655\u7406 - \u555f\u7528 Enterprise Manager \u4e2d\u300cJ2EE \u548c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u8cc7\u6599\u7684\u8655\u7406\u548c\u6536\u96c6. \u8acb\u9078\u53d6 \"{0}\" \u6838\u53d6\u65b9\u584a\u4e26\u6307\u5b9a\u6536\u96c6\u9593\u9694."
    },
    {
      "ADD_J2EE_COMPONENTS", "\u65b0\u589e OC4J \u5143\u4ef6 - \u8b58\u5225\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u4f7f\u7528\u7684 OC4J \u4e26\u5c07\u5176\u6a19\u793a\u6210\u4e3b\u8981\u5143\u4ef6. \u82e5\u8981\u9019\u6a23\u505a, \u8acb\u6309\u4e00\u4e0b \"{0}\" \u9023\u7d50."
    },
    {
      "IAS_BEST_PRACTICES_TITLE", "Oracle 9iAS: \u6700\u4f73\u505a\u6cd5"
    },
    {
      "JDBC_ADVICE_PARA1", "\u82e5\u8981\u5c07\u9577\u671f\u7684\u8cc7\u6e90\u9396\u5b9a\u6e1b\u81f3\u6700\u5c11, \u4f46\u5141\u8a31\u91cd\u8907\u4f7f\u7528\u9023\u7dda\u5feb\u53d6\u7684\u9023\u7dda, \u60a8\u61c9\u8a72\u4f7f\u7528\u6700\u9069\u7576\u7684\u7b56\u7565\u4f86\u53d6\u5f97\u8207\u91cb\u51fa\u9023\u7dda, \u5982\u4e0b\u6240\u8ff0:"
    },
    {
      "JDBC_ADVICE_PARA2", "1. \u5f88\u591a\u5f9e\u5c6c\u7aef, \u5f88\u5c11\u9023\u7dda - \u900f\u904e\u4f7f\u7528\u9023\u7dda\u7684\u76f8\u540c\u65b9\u6cd5\u4f86\u958b\u555f\u548c\u95dc\u9589\u9023\u7dda. \u82e5\u8981\u78ba\u4fdd\u9023\u7dda\u6703\u50b3\u56de\u96c6\u5340, \u6240\u6709\u5c0d\u6b64\u65b9\u6cd5\u7684\u547c\u53eb\u7686\u61c9\u5728 try-catch, try-finally \u6216 try-catch-finally \u5340\u584a\u4e2d\u9032\u884c. \u5982\u679c\u60a8\u5192\u8457\u53d6\u5f97\u548c\u95dc\u9589\u6bcf\u500b\u9023\u7dda\u7684\u76f8\u95dc\u8d85\u8f09\u4ee3\u50f9, \u8b93\u5927\u91cf\u5f9e\u5c6c\u7aef\u5171\u7528\u5c11\u6578\u7684\u9023\u7dda, \u6b64\u7b56\u7565\u6703\u975e\u5e38\u6709\u7528."
    },
    {
      "JDBC_ADVICE_PARA3", "2. \u5c08\u7528\u5f9e\u5c6c\u7aef\u96c6\u5340 - \u5229\u7528\u300cBean \u7ba1\u7406\u7684\u6301\u7e8c\u6027 (BMP)\u300d\u751f\u547d\u9031\u671f. \u4f7f\u7528 setEntityContext() \u53d6\u5f97\u9023\u7dda, \u7136\u5f8c\u4f7f\u7528 unsetEntityContext() \u91cb\u51fa\u9023\u7dda. \u85c9\u7531\u5c07\u5b83\u5ba3\u544a\u70ba\u6210\u54e1\u57f7\u884c\u8655\u7406, \u8b93\u6240\u6709\u65b9\u6cd5\u90fd\u53ef\u4ee5\u4f7f\u7528\u9023\u7dda."
    },
    {
      "JDBC_ADVICE_PARA4", "3. \u7d50\u5408\u7684\u7b56\u7565 - \u60a8\u53ef\u4ee5\u9032\u4e00\u6b65\u5229\u7528 BMP \u751f\u547d\u9031\u671f, \u5be6\u884c\u53ef\u7d50\u5408\u4e0a\u8ff0\u4e8c\u8005\u7684\u7b56\u7565."
    },
    {
      "SERVLET_ADVICE_PARA1", "\u8acb\u4f7f\u7528 Servlet \u7684 init() \u65b9\u6cd5\u4f86\u57f7\u884c\u55ae\u6b21\u521d\u59cb\u5316\u4f5c\u696d.  \u7bc4\u4f8b\u5305\u62ec:"
    },
    {
      "SERVLET_ADVICE_PARA2", "1. \u8a2d\u5b9a\u8cc7\u6e90\u96c6\u5340."
    },
    {
      "SERVLET_ADVICE_PARA3", "2. \u5f9e\u53ef\u4ee5\u5728\u4e2d\u9593\u5c64\u5feb\u53d6\u7684\u8cc7\u6599\u5eab\u64f7\u53d6\u901a\u7528\u8cc7\u6599, \u4ee5\u6e1b\u5c11\u71b1\u6a5f\u6642\u9593."
    },
    {
      "SERVLET_ADVICE_PARA4", "destroy() \u65b9\u6cd5\u53ef\u4ee5\u7528\u4f86\u57f7\u884c\u91cb\u51fa\u4f7f\u7528 init() \u65b9\u6cd5\u53d6\u5f97\u4e4b\u8cc7\u6e90\u7684\u4f5c\u696d."
    },
    {
      "JSP_ADVICE_PARA1", "\u5c07\u8868\u793a\u6a19\u8a18 (\u4f8b\u5982 HTML) \u8207 Java \u7a0b\u5f0f\u78bc\u5206\u958b\u662f\u7372\u5f97\u61c9\u7528\u7a0b\u5f0f\u6700\u4f73\u6548\u80fd\u7684\u597d\u65b9\u6cd5. \u4e0b\u5217\u662f\u4e00\u4e9b\u79d8\u8a23:"
    },
    {
      "JSP_ADVICE_PARA2", "1. \u5728\u5546\u696d\u908f\u8f2f\u4f7f\u7528 JavaBeans, \u800c\u50c5\u5728\u8996\u89c0\u8868\u4f7f\u7528 JSP. \u56e0\u6b64, JSP \u4e3b\u8981\u50c5\u5305\u542b\u7522\u751f HTML (\u6216\u5176\u4ed6\u8868\u793a\u6a19\u8a18) \u7684\u908f\u8f2f."
    },
    {
      "JSP_ADVICE_PARA3", "2. \u5728\u9069\u7576\u6642\u4f7f\u7528\u6a23\u5f0f\u8868, \u4ee5\u63d0\u4f9b\u8b93\u4f7f\u7528\u8005\u66f4\u80fd\u63a7\u5236\u7684 HTML \u5206\u9694."
    },
    {
      "JSP_ADVICE_PARA4", "3. \u5305\u542b\u5927\u91cf\u975c\u614b\u5167\u5bb9\u7684 JSP (\u5305\u62ec\u4e0d\u6703\u5728\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u6642\u8b8a\u66f4\u7684\u5927\u91cf HTML \u7a0b\u5f0f\u78bc) \u6703\u8b93\u8f49\u8b6f\u548c\u57f7\u884c\u8b8a\u6162. \u4f7f\u7528\u52d5\u614b\u5305\u62ec, \u6216\u6700\u597d\u555f\u7528\u5916\u90e8\u8cc7\u6e90\u7d44\u614b\u53c3\u6578, \u5c07\u975c\u614b HTML \u7f6e\u5165 Java \u8cc7\u6e90\u6a94."
    },
    {
      "EJB_ADVICE_PARA1", "EJB \u53ef\u4ee5\u662f\u5340\u57df\u9060\u7aef. \u5982\u679c\u60a8\u60f3\u547c\u53eb EJB, \u5f9e\u8207\u57f7\u884c EJB \u7684\u76f8\u540c\u5bb9\u5668\u8d77\u59cb, \u5247\u5340\u57df EJB \u8f03\u597d, \u56e0\u70ba\u5b83\u5011\u4e0d\u6703\u9020\u6210\u5c01\u9001\u8655\u7406 (marshalling), \u89e3\u9664\u5c01\u9001\u8655\u7406 (unmarshalling), \u4ee5\u53ca\u7db2\u8def\u901a\u8a0a\u8d85\u8f09. \u60a8\u53ef\u4ee5\u4f7f\u7528\u5340\u57df bean \u4f86\u50b3\u9001\u4f9d\u53c3\u7167\u7684\u7269\u4ef6, \u4ee5\u9032\u4e00\u6b65\u63d0\u5347\u6548\u80fd."
    },
    {
      "EJB_ADVICE_PARA2", "\u9060\u7aef EJB \u8b93\u5f9e\u5c6c\u7aef\u53ef\u4ee5\u5728\u4e0d\u540c\u7684\u6a5f\u5668\u4e0a\u548c (\u6216) \u4e0d\u540c\u7684\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406\u9032\u884c\u901a\u8a0a. \u5728\u6b64\u60c5\u6cc1\u4e0b, \u4f7f\u7528\u6578\u503c\u7269\u4ef6\u6a23\u5f0f\u4f86\u63d0\u5347\u6548\u80fd\u662f\u5f88\u91cd\u8981\u7684 (\u85c9\u7531\u6e1b\u5c11\u7db2\u8def\u6d41\u91cf)."
    },
    {
      "EJB_ADVICE_PARA3", "\u5982\u679c\u60a8\u9078\u64c7\u7de8\u5beb EJB, \u8acb\u7de8\u5beb\u5340\u57df EJB (\u800c\u975e\u9060\u7aef EJBObject). \u56e0\u70ba\u552f\u4e00\u7684\u4e0d\u540c\u662f EJBObject \u7684\u4f8b\u5916, \u5e7e\u4e4e\u6240\u6709\u7684\u5be6\u884c bean \u7684\u7a0b\u5f0f\u78bc\u90fd\u7dad\u6301\u4e0d\u8b8a."
    },
    {
      "EJB_ADVICE_PARA4", "\u6b64\u5916, \u5982\u679c\u60a8\u4e0d\u9700\u8981\u540c\u6b65\u547c\u53eb, \u8a0a\u606f\u5c0e\u5411\u7684 bean \u66f4\u5408\u9069."
    },
    {
      "WEBCACHE", "Web Cache"
    },
    {
      "OC4J", "OC4J"
    },
    {
      "APACHE", "Apache"
    },
    {
      "COLLECTING", "\u6536\u96c6"
    },
    {
      "INTERVAL", "\u9593\u9694 (\u5206\u9418)"
    },
    {
      "COLLECTION_ENABLED", "\u555f\u7528\u6536\u96c6"
    },
    {
      "LOGGING", "\u65e5\u8a8c\u8a18\u9304"
    },
    {
      "ENABLE_LOGGING", "\u555f\u7528\u65e5\u8a8c\u8a18\u9304"
    },
    {
      "INSTRUMENTATION", "\u8a2d\u5099"
    },
    {
      "CONFIGURE", "\u8a2d\u5b9a"
    },
    {
      "APPLY", "\u5957\u7528"
    },
    {
      "ADD_RM", "\u65b0\u589e\u6216\u79fb\u9664 Web \u61c9\u7528\u7a0b\u5f0f\u5143\u4ef6"
    },
    {
      "CONF_WEBAPP_WEBSERVER", "\u8a2d\u5b9a Web \u61c9\u7528\u7a0b\u5f0f Web \u4f3a\u670d\u5668"
    },
    {
      "CONF_WEBAPP_WEBCACHE", "\u8a2d\u5b9a Web \u61c9\u7528\u7a0b\u5f0f Web Cache "
    },
    {
      "CONF_WEBAPP_OC4J", "\u8a2d\u5b9a Web \u61c9\u7528\u7a0b\u5f0f OC4J"
    },
    {
      "MANAGE_WEBAPP_WEBSERVER", "\u7ba1\u7406 Web \u4f3a\u670d\u5668\u8cc7\u6599\u6536\u96c6"
    },
    {
      "MANAGE_WEBAPP_OC4J", "\u7ba1\u7406 OC4J \u8cc7\u6599\u6536\u96c6"
    },
    {
      "CONF_WEBSERVER_SHORT", "\u8a2d\u5b9a Web \u4f3a\u670d\u5668"
    },
    {
      "CONF_WEBCACHE_SHORT", "\u8a2d\u5b9a Web Cache"
    },
    {
      "CONF_OC4J_SHORT", "\u8a2d\u5b9a OC4J"
    },
    {
      "CONF_WEBAPP_APACHE", "\u8a2d\u5b9a Web \u4f3a\u670d\u5668: {0}"
    },
    {
      "INSTALL_APACHE_MODULE_HDR", "\u5b89\u88dd\u7528\u65bc\u4e00\u822c\u4f7f\u7528\u8005\u76e3\u7763\u7684 Apache \u6a21\u7d44"
    },
    {
      "INSTALL_APACHE_MODULE_TXT", "\u82e5\u8981\u555f\u7528\u300c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763\u300d, \u5c31\u5fc5\u9808\u8a2d\u5b9a Apache \u4f3a\u670d\u5668. \u5728\u6b64\u7d44\u614b\u904e\u7a0b\u4e2d, \u60a8\u5fc5\u9808\u5728\u7cfb\u7d71\u4e0a\u5b89\u88dd Apache \u6a21\u7d44. \u8acb\u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u300d\u4f86\u5b89\u88dd\u6b64\u6a21\u7d44."
    },
    {
      "APACHE_MODULE_INSTALLATION_HDR", "Apache \u6a21\u7d44\u5b89\u88dd"
    },
    {
      "INSTALL", "\u5b89\u88dd"
    },
    {
      "CANCEL_INSTALL", "\u53d6\u6d88\u5b89\u88dd"
    },
    {
      "UNINSTALL", "\u53d6\u6d88\u5b89\u88dd"
    },
    {
      "UNINSTALL_APACHE_MODULE", "\u89e3\u9664\u5b89\u88dd Apache \u6a21\u7d44"
    },
    {
      "UNINSTALL_APACHE_MODULE_MSG", "\u5982\u679c\u5c07\u6b64 Apache \u6a21\u7d44\u89e3\u9664\u5b89\u88dd, \u60a8\u5c31\u7121\u6cd5\u76e3\u7763\u9019\u4e9b\u7db2\u7ad9\u7684\u300c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u300d."
    },
    {
      "SITE_MONITORING", "\u7db2\u7ad9\u76e3\u7763"
    },
    {
      "SITE_CONFIGURATION_MESSAGE", "\u52fe\u9078\u6216\u53d6\u6d88\u52fe\u9078\u300c\u555f\u7528\u76e3\u7763\u300d, \u5373\u53ef\u555f\u7528\u6216\u505c\u7528\u5c0d\u6307\u5b9a\u7db2\u7ad9\u7684\u76e3\u7763. \u8acb\u8f38\u5165\u7528\u65bc\u8a18\u9304\u300c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763\u300d\u8cc7\u6599\u7684\u65e5\u8a8c\u6a94\u540d\u7a31."
    },
    {
      "NO_SITE_CONFIGURATION_AVAILABLE", "\u6c92\u6709\u7db2\u7ad9\u5c64\u7d1a\u7d44\u614b\u8cc7\u6599"
    },
    {
      "SITE_CONFIGURATION_TIP", "\u6307\u793a\u5b58\u53d6\u65e5\u8a8c\u4e0d\u662f\u8981\u6c42\u7684 WCLF \u683c\u5f0f."
    },
    {
      "END_USER_PERFORMANCE_MONITORING_APACHE", "\u4f7f\u7528 Apache \u9032\u884c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763"
    },
    {
      "END_USER_PERFORMANCE_MONITORING_MESSAGE_APACHE",
      "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u9801\u9762\u4f86\u555f\u7528\u6216\u505c\u7528\u300c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763\u300d, \u4ee5\u53ca\u5efa\u7acb\u63cf\u8ff0\u54ea\u4e9b\u61c9\u7528\u7a0b\u5f0f\u8981\u56de\u61c9\u76e3\u7763\u7684\u898f\u5247. \u539f\u59cb\u56de\u61c9\u6642\u9593\u8cc7\u6599\u6703\u8a18\u9304\u5728 Apache 2.0 \u5b58\u53d6\u65e5\u8a8c\u4e2d. Oracle Management Agent (\u5728\u57f7\u884c Apache 2.0 \u7684\u96fb\u8166\u8a2d\u5b9a) \u6703\u6536\u96c6\u9019\u4e9b\u65e5\u8a8c, \u7136\u5f8c\u4e0a\u50b3\u81f3 Enterprise Manager \u9032\u884c\u5206\u6790\u548c\u5831\u544a."
    },
    {
      "APACHE_MODULE_CONFIGURATION_TXT", "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u8a2d\u5b9a\u548c\u555f\u7528\u4e00\u6216\u591a\u500b\u7db2\u7ad9\u7684\u300c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763\u300d. \u9019\u4e9b\u7db2\u7ad9\u7684\u56de\u61c9\u6642\u9593\u8cc7\u6599\u6703\u8a18\u9304\u5728\u5b58\u53d6\u65e5\u8a8c\u4e2d."
    },
    {
      "SITES", "\u7db2\u7ad9"
    },
    {
      "ALIASES", "\u5225\u540d"
    },
    {
      "MONITORING_STATUS", "\u76e3\u7763\u72c0\u614b"
    },
    {
      "ENABLE_MONITORING", "\u555f\u7528\u76e3\u7763"
    },
    {
      "LOG_FILE_NAME", "\u65e5\u8a8c\u6a94\u540d\u7a31"
    },
    {
      "URLS_TO_MONITOR", "\u8a2d\u5b9a\u8981\u76e3\u7763\u7684 URL: {0}"
    },
    {
      "URLS_TO_MONITOR_MSG", "\u5982\u679c\u4e0d\u8981\u8b93\u65e5\u8a8c\u6a94\u8b8a\u5f97\u592a\u5927\u6216\u8005\u60a8\u767c\u73fe\u76e3\u7763\u8a2d\u5099\u5e72\u64fe\u60a8\u7684\u5167\u5bb9, \u60a8\u53ef\u4ee5\u6307\u5b9a\u8981\u555f\u7528\u6216\u505c\u7528\u76e3\u7763\u54ea\u4e9b URL. \u6b64\u8868\u683c\u4e2d\u7684\u6bcf\u500b\u9805\u76ee\u7686\u6307\u5b9a\u4e00\u500b\u6bd4\u5c0d\u8981\u6c42 URL \u7684\u6a21\u5f0f. \u8868\u683c\u4e2d\u7b26\u5408\u8981\u6c42 URL \u7684\u7b2c\u4e00\u500b\u9805\u76ee\u6703\u63a7\u5236\u662f\u5426\u8981\u6536\u96c6\u8a72 URL \u7684\u8cc7\u6599."
    },
    {
      "NO_URLS_AVAILABLE", "\u6c92\u6709\u53ef\u7528\u7684 URL"
    },
    {
      "ADD_ANOTHER_ROW", "\u65b0\u589e\u5176\u4ed6\u8cc7\u6599\u5217"
    },
    {
      "URL_PATTERN", "URL \u578b\u5f0f"
    },
    {
      "URL_PATTERN_TYPE", "URL \u6a23\u5f0f\u985e\u578b"
    },
    {
      "MONITOR", "\u76e3\u7763"
    },
    {
      "MOVE_UP_COL_TEXT", "\u4e0a\u79fb"
    },
    {
      "MOVE_DOWN_COL_TEXT", "\u4e0b\u79fb"
    },
    {
      "DELETE", "\u522a\u9664"
    },
    {
      "SET_URLS", "\u8a2d\u5b9a URL"
    },
    {
      "ENABLE_ALL", "\u5168\u90e8\u555f\u7528"
    },
    {
      "DISABLE_ALL", "\u5168\u90e8\u505c\u7528"
    },
    {
      "INSERT_BEFORE", "\u63d2\u5165\u4e0b\u5217\u9805\u76ee\u4e4b\u524d:"
    },
    {
      "INSERT_AFTER", "\u63d2\u5165\u4e0b\u5217\u9805\u76ee\u4e4b\u5f8c:"
    },
    {
      "YES", "\u662f"
    },
    {
      "NO", "\u5426"
    },
    {
      "RESTART_APACHE_MSG1", "\u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u300d, \u5957\u7528\u8b8a\u66f4\u4e26\u91cd\u65b0\u555f\u52d5 Apache \u4f3a\u670d\u5668."
    },
    {
      "RESTART_APACHE_MSG2", "\u5fc5\u9808\u91cd\u65b0\u555f\u52d5 Apache \u4f3a\u670d\u5668, \u624d\u80fd\u5920\u89e3\u9664\u5b89\u88dd\u300c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763\u300d\u6a21\u7d44. \u8981\u91cd\u65b0\u555f\u52d5?"
    },
    {
      "APACHE_RESTARTED_MSG", "Apache \u5df2\u91cd\u65b0\u555f\u52d5."
    },
    {
      "CONF_APACHE_LOGIN", "\u8a2d\u5b9a {0}: \u767b\u5165"
    },
    {
      "APACHE_CONFIG_LOGIN_MSG", "\u8f38\u5165\u6b64\u300cWeb \u4f3a\u670d\u5668\u300d\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1\u7684\u4e3b\u6a5f\u767b\u5165\u8cc7\u8a0a."
    },
    {
      "APACHE_CONFIG_LOGIN_WARNING", "\u767b\u5165\u5931\u6557."
    },
    {
      "APACHE_CONFIG_LOGIN_INVALID", "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc!"
    },
    {
      "RESTART", "\u91cd\u65b0\u555f\u52d5"
    },
    {
      "CANCEL_RESTART", "\u53d6\u6d88\u91cd\u65b0\u555f\u52d5"
    },
    {
      "LOGIN", "\u767b\u5165"
    },
    {
      "LOGOFF", "\u767b\u51fa"
    },
    {
      "APACHE_SAME_LOG_TIP", "\u78ba\u5b9a\u300cWeb \u4f3a\u670d\u5668\u300d\u76ee\u6a19\u7684\u76e3\u7763\u7d44\u614b\u5728\u300c\u65e5\u8a8c\u6a94\u76ee\u9304 (\u61c9\u7528\u7a0b\u5f0f\u6548\u80fd\u76e3\u7763)\u300d\u548c\u300c\u65e5\u8a8c\u6a94\u540d\u7a31 (\u61c9\u7528\u7a0b\u5f0f\u6548\u80fd\u76e3\u7763)\u300d\u7279\u6027\u6307\u5b9a\u7684\u503c\u6b63\u78ba."
    },
    {
      "APACHE_URL_REGEX_TIP", "\u4f7f\u7528\u7684\u6b63\u898f\u8868\u793a\u5f0f\u5fc5\u9808\u7b26\u5408 GNU \u6a19\u6e96."
    },
    {
      "APACHE_MONITOR_CONF", "\u76e3\u7763 {0} \u7684\u7d44\u614b "
    },
    {
      "NON_VIRTUAL_HOST", "{0}:{1} (\u975e\u865b\u64ec\u4e3b\u6a5f)"
    },
    {
      "HOST_VALUE_LABEL", "\u4e3b\u6a5f\u540d\u7a31"
    },
    {
      "INSTALL_APACHE_ERROR", "\u5b89\u88dd Apache \u6a21\u7d44\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "UNINSTALL_APACHE_ERROR", "\u89e3\u9664\u5b89\u88dd Apache \u6a21\u7d44\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "APPLY_APACHE_ERROR", "\u5957\u7528 Apache \u7d44\u614b\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "GET_APACHE_STATE_ERROR", "\u53d6\u5f97 Apache \u7d44\u614b\u72c0\u614b\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "RESTART_APACHE_ERROR", "\u91cd\u65b0\u555f\u52d5 Apache \u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "URL_PATTERN_INVALID_ERROR", "\u8acb\u8f38\u5165\u6709\u6548\u7684 URL \u578b\u5f0f!"
    },
    {
      "URL_PATTERN_TYPE_INVALID_ERROR", "\u9078\u53d6\u6709\u6548\u7684 URL \u578b\u5f0f\u985e\u578b!"
    },
    {
      "URL_MONITOR_INVALID_ERROR", "\u76e3\u7763\u4e0d\u80fd\u70ba\u7a7a\u503c!"
    },
    {
      "URL_PATTERN_FORMAT_ERROR", "\u842c\u7528\u5b57\u5143 \"*\" \u53ea\u5141\u8a31\u7528\u65bc\u6b63\u898f\u8868\u793a\u5f0f!"
    },
    {
      "LOG_FILE_INVALID_ERROR", "\u8acb\u8f38\u5165\u6709\u6548\u7684\u65e5\u8a8c\u6a94\u540d\u7a31\u4f86\u555f\u7528!"
    },
    {
      "APACHE_LOGGED_IN_MSG", "\u60a8\u4ee5 {0} \u7684\u8eab\u5206\u767b\u5165\u4e3b\u6a5f {1}. \u8acb\u4ee5\u4e0d\u540c\u7684\u4f7f\u7528\u8005\u8eab\u5206\u767b\u5165."
    },
    {
      "AGENT_STAT", "\u4ee3\u7406\u7a0b\u5f0f\u72c0\u614b"
    },
    {
      "CONFIGURE_TIP", "\u76ee\u6a19\u7684\u4ee3\u7406\u7a0b\u5f0f\u5982\u679c\u505c\u6b62\u4f5c\u696d, \u5c31\u7121\u6cd5\u5224\u65b7\u8a72\u76ee\u6a19\u7684\u6536\u96c6\u503c. \u5982\u679c\u4ee3\u7406\u7a0b\u5f0f\u505c\u6b62\u4f5c\u696d\u6216\u60a8\u6c92\u6709\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u4e0a\u7684\u300c\u64cd\u4f5c\u54e1\u300d\u6b0a\u9650, \u60a8\u5c07\u7121\u6cd5\u8b8a\u66f4\u6536\u96c6\u503c."
    },
    {
      "OC4J_CONF_INST_HEAD", "\u8a2d\u5b9a Web \u61c9\u7528\u7a0b\u5f0f\u4e2d\u9593\u5c64\u6548\u80fd"
    },
    {
      "WEBCACHE_CONF_INST_HEAD", "\u8a2d\u5b9a Web \u61c9\u7528\u7a0b\u5f0f Web Cache"
    },
    {
      "WEBSERVER_CONF_INST_HEAD", "\u8a2d\u5b9a Web \u61c9\u7528\u7a0b\u5f0f\u7684 Web \u4f3a\u670d\u5668"
    },
    {
      "DISABLE", "\u505c\u7528"
    },
    {
      "INVALID_PRIVILEGES", "\u7121\u6548\u7684\u6b0a\u9650. \u7121\u6cd5\u4fee\u6539\u6240\u6709\u6536\u96c6."
    },
    {
      "INVALID_LICENSE", "\u7121\u6548\u7684\u6388\u6b0a. \u7121\u6cd5\u4fee\u6539\u6240\u6709\u6536\u96c6."
    },
    {
      "INSUFFICIENT_PRIVILEGES", "\u6b0a\u9650\u4e0d\u8db3."
    },
    {
      "INV_INTERVAL", "\u7121\u6548\u7684\u9593\u9694. \u9593\u9694\u5fc5\u9808\u662f\u5927\u65bc 0 \u7684\u6578\u503c."
    },
    {
      "NO_CHANGES_MADE", "\u672a\u6307\u5b9a\u6709\u6548\u7684\u4fee\u6539."
    },
    {
      "START_COL", "\u958b\u59cb\u6536\u96c6"
    },
    {
      "STOP_COL", "\u505c\u6b62\u6536\u96c6"
    },
    {
      "INTERVAL_COL", "\u8b8a\u66f4\u9593\u9694"
    },
    {
      "CONF_CONFIG_CHANGE", "\u60a8\u5373\u5c07\u91dd\u5c0d Web \u4f3a\u670d\u5668\u7684\u6b77\u53f2\u8cc7\u6599\u6536\u96c6\u505a\u4e0b\u5217\u8b8a\u66f4. \u8981\u7e7c\u7e8c?"
    },
    {
      "N_A", "n/a"
    },
    {
      "ACTION", "\u52d5\u4f5c"
    },
    {
      "VARIES_PER_INVOCATION", "\u6bcf\u4e00\u555f\u52d5\u7684\u8b8a\u5316"
    },
    {
      "GROUP_BY_TEXT", "\u7fa4\u7d44\u65b9\u5f0f"
    },
    {
      "ANALYZE_ADD_BAD_AXIS", "\u50b3\u9001\u81f3 EUMAnalyzeData.addFilterValue \u7684\u5ea7\u6a19\u8ef8 ID {0} \u7121\u6548: \u5ea7\u6a19\u8ef8: {0}, \u503c: {1}, exprType: {2}"
    },
    {
      "ANALYZE_BAD_EXPRTYPE", "\u50b3\u9001\u81f3 EUMAnalyzeData.addFilterValue \u7684\u8868\u793a\u5f0f\u985e\u578b ID {2} \u7121\u6548: \u5ea7\u6a19\u8ef8: {0}, \u503c: {1}, exprType: {2}"
    },
    {
      "ANALYZE_PLSQL_NORESULT", "PL/SQL \u7a0b\u5e8f\u50b3\u56de NULL OUT \u53c3\u6578"
    },
    {
      "END_USER_PERF_ANALYZE_HDR", "\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u5206\u6790\u5831\u8868"
    },
    {
      "ANALYZE_HDR", "\u5206\u6790"
    },
    {
      "WEBSERVER", "Web \u4f3a\u670d\u5668"
    },
    {
      "REGION", "\u5340\u57df"
    },
    {
      "DOMAIN", "\u7db2\u57df"
    },
    {
      "VISITOR", "\u8a2a\u5ba2"
    },
    {
      "ANALYZE_ORDER", "\u9806\u5e8f"
    },
    {
      "AXIS_NAME", "\u5ea7\u6a19\u8ef8\u540d\u7a31"
    },
    {
      "AXIS_VALUE", "\u5ea7\u6a19\u8ef8\u503c"
    },
    {
      "INVALID_PARAMS_ERROR_MSG", "\u7121\u6548\u7684\u53c3\u6578. {0}"
    },
    {
      "NO_EUM_ANALYZE_DATA_AVIL_ERROR_MSG", "\u968e\u6bb5\u4f5c\u696d\u6c92\u6709\u300c\u4e00\u822c\u4f7f\u7528\u8005\u76e3\u7763\u6548\u80fd\u300d\u8cc7\u6599."
    },
    {
      "REPORT_AXIS_HEADER", "{0} \u6548\u80fd\u8a73\u7d30\u8cc7\u8a0a"
    },
    {
      "SHOW_AXIS_SELECTIONS_HEADER", "{0}"
    },
    {
      "NO_SELECTIONS", "\u6c92\u6709\u53ef\u4f9b\u9078\u64c7\u7684\u9805\u76ee"
    },
    {
      "SHOW_ALL_REPORTS", "\u986f\u793a\u5168\u90e8\u5831\u8868"
    },
    {
      "GO", "\u57f7\u884c"
    },
    {
      "ANALYZE_VALID_SELECTION_ERR_MSG", "\u7121\u6548\u7684\u9078\u64c7. \u81f3\u5c11\u8981\u9078\u53d6\u4e00\u500b\u9805\u76ee\u4e26\u9032\u884c\u5206\u6790."
    },
    {
      "MULTI_AXIS_REPORT_NAME", "\u6309 {0}, \u6309 {1}"
    },
    {
      "MULTI_AXIS_REPORT_SINGLE_NAME", "\u6309 {0}"
    },
    {
      "MULTI_AXIS_HEADER", "\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u5206\u6790\u5831\u8868 - \u6309 {0}, \u6309 {1}"
    },
    {
      "MULTI_AXIS_HEADER2", "\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u5206\u6790\u5831\u8868 - \u6309 {0}"
    },
    {
      "ANALYZE_DATA_TIMEPERIOD_MSG", "\u6b64\u5831\u8868\u6db5\u84cb\u76e3\u7763\u4e4b\u4e00\u822c\u4f7f\u7528\u8005\u6d3b\u52d5\u7684\u8cc7\u6599, \u5f9e {0} \u5230 {1}."
    },
    {
      "ANALYZE_DATA_PERF_TIP_TEXT", "\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u300d\u6216\u300c\u5206\u6790\u300d\u5f8c\u7684\u8655\u7406\u6642\u9593\u5c07\u6839\u64da\u8cc7\u6599\u91cf\u7684\u4e0d\u540c\u800c\u6709\u6240\u4e0d\u540c."
    },
    {
      "ANALYZE_SEARCH_MAX_ROWS_MSG", "\u6b64\u5831\u8868\u50c5\u9650\u65bc\u6309\u6700\u6162\u300c\u5e73\u5747\u56de\u61c9\u6642\u9593\u300d\u6392\u5217\u7684\u524d {0} \u7b46\u8a18\u9304. \u60a8\u53ef\u4ee5\u5c0e\u89bd\u7d1a\u6392\u5e8f\u6b64\u7d50\u679c\u96c6\u7684\u8cc7\u6599\u6b04. \u4f7f\u7528\u300c\u641c\u5c0b\u300d\u5373\u53ef\u91cd\u65b0\u7522\u751f\u7d50\u679c\u96c6."
    },
    {
      "TRACE_RESULTS", "\u8ffd\u8e64\u7d50\u679c"
    },
    {
      "TXN_PLAYBACK_START_STOP_TIME_MSG", "\u7570\u52d5\u64ad\u653e\u958b\u59cb\u6642\u9593 {0} \u548c\u7d50\u675f\u6642\u9593 {1}."
    },
    {
      "TXN_PLAYBACK_START_TIME", "\u958b\u59cb\u6642\u9593"
    },
    {
      "TXN_PLAYBACK_END_TIME", "\u7d50\u675f\u6642\u9593"
    },
    {
      "SERVER_TIME_DETAILS", "\u4f3a\u670d\u5668\u6642\u9593\u8a73\u7d30\u8cc7\u8a0a"
    },
    {
      "TXN_TIME_DETAILS", "\u7570\u52d5\u6642\u9593\u8a73\u7d30\u8cc7\u8a0a"
    },
    {
      "SVLT_JSP_TIME", "Servlet/JSP \u6642\u9593"
    },
    {
      "EJB_TIME", "EJB \u6642\u9593"
    },
    {
      "JDBC_SQL_TIME", "JDBC/SQL \u6642\u9593"
    },
    {
      "SQL_STMT_DETAILS_HDR", "SQL \u6558\u8ff0\u53e5\u8a73\u7d30\u8cc7\u8a0a"
    },
    {
      "SQL_COMPONENT", "SQL"
    },
    {
      "SVLT_JSP_COMPONENT", "Servlet/JSP"
    },
    {
      "EJB_METHOD_COMPONENT", "EJB \u65b9\u6cd5"
    },
    {
      "UNAVAILABLE_HDR", "\u7121\u6cd5\u4f7f\u7528"
    },
    {
      "CONNECTION_HDR", "\u9023\u7dda"
    },
    {
      "N_A_2", "N/A"
    },
    {
      "NO_ANALYZE_DATA_AVAIL_MSG", "\u6c92\u6709\u9078\u53d6\u4e4b {0} \u7684\u8cc7\u6599"
    },
    {
      "SEARCH", "\u641c\u5c0b"
    },
    {
      "ANALYZE_INSTR_TXT", "\u9078\u53d6\u4e00\u500b URL, \u7136\u5f8c\u6309\u300c\u5206\u6790\u300d\u4f86\u5206\u6790\u4e0d\u540c\u5ea7\u6a19\u8ef8\u7684 URL \u6548\u80fd."
    },
    {
      "GOTO_TXT", "\u524d\u5f80"
    },
    {
      "DETAILS_TXT", "\u8a73\u7d30\u8cc7\u8a0a"
    },
    {
      "ANALYZE_PAGE_HDR", "\u5206\u6790: {0}"
    },
    {
      "RESPONSE_TIME", "\u56de\u61c9\u6642\u9593"
    },
    {
      "ANALYSIS_AXIS_TXT", "\u5206\u6790\u5ea7\u6a19\u8ef8"
    },
    {
      "ANALYZE_MORE", "\u5206\u6790\u5176\u4ed6\u9805\u76ee"
    },
    {
      "HIDE", "\u96b1\u85cf"
    },
    {
      "SELECTED_AXIS_HDR", "\u5148\u524d\u7684\u9078\u64c7\u9805\u76ee"
    },
    {
      "DOMAINS", "\u7db2\u57df"
    },
    {
      "VISITORS", "\u8a2a\u5ba2"
    },
    {
      "REGIONS", "\u5340\u57df"
    },
    {
      "WEBSERVERS", "Web \u4f3a\u670d\u5668"
    },
    {
      "TIME_PERIOD", "\u671f\u9593"
    },
    {
      "FROM", "\u5f9e"
    },
    {
      "TO", "\u5230"
    },
    {
      "DATE", "\u65e5\u671f"
    },
    {
      "TIME", "\u6642\u9593"
    },
    {
      "GENERATE_REPORT_TXT", "\u7522\u751f\u5831\u8868"
    },
    {
      "NO_REPORT_TXT", "(\u5c1a\u672a\u57f7\u884c\u4efb\u4f55\u5831\u8868.)"
    },
    {
      "REPORT_TXT", "\u5831\u8868"
    },
    {
      "REPORT_DEFN_TXT", "\u5831\u8868\u5b9a\u7fa9"
    },
    {
      "RELATED_LINK", "\u76f8\u95dc\u9023\u7d50"
    },
    {
      "ANALYSIS_HDR", "\u5206\u6790 {0}"
    },
    {
      "CUSTOM_ANALYSIS", "\u81ea\u8a02\u5206\u6790"
    },
    {
      "CUST_ANALYSIS_INSTR_TXT", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u9801\u9762, \u6839\u64da\u9078\u53d6\u7684\u503c\u4ee5\u53ca\u5176\u4ed6\u53ef\u7528\u7684\u5ea7\u6a19\u8ef8\u4f86\u7522\u751f\u5831\u8868. \u60a8\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u5ea7\u6a19\u8ef8\u7684\u503c. \u82e5\u4e0d\u60f3\u6309\u7279\u5b9a\u7684\u5ea7\u6a19\u8ef8\u9032\u884c\u5206\u6790, \u8acb\u5c07\u8a72\u6b04\u4f4d\u7559\u767d\u6216\u4e0d\u8981\u9078\u53d6."
    },
    {
      "DETAILVIEWS", "\u660e\u7d30\u8996\u89c0\u8868"
    },
    {
      "VIEW", "\u6aa2\u8996"
    },
    {
      "AXES", "\u5ea7\u6a19\u8ef8"
    },
    {
      "TIMEPERIOD_HINT", "\u6703\u7522\u751f\u8f38\u5165\u4e4b\u671f\u9593\u7684\u5831\u8868."
    },
    {
      "MATCH_OPTION", "\u76f8\u7b26\u9078\u9805"
    },
    {
      "EQUALS", "\u7b49\u65bc"
    },
    {
      "STARTS_WITH", "\u958b\u982d\u70ba"
    },
    {
      "ENDS_WITH", "\u7d50\u5c3e\u70ba"
    },
    {
      "CONTAINS", "\u5305\u542b"
    },
    {
      "REGULAR_EXP", "\u6b63\u898f\u8868\u793a\u5f0f"
    },
    {
      "CUSTOM_ANALYSIS_HDR", "\u9801\u9762\u6548\u80fd - \u81ea\u8a02\u5206\u6790"
    },
    {
      "ANALYZE_TIP_TXT", "\u5c07\u9078\u64c7\u4e4b\u4e0b\u4e00\u500b\u5206\u6790\u5c64\u7d1a\u7684\u300c\u5206\u6790\u5ea7\u6a19\u8ef8\u300d\u9650\u5236\u5728\u9078\u53d6\u7684 {0}."
    },
    {
      "ALL_PAGES", "\u6240\u6709\u9801\u9762"
    },
    {
      "ALL_DOMAINS", "\u6240\u6709\u7db2\u57df"
    },
    {
      "ALL_VISITORS", "\u6240\u6709\u8a2a\u5ba2"
    },
    {
      "ALL_REGIONS", "\u6240\u6709\u5340\u57df"
    },
    {
      "ALL_WEBSERVERS", "\u6240\u6709 Web \u4f3a\u670d\u5668"
    },
    {
      "NO_URL_DATA_FOR_TIMECONTEXT", "\u6b64 URL \u5728\u9078\u53d6\u7684\u671f\u9593\u5167\u6c92\u6709\u76f8\u95dc\u7684\u6b77\u53f2\u6548\u80fd\u8cc7\u6599."
    },
    {
      "NO_URL_COMP_DATA_FOR_TIMECONTEXT", "\u6b64 URL \u7684\u6307\u5b9a\u5143\u4ef6\u5728\u9078\u53d6\u7684\u671f\u9593\u5167\u6c92\u6709\u76f8\u95dc\u7684\u6b77\u53f2\u6548\u80fd\u8cc7\u6599."
    },
    {
      "UNABLE_TO_CONTACT_AGENT_ERROR", "\u56e0\u70ba\u81f3\u5c11\u6709\u4e00\u500b\u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u9023\u7dda, \u56e0\u6b64\u7121\u6cd5\u66f4\u65b0\u5b83\u7684\u6536\u96c6\u8cc7\u8a0a. \u60a8\u53ef\u4ee5\u5728\u80fd\u5920\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f\u6642, \u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u6574\u7406\u300d, \u91cd\u65b0\u8f38\u5165\u6536\u96c6\u8cc7\u8a0a, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4f86\u91cd\u8a66\u6b64\u4f5c\u696d. \u6ce8\u610f, \u5df2\u9806\u5229\u8b8a\u66f4\u555f\u52d5\u7684\u4ee3\u7406\u7a0b\u5f0f."
    },
    {
      "AGENT_UNREACHABLE_INFO", "\u81f3\u5c11\u6709\u4e00\u500b\u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u9023\u7dda, \u6240\u4ee5\u8a72\u4ee3\u7406\u7a0b\u5f0f\u6c92\u6709\u6536\u96c6\u72c0\u614b. \u7576\u4ee3\u7406\u7a0b\u5f0f\u53ef\u4ee5\u9023\u7dda\u6642, \u53ef\u4ee5\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u6574\u7406\u300d\u6309\u9215\u4f86\u91cd\u65b0\u6574\u7406\u9019\u9805\u8cc7\u8a0a."
    },
    {
      "PROCESSING_TXT", "\u9019\u9805\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u6642\u9593\u624d\u6703\u5b8c\u6210."
    },
    {
      "FETCHING_TRACE_RESULTS_TXT", "\u6b63\u5728\u64f7\u53d6\u4e26\u5256\u6790\u300c\u8ffd\u8e64\u7d50\u679c\u300d."
    },
    {
      "FETCH_PROCESSING_HDR", "\u8655\u7406: \u8ffd\u8e64\u7d50\u679c"
    },
    {
      "NO_CANCEL_TIP", "\u7121\u6cd5\u53d6\u6d88\u9019\u9805\u4f5c\u696d. \u5373\u4f7f\u95dc\u9589\u700f\u89bd\u5668\u8996\u7a97, \u4f5c\u696d\u4ecd\u6703\u7e7c\u7e8c\u57f7\u884c."
    },
    {
      "DONE_ANALYSIS_TXT", "\u5206\u6790\u5b8c\u6210"
    },
    {
      "TXN_DEL_WARN_MSG", "Web \u61c9\u7528\u7a0b\u5f0f\u79fb\u9664\u8b66\u544a"
    },
    {
      "NO_JDBC_CONNECTIONS", "\u6c92\u6709\u8cc7\u6599\u5eab\u9023\u7dda"
    },
    {
      "SHOW_SQL_STATEMENTS", "\u986f\u793a SQL \u6558\u8ff0\u53e5"
    },
    {
      "AVG_SQL_INVOCATIONS", "SQL \u6558\u8ff0\u53e5\u57f7\u884c\u9805\u76ee"
    },
    {
      "AVG_SQL_INVOC_FOR_SELECTED", "\u5728\u9078\u53d6\u7684\u9023\u7dda\u57f7\u884c\u7684 SQL \u6558\u8ff0\u53e5"
    },
    {
      "JDBC_CONNECT_DETAIL_HEADER", "\u8cc7\u6599\u5eab\u9023\u7dda: {0}"
    },
    {
      "MAX_NODES", "[\u5df2\u8d85\u904e\u53ef\u986f\u793a\u9805\u76ee\u7684\u4e0a\u9650; \u770b\u4e0d\u898b\u7684\u6578\u76ee\u70ba {0}]"
    },
    {
      "MAX_NODES_ERROR", "\u6b64 URL \u8655\u7406 (\u5167\u542b\u591a\u500b\u53ef\u80fd\u986f\u793a\u7684\u9805\u76ee) \u4e2d\u6709\u547c\u53eb\u5b58\u5728.  \u67d0\u4e9b\u9805\u76ee\u53ef\u80fd\u6703\u88ab\u622a\u65b7."
    },
    {
      "WC_AGG_DATA_AT_LOWER_LEVEL",
      "\u300c\u4e00\u822c\u4f7f\u7528\u8005\u300d\u6548\u80fd\u8cc7\u6599\u662f\u900f\u904e\u300cWeb \u4f3a\u670d\u5668\u300d\u6536\u96c6\u800c\u5f97. \u76ee\u524d\u6c92\u6709\u9078\u53d6\u4e4b\u671f\u9593\u7684\u8cc7\u6599.  \u53ea\u6709\u77ed\u671f\u9593\u7684\u8cc7\u6599, \u800c\u4e14\u5728\u805a\u7e3d\u5f8c\u5373\u53ef\u898b\u5230\u9078\u53d6\u4e4b\u671f\u9593\u7684\u8cc7\u6599.  \u8acb\u9078\u53d6\u4e00\u500b\u8f03\u77ed\u7684\u671f\u9593, \u6216\u7b49\u5f85\u4e26\u65bc\u7a0d\u5f8c\u91cd\u8a66\u6b64\u67e5\u8a62."
    },
    {
      "WC_COLL_ON_NO_REPOS_DATA",
      "\u300c\u4e00\u822c\u4f7f\u7528\u8005\u300d\u6548\u80fd\u8cc7\u6599\u662f\u900f\u904e\u300cWeb \u4f3a\u670d\u5668\u300d\u6536\u96c6\u800c\u5f97.  \u96d6\u7136\u5df2\u555f\u7528\u6536\u96c6\u9019\u9805\u8cc7\u6599, \u4f46\u662f\u5132\u5b58\u5340\u57df\u4e2d\u76ee\u524d\u6c92\u6709\u8cc7\u6599.  \u61c9\u8a72\u5f88\u5feb\u5c31\u6703\u6709\u8cc7\u6599, \u4f46\u8acb\u60a8\u540c\u6642\u78ba\u8a8d\u662f\u5426\u5df2\u555f\u7528\u300cWeb \u4f3a\u670d\u5668\u300d\u7684\u300c\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u76e3\u7763\u300d\u529f\u80fd, \u4e26\u4e14\u6c92\u6709\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4."
    },
    {
      "WC_COLL_NOT_ENABLED",
      "\u300c\u4e00\u822c\u4f7f\u7528\u8005\u300d\u6548\u80fd\u8cc7\u6599\u662f\u900f\u904e\u300cWeb \u4f3a\u670d\u5668\u300d\u6536\u96c6\u800c\u5f97.  \u7531\u65bc\u5c1a\u672a\u555f\u7528\u6536\u96c6\u9019\u9805\u8cc7\u6599, \u56e0\u6b64\u76ee\u524d\u6c92\u6709\u8cc7\u6599.  \u8acb\u70ba\u8207\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u95dc\u806f\u7684\u300cWeb \u4f3a\u670d\u5668\u300d\u8a2d\u5b9a\u6536\u96c6\u6b64\u8cc7\u6599."
    },
    {
      "WC_NO_DATA_FROM_MIN_HITS",
      "\u9078\u53d6\u7684\u671f\u9593\u6709\u90e8\u5206\u8cc7\u6599, \u4f46\u662f\u4e0d\u7b26\u5408\u805a\u7e3d\u548c\u8655\u7406\u7684\u62bd\u6a23\u8a08\u6578\u9700\u6c42. \u8acb\u9078\u53d6\u8f03\u9577\u7684\u671f\u9593, \u6216\u8005\u7522\u751f\u66f4\u591a\u6d41\u91cf, \u7136\u5f8c\u65bc\u7a0d\u5f8c\u91cd\u8a66\u6b64\u67e5\u8a62."
    },
    {
      "AGG_DATA_AT_LOWER_LEVEL",
      "\u300cJ2EE \u548c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u8cc7\u6599\u6703\u900f\u904e J2EE \u5bb9\u5668 (OC4J) \u6536\u96c6.  \u76ee\u524d\u6c92\u6709\u9078\u53d6\u671f\u9593\u7684\u8cc7\u6599.  \u60a8\u53ef\u4ee5\u53d6\u5f97\u8f03\u77ed\u671f\u9593\u7684\u8cc7\u6599, \u6216\u5728\u8cc7\u6599\u805a\u7e3d\u5f8c\u5373\u53ef\u898b\u5230\u9078\u53d6\u671f\u9593\u7684\u8cc7\u6599.  \u8acb\u9078\u53d6\u4e00\u500b\u8f03\u77ed\u7684\u671f\u9593, \u6216\u7b49\u5f85\u4e26\u65bc\u7a0d\u5f8c\u91cd\u8a66\u6b64\u67e5\u8a62."
    },
    {
      "COLL_ON_NO_REPOS_DATA",
      "\u300cJ2EE \u548c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u8cc7\u6599\u6703\u900f\u904e J2EE \u5bb9\u5668 (OC4J) \u6536\u96c6.  \u96d6\u7136\u5df2\u7d93\u555f\u7528\u6536\u96c6\u9019\u9805\u8cc7\u6599, \u4f46\u662f\u5132\u5b58\u5340\u57df\u4e2d\u76ee\u524d\u6c92\u6709\u8cc7\u6599.  \u61c9\u8a72\u5f88\u5feb\u5c31\u6703\u6709\u8cc7\u6599, \u4f46\u662f\u8acb\u60a8\u540c\u6642\u78ba\u8a8d\u662f\u5426\u5df2\u555f\u7528 OC4J \u8ffd\u8e64, \u4e26\u4e14\u6c92\u6709\u767c\u751f\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4."
    },
    {
      "COLL_NOT_ENABLED",
      "\u300cJ2EE \u548c\u8cc7\u6599\u5eab\u300d\u6548\u80fd\u8cc7\u6599\u6703\u900f\u904e J2EE \u5bb9\u5668 (OC4J) \u6536\u96c6.  \u7531\u65bc\u5c1a\u672a\u555f\u7528\u6536\u96c6\u9019\u9805\u8cc7\u6599, \u56e0\u6b64\u76ee\u524d\u6c92\u6709\u8cc7\u6599.  \u8acb\u8a2d\u5b9a\u6536\u96c6\u8207\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u95dc\u806f\u4e4b OC4J \u7684\u9019\u9805\u8cc7\u6599."
    },
    {
      "EUM_DATA_FILTERED_OUT",
      "\u767c\u73fe\u300c\u4e00\u822c\u4f7f\u7528\u8005\u300d\u6548\u80fd\u8cc7\u6599, \u4f46\u7531\u6700\u5c0f\u547d\u4e2d\u7be9\u9078\u4f86\u7be9\u9078. \u70ba\u6700\u5c0f\u547d\u4e2d\u7be9\u9078 \u9078\u53d6\u4e00\u500b\u8f03\u4f4e\u7684\u503c."
    },
    {
      "EUM_NO_REGIONS", "\u627e\u5230\u4e00\u822c\u4f7f\u7528\u8005\u6548\u80fd\u8cc7\u6599, \u4f46\u662f\u6c92\u6709\u70ba\u6b64\u300cWeb \u61c9\u7528\u7a0b\u5f0f\u300d\u6307\u5b9a\u4efb\u4f55\u5340\u57df."
    },
    {
      "END_USER_DATA_AVAILABLE", "\u53ef\u4ee5\u53d6\u5f97\u4e00\u822c\u4f7f\u7528\u8005\u56de\u61c9\u6642\u9593\u8cc7\u6599"
    },
    {
      "MINIMUM_HITS", "\u6700\u5c0f\u62bd\u6a23"
    },
    {
      "MINIMUM_SAMPLES_TIP", "\u5c0d\u65bc URL, \u300c\u6700\u5c0f\u62bd\u6a23\u300d\u6307\u7684\u662f\u300c\u5b8c\u6574\u7684\u9801\u9762\u8f09\u5165\u300d."
    },
    {
      "UNPROCESSED_SAMPLES", "\u672a\u8655\u7406\u7684\u62bd\u6a23"
    },
    {
      "NUM_UNPROCESSED_SAMPLES", "\u672a\u8655\u7406\u7684\u62bd\u6a23\u6578\u76ee"
    },
    {
      "UNPROCESSED_SAMPLES_DESC", "\u82e5\u8981\u4ee5\u6700\u65b0\u7684\u8cc7\u6599\u91cd\u65b0\u6574\u7406\u300c\u9801\u9762\u6548\u80fd\u300d\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u6309\u4e00\u4e0b\u300c\u8655\u7406\u4f5c\u696d\u62bd\u6a23\u300d\u6309\u9215."
    },
    {
      "PROCESS_NOW", "\u8655\u7406\u4f5c\u696d\u62bd\u6a23"
    },
    {
      "VIEW_BY", "\u6aa2\u8996\u65b9\u5f0f"
    },
    {
      "DB_TIER_COMP_TYPE", "\u8cc7\u6599\u5eab"
    },
    {
      "J2EE_TIER_COMP_TYPE", "J2EE"
    },
    {
      "URL_PERF_IN_J2EE_HDR", "J2EE \u4e2d\u7684 URL \u6548\u80fd"
    },
    {
      "URL_PERF_IN_DB_HDR", "\u8cc7\u6599\u5eab\u4e2d\u7684 URL \u6548\u80fd"
    },
    {
      "URL_PERF_IN_TIERS_HDR", "J2EE \u548c\u8cc7\u6599\u5eab\u4e2d\u7684 URL \u6548\u80fd"
    },
    {
      "REQUEST_PERF_IN_J2EE_HDR", "J2EE \u7684\u8981\u6c42\u6548\u80fd"
    },
    {
      "REQUEST_PERF_IN_DB_HDR", "\u8cc7\u6599\u5eab\u4e2d\u7684\u8981\u6c42\u6548\u80fd"
    },
    {
      "REQUEST_PERF_IN_TIERS_HDR", "J2EE \u548c\u8cc7\u6599\u5eab\u4e2d\u7684\u8981\u6c42\u6548\u80fd"
    },
    {
      "REQUEST_PERF_IN_J2EE_DB_WS", "J2EE, \u8cc7\u6599\u5eab\u548c Web \u4f3a\u670d\u5668\u7684\u8981\u6c42\u6548\u80fd"
    },
    {
      "J2EE_TIME_MS", "J2EE \u6642\u9593 (\u6beb\u79d2)"
    },
    {
      "DB_TIME_MS", "\u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    },
    {
      "WEBSERVER_TIME_MS", "Web \u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    },
    {
      "ALL_URLS_J2EETIER_HDR", "\u6240\u6709 URL J2EE \u6548\u80fd"
    },
    {
      "ALL_URLS_DBTIER_HDR", "\u6240\u6709 URL \u8cc7\u6599\u5eab\u6548\u80fd"
    },
    {
      "ALL_URLS_HDR", "\u6240\u6709 URL J2EE \u548c\u8cc7\u6599\u5eab\u6548\u80fd"
    },
    {
      "ALL_REQUESTS_PERFORMANCE", "\u6240\u6709\u8981\u6c42\u6548\u80fd"
    },
    {
      "DISPATCH_TIME", "\u5206\u914d\u6642\u9593"
    },
    {
      "J2EE_TIME_BREAKDOWN", "J2EE \u6642\u9593\u660e\u7d30"
    },
    {
      "DB_TIME_BREAKDOWN", "\u8cc7\u6599\u5eab\u6642\u9593\u660e\u7d30"
    },
    {
      "COMPLETE_PAGE_LOADS", "\u5b8c\u6574\u7684\u9801\u9762\u8f09\u5165"
    },
    {
      "INCOMPLETE_PAGE_LOADS", "\u4e0d\u5b8c\u6574\u7684\u9801\u9762\u8f09\u5165"
    },
    {
      "INCOMPLETE_LOADS_SAMPLES", "\u62bd\u6a23"
    },
    {
      "INCOMPLETE_LOADS_TIME", "\u5e73\u5747\u4f3a\u670d\u5668\u6642\u9593 (\u79d2)"
    },
    {
      "COMPLETE_LOADS_SERVER_TIME", "\u5b8c\u6574\u9801\u9762\u8f09\u5165\u4f3a\u670d\u5668\u6642\u9593 (\u79d2)"
    },
    {
      "COMPLETE_LOADS_NONSERVER_TIME", "\u5b8c\u6574\u9801\u9762\u8f09\u5165\u975e\u4f3a\u670d\u5668\u6642\u9593 (\u79d2)"
    },
    {
      "INCOMPLETE_LOADS_SERVER_TIME", "\u4e0d\u5b8c\u6574\u9801\u9762\u8f09\u5165\u4f3a\u670d\u5668\u6642\u9593 (\u79d2)"
    },
    {
      "PAGE_REQUEST_PERF", "\u76ee\u524d\u9801\u9762\u7684\u5143\u4ef6\u8981\u6c42\u6548\u80fd"
    },
    {
      "PAGE_REQUEST_PERF_DESC", "\u9019\u8868\u793a\u5f9e\u6b64\u9801\u9762\u8981\u6c42\u6642, \u6b64\u9801\u9762\u6bcf\u4e00\u500b\u5143\u4ef6\u7684\u6548\u80fd."
    },
    {
      "PAGE_REQUEST_PERF_ALL", "\u6240\u6709\u9801\u9762\u7684\u5143\u4ef6\u8981\u6c42\u6548\u80fd"
    },
    {
      "PAGE_REQUEST_PERF_ALL_DESC", "\u91dd\u5c0d\u6240\u6709\u9801\u9762\u9032\u884c\u8981\u6c42\u6642, \u76ee\u524d\u9801\u9762\u4e2d\u5143\u4ef6\u7684\u6548\u80fd."
    },
    {
      "HOME_TAB_TEXT", "\u9996\u9801"
    },
    {
      "REQUEST_TAB_TEXT", "\u5143\u4ef6\u8981\u6c42"
    },
    {
      "PAGE_PERF_HEADER", "\u9801\u9762: {0}"
    },
    {
      "DATABASE_TARGET", "\u8cc7\u6599\u5eab\u76ee\u6a19"
    },
    {
      "DATABASE_SELECT_TXT", "\u9078\u53d6\u57f7\u884c SQL \u7684\u8cc7\u6599\u5eab"
    },
    {
      "DB_SELECT_SCHEMA_TXT", "\u672a\u64f7\u53d6\u7db1\u8981, \u63d0\u4f9b SQL \u4f7f\u7528\u7684\u7db1\u8981"
    },
    {
      "DB_SCHEMA_TXT", "\u7db1\u8981"
    },
    {
      "INVALID_SCHEMA", "\u8acb\u8f38\u5165\u6709\u6548\u7684\u7db1\u8981\u540d\u7a31"
    },
    {
      "FIND_DB_TIP", "\u6b64\u8868\u683c\u6700\u521d\u53ea\u986f\u793a\u7b26\u5408 JDBC/SQL \u6558\u8ff0\u53e5\u4e4b\u9023\u7dda\u5b57\u4e32\u7684\u8cc7\u6599\u5eab. \u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u641c\u5c0b\u300d\u65b9\u584a, \u6309\u540d\u7a31\u641c\u5c0b\u6240\u6709\u76e3\u7763\u7684\u8cc7\u6599\u5eab\u76ee\u6a19."
    },
    {
      "CREATE_MONITORING_TEMPLATE", "\u5efa\u7acb\u76e3\u7763\u6a23\u677f"
    },
    {
      "TESTS_TAB_INSTR_TEXT_EDIT",
      "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u65b0\u589e, \u79fb\u9664\u6216\u8a2d\u5b9a\u8207\u6b64\u76e3\u7763\u6a23\u677f\u95dc\u806f\u7684\u670d\u52d9\u6e2c\u8a66\u548c\u4fe1\u6a19 (Beacon). \u60a8\u4e5f\u53ef\u4ee5\u5b9a\u7fa9\u6e2c\u8a66\u7279\u6027\u7684\u8b8a\u6578."
    },
    {
      "TESTS_TAB_INSTR_TEXT_VIEW", "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u6aa2\u8996\u8207\u6b64\u76e3\u7763\u6a23\u677f\u95dc\u806f\u7684\u8b8a\u6578, \u670d\u52d9\u6e2c\u8a66\u548c\u4fe1\u6a19 (Beacon)."
    },
    {
      "VARIABLES", "\u8b8a\u6578"
    },
    {
      "VARIABLES_INSTR_TEXT_EDIT", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u8868\u683c\u4f86\u8a2d\u5b9a\u6a23\u677f\u8b8a\u6578. \u60a8\u53ef\u4ee5\u65b0\u589e, \u79fb\u9664, \u91cd\u65b0\u547d\u540d\u6216\u53d6\u4ee3\u670d\u52d9\u6e2c\u8a66\u4e2d\u6587\u5b57\u7279\u6027\u7684\u8b8a\u6578. \u5982\u9700\u95dc\u65bc\u4f7f\u7528\u8b8a\u6578\u7684\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1\u7dda\u4e0a\u8aaa\u660e."
    },
    {
      "VARIABLES_INSTR_TEXT_VIEW", "\u6b64\u8868\u683c\u986f\u793a\u6a23\u677f\u8b8a\u6578\u53ca\u5176\u76ee\u524d\u7684\u503c."
    },
    {
      "TRANSACTIONS", "\u7570\u52d5"
    },
    {
      "SERVICE_TESTS", "\u670d\u52d9\u6e2c\u8a66"
    },
    {
      "TRANSACTIONS_INSTR_TEXT_EDIT",
      "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u8868\u683c\u4f86\u8a2d\u5b9a\u6a23\u677f\u670d\u52d9\u6e2c\u8a66. \u60a8\u53ef\u4ee5\u7de8\u8f2f\u670d\u52d9\u6e2c\u8a66\u8a73\u7d30\u8cc7\u8a0a\u548c\u76e3\u7763\u8a2d\u5b9a\u503c, \u4e5f\u53ef\u4ee5\u9078\u53d6\u6e2c\u8a66\u6210\u70ba\u4e3b\u8981\u6e2c\u8a66, \u6216\u555f\u7528\u6e2c\u8a66. \u6309\u4e00\u4e0b\u540d\u7a31, \u5373\u53ef\u7de8\u8f2f\u6e2c\u8a66\u8a73\u7d30\u8cc7\u8a0a."
    },
    {
      "TRANSACTIONS_INSTR_TEXT_VIEW", "\u6b64\u8868\u683c\u986f\u793a\u6a23\u677f\u670d\u52d9\u6e2c\u8a66. \u6309\u4e00\u4e0b\u540d\u7a31, \u5373\u53ef\u6aa2\u8996\u6e2c\u8a66\u8a73\u7d30\u8cc7\u8a0a."
    },
    {
      "BEACONS", "\u4fe1\u6a19 (Beacon)"
    },
    {
      "BEACONS_INSTR_TEXT_EDIT", "\u8acb\u4f7f\u7528\u6b64\u8868\u683c\u4f86\u8a2d\u5b9a\u6a23\u677f\u4fe1\u6a19 (Beacon)."
    },
    {
      "BEACONS_INSTR_TEXT_VIEW", "\u6b64\u8868\u683c\u986f\u793a\u6a23\u677f\u4fe1\u6a19 (Beacon)."
    },
    {
      "BEACON_PRIVILEGE_WARNING", "\u60a8\u6c92\u6709\u8207\u6b64\u6a23\u677f\u95dc\u806f\u4e4b\u67d0\u4e9b\u4fe1\u6a19 (Beacon) \u7684\u8db3\u5920\u6b0a\u9650. \u6b64\u9801\u9762\u6c92\u6709\u986f\u793a\u9019\u4e9b\u4fe1\u6a19."
    },
    {
      "VALUE_HDR", "\u503c"
    },
    {
      "NO_VARIABLES", "\u6c92\u6709\u8b8a\u6578."
    },
    {
      "NO_BEACONS", "\u6c92\u6709\u4fe1\u6a19 (Beacon)."
    },
    {
      "NO_TRANSACTIONS", "\u6c92\u6709\u670d\u52d9\u6e2c\u8a66."
    },
    {
      "MONITORING", "\u76e3\u7763"
    },
    {
      "AVAILABILITY_TRANSACTION", "\u4e3b\u8981\u670d\u52d9\u6e2c\u8a66"
    },
    {
      "MONITORING_SETTINGS", "\u76e3\u7763\u8a2d\u5b9a\u503c"
    },
    {
      "TXN_VAR_ADD_REMOVE_TIP", "\u60a8\u53ef\u4ee5\u7de8\u8f2f\u670d\u52d9\u6e2c\u8a66\u4e26\u4ee5\u8b8a\u6578\u53c3\u7167\u4f86\u53d6\u4ee3\u6587\u5b57, \u5c31\u53ef\u4ee5\u5efa\u7acb\u8b8a\u6578."
    },
    {
      "AVAILABILITY_BEACON", "\u4e3b\u8981\u4fe1\u6a19 (Beacon)"
    },
    {
      "ADD_VARIABLE", "\u65b0\u589e\u8b8a\u6578"
    },
    {
      "RENAME_VARIABLE", "\u91cd\u65b0\u547d\u540d\u8b8a\u6578"
    },
    {
      "NEW_VALUE", "\u65b0\u503c"
    },
    {
      "TEXT_REPLACEMENTS", "\u6587\u5b57\u53d6\u4ee3"
    },
    {
      "RENAME_REPLACES_REFERENCES", "\u8b8a\u6578\u7684\u6240\u6709\u53c3\u7167\u6703\u66f4\u65b0\u6210\u65b0\u540d\u7a31."
    },
    {
      "APPLY_MONITORING_TEMPLATE", "\u5957\u7528\u76e3\u7763\u6a23\u677f: \u670d\u52d9\u6e2c\u8a66\u8a2d\u5b9a\u503c"
    },
    {
      "APPLY_TESTS_INSTR_TEXT", "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u4fee\u6539\u8b8a\u6578\u503c, \u4ee5\u53ca\u6307\u5b9a\u5957\u7528\u6b64\u76e3\u7763\u6a23\u677f\u6642, \u8981\u4f7f\u7528\u7684\u670d\u52d9\u6e2c\u8a66\u548c\u4fe1\u6a19 (Beacon)."
    },
    {
      "VARS_INSTR_TEXT_APPLY", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u8868\u683c\u4f86\u6aa2\u8996\u6a23\u677f\u8b8a\u6578, \u4e26\u8996\u9700\u8981\u4fee\u6539\u76f8\u95dc\u7684\u9810\u8a2d\u503c."
    },
    {
      "TXNS_INSTR_TEXT_APPLY", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6b64\u8868\u683c\u6307\u5b9a\u8981\u5728\u76ee\u7684\u5730\u76ee\u6a19\u5efa\u7acb\u7684\u670d\u52d9\u6e2c\u8a66. \u9078\u53d6\u300c\u8986\u5beb\u73fe\u6709\u7684\u9805\u76ee\u300d, \u53ef\u8986\u5beb\u76ee\u7684\u5730\u76ee\u6a19\u4e0a\u9810\u5148\u5b58\u5728\u7684\u6e2c\u8a66. \u60a8\u4e5f\u53ef\u4ee5\u9078\u53d6\u54ea\u4e9b\u6e2c\u8a66\u8981\u6210\u70ba\u4e3b\u8981\u6e2c\u8a66, \u6216\u555f\u7528\u7684\u6e2c\u8a66. \u6309\u4e00\u4e0b\u540d\u7a31, \u53ef\u6aa2\u8996\u6e2c\u8a66\u8a73\u7d30\u8cc7\u8a0a, \u5176\u4e2d\u6240\u6709\u8b8a\u6578\u7686\u5df2\u88ab\u53d6\u4ee3."
    },
    {
      "BCNS_INSTR_TEXT_APPLY", "\u9078\u53d6\u8981\u7528\u4f86\u76e3\u7763\u76ee\u7684\u5730\u76ee\u6a19\u7684\u4fe1\u6a19 (Beacon)."
    },
    {
      "REPLACE_TEXT_INSTR", "\u6307\u5b9a\u8981\u88ab\u8b8a\u6578\u5b9a\u7fa9\u53d6\u4ee3\u7684\u6587\u5b57. \u6309\u4e00\u4e0b\u300c\u9810\u89bd\u300d\u53ef\u6aa2\u8996\u5c07\u767c\u751f\u7684\u8b8a\u66f4. \u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u300d\u53ef\u53d6\u4ee3\u670d\u52d9\u6e2c\u8a66\u7279\u6027\u4e2d\u6307\u5b9a\u7684\u6587\u5b57."
    },
    {
      "REMOVE_VARIABLE_SUCCESS", "\u5df2\u9806\u5229\u79fb\u9664\u8b8a\u6578 \"{0}\"."
    },
    {
      "CANNOT_REMOVE_VARIABLE", "\u8b8a\u6578 \"{0}\" \u6709\u5132\u5b58\u5bc6\u78bc, \u6240\u4ee5\u7121\u6cd5\u79fb\u9664."
    },
    {
      "RENAME_VARIABLE_SUCCESS", "\u5df2\u9806\u5229\u5c07\u8b8a\u6578 \"{0}\" \u91cd\u65b0\u547d\u540d\u70ba \"{1}\"."
    },
    {
      "CANNOT_RENAME_VARIABLE_EXISTS", "\u8b8a\u6578 \"{1}\" \u5df2\u7d93\u5b58\u5728, \u6240\u4ee5\u7121\u6cd5\u5c07\u8b8a\u6578 \"{0}\" \u91cd\u65b0\u547d\u540d\u70ba \"{1}\"."
    },
    {
      "CANNOT_RENAME_VARIABLE_BAD_NAME", "\"{1}\" \u4e0d\u662f\u6709\u6548\u7684\u8b8a\u6578\u540d\u7a31, \u6240\u4ee5\u7121\u6cd5\u5c07\u8b8a\u6578 \"{0}\" \u91cd\u65b0\u547d\u540d\u70ba \"{1}\"."
    },
    {
      "VALID_NAME_DEF", "\u8b8a\u6578\u540d\u7a31\u53ea\u80fd\u5305\u542b\u5b57\u6bcd, \u6578\u5b57\u4ee5\u53ca\u5e95\u7dda\u5b57\u5143 (_)."
    },
    {
      "VALID_NAME_DEF_BEGIN_LETTER", "\u8b8a\u6578\u540d\u7a31\u53ea\u80fd\u5305\u542b\u5b57\u6bcd, \u6578\u5b57\u4ee5\u53ca\u5e95\u7dda\u5b57\u5143 (_), \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u5b57\u6bcd."
    },
    {
      "ADD_VARIABLE_SUCCESS", "\u5df2\u9806\u5229\u65b0\u589e\u8b8a\u6578 \"{0}\"."
    },
    {
      "CANNOT_ADD_VARIABLE_EXISTS", "\u8b8a\u6578 \"{0}\" \u5df2\u7d93\u5b58\u5728, \u6240\u4ee5\u7121\u6cd5\u65b0\u589e."
    },
    {
      "CANNOT_ADD_VARIABLE_BAD_NAME", "\"{0}\" \u4e0d\u662f\u6709\u6548\u7684\u8b8a\u6578\u540d\u7a31, \u6240\u4ee5\u7121\u6cd5\u65b0\u589e\u8b8a\u6578 \"{0}\"."
    },
    {
      "REPLACE_TEXT_SUCCESS", "\u5df2\u9806\u5229\u4ee5\u8b8a\u6578 \"{1}\" \u53d6\u4ee3\u6587\u5b57 \"{0}\"."
    },
    {
      "INVALID_REPLACEMENT_TEXT", "\u53d6\u4ee3\u6587\u5b57\u7121\u6548: \u5fc5\u9808\u4ee5\u7b2c\u4e8c\u500b\u5927\u62ec\u5f27\u9041\u96e2\u5927\u62ec\u5f27\u5b57\u5143 ('{' \u548c '}')."
    },
    {
      "CANNOT_REPLACE_TEXT_PWD", "\u8b8a\u6578 \"{0}\" \u6709\u5132\u5b58\u5bc6\u78bc, \u6240\u4ee5\u7121\u6cd5\u7528\u4f86\u53d6\u4ee3\u6587\u5b57."
    },
    {
      "TXN_EDIT_ERROR", "\u300c\u7de8\u8f2f\u670d\u52d9\u6e2c\u8a66\u300d\u6642\u767c\u751f\u932f\u8aa4: "
    },
    {
      "INVALID_PWDVAR_LOCATION", "\"{0}\" \u662f\u5bc6\u78bc\u8b8a\u6578, \u6240\u4ee5\u4e0d\u80fd\u4ee5\u975e\u5bc6\u78bc\u503c\u4f86\u53d6\u4ee3."
    },
    {
      "CONFLICTING_PWDVAR_NAME", "\"{0}\" \u662f\u975e\u5bc6\u78bc\u8b8a\u6578, \u6240\u4ee5\u4e0d\u80fd\u4ee5\u5bc6\u78bc\u503c\u4f86\u53d6\u4ee3."
    },
    {
      "UNUSED_PWD_VARIABLE", "\u6a23\u677f\u5305\u542b\u672a\u4f7f\u7528\u7684\u5bc6\u78bc\u8b8a\u6578: {0}."
    },
    {
      "INVALID_PWD_FIELD_VALUE", "\"{0}\" \u4e0d\u662f\u5bc6\u78bc\u6b04\u4f4d\u7684\u6709\u6548\u503c. \u5bc6\u78bc\u6b04\u4f4d\u7684\u503c\u5fc5\u9808\u5305\u542b\u4e00\u500b\u55ae\u4e00\u8b8a\u6578\u5b9a\u7fa9\u800c\u4e14\u6c92\u6709\u5305\u570d\u7684\u6587\u5b57."
    },
    {
      "ERROR_READING_TEST_PROPERTIES", "\u7121\u6cd5\u8b80\u53d6\u6e2c\u8a66\u985e\u578b \"{0}\" \u7684\u7279\u6027."
    },
    {
      "INVALID_TXN_STATE", "\u670d\u52d9\u6e2c\u8a66 \"{0}\" \u662f\u4e3b\u8981\u6e2c\u8a66\u800c\u4e14\u7121\u6cd5\u505c\u7528."
    },
    {
      "INVALID_TEST_STATES", "\u4ee5\u4e0b\u7684\u6e2c\u8a66\u662f\u4e3b\u8981\u6e2c\u8a66\u800c\u4e14\u7121\u6cd5\u505c\u7528: {0}."
    },
    {
      "MISSING_REQUIRED_PROP_FIELDS", "\u672a\u6307\u5b9a\u503c\u7d66\u53f3\u5217\u7684\u5fc5\u8981\u7279\u6027: {0}."
    },
    {
      "UNUSED_VARIABLE", "\u8b8a\u6578 \"{0}\" \u672a\u51fa\u73fe\u5728\u4efb\u4f55\u6e2c\u8a66\u7279\u6027\u4e2d."
    },
    {
      "VARIABLE_REFERENCES", "\u8b8a\u6578\u53c3\u7167"
    },
    {
      "VARIABLE_LOCATIONS_TEXT", "\u8b8a\u6578 \"{0}\" \u51fa\u73fe\u5728\u4ee5\u4e0b\u4f4d\u7f6e: \"{1}\"."
    },
    {
      "PROPERTY_TEST_LOCATION", "\u6e2c\u8a66 \"{0}\", \u7279\u6027 \"{1}\""
    },
    {
      "PROPERTY_STEP_TEST_LOCATION", "\u6e2c\u8a66 \"{0}\", \u6b65\u9a5f \"{1}\", \u7279\u6027 \"{2}\""
    },
    {
      "PROPERTY_BEACON_TEST_LOCATION", "\u6e2c\u8a66 \"{0}\", \u7279\u6027 \"{1}\", \u4fe1\u6a19\u8986\u5beb \"{2}\""
    },
    {
      "MALFORMED_TXN_ATTRIBUTE", "\u6e2c\u8a66  \"{2}\" \u7684\u5c6c\u6027\"{1}\", \u5176\u503c {0} \u7121\u6548."
    },
    {
      "MALFORMED_STEP_ATTRIBUTE", "\u6e2c\u8a66  \"{3}\" \u7684\u6b65\u9a5f  \"{2}\", \u5176\u5c6c\u6027  \"{1}\" \u7684\u503c {0} \u7121\u6548."
    },
    {
      "MALFORMED_TXN_PROPERTY_ATTRIBUTE", "\u5c6c\u6027  \"{1}\" \u7684\u503c {0} \u7121\u6548. \u4f4d\u7f6e: \u5728\u6e2c\u8a66 \"{3}\" \u7684\u7279\u6027 \"{2}\"."
    },
    {
      "MALFORMED_STEP_PROPERTY_ATTRIBUTE", "\u5c6c\u6027  \"{1}\" \u7684\u503c {0} \u7121\u6548. \u4f4d\u7f6e: \u6b65\u9a5f  \"{4}\" \u7684\u6b65\u9a5f  \"{3}\\ \" \u7684\u7279\u6027 \"{2}\"."
    },
    {
      "MALFORMED_TXN_THRESHOLD_ATTRIBUTE", "\u5c6c\u6027 \"{1}\" \u7684\u503c {0} \u7121\u6548. \u4f4d\u7f6e: \u6e2c\u8a66 \"{4}\" \u7684\u5ea6\u91cf\u8cc7\u6599\u6b04 \"{3}\" \u7684\u5ea6\u91cf\u540d\u7a31 \"{2}\"."
    },
    {
      "MALFORMED_STEP_THRESHOLD_ATTRIBUTE", "\u5c6c\u6027 \"{1}\" \u7684\u503c {0} \u7121\u6548. \u4f4d\u7f6e: \u6e2c\u8a66 \"{5}\" \u7684\u6b65\u9a5f \"{4}\", \u5ea6\u91cf\u8cc7\u6599\u6b04 \"{3}\" \u7684\u5ea6\u91cf\u540d\u7a31 \"{2}\"."
    },
    {
      "MALFORMED_STEPGROUP_THRESHOLD_ATTRIBUTE", "\u5c6c\u6027 \"{1}\" \u7684\u503c {0} \u7121\u6548. \u4f4d\u7f6e: \u6e2c\u8a66 \"{5}\" \u7684\u6b65\u9a5f\u7fa4\u7d44 \"{4}\" \u4e2d, \u5ea6\u91cf\u8cc7\u6599\u6b04\u70ba \"{3}\", \u5ea6\u91cf\u540d\u7a31\u70ba \"{2}\"."
    },
    {
      "VAR_NOT_FOUND_TXN_PROPERTY_VALUE", "\u672a\u5b9a\u7fa9\u8b8a\u6578 \"{0}\" \u7684\u503c. \u4f4d\u7f6e: \"{2}\" \u7684\u7279\u6027 \"{1}\"."
    },
    {
      "VAR_NOT_FOUND_STEP_PROPERTY_VALUE", "\u672a\u5b9a\u7fa9\u8b8a\u6578 \"{0}\" \u7684\u503c. \u4f4d\u7f6e: \u6e2c\u8a66 \"{3}\" \u7684\u6b65\u9a5f \"{2}\" \u7684\u7279\u6027 \"{1}\"."
    },
    {
      "STEP_DOES_NOT_EXIST", "\u6b65\u9a5f\u7fa4\u7d44 \"{1}\" \u4e4b\u5b9a\u7fa9\u4e2d\u6307\u5b9a\u7684\u6b65\u9a5f \"{0}\" \u4e0d\u5b58\u5728."
    },
    {
      "TEST_EXISTS_WRONG_TYPE", "\u7121\u6cd5\u5957\u7528\u4ee5\u4e0b\u6e2c\u8a66: {0}. \u539f\u56e0: \u76ee\u6a19\u5df2\u6709\u540d\u7a31\u76f8\u540c\u4f46\u4e0d\u540c\u985e\u578b\u7684\u6e2c\u8a66. \u6b64\u60c5\u6cc1\u4e0d\u652f\u63f4\u300c\u8986\u5beb\u73fe\u6709\u7684\u9805\u76ee\u300d\u9078\u9805."
    },
    {
      "TEMPLATE_DOES_NOT_EXIST", "\u540d\u7a31\u70ba {0} \u800c\u4e14\u985e\u578b\u70ba {1} \u7684\u6a23\u677f\u4e0d\u5b58\u5728."
    },
    {
      "TARGET_DOES_NOT_EXIST", "\u540d\u7a31\u70ba {0} \u4e14\u985e\u578b\u70ba {1} \u7684\u76ee\u6a19\u4e0d\u5b58\u5728."
    },
    {
      "SQL_ERR_TMPL", "\u5f9e\u5132\u5b58\u5340\u57df\u64f7\u53d6\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4: {0}"
    },
    {
      "SQL_INVALID_PARAMS_TMPL", "\u7121\u6548\u7684\u53c3\u6578: {0}"
    },
    {
      "SQL_INSUFFICIENT_PRIVILEGES_TMPL", "\u6b0a\u9650\u4e0d\u8db3: {0}."
    },
    {
      "JAXB_MARSHALL_ERROR", "\u7121\u6cd5\u5e8f\u5217\u5316\u6a23\u677f\u81f3 xml: {0}."
    },
    {
      "JAXB_UNMARSHALL_ERROR", "\u7121\u6cd5\u8655\u7406\u8f38\u5165 XML: {0}."
    },
    {
      "TEMPLATE_ERROR", "\u670d\u52d9\u6a23\u677f\u932f\u8aa4: {0}."
    },
    {
      "INVALID_REQUEST", "\u8981\u6c42\u7121\u6548."
    },
    {
      "NEW_NAME", "\u65b0\u540d\u7a31"
    },
    {
      "OLD_NAME", "\u820a\u540d\u7a31"
    },
    {
      "RENAME", "\u91cd\u65b0\u547d\u540d"
    },
    {
      "REPLACE_ALL", "\u53d6\u4ee3\u6587\u5b57"
    },
    {
      "REMOVE_UNUSED", "\u79fb\u9664\u672a\u4f7f\u7528\u7684\u9805\u76ee"
    },
    {
      "REMOVE_VARIABLE", "\u79fb\u9664\u8b8a\u6578"
    },
    {
      "ENABLED", "\u555f\u7528"
    },
    {
      "ADD_REMOVE", "\u65b0\u589e/\u79fb\u9664"
    },
    {
      "NEW_VARIABLE_NAME", "\u65b0\u8b8a\u6578\u540d\u7a31"
    },
    {
      "NO_MATCHES", "\u6c92\u6709\u76f8\u7b26\u7684\u6587\u5b57, \u6240\u4ee5\u4e0d\u6703\u9032\u884c\u53d6\u4ee3"
    },
    {
      "PREVIEW", "\u9810\u89bd"
    },
    {
      "TEXT_TO_REPLACE", "\u8981\u53d6\u4ee3\u7684\u6587\u5b57"
    },
    {
      "REPLACE_TEXT_WITH_VARIABLE", "\u5c07\u6587\u5b57\u53d6\u4ee3\u70ba\u8b8a\u6578"
    },
    {
      "PROPERTY", "\u7279\u6027"
    },
    {
      "VARIABLE", "\u8b8a\u6578"
    },
    {
      "BEACON_OVERRIDE", "\u4fe1\u6a19\u8986\u5beb"
    },
    {
      "ADD_REMOVE_TRANSACTIONS", "\u65b0\u589e/\u79fb\u9664\u670d\u52d9\u6e2c\u8a66"
    },
    {
      "AVAILABLE_BEACONS", "\u53ef\u7528\u7684\u4fe1\u6a19 (Beacon)"
    },
    {
      "SELECTED_BEACONS", "\u9078\u53d6\u7684\u4fe1\u6a19 (Beacon)"
    },
    {
      "AVAILABLE_TRANSACTIONS", "\u53ef\u7528\u7684\u670d\u52d9\u6e2c\u8a66"
    },
    {
      "SELECTED_TRANSACTIONS", "\u9078\u53d6\u7684\u670d\u52d9\u6e2c\u8a66"
    },
    {
      "OVERWRITE_EXISTING", "\u8986\u5beb\u73fe\u6709\u7684\u9805\u76ee"
    },
    {
      "REMOVE_CONFIRMATION_TITLE", "\u79fb\u9664\u8b8a\u6578\u78ba\u8a8d"
    },
    {
      "REMOVE_VARIABLE_CONFIRM", "\u78ba\u5b9a\u8981\u79fb\u9664\u8b8a\u6578 \"{0}\" \u4e26\u4ee5 \"{1}\" \u53d6\u4ee3\u5b83?"
    },
    {
      "EUM_ADVANCED_ANALYSIS", "\u9032\u968e\u5206\u6790"
    },
    {
      "NO_REGIONS_DEFINED", "\u672a\u5b9a\u7fa9\u4efb\u4f55\u5340\u57df."
    },
    {
      "ANALYSIS_SAMPLE_HEADER", "\u62bd\u6a23\u6301\u7e8c\u6642\u9593: {0} {1}"
    },
    {
      "ANALYZE_SAMPLE_MAX_ROWS_MSG", "\u6b64\u5831\u8868\u50c5\u986f\u793a\u6700\u8fd1\u7684 {0} \u7b46\u8a18\u9304. \u60a8\u53ef\u4ee5\u5c0e\u89bd\u53ca\u6392\u5e8f\u6b64\u7d50\u679c\u96c6\u7684\u8cc7\u6599\u6b04."
    },
    {
      "USER_DETAIL_MAX_ROWS_MSG", "\u6b64\u5831\u8868\u50c5\u986f\u793a\u6309\u6700\u6162\u300c\u5e73\u5747\u56de\u61c9\u6642\u9593\u300d\u6392\u5217\u7684\u524d {0} \u7b46\u8a18\u9304. \u60a8\u53ef\u4ee5\u5c0e\u89bd\u53ca\u6392\u5e8f\u6b64\u7d50\u679c\u96c6\u7684\u8cc7\u6599\u6b04. \u4f7f\u7528\u4e0b\u65b9\u7be9\u9078\u5373\u53ef\u91cd\u65b0\u7522\u751f\u7d50\u679c\u96c6."
    },
    {
      "USER_HITS_MAX_ROWS_MSG", "\u6b64\u5831\u8868\u50c5\u986f\u793a\u6309\u6700\u6162\u300c\u56de\u61c9\u6642\u9593\u300d\u6392\u5217\u7684\u524d {0} \u7b46\u8a18\u9304. \u60a8\u53ef\u4ee5\u5c0e\u89bd\u53ca\u6392\u5e8f\u6b64\u7d50\u679c\u96c6\u7684\u8cc7\u6599\u6b04. "
    },
    {
      "VISITOR_IP_ADDRESS", "IP \u4f4d\u5740"
    },
    {
      "VISITOR_HOST_NAME", "\u4e3b\u6a5f\u540d\u7a31"
    },
    {
      "BROWSER_SOFTWARE", "\u700f\u89bd\u5668\u8edf\u9ad4"
    },
    {
      "BROWSER_OS", "\u700f\u89bd\u5668\u4f5c\u696d\u7cfb\u7d71"
    },
    {
      "MINIMUM_DATE", "\u6700\u5c0f\u65e5\u671f"
    },
    {
      "MAXIMUM_DATE", "\u6700\u5927\u65e5\u671f"
    },
    {
      "EUM_LONG_DATE_FORMAT", "(mm/dd/yyyy hh:mm:ss)"
    },
    {
      "CANNOT_PARSE_DATE", "\u932f\u8aa4: \u7121\u6cd5\u5256\u6790\u65e5\u671f."
    },
    {
      "CACHED_DATA_EXPIRED", "\u5feb\u53d6\u8cc7\u6599\u5df2\u904e\u671f, \u8acb\u91cd\u65b0\u555f\u52d5\u641c\u5c0b."
    },
    {
      "ANALYSIS_PATH", "\u5206\u6790\u8def\u5f91"
    },
    {
      "ANALYSIS_RESULTS", "\u5206\u6790\u7d50\u679c"
    },
    {
      "ANALYSIS_RESULTS_DESC", "\u53ef\u4ee5\u5728\u6b64\u8868\u683c\u4e2d\u9078\u53d6\u7684\u8cc7\u6599, \u53d6\u6c7a\u65bc\u4e0a\u9762\u63a5\u8457\u7684\u300c\u5206\u6790\u8def\u5f91\u300d."
    },
    {
      "AVAILABLE_DATA", "\u53ef\u7528\u7684\u8cc7\u6599"
    },
    {
      "TIMESTAMP_RANGE_TXT", "\u5f9e {0} \u81f3 {1} \u7684\u4e00\u822c\u4f7f\u7528\u8005\u6d3b\u52d5"
    },
    {
      "EUM_ACTIVITY_TXT", "\u5b58\u5728\u65bc\u6b64\u671f\u9593\u5167\u7684\u4e00\u822c\u4f7f\u7528\u6d3b\u52d5\u8cc7\u6599."
    },
    {
      "NO_ANALYSIS_REQUESTED", "\u672a\u8981\u6c42\u5206\u6790"
    },
    {
      "LIST_OF", "{0} \u6e05\u55ae"
    },
    {
      "SEARCH_AXIS", "\u641c\u5c0b\u8ef8"
    },
    {
      "SQL_PERF_INVOC_TABLE_SUMMARY", "\u8868\u683c\u986f\u793a\u6240\u9078 SQL \u6558\u8ff0\u53e5\u7684\u555f\u52d5\u8def\u5f91\u8cc7\u8a0a."
    },
    {
      "SQL_PERF_CALLS_TABLE_SUMMARY", "\u8868\u683c\u986f\u793a\u5c0d\u6240\u9078 sql \u6558\u8ff0\u53e5\u767c\u51fa\u7684\u547c\u53eb."
    },
    {
      "URL_LIST_CONNECTIONS_TABLE_SUMMARY", "\u8868\u683c\u986f\u793a\u6240\u9078\u8cc7\u6599\u5eab\u9023\u7dda\u7684\u6548\u80fd\u8cc7\u8a0a."
    },
    {
      "URL_LIST_DETAILS_TABLE_SUMMARY", "\u8868\u683c\u986f\u793a\u70ba\u6240\u9078\u8cc7\u6599\u5eab\u9023\u7dda\u57f7\u884c\u7684 JSP \u555f\u52d5, Servlet \u555f\u52d5, EJB \u65b9\u6cd5\u555f\u52d5\u4ee5\u53ca JDBC \u555f\u52d5\u7b49\u7b49\u7684\u6548\u80fd\u8a73\u7d30\u8cc7\u8a0a."
    },
    {
      "COMPONENT_PERF_CALLS_TABLE_SUMMARY", "\u8868\u683c\u986f\u793a\u5c0d EJB \u65b9\u6cd5, JSP \u548c Servlet \u767c\u51fa\u7684\u547c\u53eb\u76f8\u95dc\u8cc7\u8a0a."
    },
    {
      "COMPONENT_PERF_INVOC_TABLE_SUMMARY", "\u8868\u683c\u986f\u793a\u8cc7\u6599\u5eab\u9023\u7dda\u7684\u555f\u52d5\u8def\u5f91\u8cc7\u8a0a."
    },
    {
      "REQUEST_PERF_TABLE_SUMMARY", "\u8868\u683c\u986f\u793a\u767c\u751f\u5728\u4f3a\u670d\u5668\u5c64\u6700\u6162\u7684 10 \u500b\u8981\u6c42\u7684\u660e\u7d30."
    },
    {
      "ALL_REQUESTS_PERF_TABLE_SUMMARY", "\u8868\u683c\u986f\u793a\u767c\u751f\u5728\u4f3a\u670d\u5668\u5c64\u6700\u6162\u7684\u8981\u6c42\u7684\u660e\u7d30."
    },
    {
      "TOP_SERVLETS_JSPS_TABLE_SUMMARY", "\u8868\u683c\u6309\u7167\u5df2\u8655\u7406\u7684\u8981\u6c42\u986f\u793a\u524d\u5e7e\u500b JSP \u6216 Servlet."
    },
    {
      "TXN_STEP_DETAILS", "\u6b65\u9a5f\u8a73\u7d30\u8cc7\u8a0a"
    },
    {
      "TXN_STEP_GROUP_DETAILS", "\u6b65\u9a5f\u7fa4\u7d44\u8a73\u7d30\u8cc7\u8a0a"
    },
    {
      "TXN_RECORDING", "\u7570\u52d5\u9304\u88fd"
    },
    {
      "CONF_CONFIG_CHANGE_OC4J", "\u60a8\u5373\u5c07\u5c0d OC4J \u6b77\u53f2\u8cc7\u6599\u6536\u96c6\u9805\u76ee\u9032\u884c\u4e0b\u5217\u8b8a\u66f4. \u8981\u7e7c\u7e8c?"
    },
    {
      "EMPTY_USERNAME_ERROR", "\u8acb\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31!"
    },
    {
      "EMPTY_PASSWORD_ERROR", "\u8acb\u8f38\u5165\u5bc6\u78bc!"
    },
    {
      "E2E_ADHOC_TRACE", "\u57f7\u884c\u7279\u5225\u8ffd\u8e64\u529f\u80fd"
    },
    {
      "SAVE_TRANSACTION", "\u5132\u5b58\u7570\u52d5"
    },
    {
      "CONTENT_TYPES", "\u5167\u5bb9\u985e\u578b"
    },
    {
      "EXCLUDE", "\u6392\u9664"
    },
    {
      "FILTER_REQUEST_TIP", "\u63d0\u4f9b\u4f7f\u7528\u5206\u865f (';') \u5340\u9694\u7684\u5167\u5bb9\u985e\u578b\u6e05\u55ae. \u5b83\u53ef\u4ee5\u662f\u526f\u6a94\u540d (\u4f8b\u5982 'js') \u6216 MIME \u985e\u578b (\u4f8b\u5982 'javascript')."
    },
    {
      "INCOMPLETE_CREDS_MSG", "\u4f7f\u7528\u8005\u672a\u63d0\u4f9b\u5168\u90e8 OC4J \u7684\u8b49\u660e\u8cc7\u6599. \u4f3a\u670d\u5668\u7aef\u8cc7\u6599\u53ea\u986f\u793a\u4f7f\u7528\u8005\u5df2\u63d0\u4f9b\u8b49\u660e\u8cc7\u6599\u4e4b OC4J \u7684\u8cc7\u6599."
    },
    {
      "ADHOC_SAVE_TXN_CONFIRM", "\u5df2\u9806\u5229\u5132\u5b58\u7570\u52d5. \u82e5\u8981\u67e5\u770b\u7570\u52d5, \u8acb\u524d\u5f80\u300c\u670d\u52d9\u6e2c\u8a66\u548c\u4fe1\u6a19 (Beacon)\u300d\u9801\u9762."
    },
    {
      "DATABASE_TIME_SEC", "\u8cc7\u6599\u5eab\u6642\u9593 (\u79d2)"
    },
    {
      "CONFIG_CHANGES", "\u7d44\u614b\u8b8a\u66f4"
    },
    {
      "LAST_24_HRS", "\u904e\u53bb 24 \u5c0f\u6642"
    },
    {
      "LAST_7DAYS", "\u904e\u53bb 7 \u5929"
    },
    {
      "HOST", "\u4e3b\u6a5f"
    },
    {
      "ITEM", "\u9805\u76ee"
    },
    {
      "PERCENTAGE", "\u767e\u5206\u6bd4"
    },
    {
      "E2E_TRACETREE_PAGE_TITLE", "Oracle Enterprise Manager - \u7570\u52d5\u64ad\u653e\u7d50\u679c\u8a73\u7d30\u8cc7\u8a0a"
    },
    {
      "E2E_TRACETREE_PAGE_TREEDUMP", "\u6a39\u72c0\u7d50\u69cb\u50be\u5370"
    },
    {
      "WEBAPP_ADMIN_SAVE_FAILED_REASON", "\u5132\u5b58\u81f3\u5132\u5b58\u5340\u57df\u5931\u6557. \u539f\u56e0:"
    },
    {
      "WEBAPP_ADMIN_RETRUN_WEBAPP_LINK_TXT", "\u8fd4\u56de Web \u61c9\u7528\u7a0b\u5f0f\u9801\u9762"
    },
    {
      "WEBAPP_ADMIN_GENERAL", "\u4e00\u822c"
    },
    {
      "WEBAPP_ADMIN_NO_PROPS_DEFINED", "\u672a\u5b9a\u7fa9\u4e00\u822c\u7279\u6027."
    },
    {
      "WEBAPP_ADMIN_COMPONENTS", "\u5143\u4ef6"
    },
    {
      "WEBAPP_ADMIN_NO_TGTS_SELECTED", "\u672a\u9078\u53d6\u76ee\u6a19."
    },
    {
      "WEBAPP_ADMIN_MONITORING_HOST", "\u76e3\u7763\u4e3b\u6a5f"
    },
    {
      "WEBAPP_ADMIN_NO_MONITORING_HOST", "\u672a\u6307\u5b9a\u300c\u76e3\u7763\u4e3b\u6a5f\u300d."
    },
    {
      "WEBAPP_ADMIN_CLICK_TO_CONTINUE", "\u6309\u4e00\u4e0b\u6b64\u8655\u7e7c\u7e8c."
    },
    {
      "FILTER_SERVER_SIDE_URI", "\u7be9\u9078\u4f3a\u670d\u5668\u7aef URI"
    },
    {
      "URL_FILTER", "URL \u7be9\u9078\u5b57\u4e32"
    },
    {
      "SHOW_ALL_RESULTS_CONTAIN", "\u986f\u793a\u5305\u542b\u7be9\u9078\u5b57\u4e32\u7684\u6240\u6709\u7d50\u679c"
    },
    {
      "SHOW_ALL_RESULTS_START", "\u986f\u793a\u958b\u982d\u70ba\u7be9\u9078\u5b57\u4e32\u7684\u6240\u6709\u7d50\u679c"
    },
    {
      "SHOW_ALL_RESULTS_END", "\u986f\u793a\u7d50\u5c3e\u70ba\u7be9\u9078\u5b57\u4e32\u7684\u6240\u6709\u7d50\u679c"
    },
    {
      "MINIMUM_HITS_PER_URL", "\u6bcf\u4e00 URL \u7684\u547d\u4e2d\u6b21\u6578\u4e0b\u9650"
    },
    {
      "SHOW_RESULTS", "\u986f\u793a\u7d50\u679c"
    },
    {
      "CREATE_WEBAPP_TEMPLATE", "\u5efa\u7acb"
    },
    {
      "LOAD_WEBAPP_TEMPLATE", "\u8f09\u5165"
    },
    {
      "SAVE_WEBAPP_TEMPLATE", "\u5132\u5b58"
    }
  };

  /**
   * ListResourceBundle calls this to get its lookup table, once per bundle instance, the first
   * time a key is requested. Entries changed after that first call are not seen by the bundle.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. A caller that writes into it
    // changes the table for every instance of this class that has not loaded yet.
    return contents;
  }
}

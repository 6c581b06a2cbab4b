package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Keys are plain case-sensitive strings. If a key is absent here and in every parent bundle,
 * getString throws MissingResourceException, so each key a caller uses must exist somewhere in the
 * chain. Adding an entry here only changes what zh_TW lookups return; it does not give the key a
 * value for any other locale.
 */
public class gds_gsmMsg_zh_TW extends ListResourceBundle implements gds_gsmMsgID
{
  /**
   * Each row is {key, value}. When ListResourceBundle builds its map it throws
   * NullPointerException on a null key or value, and a repeated key keeps the later row.
   * Placeholder indices are fixed by the caller, not by where they sit in the text. For example,
   * avgRespTime_alertmessage uses {0} to {3} and places {2} and {3} before {1} and {0}, while
   * avgRespTime_status_thresh_clr uses only {0} to {2}. The alert and clear forms therefore take
   * different argument lists. Keep the same indices when editing a translation, or arguments land
   * in the wrong place.
   */
  final static Object[][] contents = {
    {"GDS_GSM", "\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f"}, 
    {"GSM_SHORTTITLE", "GSM"}, 
    {"GSM_DESC", "\u76e3\u7763 Enterprise Manager \u4e2d\u7684\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f"}, 

  // SD Metric
    {"SD", "\u5206\u5340\u5c0e\u5411\u5668"},
    {"SD_SHORTTITLE", "SD"},
    {"SD_DESC", "\u76e3\u7763 Enterprise Manager \u4e2d\u7684\u5206\u5340\u5c0e\u5411\u5668"},

  // SD Proxy columns
    {"RESPONSE", "\u56de\u61c9"},
    {"STATUS", "\u72c0\u614b"},
    {"ERROR", "\u932f\u8aa4"},
    {"LOAD", "\u8ca0\u8f09"},
    {"EST_CONN_TOTAL", "\u5efa\u7acb\u7684\u9023\u7dda"},
    {"REF_CONN_TOTAL", "\u62d2\u7d55\u7684\u9023\u7dda"},
    {"EST_CONN_PER_MIN", "\u5efa\u7acb\u7684\u9023\u7dda (\u6bcf\u5206\u9418)"},
    {"EST_CONN_PER_MIN_DESC", "\u6bcf\u5206\u9418\u5efa\u7acb\u7684\u9023\u7dda\u6578\u76ee."},
    {"EST_CONN_SHORT", "\u5efa\u7acb\u7684\u9023\u7dda/\u5206\u9418"},
    {"REF_CONN_PER_MIN", "\u62d2\u7d55\u7684\u9023\u7dda (\u6bcf\u5206\u9418)"},
    {"REF_CONN_PER_MIN_DESC", "\u6bcf\u5206\u9418\u62d2\u7d55\u7684\u9023\u7dda\u6578\u76ee."},
    {"REF_CONN_SHORT", "\u62d2\u7d55\u7684\u9023\u7dda/\u5206\u9418"},

  // SD Metric Groups
    {"GENERAL_STATUS", "\u4e00\u822c\u72c0\u614b"},
    {"HOST", "\u4e3b\u6a5f"},
    {"PORT", "\u9023\u63a5\u57e0"},
    {"START_DATE", "\u958b\u59cb\u65e5\u671f"},
    {"REGION", "\u5340\u57df"},
    {"REGION_MASTER", "\u5340\u57df\u4e3b\u8981"},
    {"TNS_PING", "TNSPING \u56de\u61c9\u6642\u9593"},
    {"TNS_PING_SHORT", "TNSPING (\u6beb\u79d2)"},
    {"TNS_PING_STATUS", "TNSPING \u72c0\u614b "},
    {"TNS_PING_ERROR", "TNSPING \u932f\u8aa4"},
    {"GLOBAL_SERVICE_PERFORMANCE", "\u5168\u57df\u670d\u52d9\u6548\u80fd (\u4e0d\u518d\u4f7f\u7528)"},
    {"GLOBAL_SERVICE_PERFORMANCE_12C", "\u5168\u57df\u670d\u52d9\u6548\u80fd"},
    {"NETWORK_NAME", "\u7db2\u8def\u540d\u7a31"},
    {"DATABASE_NAME", "\u8cc7\u6599\u5eab\u540d\u7a31"},
    {"INSTANCE_NAME", "\u57f7\u884c\u8655\u7406\u540d\u7a31"},

  // Columns
    {"MASTER", "\u4e3b\u8981"},
    {"MASTER_DESC", "\u5168\u57df\u4e3b\u8981 GSM."},
    {"REGION_MASTER_DESC", "\u5340\u57df\u4e3b\u8981 GSM."},
    {"COLLECTED_REGION", "\u6536\u96c6\u7684\u5340\u57df"},
    {"COLLECTED_REGION_DESC", "GSM \u5340\u57df\u7684\u540d\u7a31."},
    {"AVG_RESPONSE_TIME", "\u5e73\u5747\u56de\u61c9\u6642\u9593"},
    {"AVG_RESPONSE_TIME_DESC", "\u6bcf\u4e00\u4f7f\u7528\u8005\u547c\u53eb\u7684\u7d93\u6b77\u6642\u9593."},
    {"SESSION_COUNT", "\u968e\u6bb5\u4f5c\u696d\u8a08\u6578"},
    {"SESSION_COUNT_DESC", "\u904e\u53bb 30 \u79d2\u7684\u76ee\u524d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee."},
    {"RUNTIME_LOAD_BALANCE", "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8ca0\u8f09\u5e73\u8861"},
    {"RUNTIME_LOAD_BALANCE_DESC", "\u4f9b\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8ca0\u8f09\u5e73\u8861\u4f7f\u7528\u7684\u5de5\u4f5c\u8ca0\u8f09\u767e\u5206\u6bd4."},
    {"LATENCY", "\u5ef6\u9072"},
    {"LATENCY_DESC", "\u8cc7\u6599\u5eab\u5340\u57df\u8207 GSM \u5340\u57df\u4e4b\u9593\u7684\u7db2\u8def\u5ef6\u9072."},
    {"LATENCY_REGION", "\u5ef6\u9072\u5340\u57df"},
    {"LATENCY_REGION_DESC", "\u904b\u7b97\u5176\u5ef6\u9072\u7684 GSM \u5340\u57df\u540d\u7a31."},
    {"CPU_LOAD", "CPU \u8ca0\u8f09"},
    {"CPU_LOAD_DESC", "CPU \u4f7f\u7528\u7387."},
    {"CPU_IO_VIOLATIONS", "CPU IO \u9055\u898f"},
    {"CPU_IO_VIOLATIONS_DESC", "CPU IO \u81e8\u754c\u503c\u9055\u898f\u6578\u76ee."},
    {"LOAD_BALANCING_THRESHOLD", "\u9054\u5230\u8ca0\u8f09\u5e73\u8861\u81e8\u754c\u503c"},
    {"LOAD_BALANCING_THRESHOLD_DESC", "\u5c0d\u65bc\u6bcf\u4e00\u9805\u8cc7\u6599\u5eab\u670d\u52d9, \u6b64\u5ea6\u91cf\u6307\u793a GSM \u662f\u5426\u5075\u6e2c\u5230\u670d\u52d9\u7684\u76f8\u95dc\u806f\u8cc7\u6599\u5eab\u5df2\u9054 CPU \u548c\u78c1\u789f IO \u81e8\u754c\u503c. \u9019\u9805\u8cc7\u8a0a\u4f9b GSM \u5167\u90e8\u8ca0\u8f09\u5e73\u8861\u6c7a\u7b56\u4f7f\u7528."},
    {"CALLS_PER_SEC", "\u6bcf\u79d2\u547c\u53eb"},
    {"CALLS_PER_SEC_DESC", "\u62bd\u6a23\u671f\u9593\u6bcf\u79d2\u7684\u767b\u5165\u3001\u5256\u6790\u6216\u57f7\u884c\u547c\u53eb\u6b21\u6578."},
    {"DATABASE_ROLE_DETAILS", "\u8cc7\u6599\u5eab\u89d2\u8272\u8a73\u7d30\u8cc7\u8a0a"},
    {"POOL_NAME", "\u96c6\u5340\u540d\u7a31"},
    {"DG_ROLE", "\u8cc7\u6599\u4fdd\u5168\u89d2\u8272"},
    {"GSM_ERRORS", "GSM \u932f\u8aa4"},
    {"ALERT_TIME", "\u8b66\u793a\u6642\u9593"},
    {"GSM_ERR", "GSM \u932f\u8aa4"},
    {"GSM_ERR_MSG", "\u932f\u8aa4\u8a0a\u606f"},
    {"SYS_OCCURRENCE_COUNT", "SYS \u767c\u751f\u6b21\u6578"},
    {"SYS_FIRST_OCCUR_TIME", "SYS \u7b2c\u4e00\u6b21\u767c\u751f\u6642\u9593"},
    {"SYS_LAST_OCCUR_TIME", "SYS \u4e0a\u6b21\u767c\u751f\u6642\u9593"},

  //Alert messages
  {"Response_Status_alertmessage", "\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u505c\u7528\u4e2d: {0}"},
  {"Response_Status_clearmessage", "\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u5df2\u555f\u52d5."},
  {"cpuViolation_alertmessage", "\u5df2\u9054\u670d\u52d9 {0}\u3001\u8cc7\u6599\u5eab {1}\u3001\u57f7\u884c\u8655\u7406 {2} \u7684 CPU \u81e8\u754c\u503c"},
  {"ioViolation_alertmessage", "\u5df2\u9054\u670d\u52d9 {0}\u3001\u8cc7\u6599\u5eab {1}\u3001\u57f7\u884c\u8655\u7406 {2} \u7684 I/O \u81e8\u754c\u503c"},
  {"GsmError_alertmessage", "\u767c\u751f {0} \u932f\u8aa4. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
  {"avgRespTime_alertmessage", "\u5df2\u9054\u8cc7\u6599\u5eab {2} \u57f7\u884c\u8655\u7406 {3} \u4e0a\u57f7\u884c\u4e4b\u670d\u52d9 {1} \u7684\u5e73\u5747\u56de\u61c9\u6642\u9593 ({0} \u6beb\u79d2) \u81e8\u754c\u503c."},
  {"latency_alertmessage", "\u5df2\u9054\u8cc7\u6599\u5eab {2} \u57f7\u884c\u8655\u7406 {3} \u4e0a\u57f7\u884c\u4e4b\u670d\u52d9 {1} \u7684\u5ef6\u9072\u6642\u9593 ({0} \u6beb\u79d2) \u81e8\u754c\u503c."},
  {"cpuLoad_alertmessage", "\u5df2\u9054\u8cc7\u6599\u5eab {2} \u57f7\u884c\u8655\u7406 {3} \u4e0a\u57f7\u884c\u4e4b\u670d\u52d9 {1} \u7684 CPU \u8ca0\u8f09 ({0}%) \u81e8\u754c\u503c."},
  {"callPerSec_alertmessage", "\u5df2\u9054\u8cc7\u6599\u5eab {2} \u57f7\u884c\u8655\u7406 {3} \u4e0a\u57f7\u884c\u4e4b\u670d\u52d9 {1} \u7684\u6bcf\u79d2\u547c\u53eb ({0}) \u81e8\u754c\u503c."},
  {"avgRespTime_status_thresh_clr", "\u5df2\u6e05\u9664\u8cc7\u6599\u5eab {1} \u57f7\u884c\u8655\u7406 {2} \u4e0a\u57f7\u884c\u4e4b\u670d\u52d9 {0} \u7684\u5e73\u5747\u56de\u61c9\u6642\u9593\u8b66\u793a."},
  {"latency_status_thresh_clr", "\u5df2\u6e05\u9664\u8cc7\u6599\u5eab {1} \u57f7\u884c\u8655\u7406 {2} \u4e0a\u57f7\u884c\u4e4b\u670d\u52d9 {0} \u7684\u5ef6\u9072\u6642\u9593\u8b66\u793a."},
  {"cpuLoad_status_thresh_clr", "\u5df2\u6e05\u9664\u8cc7\u6599\u5eab {1} \u57f7\u884c\u8655\u7406 {2} \u4e0a\u57f7\u884c\u4e4b\u670d\u52d9 {0} \u7684 CPU \u8ca0\u8f09\u8b66\u793a."},
  {"callPerSec_status_thresh_clr", "\u5df2\u6e05\u9664\u8cc7\u6599\u5eab {1} \u57f7\u884c\u8655\u7406 {2} \u4e0a\u57f7\u884c\u4e4b\u670d\u52d9 {0} \u7684\u6bcf\u79d2\u547c\u53eb\u8b66\u793a."},

  //credentials
  {"GSM_HOST_CREDS", "\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},
  {"GSM_MON_CREDS", "\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u76e3\u7763\u8b49\u660e\u8cc7\u6599"}, 
  {"GSM_PRIV_HOST_CREDS", "\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u6388\u6b0a\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},
  {"GSM_PRIV_MON_CREDS", "\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f\u6388\u6b0a\u76e3\u7763\u8b49\u660e\u8cc7\u6599"}, 
  {"HOST_CREDENTIALS", "\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599"},
  {"HOST_SSH_CREDENTIALS", "\u4e3b\u6a5f SSH \u8b49\u660e\u8cc7\u6599"},
  {"HOST_USERNAME", "\u4e3b\u6a5f\u4f7f\u7528\u8005\u540d\u7a31"},
  {"HOST_PASSWORD", "\u4e3b\u6a5f\u5bc6\u78bc"},
  {"HOST_PASSWORD_CONFIRM", "\u78ba\u8a8d\u4e3b\u6a5f\u5bc6\u78bc"},
  {"ORACLE_HOME", "Oracle \u672c\u4f4d\u76ee\u9304"},
  {"GSM_NAME", "GSM \u540d\u7a31"},
  {"GDS_CLOUD_TARGET_NAME", "GDS \u76ee\u6a19\u540d\u7a31"},
  {"GDS_CLOUD_TARGET_TYPE", "GDS \u76ee\u6a19\u985e\u578b"},
  {"GDS_CLOUD_NAME", "GDS \u540d\u7a31"},
{"USERNAME", "\u4f7f\u7528\u8005\u540d\u7a31"},
{"PASSWORD", "\u5bc6\u78bc"},

  {"CREDS_GSM_SSH_HOSTCREDS_TYPE", "\u4e3b\u6a5f SSH \u8b49\u660e\u8cc7\u6599"},
{"GSM_SSH_MON_CREDS", "\u5168\u57df\u670d\u52d9\u7ba1\u7406\u7a0b\u5f0f SSH \u76e3\u7763\u8b49\u660e\u8cc7\u6599"},
    {"GSM_HOST_DESC", "GSM \u4e3b\u6a5f."},
    {"GSM_PORT_DESC", "GSM \u9023\u63a5\u57e0."},
    {"GSM_START_DATE_DESC", "GSM \u958b\u59cb\u6642\u9593."},
    {"GSM_REGION_DESC", "\u5340\u57df\u540d\u7a31."},
    {"GSM_REGION_MSTR_DESC", "\u5340\u57df\u4e3b\u8981 GSM."},
    {"GSM_TNSPING_TIME_DESC", "\u5f9e GDS \u672c\u4f4d\u76ee\u9304\u81f3 GSM \u4f3a\u670d\u5668\u7684 TNSPING \u6e2c\u8a66\u56de\u61c9\u6642\u9593."},
    {"GSM_TNSPING_DESC", "\u5f9e GDS \u672c\u4f4d\u76ee\u9304\u81f3 GSM \u4f3a\u670d\u5668\u7684 TNSPING \u6e2c\u8a66\u72c0\u614b."},

  };

  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance. It puts the
   * key/value references into its own map, so later changes to the array do not reach an instance
   * that has already loaded.
   */
  public Object[][] getContents() {
    // Returning an empty array would be legal and would leave every key to the parent bundles.
    return contents;
  }

}

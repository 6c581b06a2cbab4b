/*
 * Supplies Chinese display text for lookups in the zh_TW locale, covering the call center
 * service's metric groups and columns, keyed by NLS ID. The rows returned by getContents become
 * the lookup map that ListResourceBundle consults. The *_SHORT_NLSID keys hold briefer labels for
 * the metrics that the matching longer keys describe.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_callcenter_svcMsg_zh_TW extends ListResourceBundle
{
  /**
   * Every value is a String, so callers can read any of them with getString without a
   * ClassCastException.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Call Center metric groups
    { "siebel_callcenter_svc",                    "Siebel Call Center Service" },
    { "RESPONSE_NLSID",                           "回應" },
    { "STATUS_NLSID",                             "狀態" },
    { "ACTIVESERVICEREQUESTS_NLSID",                 "取樣期間內的「作用中服務要求」數目" },
    { "ACTIVESERVICEREQUESTS_SHORT_NLSID",           "作用中 SR" },
    { "ACTIVITIESLOGGED_NLSID",                      "取樣期間內記錄的「活動」數目" },
    { "ACTIVITIESLOGGED_SHORT_NLSID",                "新活動" },
    { "AVERAGECALLHANDLETIME_NLSID",                 "取樣期間內的平均通話處理時間" },
    { "AVERAGECALLHANDLETIME_SHORT_NLSID",           "平均 CallHdlTime" },
    { "PROCESSEDSERVICEREQUESTS_NLSID",              "取樣期間內處理的「服務要求」數目" },
    { "PROCESSEDSERVICEREQUESTS_SHORT_NLSID",        "已處理的 SR" },
    { "SERVICEREQUESTS_NLSID",                       "取樣期間內建立的「服務要求」數目" },
    { "SERVICEREQUESTS_NLSID_SHORT_NLSID",           "新 SR" },
    { "SIEBELSERVICE_NLSID",                         "Siebel Call Center Service" },
    { "TIME_NLSID",                                  "交易資訊" },
    { "TOTAL_TIME_NLSID",                            "總共的交易時間 (毫秒)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "交易時間" },
    { "USERS_NLSID",                                 "使用者資訊" },
    { "NUM_USERS_NLSID",                             "使用者數目" },
    { "NUM_USERS_SHORT_NLSID",                       "使用者計數" }
    };

  /**
   * ListResourceBundle invokes this; callers go through getString or getObject instead.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

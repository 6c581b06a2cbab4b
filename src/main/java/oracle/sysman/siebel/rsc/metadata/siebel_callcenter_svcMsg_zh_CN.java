/*
 * Supplies Chinese display text for the zh_CN locale, covering the call center service's metric
 * groups and columns, keyed by NLS ID. ListResourceBundle calls getContents on the first lookup,
 * puts the rows into its own map, and serves getString from that map afterwards.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle matches the zh_CN suffix of this class name against the requested locale.
 */
public class siebel_callcenter_svcMsg_zh_CN extends ListResourceBundle
{
  /**
   * If a key is spelled differently from the one the caller asks for, it gets no match here, and
   * the lookup moves on to the parent bundle.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Call Center metric groups
    { "siebel_callcenter_svc",                    "Siebel Call Center 服务" },
    { "RESPONSE_NLSID",                           "响应" },
    { "STATUS_NLSID",                             "状态" },
    { "ACTIVESERVICEREQUESTS_NLSID",                 "采样时段中的活动服务请求数" },
    { "ACTIVESERVICEREQUESTS_SHORT_NLSID",           "活动 SR" },
    { "ACTIVITIESLOGGED_NLSID",                      "采样时段中记录的活动数" },
    { "ACTIVITIESLOGGED_SHORT_NLSID",                "新建活动" },
    { "AVERAGECALLHANDLETIME_NLSID",                 "采样时段中的平均呼叫处理时间" },
    { "AVERAGECALLHANDLETIME_SHORT_NLSID",           "平均 CallHdlTime" },
    { "PROCESSEDSERVICEREQUESTS_NLSID",              "采样时段中处理的服务请求数" },
    { "PROCESSEDSERVICEREQUESTS_SHORT_NLSID",        "已处理的 SR" },
    { "SERVICEREQUESTS_NLSID",                       "采样时段中创建的服务请求数" },
    { "SERVICEREQUESTS_NLSID_SHORT_NLSID",           "新建 SR" },
    { "SIEBELSERVICE_NLSID",                         "Siebel Call Center 服务" },
    { "TIME_NLSID",                                  "事务处理信息" },
    { "TOTAL_TIME_NLSID",                            "总事务处理时间 (毫秒)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "事务处理时间" },
    { "USERS_NLSID",                                 "用户信息" },
    { "NUM_USERS_NLSID",                             "用户数" },
    { "NUM_USERS_SHORT_NLSID",                       "用户计数" }
    };

  /**
   * Returns the shared static array, which ListResourceBundle reads only once per bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

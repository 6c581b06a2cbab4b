/*
 * Supplies Korean display text for the call center service's metric groups and columns, keyed by
 * NLS ID. ResourceBundle.getBundle picks this class for a Korean locale. ListResourceBundle then
 * calls getContents once and builds its lookup map from the rows. Keys absent here go on to the
 * parent bundle chain.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle finds the class only by its exact name, which is the bundle base name plus the _ko
 * suffix.
 */
public class siebel_callcenter_svcMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element key/value pair, and a null key or value makes loading throw
   * NullPointerException.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Call Center metric groups
    { "siebel_callcenter_svc",                    "Siebel Call Center Service" },
    { "RESPONSE_NLSID",                           "응답" },
    { "STATUS_NLSID",                             "상태" },
    { "ACTIVESERVICEREQUESTS_NLSID",                 "샘플링 기간의 활성 서비스 요청 수" },
    { "ACTIVESERVICEREQUESTS_SHORT_NLSID",           "활성 SR" },
    { "ACTIVITIESLOGGED_NLSID",                      "샘플링 기간에 로깅된 작업 수" },
    { "ACTIVITIESLOGGED_SHORT_NLSID",                "새 작업" },
    { "AVERAGECALLHANDLETIME_NLSID",                 "샘플링 기간의 평균 호출 처리 시간" },
    { "AVERAGECALLHANDLETIME_SHORT_NLSID",           "평균 호출 처리 시간" },
    { "PROCESSEDSERVICEREQUESTS_NLSID",              "샘플링 기간에 처리된 서비스 요청 수" },
    { "PROCESSEDSERVICEREQUESTS_SHORT_NLSID",        "처리된 SR" },
    { "SERVICEREQUESTS_NLSID",                       "샘플링 기간에 생성된 서비스 요청 수" },
    { "SERVICEREQUESTS_NLSID_SHORT_NLSID",           "새 SR" },
    { "SIEBELSERVICE_NLSID",                         "Siebel Call Center Service" },
    { "TIME_NLSID",                                  "트랜잭션 정보" },
    { "TOTAL_TIME_NLSID",                            "총 트랜잭션 시간(밀리초)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "트랜잭션 시간" },
    { "USERS_NLSID",                                 "사용자 정보" },
    { "NUM_USERS_NLSID",                             "사용자 수" },
    { "NUM_USERS_SHORT_NLSID",                       "사용자 수" }
    };

  /**
   * ListResourceBundle calls this when it first needs a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

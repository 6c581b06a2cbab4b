/*
 * Supplies Korean display text for the communications service's metric groups, keyed by NLS ID.
 * The rows from getContents become the lookup map, and any key missing here is passed on to the
 * parent bundle chain.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets getBundle match this class to a Korean locale.
 */
public class siebel_communications_svcMsg_ko extends ListResourceBundle
{
  /**
   * Rows are added to the map in order, so each repeated key ends with its last value.
   * NUM_USERS_NLSID and NUM_USERS_SHORT_NLSID share the same text.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Communications Service metric groups
    { "siebel_communications_svc",                    "Siebel Communications Service" },
    { "RESPONSE_NLSID",                               "응답" },
    { "STATUS_NLSID",                                 "상태" },
    { "TIME_NLSID",                                  "트랜잭션 정보" },
    { "TOTAL_TIME_SHORT_NLSID",                      "총 트랜잭션 시간(밀리초)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "트랜잭션 시간" },
    { "USERS_NLSID",                                 "사용자 정보" },
    { "NUM_USERS_NLSID",                             "사용자 수" },
    { "NUM_USERS_SHORT_NLSID",                       "사용자 수" },
    //Tx metric NLS IDs
    { "TIME_NLSID",                           "트랜잭션 정보" },
    { "TOTAL_TIME_NLSID",                     "총 트랜잭션 시간(밀리초)" },
    { "TOTAL_TIME_SHORT_NLSID",               "트랜잭션 시간" },
    //User metric NLS IDs
    { "USERS_NLSID",                          "사용자 정보" },
    { "NUM_USERS_NLSID",                      "사용자 수" },
    { "NUM_USERS_SHORT_NLSID",                "사용자 수" }
    };

  /**
   * ListResourceBundle calls this when loading; the array is not rebuilt per call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Japanese display text for the communications service's metric groups, keyed by NLS ID.
 * The rows from getContents are loaded into the ListResourceBundle lookup map on the first
 * request.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for Japanese locales by matching the _ja suffix of its name.
 */
public class siebel_communications_svcMsg_ja extends ListResourceBundle
{
  /**
   * NUM_USERS_NLSID and NUM_USERS_SHORT_NLSID hold identical text, so both keys show the same
   * label. For repeated keys, the row listed last is the one returned.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Communications Service metric groups
    { "siebel_communications_svc",                    "Siebel Communicationsサービス" },
    { "RESPONSE_NLSID",                               "レスポンス" },
    { "STATUS_NLSID",                                 "ステータス" },
    { "TIME_NLSID",                                  "トランザクション情報" },
    { "TOTAL_TIME_SHORT_NLSID",                      "合計トランザクション時間(ミリ秒)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "トランザクション時間" },
    { "USERS_NLSID",                                 "ユーザー情報" },
    { "NUM_USERS_NLSID",                             "ユーザー数" },
    { "NUM_USERS_SHORT_NLSID",                       "ユーザー数" },
    //Tx metric NLS IDs
    { "TIME_NLSID",                           "トランザクション情報" },
    { "TOTAL_TIME_NLSID",                     "合計トランザクション時間(ミリ秒)" },
    { "TOTAL_TIME_SHORT_NLSID",               "トランザクション時間" },
    //User metric NLS IDs
    { "USERS_NLSID",                          "ユーザー情報" },
    { "NUM_USERS_NLSID",                      "ユーザー数" },
    { "NUM_USERS_SHORT_NLSID",                "ユーザー数" }
    };

  /**
   * Returns the shared array that ListResourceBundle reads once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

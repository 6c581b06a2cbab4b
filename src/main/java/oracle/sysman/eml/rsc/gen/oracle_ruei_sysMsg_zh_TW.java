/*
 * Traditional Chinese RUEI system bundle for the zh_TW locale. It carries the same seven keys as
 * the other RUEI bundles shown.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ruei_sysMsg_zh_TW extends ListResourceBundle {

  static final Object[][] contents =
                              { { "TARGET_NAME", "RUEI 系統"}
                              , { "RUEI_SYSTEM_NAME", "RUEI 系統名稱"}
                              , { "RUEI_WALLET_CREDS", "RUEI 公事包證明資料"}
                              , { "RUEI_WALLET_CREDS_NORMAL", "RUEI 偏好的公事包證明資料"}
                              , { "CREDS_RUEI_WALLET_PASSWORD", "公事包密碼"}
                              , { "CREDS_RUEI_NORMAL_WALLET_PASSWORD", "公事包密碼"}
                              , { "PASSWORD_IPROP", "RUEI 公事包密碼"}};

  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it when it builds
   * its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

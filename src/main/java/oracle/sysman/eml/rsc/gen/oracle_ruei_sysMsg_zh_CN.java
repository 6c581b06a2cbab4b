/*
 * Simplified Chinese RUEI system bundle, chosen for the zh_CN locale. ListResourceBundle builds
 * its key lookup from the rows that getContents returns.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ruei_sysMsg_zh_CN extends ListResourceBundle {

  /**
   * The values are non-ASCII string literals, so this source must be compiled with the character
   * encoding it is saved in.
   */
  static final Object[][] contents =
                              { { "TARGET_NAME", "RUEI 系统"}
                              , { "RUEI_SYSTEM_NAME", "RUEI 系统名"}
                              , { "RUEI_WALLET_CREDS", "RUEI Wallet 身份证明"}
                              , { "RUEI_WALLET_CREDS_NORMAL", "RUEI 首选 Wallet 身份证明"}
                              , { "CREDS_RUEI_WALLET_PASSWORD", "Wallet 密码"}
                              , { "CREDS_RUEI_NORMAL_WALLET_PASSWORD", "Wallet 密码"}
                              , { "PASSWORD_IPROP", "RUEI Wallet 密码"}};

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Korean text for the RUEI system target name, wallet credential set names and password prompts.
 * The text is returned as key/value rows from getContents for ListResourceBundle lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ruei_sysMsg_ko extends ListResourceBundle {

  /**
   * No value has a {n} placeholder, so callers can use the looked-up string as it stands.
   */
  static final Object[][] contents =
                              { { "TARGET_NAME", "RUEI 시스템"}
                              , { "RUEI_SYSTEM_NAME", "RUEI 시스템 이름"}
                              , { "RUEI_WALLET_CREDS", "RUEI 전자 지갑 인증서"}
                              , { "RUEI_WALLET_CREDS_NORMAL", "RUEI 선호 전자 지갑 인증서"}
                              , { "CREDS_RUEI_WALLET_PASSWORD", "전자 지갑 비밀번호"}
                              , { "CREDS_RUEI_NORMAL_WALLET_PASSWORD", "전자 지갑 비밀번호"}
                              , { "PASSWORD_IPROP", "RUEI 전자 지갑 비밀번호"}};

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Japanese counterpart of the RUEI system bundle, selected for the ja locale by its class-name
 * suffix. getContents hands the key/text rows to ListResourceBundle for lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ruei_sysMsg_ja extends ListResourceBundle {

  /**
   * A key left out of this table falls back to the parent bundle rather than failing, so the keys
   * are kept aligned with the other locales.
   */
  static final Object[][] contents =
                              { { "TARGET_NAME", "RUEIシステム"}
                              , { "RUEI_SYSTEM_NAME", "RUEIシステム名"}
                              , { "RUEI_WALLET_CREDS", "RUEIウォレット資格証明"}
                              , { "RUEI_WALLET_CREDS_NORMAL", "RUEI優先ウォレット資格証明"}
                              , { "CREDS_RUEI_WALLET_PASSWORD", "ウォレット・パスワード"}
                              , { "CREDS_RUEI_NORMAL_WALLET_PASSWORD", "ウォレット・パスワード"}
                              , { "PASSWORD_IPROP", "RUEIウォレット・パスワード"}};

  public Object[][] getContents()
  {
    return contents;
  }
}

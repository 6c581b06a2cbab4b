/*
 * Brazilian Portuguese RUEI system bundle, picked for the pt_BR locale. A plain pt locale does not
 * reach it, because getBundle only tries the requested locale's own language and country names on
 * the way back to the base name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ruei_sysMsg_pt_BR extends ListResourceBundle {

  /**
   * Both CREDS_* password keys map to the same "Senha da Wallet" text.
   */
  static final Object[][] contents =
                              { { "TARGET_NAME", "Sistema RUEI"}
                              , { "RUEI_SYSTEM_NAME", "Nome do Sistema RUEI"}
                              , { "RUEI_WALLET_CREDS", "Credenciais da Wallet RUEI"}
                              , { "RUEI_WALLET_CREDS_NORMAL", "Credenciais Preferenciais da Wallet RUEI"}
                              , { "CREDS_RUEI_WALLET_PASSWORD", "Senha da Wallet"}
                              , { "CREDS_RUEI_NORMAL_WALLET_PASSWORD", "Senha da Wallet"}
                              , { "PASSWORD_IPROP", "Senha da Wallet RUEI"}};

  public Object[][] getContents()
  {
    return contents;
  }
}

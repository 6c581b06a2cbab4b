/*
 * Maps the RUEI system target's name, wallet credential set names and wallet password prompts to
 * Italian text. ResourceBundle.getBundle finds this class through its _it suffix, and
 * ListResourceBundle reads the pairs through getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ruei_sysMsg_it extends ListResourceBundle {

  /**
   * CREDS_RUEI_WALLET_PASSWORD and CREDS_RUEI_NORMAL_WALLET_PASSWORD are separate keys that share
   * one text.
   */
  static final Object[][] contents =
                              { { "TARGET_NAME", "Sistema RUEI"}
                              , { "RUEI_SYSTEM_NAME", "Nome sistema RUEI"}
                              , { "RUEI_WALLET_CREDS", "Credenziali wallet RUEI"}
                              , { "RUEI_WALLET_CREDS_NORMAL", "Credenziale preferenziale wallet RUEI"}
                              , { "CREDS_RUEI_WALLET_PASSWORD", "Password wallet"}
                              , { "CREDS_RUEI_NORMAL_WALLET_PASSWORD", "Password wallet"}
                              , { "PASSWORD_IPROP", "Password wallet RUEI"}};

  public Object[][] getContents()
  {
    return contents;
  }
}

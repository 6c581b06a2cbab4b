/*
 * Supplies the Italian text for one localized message table. Its static array holds key/value
 * pairs, and getContents hands that array to ListResourceBundle, which builds its key lookup from
 * it and then answers getString and getObject. ResourceBundle.getBundle reaches this class by
 * appending _it to the base name when the requested locale's language is Italian. A key missing
 * here is looked up in whatever parent bundle getBundle chained.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Each row is a pair of a key and its text. The four EMAGENT rows are patterns with indexed slots.
 * With java.text.MessageFormat, the WITH_KEY pattern and the arguments CPU, host1 and 42 put CPU
 * at {0}, host1 at {1} and 42 at {2}, keeping the caller's argument order as the text order.
 */
public class fusion_apps_product_financials_ceMsg_it extends ListResourceBundle {

  // Bundle constants...
  static final Object[][] contents =
      new Object[][] {{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"},
                      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"},
                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                       "Alert per {0} cancellato"},
                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                       "Alert per {0} per {1} cancellato"},
                      {"fusion_apps_product_financials_ce_name", "Cash Management"},
                      {"version_iprop", "Versione"},
                      {"product_short_name_iprop", "Codice breve prodotto"},
                      {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
                      {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
                      {"ALIAS_CRED_TYPE_ALIAS",
                       "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"},
                      {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
                      {"ALIAS_CRED_SET", "Set di credenziali utente/password"},
                      {"ALIAS_CRED_SET_CSF_KEY",
                       "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
                      {"ALIAS_CRED_SET_USERNAME", "Nome utente"},
                      {"ALIAS_CRED_SET_PASSWORD", "Password"},
                      {"oraclehome_iprop", "Oracle home"},
                      {"applTop_id", "Directory superiore applicazione"},
                      {"SharedAppConfigDir_id",
                       "Directory di configurazione applicazione condivisa"},
                      {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
                      {"BUS_MON_CRED_SET",
                       "Set di credenziali di monitoraggio metriche business"}};

  // This method is where the contents are used.
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance and every call share the same
    // rows. ListResourceBundle throws NullPointerException for a row whose key or text is null.
    return contents;
  }
}

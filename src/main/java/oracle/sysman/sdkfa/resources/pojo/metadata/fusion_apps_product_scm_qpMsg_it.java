package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <b>Pricing product metadata &quot;resource bundle&quot; (Italian)</b>
 */
public class fusion_apps_product_scm_qpMsg_it extends ListResourceBundle
{
    /**
     * Rows pair a lookup key with its Italian text, and keys must equal the base bundle's keys or
     * lookup falls back to a parent bundle. The alert messages use MessageFormat placeholders {0},
     * {1}, {2}; their indices follow the caller's arguments, not word order. A plain apostrophe,
     * as in "l'alias", would start a quoted run if such a string were formatted through
     * MessageFormat, so it would then need doubling.
     */
    static final Object[][] contents =
        {
          /* Default alert message */
          {"EMAGENT_DEFAULT_MESSAGE",        "Il valore di {0} è {1}"},
          /* Default alert message with a key */
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",        "Il valore di {0} per {1} è {2}"},
          /* Default message for a cleared alert */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "Alert per {0} cancellato"},
          /* Default message for a cleared alert with a key */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "Alert per {0} per {1} cancellato"},
          /* DisplayNames */
          {"fusion_apps_product_scm_qp_name", "Pricing"},
          {"version_iprop", "Versione"},
          {"product_short_name_iprop", "Codice breve prodotto"},
          {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
          {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
          {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
          {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
          {"ALIAS_CRED_SET", "Set di credenziali utente/password"},
          {"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
          {"ALIAS_CRED_SET_USERNAME", "Nome utente"},
          {"ALIAS_CRED_SET_PASSWORD", "Password"},
          {"oraclehome_iprop", "Oracle home"},
          {"applTop_id", "Directory superiore applicazione"},
          {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
          {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
          {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"}
        };
   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * @return the key/value pairs for this <code>ResourceBundle</code>.
    */

   @Override
   public Object[][] getContents() { return contents; }
}

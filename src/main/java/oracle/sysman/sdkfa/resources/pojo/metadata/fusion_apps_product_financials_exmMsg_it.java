/*
 * Supplies the Italian text for the Expenses product's monitoring metadata as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for an Italian locale. It holds alert
 * templates, credential field labels, property labels and expense-entry metric labels. Keys
 * missing here are looked up in the parent bundle, if one was found.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is the locale match that getBundle relies on.
 */
public class fusion_apps_product_financials_exmMsg_it extends ListResourceBundle {
    /**
     * Keys must stay identical to the other locale files, because each value is found by key.
     * Placeholder numbers pick arguments by position: with arguments A and B,
     * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY reads "Alert per A per B cancellato". With an
     * argument of 40, ExpenseEntryByMethod_id_cond gives "Inserimento spese per metodo: 40%."
     */
    static final Object[][] contents = {
            {"EMAGENT_DEFAULT_MESSAGE", "" + "Il valore di {0} è {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "" + "Il valore di {0} per {1} è {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "" + "Alert per {0} cancellato"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "" + "Alert per {0} per {1} cancellato"},
            {"fusion_apps_product_financials_exm_name", "" + "Expenses"},
            {"version_iprop", "" + "Versione"},
            {"product_short_name_iprop", "" + "Codice breve prodotto"},
            {"ALIAS_CRED_TYPE", "" + "Tipo di credenziale alias"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "" + "Chiave delle credenziali per l'alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "" + "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "" + "Password per l'alias"},
            {"ALIAS_CRED_SET", "" + "Set di credenziali utente/password"},
            {"ALIAS_CRED_SET_CSF_KEY", "" + "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
            {"ALIAS_CRED_SET_USERNAME", "" + "Nome utente"},
            {"ALIAS_CRED_SET_PASSWORD", "" + "Password"},
            {"oraclehome_iprop", "" + "Oracle home"},
            {"applTop_id", "" + "Directory superiore applicazione"},
            {"SharedAppConfigDir_id", "" + "Directory di configurazione applicazione condivisa"},
            {"CSF_KEY_CRED_TYPE", "" + "Tipo di credenziale chiave CSF"},
            {"BUS_MON_CRED_SET", "" + "Set di credenziali di monitoraggio metriche business"},
            {"StatisticDateJava_id", "" + "Indicatore orario"},
            {"Method_id", "" + "Metodo"},
            {"ExpenseEntryByMethod_id", "" + "Inserimento spese per metodo (%)"},
            {"ExpenseEntryByMethod_id_cond", "" + "Inserimento spese per metodo: {0}%."},
            {"ExpenseEntry_id", "" + "Inserimento spese"}
    };

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from these
     * rows.
     */
    @Override
    public
    Object[][] getContents() {
        return contents;
    }
}

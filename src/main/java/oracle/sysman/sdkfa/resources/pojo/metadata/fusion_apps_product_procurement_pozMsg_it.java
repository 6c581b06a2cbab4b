/*
 * Italian (locale suffix _it) text for the supplier import metadata keys, looked up by
 * ResourceBundle through the table returned from getContents. The condition keys ending in _cond
 * and _cond_clear pair a raised message with its cleared form. Both take the metric value as {0}.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_pozMsg_it extends ListResourceBundle {
    /**
     * The rows keep the same 28 keys as the other language tables, each mapped to an Italian
     * string. For example, SupplierImportErrors_id_cond with the argument 5 formats to "Il valore
     * Importazione fornitori - Errori è 5.". Its _cond_clear partner with the same argument gives
     * the same text prefixed by "CANCELLATO - ".
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
        {"fusion_apps_product_procurement_poz_name", "Supplier Model"},
        {"SupplierImport_id", "Importazione fornitori - Metriche"},
        {"StatisticDateJava_id", "Indicatore orario"},
        {"SupplierImportCompletions_id", "Fornitori importati"},
        {"SupplierImportErrors_id", "Importazione fornitori - Errori"},
        {"version_iprop", "Versione"},
        {"product_short_name_iprop", "Codice breve prodotto"},
        {"SupplierImportCompletions_id_cond", "Il valore Fornitori importati è {0}."},
        {"SupplierImportCompletions_id_cond_clear", "CANCELLATO - Il valore Fornitori importati è {0}."},
        {"SupplierImportErrors_id_cond", "Il valore Importazione fornitori - Errori è {0}."},
        {"SupplierImportErrors_id_cond_clear", "CANCELLATO - Il valore Importazione fornitori - Errori è {0}."},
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
     * Returns the array itself. The bundle builds its key lookup from it on first access, so the
     * rows are read as they stand at that moment.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

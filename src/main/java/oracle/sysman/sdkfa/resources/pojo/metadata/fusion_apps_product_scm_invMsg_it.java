/*
 * Supplies the Italian text for the same message keys: labels for metrics, columns, instance
 * properties and credential sets, and alert and clear-alert templates whose numbered slots take
 * format arguments. ListResourceBundle obtains the rows from getContents and answers lookups by
 * key. As in the French table, apostrophes are doubled only inside templates that hold
 * placeholders.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _it suffix ties this class to Italian locales when getBundle resolves base name
 * fusion_apps_product_scm_invMsg.
 */
public class fusion_apps_product_scm_invMsg_it extends ListResourceBundle {


    /**
     * In the per-hour templates all''ora uses a doubled quote because the row also holds {0} and
     * {1}; a single quote there would make MessageFormat treat the rest of the text as literal and
     * print the braces unfilled. The plain label em__sys__standard_per_hour has no placeholders
     * and keeps all'ora. Example: EMAGENT_DEFAULT_MESSAGE with arguments A and B formats to Il
     * valore di A è B.
     */
    static final Object[][] contents = {
        
        {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00e8 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00e8 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},
        {"fusion_apps_product_scm_inv_name","Inventory Management"},// DEFAULT SRVC DISPLAY NAME
        {"InventoryTxnBatch_id","Transazioni magazzino in batch - Metriche"},
        {"StatisticDateJava_id","Indicatore orario"},
 
        {"InventoryTxnBatchTxnType_id","Tipo di transazione"},
        
        {"InventoryTxnBatchErrorRate_id","Transazioni magazzino in batch - Elaborazione - Percentuale errori (%)"},
        {"em__sys__standard_percent","%"},
        {"InventoryTxnBatchPerHour_id","Transazioni magazzino in batch elaborate"},
        {"em__sys__standard_per_hour","all'ora"},

{"version_iprop","Versione"},
        {"product_short_name_iprop","Codice breve prodotto"},

        {"InventoryTxnBatchErrorRate_id_cond","Transazioni magazzino in batch - Elaborazione - Percentuale errori (%) per il tipo di transazione {0} \u00e8 {1}."},
        {"InventoryTxnBatchErrorRate_id_cond_clear","CANCELLATO - Transazioni magazzino in batch - Elaborazione - Percentuale errori (%) per il tipo di transazione {0} \u00e8 {1}."},

        {"InventoryTxnBatchPerHour_id_cond","Il valore Transazioni magazzino in batch elaborate (all''ora) per il tipo di transazione {0} \u00e8 {1}."},
        {"InventoryTxnBatchPerHour_id_cond_clear","CANCELLATO - Il valore Transazioni magazzino in batch elaborate (all''ora) per il tipo di transazione {0} \u00e8 {1}."},

        {"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},

        {"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
        
        {"ALIAS_CRED_SET","Set di credenziali utente/password"},
        {"ALIAS_CRED_SET_CSF_KEY","La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
        {"ALIAS_CRED_SET_USERNAME","Nome utente"},
        {"ALIAS_CRED_SET_PASSWORD","Password"},
        
        {"oraclehome_iprop","Oracle home"},
        {"applTop_id","Directory superiore applicazione"},
        {"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},
        
        {"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"},
    	{"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"}
    };

    

    /**
     * Getter for Contents
     * @return contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array to every caller rather than a copy.
        return contents;
    }
}

/*
 * Supplies Italian display text for the same metric, credential and alert keys as the French
 * table, chosen by ResourceBundle.getBundle for an Italian locale through the _it suffix. Lookups
 * go through the map ListResourceBundle builds from getContents, and keys absent here fall back to
 * the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egoMsg_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static table; its keys and values must be non-null Strings for the lookup
        // map to build.
        return contents;
    }

    /**
     * The per-hour word is all'ora under its own key but all''ora inside the _cond patterns, since
     * MessageFormat turns a doubled apostrophe into one. Example: VersionEffectPerHour_id_cond
     * with 12 formats to Il valore Aggiornamenti validità versione (all'ora) è 12.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} è {1}"},{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} è {2}"},{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},{"fusion_apps_product_scm_ego_name","Product and Catalog Management"},{"VersionEffect_id","Validità versione - Metriche"},{"StatisticDateJava_id","Indicatore orario"},{"VersionEffectPerHour_id","Aggiornamenti validità versione"},{"em__sys__standard_per_hour","all'ora"},{"ChangePropagation_id","Modifica propagazione - Metriche"},{"ChangePropagationPerHour_id","Ordini di modifica propagati a organizzazioni figlio"},{"version_iprop","Versione"},{"product_short_name_iprop","Codice breve prodotto"},{"VersionEffectPerHour_id_cond","Il valore Aggiornamenti validità versione (all''ora) è {0}."},{"VersionEffectPerHour_id_cond_clear","CANCELLATO - Il valore Aggiornamenti validità versione (all''ora) è {0}."},{"ChangePropagationPerHour_id_cond","Il valore Ordini di modifica propagati a organizzazioni figlio (all''ora) è {0}."},{"ChangePropagationPerHour_id_cond_clear","CANCELLATO - Il valore Ordini di modifica propagati a organizzazioni figlio (all''ora) è {0}."},{"ALIAS_CRED_TYPE","Tipo di credenziale alias"},{"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},{"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},{"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},{"ALIAS_CRED_SET","Set di credenziali utente/password"},{"ALIAS_CRED_SET_CSF_KEY","La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},{"ALIAS_CRED_SET_USERNAME","Nome utente"},{"ALIAS_CRED_SET_PASSWORD","Password"},{"oraclehome_iprop","Oracle home"},{"applTop_id","Directory superiore applicazione"},{"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},{"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"},{"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"}};
}

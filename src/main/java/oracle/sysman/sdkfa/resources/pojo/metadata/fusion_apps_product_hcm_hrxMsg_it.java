/*
 * Holds the Italian texts for the same monitoring metadata keys, served through
 * ListResourceBundle. getBundle chooses this class for the Italian locale by its _it suffix, and
 * the bundle reads the key/value pairs from getContents once, when its lookup map is first built.
 * Values containing numbered placeholders are patterns filled with caller arguments; the rest are
 * plain labels for properties, credentials and metrics.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrxMsg_it extends ListResourceBundle {

    /**
     * Pairs are a String key then its text; the product name entry keeps the same English value as
     * in the other shown bundles. In "Alert per {0} per {1} cancellato", {0} is the first argument
     * and {1} the second, so arguments CPU and host1 give "Alert per CPU per host1 cancellato".
     */
    static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} è {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},

    {"fusion_apps_product_hcm_hrx_name", "HCM Country and Vertical Extensions"},

    {"version_iprop","Versione"},

    {"product_short_name_iprop","Codice breve prodotto"},

    {"ALIAS_CRED_TYPE","Tipo di credenziale alias"},

    {"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},

    {"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},

    {"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},

    {"ALIAS_CRED_SET","Set di credenziali utente/password"},

    {"ALIAS_CRED_SET_CSF_KEY","La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},

    {"ALIAS_CRED_SET_USERNAME","Nome utente"},

    {"ALIAS_CRED_SET_PASSWORD","Password"},

    {"oraclehome_iprop","Oracle home"},

    {"applTop_id","Directory superiore applicazione"},

    {"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},

    {"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"},

    {"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"},

    {"CDMRecordStorage_id","Metriche di memorizzazione dei record Foundation di Gestione dati dei clienti"},

    {"StatisticDateJava_id","Indicatore orario"},

    {"CDMRecordStorageCompletions_id","Record Foundation di Gestione dati dei clienti memorizzati (al giorno)"},

    {"CDMPersonStorage_id","Metriche di memorizzazione dei record personale di Gestione dati dei clienti"},

    {"CDMPersonStorageCompletions_id","Record personale di Gestione dati dei clienti memorizzati (al giorno)"},

    {"CDMRecordStorageCompletions_id_cond","I record Foundation di Gestione dati dei clienti memorizzati (al giorno) sono {0}."},

    {"CDMPersonStorageCompletions_id_cond","I record personale di Gestione dati dei clienti memorizzati (al giorno) sono {0}."}

};

    /**
     * The static table is returned as is. A key missing from it is resolved through the parent
     * bundle chain that getBundle sets up, if any.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

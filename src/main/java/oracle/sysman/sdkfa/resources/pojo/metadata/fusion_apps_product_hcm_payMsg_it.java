/*
 * Supplies Italian text for the pay product's monitoring messages, metric and column labels, units
 * and credential fields, as a ListResourceBundle selected for the it locale. Rows with {n}
 * placeholders are MessageFormat patterns, and all other rows are plain labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_payMsg_it extends ListResourceBundle {

    /**
     * The apostrophe in all''ora is doubled only inside placeholder patterns, where MessageFormat
     * turns two quotes into one, while the plain label em__sys__standard_per_hour keeps a single
     * quote. EMAGENT_DEFAULT_MESSAGE with X and 3 gives "Il valore di X è 3".
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
        { "fusion_apps_product_hcm_pay_name", "Stipendi" },
        { "StatisticDateJava_id", "Indicatore orario" },
        { "em__sys__standard_seconds", "secondi" },
        { "em__sys__standard_percent", "%" },
        { "em__sys__standard_per_hour", "all'ora" },
        { "PayrollThreadProcessing_id", "Thread stipendi - Elaborazione - Metriche" },
        { "PayrollThreadProcessingPayroll_id", "Stipendi" },
        { "worker_id", "processo operativo" },
        { "PayrollThreadProcessingPerHour_id", "Record stipendi elaborati per thread" },
        { "version_iprop", "Versione" },
        { "product_short_name_iprop", "Codice breve prodotto" },
        { "PayrollThreadProcessingPerHour_id_cond", "Record stipendi elaborati per thread (all''ora) per stipendi {0}, lavoratore {1}, è {2}." },
        { "PayrollThreadProcessingPerHour_id_cond_clear", "CANCELLATO - Record stipendi elaborati per thread (all''ora) per stipendi {0}, lavoratore {1}, è {2}." },
        { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
        { "ALIAS_CRED_SET", "Set di credenziali utente/password" },
        { "ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
        { "ALIAS_CRED_SET_USERNAME", "Nome utente" },
        { "ALIAS_CRED_SET_PASSWORD", "Password" },
        { "oraclehome_iprop", "Oracle home" },
        { "applTop_id", "Directory superiore applicazione" },
        { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
        { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
        { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" }
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle copies its rows into a lookup table
        // on first use, and missing keys fall through to a parent bundle if there is one.
        return contents;
    }
}

/*
 * Holds the Italian texts for the shared message keys. ResourceBundle.getBundle picks this class
 * for Italian locales, and lookups by key return these strings. The table is exposed only through
 * getContents, which ListResourceBundle reads to build its lookup before answering the first
 * getString or getObject call. Entries are either labels for metrics, units, instance properties
 * and credential fields, or message patterns with numbered braces for the caller's values.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Resolved by name: the _it suffix matches the language it, so it_IT and it_CH both reach this
 * class unless a more specific one exists.
 */
public class fusion_apps_product_crm_zspMsg_it extends ListResourceBundle
{
    /**
     * Overrides the one abstract method of ListResourceBundle. The bundle fails to load with
     * NullPointerException if any key or value in the returned rows is null.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy.
        return contents;
    }
    /**
     * The apostrophe in all'' inside the *_PerHour_id_cond patterns is doubled. If formatted with
     * java.text.MessageFormat, it then prints as one apostrophe and {0} is still replaced. The
     * em__sys__standard_per_hour unit label has no braces, so it keeps a single apostrophe.
     * Example: the PredictLeadsPerHour_id_cond pattern with the argument 40 gives the sentence
     * with "(all'ora)" and ending in "40." in place of "{0}.".
     */
    static final Object[][] contents =
        {
            { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}" }, 
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                "Il valore di {0} per {1} \u00e8 {2}" }, 
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                "Alert per {0} cancellato" }, 
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                "Alert per {0} per {1} cancellato" }, 
            { "fusion_apps_product_crm_zsp_name", "Sales Prediction Engine" }, 
            { "PredictLeads_id", 
                "Creazione lead con previsione vendite Fusion - Metriche" }, 
            { "StatisticDateJava_id", "Indicatore orario" }, 
            { "PredictLeadsErrorRate_id",
                "Creazione lead con previsione vendite Fusion - Percentuale errori (%)" }, 
            { "em__sys__standard_percent", "%" }, 
            { "PredictLeadsPerHour_id",
                "Lead con previsione vendite Fusion creati" }, 
            { "em__sys__standard_per_hour", "all'ora" }, 
            { "PredictRevenue_id",
                "Apprendimento linee fatturato per modello di previsione - Metriche" }, 
            { "PredictRevenueErrorRate_id",
                "Apprendimento linee fatturato per modello di previsione - Percentuale errori (%)" }, 
            { "PredictRevenuePerHour_id",
                "Linee fatturato per modello di previsione apprese" }, 
            { "version_iprop", "Versione" }, 
            { "product_short_name_iprop", "Codice breve prodotto" }, 
            { "PredictLeadsErrorRate_id_cond", 
                "Creazione lead con previsione vendite Fusion - Percentuale errori (%) \u00e8 {0}." }, 
            { "PredictLeadsErrorRate_id_cond_clear",
                "CANCELLATO - Creazione lead con previsione vendite Fusion - Percentuale errori (%) \u00e8 {0}." }, 
            { "PredictLeadsPerHour_id_cond",
                "Il valore Lead con previsione vendite Fusion creati (all''ora) \u00e8 {0}." }, 
            { "PredictLeadsPerHour_id_cond_clear",
                "CANCELLATO - Il valore Lead con previsione vendite Fusion creati (all''ora) \u00e8 {0}." }, 
            { "PredictRevenueErrorRate_id_cond",
                "Apprendimento linee fatturato per modello di previsione - Percentuale errori (%) \u00e8 {0}." }, 
            { "PredictRevenueErrorRate_id_cond_clear",
                "CANCELLATO - Apprendimento linee fatturato per modello di previsione - Percentuale errori (%) \u00e8 " +
                "{0}." }, 
            { "PredictRevenuePerHour_id_cond",
                "Il valore Linee fatturato per modello di previsione apprese (all''ora) \u00e8 {0}." }, 
            { "PredictRevenuePerHour_id_cond_clear",
                "CANCELLATO - Il valore Linee fatturato per modello di previsione apprese (all''ora) \u00e8 {0}." }, 
            { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" }, 
            { "ALIAS_CRED_TYPE_CSF_KEY",
                "Chiave delle credenziali per l'alias" }, 
            { "ALIAS_CRED_TYPE_ALIAS",
                "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)" }, 
            { "ALIAS_CRED_TYPE_PASSWORD",
                "Password per l'alias" }, 
            { "ALIAS_CRED_SET",
                "Set di credenziali utente/password" }, 
            { "ALIAS_CRED_SET_CSF_KEY",
                "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" }, 
            { "ALIAS_CRED_SET_USERNAME", "Nome utente" }, 
            { "ALIAS_CRED_SET_PASSWORD", "Password" }, 
            { "oraclehome_iprop", "Oracle home" }, 
            { "applTop_id",
                "Directory superiore applicazione" }, 
            { "SharedAppConfigDir_id",
                "Directory di configurazione applicazione condivisa" }, 
            { "CSF_KEY_CRED_TYPE",
                "Tipo di credenziale chiave CSF" }, 
            { "BUS_MON_CRED_SET",
                "Set di credenziali di monitoraggio metriche business" } 
        };
}

/*
 * Supplies Italian texts to the Java ResourceBundle machinery, which picks this class for an
 * Italian locale by the _it suffix on its name. Each row of contents maps a key to a label for a
 * metric, unit, property or credential field, or to an alert message with {n} markers.
 * java.text.MessageFormat fills those markers when a caller formats the string. The keys match the
 * other language bundles here. A key not found in this table is looked up in the parent bundle. If
 * none has it, getString throws MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle
 */
public class fusion_apps_product_projects_pjoMsg_it extends ListResourceBundle
{
    /**
     * the contents of the resource bundle in a two dimensional array of Objects.
     * <ul>
     * <li>element [][0] is the resource Key</li>
     * <li>element [][1] is the message - it supports embedded substitution
     * parameters in {0...n} format.</li>
     * </ul>
     */

    static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                    "Il valore di {0} per {1} \u00E8 {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                    "Alert per {0} cancellato" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                    "Alert per {0} per {1} cancellato" },
            { "fusion_apps_product_projects_pjo_name", "Project Control" },
            { "ControlGeneratePlan_id",
                    "Generazione piani finanziari - Metriche" },
            { "StatisticDateJava_id", "Indicatore orario" },
            { "ControlGeneratePlanProject_id", "Progetto" },
            { "ControlGeneratePlanTimeSeconds_id",
                    "Generazione piani finanziari - Fase di esecuzione" },
            { "em__sys__standard_seconds", "secondi" },
            { "ControlGeneratePlanPerHour_id", "Piani finanziari generati" },
            { "em__sys__standard_per_hour", "all'ora" },
            { "version_iprop", "Versione" },
            { "product_short_name_iprop", "Codice breve prodotto" },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond",
                    "Generazione piani finanziari - Fase di esecuzione (secondi) per il progetto {0} \u00E8 {1}." },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond_clear",
                    "CANCELLATO - Generazione piani finanziari - Fase di esecuzione (secondi) per il progetto {0} \u00E8 {1}." },
            {
                    "ControlGeneratePlanPerHour_id_cond",
                    "Il valore Piani finanziari generati (all''ora) per il progetto {0} \u00E8 {1}." },
            {
                    "ControlGeneratePlanPerHour_id_cond_clear",
                    "CANCELLATO - Il valore Piani finanziari generati (all''ora) per il progetto {0} \u00E8 {1}." },
            { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
            { "ALIAS_CRED_TYPE_CSF_KEY",
                    "Chiave delle credenziali per l'alias" },
            {
                    "ALIAS_CRED_TYPE_ALIAS",
                    "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)" },
            { "ALIAS_CRED_TYPE_PASSWORD",
                    "Password per l'alias" },
            { "ALIAS_CRED_SET",
                    "Set di credenziali utente/password" },
            { "ALIAS_CRED_SET_CSF_KEY",
                    "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
            { "ALIAS_CRED_SET_USERNAME", "Nome utente" },
            { "ALIAS_CRED_SET_PASSWORD", "Password" },
            { "oraclehome_iprop", "Oracle home" },
            { "applTop_id", "Directory superiore applicazione" },
            { "SharedAppConfigDir_id",
                    "Directory di configurazione applicazione condivisa" },
            { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
            {
                    "BUS_MON_CRED_SET",
                    "Set di credenziali di monitoraggio metriche business" },
    };

    /**
     * ListResourceBundle calls this on the first lookup and stores every pair in a hash map. A
     * null key or value makes that step throw NullPointerException, and a key repeated later in
     * the array overrides its earlier value. Further lookups read only the map.
     */
    public Object[][] getContents()
    {
        // Returns the static array directly. In the per-hour alert texts the apostrophe is doubled
        // because those strings carry {0} and {1} for MessageFormat, which prints a doubled
        // apostrophe as one. The unit label for the same idea has a single apostrophe, which
        // getString returns unchanged. For example, "Alert per {0} per {1} cancellato" with CPU
        // and host1 gives "Alert per CPU per host1 cancellato".
        return contents;
    }
}

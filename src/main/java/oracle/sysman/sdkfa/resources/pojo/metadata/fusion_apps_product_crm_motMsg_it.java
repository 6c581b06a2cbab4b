/*
 * Supplies Italian text for metric names, units, credential prompts and alert message patterns,
 * each stored under an identifier key. ResourceBundle.getBundle maps an Italian locale to this
 * class through the "_it" suffix on the base name. ListResourceBundle then pulls the rows from
 * getContents into its lookup map. The rows are built once in a static initializer and shared by
 * every instance. A key not found here is resolved through the parent bundle, if getBundle
 * supplied one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the base name is how getBundle finds this class, so the name must not
 * change. ResourceBundle instantiates it with the implicit public no-argument constructor.
 */
public class fusion_apps_product_crm_motMsg_it extends ListResourceBundle {
    /**
     * One {key, value} table for all instances, set only by the static block because the field is
     * static and final.
     */
    static final Object[][] contents;
    static {
        
         // Each row is read as key at index 0 and text at index 1; a null there throws
         // NullPointerException, and a duplicate key keeps the later row. Rows with placeholders
         // write an apostrophe as '' because MessageFormat treats a lone one as opening quoted
         // text. For example, "Il valore Territori attivati (all''ora) è {0}." with argument 3
         // formats as "Il valore Territori attivati (all'ora) è 3.". Labels without placeholders,
         // such as em__sys__standard_per_hour, hold a single apostrophe. Clear rows add
         // "CANCELLATO - " before the _cond text.
         contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },

                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },

                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },

                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },

                { "fusion_apps_product_crm_mot_name", "Territory Management" },

                { "TerritoryActivate_id", "Territori attivati - Metriche" },

                { "StatisticDateJava_id", "Indicatore orario" },

                { "TerritoryActivatePerHour_id", "Territori attivati" },

                { "em__sys__standard_per_hour", "all'ora" },

                { "LoadDimensions_id", "Caricamento dimensioni Fusion da BI - Metriche" },

                { "LoadDimensionsTimeSeconds_id", "Caricamento dimensioni Fusion da BI - Fase di esecuzione" },

                { "em__sys__standard_seconds", "secondi" },

                { "LoadDimensionsPerHour_id", "Dimensioni Fusion caricate da BI" },

                { "CubeRefresh_id", "Aggiornamento cubo - Metriche" },

                { "CubeRefreshTimeSeconds_id", "Aggiornamento cubo - Fase di esecuzione" },

                { "CubeOutline_id", "Creazione struttura cubo - Metriche" },

                { "CubeOutlineTimeSeconds_id", "Creazione struttura cubo - Fase di esecuzione" },

                { "version_iprop", "Versione" },

                { "product_short_name_iprop", "Codice breve prodotto" },

                { "TerritoryActivatePerHour_id_cond", "Il valore Territori attivati (all''ora) è {0}." },

                { "TerritoryActivatePerHour_id_cond_clear", "CANCELLATO - Il valore Territori attivati (all''ora) è {0}." },

                { "LoadDimensionsTimeSeconds_id_cond", "Caricamento dimensioni Fusion da BI - Fase di esecuzione (secondi) è {0}." },

                { "LoadDimensionsTimeSeconds_id_cond_clear", "CANCELLATO - Caricamento dimensioni Fusion da BI - Fase di esecuzione (secondi) è {0}." },

                { "LoadDimensionsPerHour_id_cond", "Il valore Dimensioni Fusion caricate da BI (all''ora) è {0}." },

                { "LoadDimensionsPerHour_id_cond_clear", "CANCELLATO - Il valore Dimensioni Fusion caricate da BI (all''ora) è {0}." },

                { "CubeRefreshTimeSeconds_id_cond", "Aggiornamento cubo - Fase di esecuzione (secondi) è {0}." },

                { "CubeRefreshTimeSeconds_id_cond_clear", "CANCELLATO - Aggiornamento cubo - Fase di esecuzione (secondi) è {0}." },

                { "CubeOutlineTimeSeconds_id_cond", "Creazione struttura cubo - Fase di esecuzione (secondi) è {0}." },

                { "CubeOutlineTimeSeconds_id_cond_clear", "CANCELLATO - Creazione struttura cubo - Fase di esecuzione (secondi) è {0}." },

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

                { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },

        };

    }

    /**
     * ListResourceBundle calls this when it first needs its lookup map; application code does not
     * call it directly.
     */
    @Override

    public Object[][] getContents() {
        // Returns the static array directly rather than a copy. Its pairs are copied into the
        // superclass's own map when that map is first built.
        return contents;
    }

}

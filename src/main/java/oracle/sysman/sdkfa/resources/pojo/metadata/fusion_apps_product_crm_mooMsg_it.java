/*
 * Supplies Italian text for the Opportunity Management target, including its own translated target
 * name. It also covers default agent alert messages, metric and unit labels, condition alert texts
 * with _cond_clear counterparts prefixed CANCELLATO, credential labels and target property names.
 * ResourceBundle.getBundle loads this class for an Italian locale. ListResourceBundle builds a key
 * map from getContents the first time a string is requested and answers all lookups from it. Keys
 * not defined here are looked up in the parent base bundle, and MissingResourceException results
 * if none defines them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle forms this class name from the base name plus _it and creates it by reflection through
 * the implicit public no-argument constructor. The class must keep its name, package and public
 * modifier to be found.
 */
public class fusion_apps_product_crm_mooMsg_it extends ListResourceBundle {
    /**
     * The same word is written differently depending on the row. It appears as "all'ora" in the
     * plain em__sys__standard_per_hour label but as "all''ora" in the _cond patterns. The patterns
     * go through MessageFormat, where a doubled apostrophe yields one and a single one would quote
     * the following {0} out of substitution. For example, OMResourceAssignmentPerHour_id_cond
     * formatted with 7 gives "Il valore Risorse opportunità assegnate (all'ora) è 7.". Placeholder
     * numbers are argument positions and must not change. A null key or value fails at load.
     */
    static final Object[][] contents =

    {


        /*-----------------------------
         * EMAgent Messages
         *----------------------------
         */

        { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
          "Alert per {0} per {1} cancellato" },


        /*-----------------------------
         * Target Names
         *----------------------------
         */
        { "fusion_apps_product_crm_moo_name", "Gestione opportunità" },

        /*-----------------------------
         * Target Property Messages
         *----------------------------
         */

        { "OMResourceAssignment_id", "Assegnazione risorsa opportunità - Metriche" },
        { "StatisticDateJava_id", "Indicatore orario" },
        { "OMResourceAssignmentErrorRate_id", "Assegnazione risorsa opportunità - Percentuale errori (%)" },
        { "em__sys__standard_percent", "%" },
        { "OMResourceAssignmentPerHour_id", "Risorse opportunità assegnate" },
        { "em__sys__standard_per_hour", "all'ora" },
        { "OMTerritoryAssignment_id", "Assegnazione territorio opportunità - Metriche" },
        { "OMTerritoryAssignmentErrorRate_id",
          "Assegnazione territorio opportunità - Percentuale errori (%)" },
        { "OMTerritoryAssignmentPerHour_id", "Territori opportunità assegnati" },


        /*-----------------------------
         * Static Target Properties
         *----------------------------
         */
        { "version_iprop", "Versione" },
        { "product_short_name_iprop", "Codice breve prodotto" },

        /*-----------------------------
         * Alert Msgs for metric ids
         *-----------------------------
         */

        { "OMResourceAssignmentErrorRate_id_cond",
          "Assegnazione risorsa opportunità - Percentuale errori (%) è {0}." },

        { "OMResourceAssignmentErrorRate_id_cond_clear",
          "CANCELLATO - Assegnazione risorsa opportunità - Percentuale errori (%) è {0}." },

        { "OMResourceAssignmentPerHour_id_cond",
          "Il valore Risorse opportunità assegnate (all''ora) è {0}." },

        { "OMResourceAssignmentPerHour_id_cond_clear",
          "CANCELLATO - Il valore Risorse opportunità assegnate (all''ora) è {0}." },

        { "OMTerritoryAssignmentErrorRate_id_cond",
          "Assegnazione territorio opportunità - Percentuale errori (%) è {0}." },

        { "OMTerritoryAssignmentErrorRate_id_cond_clear",
          "CANCELLATO - Assegnazione territorio opportunità - Percentuale errori (%) è {0}." },

        { "OMTerritoryAssignmentPerHour_id_cond",
          "Il valore Territori opportunità assegnati (all''ora) è {0}." },

        { "OMTerritoryAssignmentPerHour_id_cond_clear",
          "CANCELLATO - Il valore Territori opportunità assegnati (all''ora) è {0}." },

        /*-----------------------------
         * Element Names/Desc/Help
         *----------------------------
         */

        //== ******************** ==
        //==  ALIAS    ==
        //== ******************** ==

        { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
        { "ALIAS_CRED_SET", "Set di credenziali utente/password" },
        { "ALIAS_CRED_SET_CSF_KEY",
          "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
        { "ALIAS_CRED_SET_USERNAME", "Nome utente" },
        { "ALIAS_CRED_SET_PASSWORD", "Password" },


        /*-----------------------------
         * Properties
         *----------------------------
        */

        { "oraclehome_iprop", "Oracle home" },
        { "applTop_id", "Directory superiore applicazione" },
        { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },

        /*-----------------------------
         * Credential Types
         *----------------------------
        */

        { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },


        /*-----------------------------
         * Credential Sets
         *----------------------------
        */
        { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },


        /*-----------------------------
         * Element Names
         *----------------------------
        */

        { "OpportunityCreations_id", "Metriche di creazione opportunità" },
        { "OpportunityCreationsCompletions_id", "Opportunità create (al giorno)" },
        { "OpportunityModifies_id", "Metriche di modifica opportunità" },
        { "OpportunityModifiesCompletions_id", "Opportunità modificate (al giorno)" },

        //============= Danger   & Warning Cond Msgs==============

        { "OpportunityCreationsCompletions_id_cond", "Le opportunità create (al giorno) sono {0}." },
        { "OpportunityModifiesCompletions_id_cond", "Le opportunità modificate (al giorno) sono {0}." }
    };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. ListResourceBundle calls this only
        // while it first fills its lookup map.
        return contents;
    }
}

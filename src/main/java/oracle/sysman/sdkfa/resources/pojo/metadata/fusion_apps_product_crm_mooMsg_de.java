/*
 * Supplies German text for the Opportunity Management target. It covers default agent alert
 * messages, labels for the resource-assignment, territory-assignment, creation and modification
 * metrics, unit labels, condition alert texts with _cond_clear counterparts prefixed GELÖST,
 * credential labels and target property names. ResourceBundle.getBundle picks this class for a
 * German locale. On the first getString or getObject call, ListResourceBundle reads getContents
 * once and builds a map keyed by the first element of each row. A key absent here is resolved from
 * the parent base bundle, and MissingResourceException is thrown when no bundle in the chain holds
 * it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle builds the class name from the base name plus _de and instantiates it by reflection
 * through the implicit public no-argument constructor. Renaming the class, moving its package or
 * dropping public makes getBundle skip it and use another candidate bundle.
 */
public class fusion_apps_product_crm_mooMsg_de extends ListResourceBundle {
    /**
     * Texts containing {n} are java.text.MessageFormat patterns, where each index names an
     * argument position. A translation may move a placeholder within the sentence but must keep
     * its number. For example, formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with Load, host1 and 95
     * gives "Der Wert von Load für host1 ist 95". Keys match case-sensitively. Row order does not
     * matter, but if a key were repeated, the later row would replace the earlier one in the map.
     * A null key or value throws NullPointerException when the map is built.
     */
    static final Object[][] contents =

    {


        /*-----------------------------
         * EMAgent Messages
         *----------------------------
         */

        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
          "Alert für {0} für {1} ist zurückgesetzt" },


        /*-----------------------------
         * Target Names
         *----------------------------
         */
        { "fusion_apps_product_crm_moo_name", "Opportunity Management" },

        /*-----------------------------
         * Target Property Messages
         *----------------------------
         */

        { "OMResourceAssignment_id", "Kennzahlen für Vertriebschancen-Ressourcenzuweisung" },
        { "StatisticDateJava_id", "Zeitstempel" },
        { "OMResourceAssignmentErrorRate_id",
          "Fehlerrate für Vertriebschancen-Ressourcenzuweisung (%)" },
        { "em__sys__standard_percent", "%" },
        { "OMResourceAssignmentPerHour_id", "Zugewiesene Vertriebschancenressourcen" },
        { "em__sys__standard_per_hour", "pro Stunde" },
        { "OMTerritoryAssignment_id", "Kennzahlen für Vertriebschancen-Gebietszuweisung" },
        { "OMTerritoryAssignmentErrorRate_id",
          "Fehlerrate für Vertriebschancen-Gebietszuweisung (%)" },
        { "OMTerritoryAssignmentPerHour_id", "Zugewiesene Vertriebschancengebiete" },


        /*-----------------------------
                           * Static Target Properties
                           *----------------------------
                           */
        { "version_iprop", "Version" },
        { "product_short_name_iprop", "Produktkürzel" },

        /*-----------------------------
         * Alert Msgs for metric ids
         *-----------------------------
         */

        { "OMResourceAssignmentErrorRate_id_cond",
          "Fehlerrate für Vertriebschancen-Ressourcenzuweisung (%) beträgt {0}." },

        { "OMResourceAssignmentErrorRate_id_cond_clear",
          "GELÖST - Fehlerrate für Vertriebschancen-Ressourcenzuweisung (%) beträgt {0}." },

        { "OMResourceAssignmentPerHour_id_cond",
          "Anzahl der zugewiesenen Vertriebschancenressourcen (pro Stunde) beträgt {0}." },

        { "OMResourceAssignmentPerHour_id_cond_clear",
          "GELÖST - Anzahl der zugewiesenen Vertriebschancenressourcen (pro Stunde) beträgt {0}." },

        { "OMTerritoryAssignmentErrorRate_id_cond",
          "Fehlerrate für Vertriebschancen-Gebietszuweisung (%) beträgt {0}." },

        { "OMTerritoryAssignmentErrorRate_id_cond_clear",
          "GELÖST - Fehlerrate für Vertriebschancen-Gebietszuweisung (%) beträgt {0}." },

        { "OMTerritoryAssignmentPerHour_id_cond",
          "Anzahl der zugewiesenen Vertriebschancengebiete (pro Stunde) beträgt {0}." },

        { "OMTerritoryAssignmentPerHour_id_cond_clear",
          "GELÖST - Anzahl der zugewiesenen Vertriebschancengebiete (pro Stunde) beträgt {0}." },

        /*-----------------------------
         * Element Names/Desc/Help
         *----------------------------
         */

        //== ******************** ==
        //==  ALIAS    ==
        //== ******************** ==

        { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
        { "ALIAS_CRED_TYPE_ALIAS",
          "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },
        { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
        { "ALIAS_CRED_SET_CSF_KEY",
          "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
        { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
        { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },


        /*-----------------------------
         * Properties
         *----------------------------
        */

        { "oraclehome_iprop", "Oracle Home" },
        { "applTop_id", "Oberstes Anwendungsverzeichnis" },
        { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },

        /*-----------------------------
         * Credential Types
         *----------------------------
        */

        { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },


        /*-----------------------------
         * Credential Sets
         *----------------------------
        */
        { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },


        /*-----------------------------
         * Element Names
         *----------------------------
        */

        { "OpportunityCreations_id", "Vertriebschancenerstellungsmetriken" },
        { "OpportunityCreationsCompletions_id", "Erstellte Vertriebschancen (pro Tag)" },
        { "OpportunityModifies_id", "Vertriebschancenänderungsmetriken" },
        { "OpportunityModifiesCompletions_id", "Geänderte Vertriebschancen (pro Tag)" },

        //============= Danger   & Warning Cond Msgs==============

        { "OpportunityCreationsCompletions_id_cond", "Erstellte Vertriebschancen (pro Tag) betragen {0}." },
        { "OpportunityModifiesCompletions_id_cond", "Geänderte Vertriebschancen (pro Tag) betragen {0}." }

    };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a copy. ListResourceBundle reads it
        // only while building its lookup map on first use, so text changes belong in the
        // initializer above.
        return contents;
    }
}

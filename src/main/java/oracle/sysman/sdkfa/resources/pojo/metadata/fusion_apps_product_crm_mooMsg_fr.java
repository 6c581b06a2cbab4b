/*
 * Supplies French text for the Opportunity Management target. It covers default agent alert
 * messages, metric and unit labels, condition alert texts with _cond_clear counterparts prefixed
 * CLEARED, credential labels and target property names. ResourceBundle.getBundle selects this
 * class for a French locale. ListResourceBundle reads getContents once, on the first lookup, and
 * serves all lookups from the resulting map. A key not present here is taken from the parent base
 * bundle, and MissingResourceException follows when no bundle has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class from the base name plus _fr and instantiates it reflectively
 * through the implicit public no-argument constructor. Its name, package and visibility therefore
 * tie it to French lookups.
 */
public class fusion_apps_product_crm_mooMsg_fr extends ListResourceBundle {
    /**
     * Texts containing {n} are MessageFormat patterns, and MessageFormat reads a single apostrophe
     * as the start of quoted literal text. That is why those texts double it: "L''alerte de {0} a
     * été effacée" formatted with X gives "L'alerte de X a été effacée". A single apostrophe there
     * would quote the rest of the text, and {0} would come out unreplaced. Labels without
     * placeholders keep one apostrophe and are returned exactly as typed by getString. A null key
     * or value throws NullPointerException at load, and a repeated key keeps its later row.
     */
    static final Object[][] contents =

    { /*-----------------------------
       * EMAgent Messages
       *----------------------------
       */
      { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },


      /*-----------------------------
              * Target Names
              *----------------------------
              */
      { "fusion_apps_product_crm_moo_name", "Opportunity Management" },

      /*-----------------------------
         * Target Property Messages
         *----------------------------
         */

      { "OMResourceAssignment_id", "Affectation de ressource d'opportunité - Mesures" },
      { "StatisticDateJava_id", "Horodatage" },
      { "OMResourceAssignmentErrorRate_id", "Taux d'erreurs d'affectation de ressource d'opportunité (%)" },
      { "em__sys__standard_percent", "%" },
      { "OMResourceAssignmentPerHour_id", "Ressources d'opportunité affectées" },
      { "em__sys__standard_per_hour", "par heure" },
      { "OMTerritoryAssignment_id", "Affectation de territoire d'opportunité - Mesures" },
      { "OMTerritoryAssignmentErrorRate_id", "Taux d'erreurs d'affectation de territoire d'opportunité (%)" },
      { "OMTerritoryAssignmentPerHour_id", "Territoires d'opportunité affectés" },


      /*-----------------------------
                           * Static Target Properties
                           *----------------------------
                           */
      { "version_iprop", "Version" },
      { "product_short_name_iprop", "Code abrégé du produit" },

      /*-----------------------------
         * Alert Msgs for metric ids
         *-----------------------------
         */

      { "OMResourceAssignmentErrorRate_id_cond",
        "Taux d''erreurs d''affectation de ressource d''opportunité (%) : {0}." },

      { "OMResourceAssignmentErrorRate_id_cond_clear",
        "CLEARED - Taux d''erreurs d''affectation de ressource d''opportunité (%) : {0}." },

      { "OMResourceAssignmentPerHour_id_cond",
        "Ressources d''opportunité affectées (par heure) : {0}." },

      { "OMResourceAssignmentPerHour_id_cond_clear",
        "CLEARED - Ressources d''opportunité affectées (par heure) : {0}." },

      { "OMTerritoryAssignmentErrorRate_id_cond",
        "Taux d''erreurs d''affectation de territoire d''opportunité (%) : {0}." },

      { "OMTerritoryAssignmentErrorRate_id_cond_clear",
        "CLEARED - Taux d''erreurs d''affectation de territoire d''opportunité (%) : {0}." },

      { "OMTerritoryAssignmentPerHour_id_cond",
        "Territoires d''opportunité affectés (par heure) : {0}." },

      { "OMTerritoryAssignmentPerHour_id_cond_clear",
        "CLEARED - Territoires d''opportunité affectés (par heure) : {0}." },

      /*-----------------------------
         * Element Names/Desc/Help
         *----------------------------
         */

      //== ******************** ==
      //==  ALIAS    ==
      //== ******************** ==

      { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
      { "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe" },
      { "ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures" },
      { "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" },
      { "ALIAS_CRED_SET_PASSWORD", "Mot de passe" },


      /*-----------------------------
         * Properties
         *----------------------------
        */

      { "oraclehome_iprop", "Répertoire de base Oracle" },
      { "applTop_id", "Répertoire de niveau supérieur des applications" },
      { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" },

      /*-----------------------------
         * Credential Types
         *----------------------------
        */

      { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },


      /*-----------------------------
         * Credential Sets
         *----------------------------
        */
      { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" },


      /*-----------------------------
         * Element Names
         *----------------------------
        */

      { "OpportunityCreations_id", "Création d'opportunité - Mesures" },
      { "OpportunityCreationsCompletions_id", "Opportunités créées (par jour)" },
      { "OpportunityModifies_id", "Modifications d'opportunité - Mesures" },
      { "OpportunityModifiesCompletions_id", "Opportunités modifiées (par jour)" },

      //============= Danger   & Warning Cond Msgs==============

      { "OpportunityCreationsCompletions_id_cond", "Opportunités créées (par jour) : {0}." },
      { "OpportunityModifiesCompletions_id_cond", "Opportunités modifiées (par jour) : {0}." }

    };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array without copying it. ListResourceBundle reads it only while
        // building its lookup map on first use.
        return contents;
    }
}

/*
 * Supplies French text for the monitoring labels, unit names, credential fields and alert patterns
 * identified by fixed keys. ResourceBundle.getBundle selects this class for a French locale
 * because its name is the base name followed by "_fr". ListResourceBundle calls getContents once
 * to build its key map, then serves getString lookups from it. The table is created in a static
 * initializer, so every instance returns the same array. A key absent here is looked up in the
 * parent bundle, if one was found.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by name, base name plus "_fr", and instantiates it with the implicit
 * public no-argument constructor. Changing either the name or the package stops French lookups
 * from reaching it.
 */
public class fusion_apps_product_crm_motMsg_fr extends ListResourceBundle {
    /**
     * Static and final: one {key, value} table per class load, assigned only in the static block.
     */
    static final Object[][] contents;
    static {
        
         // ListResourceBundle takes element 0 of each row as the String key and element 1 as the
         // value; null in either throws NullPointerException, and a repeated key keeps the later
         // row. In MessageFormat syntax a lone apostrophe opens quoted text, so rows with
         // placeholders write it as '', which formats as one: "L''alerte de {0} a été effacée"
         // with "CPU" gives "L'alerte de CPU a été effacée". Rows without placeholders hold a
         // single apostrophe. Each _cond_clear row is its _cond row prefixed with "CLEARED - ".
         contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },

                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },

                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },

                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },

                { "fusion_apps_product_crm_mot_name", "Territory Management" },

                { "TerritoryActivate_id", "Territoires activés - Mesures" },

                { "StatisticDateJava_id", "Horodatage" },

                { "TerritoryActivatePerHour_id", "Territoires activés" },

                { "em__sys__standard_per_hour", "par heure" },

                { "LoadDimensions_id", "Charger les dimensions Fusion à partir de BI - Mesures" },

                { "LoadDimensionsTimeSeconds_id", "Charger les dimensions Fusion à partir de BI - Exécution" },

                { "em__sys__standard_seconds", "secondes" },

                { "LoadDimensionsPerHour_id", "Dimensions Fusion chargées à partir de BI" },

                { "CubeRefresh_id", "Actualiser le cube - Mesures" },

                { "CubeRefreshTimeSeconds_id", "Actualiser le cube - Exécution" },

                { "CubeOutline_id", "Créer un contour de cube - Mesures" },

                { "CubeOutlineTimeSeconds_id", "Créer un contour de cube - Exécution" },

                { "version_iprop", "Version" },

                { "product_short_name_iprop", "Code abrégé du produit" },

                { "TerritoryActivatePerHour_id_cond", "Territoires activés (par heure) : {0}." },

                { "TerritoryActivatePerHour_id_cond_clear", "CLEARED - Territoires activés (par heure) : {0}." },

                { "LoadDimensionsTimeSeconds_id_cond", "Temps d''exécution du chargement des dimensions Fusion à partir de BI (secondes) : {0}." },

                { "LoadDimensionsTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution du chargement des dimensions Fusion à partir de BI (secondes) : {0}." },

                { "LoadDimensionsPerHour_id_cond", "Dimensions Fusion chargées à partir de BI (par heure) : {0}." },

                { "LoadDimensionsPerHour_id_cond_clear", "CLEARED - Dimensions Fusion chargées à partir de BI (par heure) : {0}." },

                { "CubeRefreshTimeSeconds_id_cond", "Temps d''exécution de l''actualisation du cube (secondes) : {0}." },

                { "CubeRefreshTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de l''actualisation du cube (secondes) : {0}." },

                { "CubeOutlineTimeSeconds_id_cond", "Temps d''exécution de la création de contour de cube (secondes) : {0}." },

                { "CubeOutlineTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de la création de contour de cube (secondes) : {0}." },

                { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },

                { "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias" },

                { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },

                { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },

                { "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe" },

                { "ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures" },

                { "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" },

                { "ALIAS_CRED_SET_PASSWORD", "Mot de passe" },

                { "oraclehome_iprop", "Répertoire de base Oracle" },

                { "applTop_id", "Répertoire de niveau supérieur des applications" },

                { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" },

                { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },

                { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" },

        };

    }

    /**
     * Called by ListResourceBundle when it first builds its key map; application code calls
     * getString or getObject.
     */
    @Override

    public Object[][] getContents() {
        // Returns the shared array, not a copy, so it must not be altered by callers. The
        // superclass reads its pairs into a separate lookup map.
        return contents;
    }

}

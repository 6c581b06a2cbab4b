/*
 * Provides French display strings for a ListResourceBundle, which ResourceBundle.getBundle picks
 * for a French locale through the _fr class-name suffix. The framework pulls the rows through
 * getContents once, on the first lookup, and serves every later getString from its own map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/*
 * Resource Bundle Class containing List of Metadata Properties
 * Parent - ResourceBundle
 */
public class fusion_apps_product_hcm_hwpMsg_fr extends ListResourceBundle {

    /**
     * Returns two-dimensional array of resource strings
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so the framework reads these exact rows.
        return contents;
    }
    /**
     * In MessageFormat pattern syntax a doubled apostrophe stands for one, so "L''alerte de {0} a
     * été effacée" formatted with A gives "L'alerte de A a été effacée"; rows without placeholders
     * hold single apostrophes because getString returns them as written.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},        
        {"fusion_apps_product_hcm_hwp_name", "Workforce Predictions"},
        {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
        {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
        {"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
        {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
        {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Code abrégé du produit"},
        {"oraclehome_iprop", "Répertoire de base Oracle"},
        {"applTop_id", "Répertoire de niveau supérieur des applications"},
        {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
        {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
        {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}
        
    };
}

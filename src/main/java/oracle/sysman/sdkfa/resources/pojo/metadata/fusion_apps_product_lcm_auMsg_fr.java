/*
 * French text for the same twenty message and label keys, chosen by ResourceBundle for French
 * locales under this base name. The inherited lookup reads getContents, maps each key to its value
 * and returns the value unchanged, so placeholder substitution is left to whatever formats it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_lcm_auMsg_fr extends ListResourceBundle
{
    /**
     * The two alert-cleared entries write L''alerte with a doubled apostrophe, which MessageFormat
     * turns into one literal apostrophe. A single apostrophe there would open a quoted section and
     * hide {0}. The label rows, which have no placeholders, use single apostrophes.
     */
    static final Object[][] contents =
        {
         {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
         {"fusion_apps_product_lcm_au_name", "Applications Utilities"},
         {"version_iprop", "Version"},
         {"product_short_name_iprop", "Code abrégé du produit"},
         {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
         {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
         {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
         {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
         {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
         {"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
         {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
         {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
         {"oraclehome_iprop", "Répertoire de base Oracle"},
         {"applTop_id", "Répertoire de niveau supérieur des applications"},
         {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
         {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
         {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}

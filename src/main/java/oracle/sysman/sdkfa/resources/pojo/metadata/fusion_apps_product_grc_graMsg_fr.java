/*
 * French display strings and alert message patterns, loaded by ResourceBundle for French locales;
 * the name row holds the same title text as the German and Japanese bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/* ******************************************************************************
 ** French (fr) translation of fusion_apps_product_grc GRA
 *********************************************************************************/

public class fusion_apps_product_grc_graMsg_fr extends ListResourceBundle
{
    /**
     * In the two clear-message patterns the apostrophe is doubled because MessageFormat treats a
     * single quote as the start of quoted text; formatting with x gives "L'alerte de x a été
     * effacée". Keep the doubling when editing these patterns, since a lone quote would stop {0}
     * from being replaced.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },

        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },

        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "L''alerte de {0} a été effacée"},

        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "L''alerte de {0} pour {1} a été effacée"},


        {"fusion_apps_product_grc_gra_name",
            "GRC Application Access Controls Governor"},

        {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias" },
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
        {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
        {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe" },
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Code abrégé du produit"},
        {"oraclehome_iprop", "Répertoire de base Oracle"},
        {"applTop_id", "Répertoire de niveau supérieur des applications"},
        {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},

        {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },
        {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" }
    };
    @Override
    public Object[][] getContents() { return contents; }
}

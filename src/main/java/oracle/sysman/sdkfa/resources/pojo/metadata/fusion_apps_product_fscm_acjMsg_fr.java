/*
 * Supplies the French texts for the fusion_apps_product_fscm_acjMsg family, picked for French
 * locales by the _fr suffix and served through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_acjMsg_fr extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs. In the four alert messages the apostrophe is doubled
     * ("L''alerte") because MessageFormat treats a single quote as the start of quoted text.
     * Formatting "L''alerte de {0} a été effacée" with (A) therefore yields "L'alerte de A a été
     * effacée".
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
            { "fusion_apps_product_fscm_acj_name", "Common Java Authorization" },
            { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
            { "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias" },
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
            { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
            { "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe" },
            { "version_iprop", "Version" },
            { "product_short_name_iprop", "Code abrégé du produit" },
            { "oraclehome_iprop", "Répertoire de base Oracle" },
            { "applTop_id", "Répertoire de niveau supérieur des applications" },
            { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" },
            { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },
            { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" }
        };

    /**
     * Returns the same static array on every call, and ListResourceBundle builds its key map from
     * it.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

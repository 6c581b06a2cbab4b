/*
 * Maps the shared message keys to French text through ListResourceBundle. The bundle reads the
 * key/value pairs from getContents on first lookup and serves every later getString call from that
 * table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_sysadminMsg_fr extends ListResourceBundle {

    /**
     * In the alert-cleared entries the apostrophe is doubled, because java.text.MessageFormat
     * treats a single quote as the start of quoted text. Formatting "L''alerte de {0} a été
     * effacée" with ("CPU") gives "L'alerte de CPU a été effacée".
     */
    static final Object[][] contents = { 
            { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
            { "fusion_apps_product_common_sysadmin_name", "System Administration" },
            { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
            { "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
            { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
            { "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
            { "version_iprop", "Version" },
            { "product_short_name_iprop", "Code abrégé du produit" },
            { "oraclehome_iprop", "Répertoire de base Oracle" },
            { "applTop_id", "Répertoire de niveau supérieur des applications" },
            { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" },
            { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },
            { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" }
    };

    /**
     * Returns the shared static array directly; ListResourceBundle copies the pairs into its own
     * lookup table.
     */
    public Object[][] getContents()  {

        return contents;
    }
}

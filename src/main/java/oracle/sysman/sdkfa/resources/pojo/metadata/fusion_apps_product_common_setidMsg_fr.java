/*
 * Supplies French text for the setid message keys, selected through the _fr class-name suffix.
 * Four entries are MessageFormat patterns that carry placeholders, and the remaining entries are
 * fixed labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_setidMsg_fr extends ListResourceBundle
{
    /**
     * The doubled quote in "L''alerte" is MessageFormat escaping. Formatting "L''alerte de {0} a
     * été effacée" with "CPU" yields "L'alerte de CPU a été effacée". Entries without placeholders
     * keep a single apostrophe and show it as typed only when read with getString rather than
     * formatted.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"}, {"fusion_apps_product_common_setid_name", "SET ID"}, {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"}, {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"}, {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"}, {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"}, {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"}, {"version_iprop", "Version"}, {"product_short_name_iprop", "Code abrégé du produit"}, {"oraclehome_iprop", "Répertoire de base Oracle"}, {"applTop_id", "Répertoire de niveau supérieur des applications"}, {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"}, {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"}, {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}};

    /**
     * Returns the shared static array, which ListResourceBundle turns into its lookup map on first
     * use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

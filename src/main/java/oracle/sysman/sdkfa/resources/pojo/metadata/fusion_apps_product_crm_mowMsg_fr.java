/*
 * Holds the French texts for the same keys as the other language classes, in ListResourceBundle
 * form. The contents table pairs each key with its text, and getContents exposes that table to
 * ResourceBundle lookups. The alert and value messages take numbered arguments, while the other
 * entries are fixed labels for properties and credential fields.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for French locales through the fr suffix of its class name.
 */
public class fusion_apps_product_crm_mowMsg_fr extends ListResourceBundle {
    /**
     * In the two alert-cleared messages the apostrophe is doubled, and java.text.MessageFormat
     * prints two quotes as one. With arguments Disk and host1, the WITH_KEY cleared text therefore
     * reads L'alerte de Disk pour host1 a été effacée.
     */
    static final Object[][] contents = {new Object[]{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}, new Object[]{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"}, new Object[]{"fusion_apps_product_crm_mow_name", "Work Management"}, new Object[]{"version_iprop", "Version"}, new Object[]{"product_short_name_iprop", "Code abrégé du produit"}, new Object[]{"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"}, new Object[]{"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"}, new Object[]{"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"}, new Object[]{"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"}, new Object[]{"ALIAS_CRED_SET_PASSWORD", "Mot de passe"}, new Object[]{"oraclehome_iprop", "Répertoire de base Oracle"}, new Object[]{"applTop_id", "Répertoire de niveau supérieur des applications"}, new Object[]{"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"}, new Object[]{"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"}, new Object[]{"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}};

    @Override
    public Object[][] getContents() {
        // Hands over the static table unchanged, and no copy is made here.
        return contents;
    }
}

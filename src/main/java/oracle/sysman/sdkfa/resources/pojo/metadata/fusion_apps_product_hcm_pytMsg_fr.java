/*
 * Supplies French strings for this bundle family, returned by java.util.ResourceBundle for French
 * locales. ListResourceBundle obtains the rows through getContents and answers key lookups; keys
 * absent here go to a parent bundle, if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class is matched through its _fr suffix, which covers fr_FR, fr_CA and other French locales
 * that lack a more specific class.
 */
public class fusion_apps_product_hcm_pytMsg_fr extends ListResourceBundle {
    /**
     * In java.text.MessageFormat patterns a doubled apostrophe prints as one. So if the
     * alert-cleared patterns are formatted that way, L''alerte de {0} pour {1} a été effacée with
     * (A, B) reads L'alerte de A pour B a été effacée.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE"                         ,"La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY"                ,"La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"            ,"L''alerte de {0} a été effacée"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"   ,"L''alerte de {0} pour {1} a été effacée"},

        {"fusion_apps_product_hcm_pyt_name"                ,"Payroll Test Harness"},
        {"version_iprop"                                   ,"Version"},
        {"product_short_name_iprop"                        ,"Code abrégé du produit"},
        {"ALIAS_CRED_TYPE"                                 ,"Type d'informations d'identification d'alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY"                         ,"Clé d'informations d'identification de l'alias"},
        {"ALIAS_CRED_TYPE_ALIAS"                           ,"Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
        {"ALIAS_CRED_TYPE_PASSWORD"                        ,"Mot de passe de l'alias"},
        {"ALIAS_CRED_SET"                                  ,"Ensemble d'informations d'identification utilisateur/mot de passe"},
        {"ALIAS_CRED_SET_CSF_KEY"                          ,"Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
        {"ALIAS_CRED_SET_USERNAME"                         ,"Nom utilisateur"},
        {"ALIAS_CRED_SET_PASSWORD"                         ,"Mot de passe"},
        {"oraclehome_iprop"                                ,"Répertoire de base Oracle"},
        {"applTop_id"                                      ,"Répertoire de niveau supérieur des applications"},
        {"SharedAppConfigDir_id"                           ,"Répertoire de configuration d'application partagée"},
        {"CSF_KEY_CRED_TYPE"                               ,"Type d'informations d'identification de clé CSF"},
        {"BUS_MON_CRED_SET"                                ,"Ensemble d'informations d'identification des mesures d'activité"}
    };
    /**
     * Hands back the static table itself, the same array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies French text for the Application Toolkit message bundle. It is loaded by getBundle for
 * the _fr suffix, and getContents returns the static table of alert patterns and metadata labels
 * that ListResourceBundle turns into its lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_atkMsg_fr extends ListResourceBundle {

    /**
     * Constructor.
     */
    public fusion_apps_product_atf_atkMsg_fr() {

    }

    /**
     * Implementation para el contrato <code>ListResourceBundle</code>.
     *
     * 
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static table on every call. No copy is made.
        return contents;
    }

    /**
     * In MessageFormat pattern syntax, a doubled apostrophe stands for one literal quote. The
     * alert patterns therefore write L''alerte, and this must stay doubled if they are formatted
     * with that class. The label rows further down keep single apostrophes.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
        //metadata properties
        {"fusion_apps_product_atf_atk_name", "Application Toolkit"},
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
        {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
    };
}

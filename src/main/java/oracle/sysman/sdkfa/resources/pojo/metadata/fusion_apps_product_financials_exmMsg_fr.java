/*
 * Supplies the French text for the Expenses product's monitoring metadata as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for a French locale. It holds alert message templates,
 * credential field labels, property labels and expense-entry metric labels. Keys missing here fall
 * back to the parent bundle, if one was found.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ties this class to French locales during bundle lookup.
 */
public class fusion_apps_product_financials_exmMsg_fr extends ListResourceBundle {
    /**
     * The two clear-message rows with placeholders write the apostrophe as '' because
     * MessageFormat treats a single ' as the start of quoted text; with argument X the first one
     * reads "L'alerte de X a été effacée". The metric condition text puts a space before the
     * percent sign, so an argument of 40 gives "Saisie de frais par méthode : 40 %."
     */
    static final Object[][] contents = {
            {"EMAGENT_DEFAULT_MESSAGE", "" + "La valeur de {0} est {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "" + "La valeur de {0} pour {1} est {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "" + "L''alerte de {0} a été effacée"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "" + "L''alerte de {0} pour {1} a été effacée"},
            {"fusion_apps_product_financials_exm_name", "" + "Expenses"},
            {"version_iprop", "" + "Version"},
            {"product_short_name_iprop", "" + "Code abrégé du produit"},
            {"ALIAS_CRED_TYPE", "" + "Type d'informations d'identification d'alias"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "" + "Clé d'informations d'identification de l'alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "" + "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "" + "Mot de passe de l'alias"},
            {"ALIAS_CRED_SET", "" + "Ensemble d'informations d'identification utilisateur/mot de passe"},
            {"ALIAS_CRED_SET_CSF_KEY", "" + "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
            {"ALIAS_CRED_SET_USERNAME", "" + "Nom utilisateur"},
            {"ALIAS_CRED_SET_PASSWORD", "" + "Mot de passe"},
            {"oraclehome_iprop", "" + "Répertoire de base Oracle"},
            {"applTop_id", "" + "Répertoire de niveau supérieur des applications"},
            {"SharedAppConfigDir_id", "" + "Répertoire de configuration d'application partagée"},
            {"CSF_KEY_CRED_TYPE", "" + "Type d'informations d'identification de clé CSF"},
            {"BUS_MON_CRED_SET", "" + "Ensemble d'informations d'identification des mesures d'activité"},
            {"StatisticDateJava_id", "" + "Horodatage"},
            {"Method_id", "" + "Méthode"},
            {"ExpenseEntryByMethod_id", "" + "Saisie de frais par méthode (%)"},
            {"ExpenseEntryByMethod_id_cond", "" + "Saisie de frais par méthode : {0} %."},
            {"ExpenseEntry_id", "" + "Saisie de frais"}
    };

    /**
     * Returns the same static array on every call; ListResourceBundle reads it once to fill its
     * own lookup map.
     */
    @Override
    public
    Object[][] getContents() {
        return contents;
    }
}

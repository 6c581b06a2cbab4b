package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <b>Pricing product metadata &quot;resource bundle&quot; (French)</b>
 */
public class fusion_apps_product_scm_qpMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a key and its French text; ListResourceBundle looks values up by the first
     * column, so keys must match the base bundle exactly. The doubled apostrophe in "L''alerte"
     * follows MessageFormat quoting, where a single quote starts a literal run and would hide the
     * {0} and {1} placeholders; the display names with one apostrophe are not passed through
     * MessageFormat in the shown code, so they stay single. Placeholders {0}, {1}, {2} must keep
     * the indices the caller supplies.
     */
    static final Object[][] contents =
        {
          /* Default alert message */
          {"EMAGENT_DEFAULT_MESSAGE",        "La valeur de {0} est {1}"},
          /* Default alert message with a key */
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",        "La valeur de {0} pour {1} est {2}"},
          /* Default message for a cleared alert */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "L''alerte de {0} a été effacée"},
          /* Default message for a cleared alert with a key */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "L''alerte de {0} pour {1} a été effacée"},
          /* Display names */
          {"fusion_apps_product_scm_qp_name", "Pricing"},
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
   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * @return the key/value pairs for this <code>ResourceBundle</code>.
    */

   @Override
   public Object[][] getContents() { return contents; }
}

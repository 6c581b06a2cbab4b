/*
 * Contains the French strings for the family whose product-name key ends in _cse_name, and
 * ResourceBundle.getBundle chooses it for French locales. ListResourceBundle reads the rows from
 * getContents once into a map, then answers getString and getObject from it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_cseMsg_fr extends ListResourceBundle 
{

	/**
	 * When java.text.MessageFormat formats the alert patterns, the doubled quote "''" prints as
	 * one apostrophe, so "L''alerte de {0} a été effacée" with CPU becomes "L'alerte de CPU a été
	 * effacée". The entries without placeholders hold a single apostrophe, and getString returns
	 * that text as stored.
	 */
	static final Object[][] contents = {
		{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
		{"fusion_apps_product_scm_cse_name", "Asset Tracking"},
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
   * Returns the contents of this ListResourceBundle.
   *
   * @return the contents of this ListResourceBundle.
   */
  @Override
public Object[][] getContents() 
  {
    // Returns the static array directly, so every instance of this class sees the same rows.
    return contents;
  }	
}

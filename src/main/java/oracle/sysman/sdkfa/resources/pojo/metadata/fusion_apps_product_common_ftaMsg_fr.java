/*
 * Supplies French text for the fta product's metadata labels and credential prompts as a
 * key-to-string table, which ResourceBundle picks when the locale's language is fr.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_ftaMsg_fr extends ListResourceBundle
{
	/**
	 * The apostrophes are plain characters in the stored strings. They would matter only if a
	 * caller passed a value through MessageFormat, where a single quote starts quoted text.
	 */
	final static Object[][] contents = {
		// metadata
		{"fusion_apps_product_common_fta_name", "TAP pour Oracle Fusion Applications"},
		{"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
		{"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
		{"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
		{"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
		{"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
		{"version_iprop", "Version"},
		{"product_short_name_iprop", "Code abrégé du produit"},
		{"oraclehome_iprop", "Répertoire de base Oracle"},
		{"applTop_id", "Répertoire de niveau supérieur des applications"},
		{"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
	};

	public Object[][] getContents() 
	{
		return contents;
	}  
}

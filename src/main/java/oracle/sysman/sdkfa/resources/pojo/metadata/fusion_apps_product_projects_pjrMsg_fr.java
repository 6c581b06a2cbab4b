/*
 * Supplies French display strings for Project Resource Management to ResourceBundle lookups:
 * getBundle picks this class for a French locale by its _fr suffix, and ListResourceBundle builds
 * its lookup table from the pairs in contents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * French resource bundle class holding the translated strings for
 * Project Resource Management.
 */
public class fusion_apps_product_projects_pjrMsg_fr extends ListResourceBundle { 
	/**
	 * Each row is a key and its French text; a null key or value makes ListResourceBundle throw
	 * NullPointerException when it builds its table.
	 */
	static final Object[][] contents = 
	{	    
	{"fusion_apps_product_projects_pjr_name", "Project Resource Management"},	
    {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
    {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
    {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
    {"version_iprop","Version"},
    {"product_short_name_iprop","Code abrégé du produit"},
    {"oraclehome_iprop","Répertoire de base Oracle"},
    {"applTop_id","Répertoire de niveau supérieur des applications"},
    {"SharedAppConfigDir_id","Répertoire de configuration d'application partagée"},
	};
	
	/** This method returns an array where each item is a key-value pair */	
	@Override
	public Object[][] getContents()
	{
		// Gives back the same static array on every call; ListResourceBundle reads it once and
		// keeps the pairs in its own table.
		return contents;
	}
}

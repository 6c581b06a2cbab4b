/*
 * Supplies French strings for the application-security product's display name, properties and
 * credential types under the fr locale. ResourceBundle.getBundle loads this class by name, and its
 * 12 rows come from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_aseMsg_fr extends ListResourceBundle
{

	/**
	 * Several values contain apostrophes as ordinary text. They are stored exactly as written, and
	 * getString returns them unchanged.
	 */
	static final Object[][] contents = new Object[][]{
			{"fusion_apps_product_grc_ase_name","Sécurité des applications"},							
			{"CSF_KEY_CRED_TYPE","Type d'informations d'identification de clé CSF"},
			{"ALIAS_CRED_TYPE_CSF_KEY","Clé d'informations d'identification de l'alias"},
			{"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},
			{"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
			{"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"},
			{"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activité"},									
			{"version_iprop","Version"},
			{"product_short_name_iprop","Code abrégé du produit"},
			{"oraclehome_iprop","Répertoire de base Oracle"},					
			{"applTop_id","Répertoire de niveau supérieur des applications"},
			{"SharedAppConfigDir_id","Répertoire de configuration d'application partagée"}

		};

	/**
	 * Gives ListResourceBundle the rows it indexes on first use; a null key or value there causes
	 * a NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	} 
}

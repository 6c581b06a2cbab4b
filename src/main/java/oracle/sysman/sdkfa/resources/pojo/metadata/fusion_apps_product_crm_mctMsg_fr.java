/*
 * Supplies French text for task metric labels, credential prompts and directory properties as
 * key/value rows read through getContents by the JDK resource bundle lookup. A missing key falls
 * back to the parent bundle, and if no bundle defines it the lookup throws
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mctMsg_fr extends ListResourceBundle
{
	/**
	 * Must remain a public no-argument constructor so that ResourceBundle.getBundle can create the
	 * bundle reflectively.
	 */
	public fusion_apps_product_crm_mctMsg_fr()
	{
	}
	
	/**
	 * The product name stays in English. Both _cond patterns introduce their single {0} argument
	 * after a colon, and the value is returned unformatted.
	 */
	static final Object[][] contents = 
			{
			{"fusion_apps_product_crm_mct_name","Multichannel Technologies"},
			{"TaskCreations_id","Cr\u00e9ation de t\u00e2che - Mesures"},
			{"StatisticDateJava_id","Horodatage"},
			{"TaskCreationsCompletions_id","T\u00e2ches cr\u00e9\u00e9es (par jour)"},
			{"TaskModifies_id","Modifications de t\u00e2che - Mesures"},
			{"TaskModifiesCompletions_id","T\u00e2ches modifi\u00e9es (par jour)"},
			{"CSF_KEY_CRED_TYPE","Type d'informations d'identification de cl\u00e9 CSF"},
			{"ALIAS_CRED_TYPE_CSF_KEY","Cl\u00e9 d'informations d'identification de l'alias"},
			{"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},
			{"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"},
			{"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"},
			{"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activit\u00e9"},
			{"version_iprop","Version"},
			{"product_short_name_iprop","Code abr\u00e9g\u00e9 du produit"},
			{"oraclehome_iprop","R\u00e9pertoire de base Oracle"},
			{"applTop_id","R\u00e9pertoire de niveau sup\u00e9rieur des applications"},
			{"SharedAppConfigDir_id","R\u00e9pertoire de configuration d'application partag\u00e9e"},
			{"TaskCreationsCompletions_id_cond","T\u00e2ches cr\u00e9\u00e9es (par jour) : {0}."},
			{"TaskModifiesCompletions_id_cond","T\u00e2ches modifi\u00e9es (par jour) : {0}."}			
			};
	
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

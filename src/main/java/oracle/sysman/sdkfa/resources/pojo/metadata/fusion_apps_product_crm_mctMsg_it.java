/*
 * Supplies Italian text for task metric labels, credential prompts and directory properties as
 * key/value rows that the JDK resource bundle lookup reads through getContents. Keys absent here
 * resolve from the parent bundle in the locale chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mctMsg_it extends ListResourceBundle
{
	public fusion_apps_product_crm_mctMsg_it()
	{
	}

	/**
	 * A null key or value would make ListResourceBundle throw NullPointerException on first
	 * lookup. The two _cond rows each take one {0} argument and have no clear variant.
	 */
	static final Object[][] contents = 
			{
			{"fusion_apps_product_crm_mct_name","Multichannel Technologies"},
			{"TaskCreations_id","Metriche di creazione task"},
			{"StatisticDateJava_id","Indicatore orario"},
			{"TaskCreationsCompletions_id","Task creati (al giorno)"},
			{"TaskModifies_id","Metriche di modifica task"},
			{"TaskModifiesCompletions_id","Task modificati (al giorno)"},
			{"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"},
			{"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},
			{"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
			{"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"},
			{"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
			{"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"},
			{"version_iprop","Versione"},
			{"product_short_name_iprop","Codice breve prodotto"},
			{"oraclehome_iprop","Oracle home"},
			{"applTop_id","Directory superiore applicazione"},
			{"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},
			{"TaskCreationsCompletions_id_cond","I task creati (al giorno) sono {0}."},
			{"TaskModifiesCompletions_id_cond","I task modificati (al giorno) sono {0}."}			
			};

	/**
	 * Hands the shared table to ListResourceBundle unchanged.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

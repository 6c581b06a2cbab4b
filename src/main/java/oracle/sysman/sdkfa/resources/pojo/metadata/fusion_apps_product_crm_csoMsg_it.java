/*
 * Maps each monitoring key to its Italian text, so that lookups made for an Italian locale resolve
 * here before any parent bundle. getContents is the one point through which ListResourceBundle
 * reads them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csoMsg_it extends ListResourceBundle {

	/**
	 * The order of rows does not matter for lookup, but each key needs a row here. Otherwise a
	 * lookup for it falls back along the parent bundle chain, and throws MissingResourceException
	 * if no bundle has it.
	 */
	static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
	{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l\'alias"},
	{"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Password per l\'alias"},
        {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},

        {"product_short_name_iprop", "Codice breve prodotto"},
        {"oraclehome_iprop", "Oracle home"},
        {"version_iprop", "Versione"},
        {"applTop_id", "Directory superiore applicazione"},
        {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
        {"fusion_apps_product_crm_cso_name", "Knowledge Management"},
        {"tac_KeyValue", "Valore chiave"},
        {"tac_totalArticles", "Totale articoli"},
        {"tac_totalArticlesPubished", "Totale articoli pubblicati"},
        {"tac_totalArticlesLinked", "Totale articoli collegati"}};

	@Override
	public Object[][] getContents() {
		// Hands back the static array unchanged.
		return contents;
	}
}

/*
 * Italian (it) bundle that ResourceBundle.getBundle picks by the _it class-name suffix, supplying
 * alert patterns and credential, directory and version labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is resolved through the parent bundle instead of failing here.
 */
public class fusion_apps_product_scm_rcsMsg_it extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// The same static array comes back on every call; ListResourceBundle loads it into its map
		// once.
		return contents;
	}

	/**
	 * Rows pair a key with its text; EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with ("CPU",
	 * "host1") gives "Alert per CPU per host1 cancellato".
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"Il valore di {0} per {1} \u00E8 {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"Alert per {0} cancellato" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"Alert per {0} per {1} cancellato" },
			{ "fusion_apps_product_scm_rcs_name",
					"Supply Chain Management Common Components" },
			{ "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY",
					"Chiave delle credenziali per l'alias" },
			{
					"ALIAS_CRED_TYPE_ALIAS",
					"Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)" },
			{ "ALIAS_CRED_TYPE_PASSWORD",
					"Password per l'alias" },
			{ "ALIAS_CRED_SET",
					"Set di credenziali utente/password" },
			{ "version_iprop", "Versione" },
			{ "product_short_name_iprop", "Codice breve prodotto" },
			{ "oraclehome_iprop", "Oracle home" },
			{ "applTop_id",
					"Directory superiore applicazione" },
			{ "SharedAppConfigDir_id",
					"Directory di configurazione applicazione condivisa" },
			{ "CSF_KEY_CRED_TYPE",
					"Tipo di credenziale chiave CSF" },
			{
					"BUS_MON_CRED_SET",
					"Set di credenziali di monitoraggio metriche business" } };

}

/*
 * Supplies the Italian text for the message keys of this metric collection, as a
 * java.util.ListResourceBundle whose only data is a static table of key/text pairs.
 * ResourceBundle.getBundle loads the class when the requested locale resolves to the _it suffix.
 * It then calls getContents once and caches the pairs, so a key not listed here is looked up in
 * the parent bundle of the locale chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, because ResourceBundle.getBundle creates the bundle reflectively
 * through the implicit public no-argument one.
 */
public class fusion_apps_product_scm_egpMsg_it extends ListResourceBundle {
	/**
	 * Each row is {key, text}, and a null in either slot makes ListResourceBundle throw
	 * NullPointerException while it loads the table. Texts with placeholders write the apostrophe
	 * as '', since java.text.MessageFormat reads a lone one as the start of quoted text; all''ora
	 * therefore prints as all'ora. Example: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with the arguments A,
	 * B and 3 formats to "Il valore di A per B è 3".
	 */
	static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
			{ "fusion_apps_product_scm_egp_name", "Product Model" },
			{ "ItemImportDetails_id", "Dettagli importazione elementi - Metriche" },
			{ "StatisticDateJava_id", "Indicatore orario" },
			{ "ItemImportDetailsSourceSystem_id", "Sistema di origine" },
			{ "event_id", "evento" }, { "ItemImportDetailsPerHour_id", "Dettagli elementi importati" },
			{ "em__sys__standard_per_hour", "all'ora" },
			{ "ItemImport_id", "Importazione elementi - Metriche" },
			{ "ItemImportSourceSystem_id", "Sistema di origine" },
			{ "ItemImportPerHour_id", "Elementi importati" }, { "version_iprop", "Versione" },
			{ "product_short_name_iprop", "Codice breve prodotto" },
			{ "ItemImportDetailsPerHour_id_cond",
					"Il valore Dettagli elementi importati (all''ora) per il sistema di origine {0}, evento {1}, \u00E8 {2}." },
			{ "ItemImportDetailsPerHour_id_cond_clear",
					"CANCELLATO - Il valore Dettagli elementi importati (all''ora) per il sistema di origine {0}, evento {1}, \u00E8 {2}." },
			{ "ItemImportPerHour_id_cond",
					"Il valore Elementi importati (all''ora) per il sistema di origine {0} \u00E8 {1}." },
			{ "ItemImportPerHour_id_cond_clear",
					"CANCELLATO - Il valore Elementi importati (all''ora) per il sistema di origine {0} \u00E8 {1}." },
			{ "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
			{ "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
			{ "ALIAS_CRED_SET", "Set di credenziali utente/password" },
			{ "ALIAS_CRED_SET_CSF_KEY",
					"La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
			{ "ALIAS_CRED_SET_USERNAME", "Nome utente" }, { "ALIAS_CRED_SET_PASSWORD", "Password" },
			{ "oraclehome_iprop", "Oracle home" }, { "applTop_id", "Directory superiore applicazione" },
			{ "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
			{ "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
			{ "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" } };

	/**
	 * Returns the static array itself rather than a copy; ListResourceBundle reads it into its own
	 * lookup map on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

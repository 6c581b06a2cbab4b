/*
 * Supplies Italian texts for a fixed set of string keys through Java's ListResourceBundle. The
 * static table pairs each key with its translation, and getContents passes that table to the base
 * class, which turns it into a lookup map when a key is first requested. ResourceBundle.getBundle
 * picks this class for Italian locales because its name ends in _it, and any key not listed here
 * falls back to the parent bundle. The keys cover generic value and alert-cleared messages, metric
 * labels and units, alert condition texts and credential field labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <p>
 * The Italian Resource Bundle for Localized messages for the FA product
 *
 * <p>
 *
 */
public class fusion_apps_product_scm_wshMsg_it extends ListResourceBundle
{

	/**
	 * Rows are {key, value} pairs; the base class casts each key to String, rejects a null key or
	 * value with NullPointerException, and keeps the last row when a key repeats. Values with {n}
	 * placeholders are MessageFormat patterns: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with (X, Y, 5)
	 * renders "Il valore di X per Y è 5". Inside the _cond patterns the word is written all''ora,
	 * which MessageFormat turns into all'ora, while the placeholder-free unit label
	 * em__sys__standard_per_hour holds a single apostrophe. Each _cond_clear message repeats its
	 * _cond text behind the prefix CANCELLATO.
	 */
	static final Object[][] contents =
	{
			{ "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },

			{ "fusion_apps_product_scm_wsh_name", "Spedizione" },
			{ "ShipmentRequest_id", "Linee di spedizione richiesta - Metriche" },
			{ "StatisticDateJava_id", "Indicatore orario" },
			{ "ShipmentRequestErrorRate_id", "Linee di spedizione richiesta - Elaborazione - Percentuale errori (%)" },
			{ "em__sys__standard_percent", "%" },
			{ "ShipmentRequestPerHour_id", "Linee di spedizione richiesta elaborate" },
			{ "em__sys__standard_per_hour", "all'ora" },

			{ "ShipmentLine_id", "Linee di spedizione interfaccia - Metriche" },
			{ "ShipmentLineErrorRate_id", "Linee di spedizione interfaccia - Elaborazione - Percentuale errori (%)" },
			{ "ShipmentLinePerHour_id", "Linee di spedizione interfaccia elaborate" },

			{ "PickWaveProcessing_id", "Linee di spedizione prelievo - Metriche" },
			{ "PickWaveProcessingNotStaged_id", "Linee di spedizione prelievo non posizionate nell'area intermedia (%)" },
			{ "PickWaveProcessingPerHour_id", "Linee di spedizione prelievo elaborate" },

			{ "version_iprop", "Versione" },
			{ "product_short_name_iprop", "Codice breve prodotto" },

			// Alert condition messages

			{ "ShipmentRequestErrorRate_id_cond", "Linee di spedizione richiesta - Elaborazione - Percentuale errori (%) è {0}." },
			{ "ShipmentRequestErrorRate_id_cond_clear",
					"CANCELLATO - Linee di spedizione richiesta - Elaborazione - Percentuale errori (%) è {0}." },
			{ "ShipmentRequestPerHour_id_cond", "Il valore Linee di spedizione richiesta elaborate (all''ora) è {0}." },
			{ "ShipmentRequestPerHour_id_cond_clear", "CANCELLATO - Il valore Linee di spedizione richiesta elaborate (all''ora) è {0}." },
			{ "ShipmentLineErrorRate_id_cond", "Linee di spedizione interfaccia - Elaborazione - Percentuale errori (%) è {0}." },
			{ "ShipmentLineErrorRate_id_cond_clear",
					"CANCELLATO - Linee di spedizione interfaccia - Elaborazione - Percentuale errori (%) è {0}." },
			{ "ShipmentLinePerHour_id_cond", "Il valore Linee di spedizione interfaccia elaborate (all''ora) è {0}." },
			{ "ShipmentLinePerHour_id_cond_clear", "CANCELLATO - Il valore Linee di spedizione interfaccia elaborate (all''ora) è {0}." },
			{ "PickWaveProcessingNotStaged_id_cond", "Il valore Linee di spedizione prelievo non posizionate nell''area intermedia (%) è {0}." },
			{ "PickWaveProcessingNotStaged_id_cond_clear",
					"CANCELLATO - Il valore Linee di spedizione prelievo non posizionate nell''area intermedia (%) è {0}." },
			{ "PickWaveProcessingPerHour_id_cond", "Il valore Linee di spedizione prelievo elaborate (all''ora) è {0}." },
			{ "PickWaveProcessingPerHour_id_cond_clear", "CANCELLATO - Il valore Linee di spedizione prelievo elaborate (all''ora) è {0}." },

			{ "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
			{ "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
			{ "ALIAS_CRED_SET", "Set di credenziali utente/password" },
			{ "ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
			{ "ALIAS_CRED_SET_USERNAME", "Nome utente" },
			{ "ALIAS_CRED_SET_PASSWORD", "Password" },
			{ "oraclehome_iprop", "Oracle home" },
			{ "applTop_id", "Directory superiore applicazione" },
			{ "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
			{ "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
			{ "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },

	};

	/**
	 * Invoked by ListResourceBundle only when it builds its lookup table, which it then caches
	 * instead of calling this again for each key.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array, not a copy; the base class copies its rows into its
		// own map once, and all later lookups use that map.
		return contents;
	}

}

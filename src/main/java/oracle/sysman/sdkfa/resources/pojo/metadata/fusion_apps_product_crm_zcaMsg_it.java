/*
 * Supplies Italian text for the message keys, chosen by ResourceBundle.getBundle for "it" locales
 * through the class name suffix. getContents gives ListResourceBundle the static contents table,
 * from which it builds its key lookup. Values with {n} placeholders are MessageFormat patterns
 * filled by position with the caller's arguments, and the other values are plain labels returned
 * as written.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in the parent bundle chain, and a key missing everywhere makes
 * getString throw MissingResourceException.
 */
public class fusion_apps_product_crm_zcaMsg_it extends ListResourceBundle {

	/**
	 * Accented letters are written as Java Unicode escape sequences (for example the one for è),
	 * so the text does not depend on the source file's encoding at compile time. As in the other
	 * patterns, an apostrophe inside a placeholder pattern is doubled: "Media giorni alla chiusura
	 * dell''operazione: {0}." formatted with 12 gives "Media giorni alla chiusura dell'operazione:
	 * 12.", whereas plain labels such as "Password per l'alias" use one apostrophe. Each
	 * "_cond_clear" value repeats its "_cond" text after a "CANCELLATO - " prefix, with the same
	 * {0}.
	 */
	static final Object[][] contents = new Object[][] {
			{ "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
			{ "fusion_apps_product_crm_zca_name", "Common CRM" },


			{ "SalesAssignment_id", "Assegnazione territorio account di vendita - Metriche" },
			{ "StatisticDateJava_id", "Indicatore orario" },
			{ "SalesAssignmentErrorRate_id", "Assegnazione territorio account di vendita - Percentuale errori (%)" },
			{ "em__sys__standard_percent", "%" },
			{ "SalesAssignmentPerHour_id", "Territori account di vendita assegnati" },
			{ "em__sys__standard_per_hour", "all\'ora" },

			{ "version_iprop", "Versione" },
			{ "product_short_name_iprop", "Codice breve prodotto" },

			{ "SalesAssignmentErrorRate_id_cond", "Assegnazione territorio account di vendita - Percentuale errori (%) \u00E8 {0}." },
			{ "SalesAssignmentErrorRate_id_cond_clear", "CANCELLATO - Assegnazione territorio account di vendita - Percentuale errori (%) \u00E8 {0}." },

			{ "SalesAssignmentPerHour_id_cond", "Il valore Territori account di vendita assegnati (all\'\'ora) \u00E8 {0}." },
			{ "SalesAssignmentPerHour_id_cond_clear", "CANCELLATO - Il valore Territori account di vendita assegnati (all\'\'ora) \u00E8 {0}." },

			{ "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l\'alias" },
			{ "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Password per l\'alias" },
			{ "ALIAS_CRED_SET", "Set di credenziali utente/password" },
			{ "ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell\'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
			{ "ALIAS_CRED_SET_USERNAME", "Nome utente" },
			{ "ALIAS_CRED_SET_PASSWORD", "Password" },

			{ "oraclehome_iprop", "Oracle home" },
			{ "applTop_id", "Directory superiore applicazione" },
			{ "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },

			{ "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
			{ "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },

			{ "NamedUsers_id", "Metriche utenti denominati" },
			{ "NamedUsersCompletions_id", "Numero massimo di utenti attivi (al giorno)" },
			{ "NamedUsersCompletions_id_cond", "Il numero massimo di utenti attivi (al giorno) \u00E8 {0}." },

			{ "CompensatedPeople_id", "Metriche persone risarcite" },
			{ "CompensatedPeopleCompletions_id", "Persone risarcite (al giorno)" },
			{ "CompensatedPeopleCompletions_id_cond", "Le persone risarcite (al giorno) sono {0}." },

			{ "RecordVolume_id", "Metriche volume di record" },
			{ "RecordVolumeCompletions_id", "Volume massimo di record (al giorno)" },
			{ "RecordVolumeCompletions_id_cond", "Il volume massimo di record (al giorno) \u00E8 {0}." },

			{ "DaysToCloseSalesDeal_id", "Giorni alla chiusura dell\'operazione di vendita" },
			{ "AverageDaysToCloseDeal_id", "Media giorni alla chiusura dell\'operazione" },
			{ "StalledSalesOpportunities_id", "Opportunit\u00E0 di vendita in stallo" },
			{ "ForecastItems_id", "Elementi previsione" },
			{ "ItemsForecasted_id", "Elementi previsti" },
			{ "UniqueForecastSubmission_id", "Sottomissione previsione univoca" },
			{ "TerritoryProposalActivations_id", "Attivazioni proposte area" },
			{ "AverageDaysToCloseDeal_id_cond", "Media giorni alla chiusura dell\'\'operazione: {0}." },
			{ "StalledSalesOpportunities_id_cond", "Opportunit\u00E0 di vendita in stallo: {0}." },
			{ "ItemsForecasted_id_cond", "Elementi previsti: {0}." },
			{ "UniqueForecastSubmission_id_cond", "Sottomissione previsione univoca: {0}." },
			{ "TerritoryProposalActivations_id_cond", "Attivazioni proposte area: {0}." },
			{ "Month_id", "Mese" }
	};

	/**
	 * Returns the message contents.
	 * 
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, so writes into it would be seen by all
		// instances.
		return contents;
	}
}

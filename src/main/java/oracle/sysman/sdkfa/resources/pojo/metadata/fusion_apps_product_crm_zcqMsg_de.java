/*
 * Supplies German text for the fusion_apps_product_crm_zcq bundle, which ResourceBundle.getBundle
 * selects for German locales through the _de suffix. Besides the shared EMAGENT message patterns
 * and credential labels, it holds labels for data-synchronisation and data-quality-engine metrics,
 * plus condition messages and their cleared counterparts. ListResourceBundle reads the contents
 * rows through getContents when a key is first requested and answers later lookups from that map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *   Message bundle for fusion_apps_product_crm_zcq for 'de'
 */
public class fusion_apps_product_crm_zcqMsg_de extends ListResourceBundle {
	
	/**
	 * Each _id_cond key has a _cond_clear partner with the same wording and the same single
	 * placeholder {0}, prefixed by "GELÖST - ". Formatted with java.text.MessageFormat and the
	 * argument 42, DataSyncPerHour_id_cond gives "Anzahl der synchronisierten Daten (pro Stunde)
	 * beträgt 42." No value contains an apostrophe, which MessageFormat would treat as a quote
	 * that has to be doubled. The unit texts "pro Stunde" and "%" sit under the em__sys__standard
	 * keys.
	 */
	static final Object[][] contents = {
		{ "EMAGENT_DEFAULT_MESSAGE",                                           "Der Wert von {0} ist {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                                  "Der Wert von {0} f\u00FCr {1} ist {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                              "Alert f\u00FCr {0} ist zur\u00FCckgesetzt" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                     "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt" },
		{ "fusion_apps_product_crm_zcq_name",                                 "Trading Community Data Quality" },
		{ "DataSync_id",                                                       "Datensynchronisierungskennzahlen" },
		{ "StatisticDateJava_id",                                              "Zeitstempel" },
		{ "DataSyncPerHour_id",                                                "Synchronisierte Daten" },
		{ "em__sys__standard_per_hour",                                        "pro Stunde" },
		{ "DataQualityEngineResponse_id",                                      "Antwortkennzahlen f\u00FCr Datenqualit\u00E4ts-Engine" },
		{ "DataQualityEngineResponseErrorRate_id",                             "Antwortfehlerrate f\u00FCr Datenqualit\u00E4ts-Engine (%)" },
		{ "em__sys__standard_percent",                                         "%" },
		{ "version_iprop",                                                     "Version" },
		{ "product_short_name_iprop",                                          "Produktk\u00FCrzel" },
		{ "DataSyncPerHour_id_cond",                                           "Anzahl der synchronisierten Daten (pro Stunde) betr\u00E4gt {0}." },
		{ "DataSyncPerHour_id_cond_clear",                                     "GEL\u00D6ST - Anzahl der synchronisierten Daten (pro Stunde) betr\u00E4gt {0}." },
		{ "DataQualityEngineResponseErrorRate_id_cond",                        "Antwortfehlerrate f\u00FCr Datenqualit\u00E4ts-Engine (%) betr\u00E4gt {0}." },
		{ "DataQualityEngineResponseErrorRate_id_cond_clear",                  "GEL\u00D6ST - Antwortfehlerrate f\u00FCr Datenqualit\u00E4ts-Engine (%) betr\u00E4gt {0}." },
		{ "ALIAS_CRED_TYPE",                                                   "Zugangsdatentyp f\u00FCr den Alias" },
		{ "ALIAS_CRED_TYPE_CSF_KEY",                                           "Zugangsdatenschl\u00FCssel f\u00FCr den Alias" },
		{ "ALIAS_CRED_TYPE_ALIAS",                                             "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)" },
		{ "ALIAS_CRED_TYPE_PASSWORD",                                          "Kennwort f\u00FCr den Alias" },
		{ "ALIAS_CRED_SET",                                                    "Zugangsdatenset Benutzer/Kennwort" },
		{ "ALIAS_CRED_SET_CSF_KEY",                                            "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
		{ "ALIAS_CRED_SET_USERNAME",                                           "Benutzername" },
		{ "ALIAS_CRED_SET_PASSWORD",                                           "Kennwort" },
		{ "oraclehome_iprop",                                                  "Oracle Home" },
		{ "applTop_id",                                                        "Oberstes Anwendungsverzeichnis" },
		{ "SharedAppConfigDir_id",                                             "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
		{ "CSF_KEY_CRED_TYPE",                                                 "CSF-Schl\u00FCssel-Zugangsdatentyp" },
		{ "BUS_MON_CRED_SET",                                                  "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken" },
	};
	
	/**
	 * Returns the static array as is, so all instances of this class share one set of rows. Its
	 * key set matches the Spanish zcq bundle row for row, so the same lookups succeed in both
	 * locales.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

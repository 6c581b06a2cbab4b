/*
 * Holds German display strings for the zsf product: agent alert messages, forecast-item
 * synchronization metric labels with their units, threshold condition texts, and credential and
 * install property labels. ResourceBundle.getBundle selects the class for a German locale.
 * ListResourceBundle turns the rows from getContents into its lookup map on first use, and keys
 * not listed here fall back to the parent bundle, if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes this the language-only candidate, so it also answers a de_DE or de_AT
 * request when no country-specific class exists.
 */
public class fusion_apps_product_crm_zsfMsg_de extends ListResourceBundle {
  
  /**
   * Constructor for the resource bundle fusion_apps_product_crm_zsfMsg_de
   *
   */
  public fusion_apps_product_crm_zsfMsg_de() {
    super();
  }

  
  /**
   * Each _cond key has a _clear twin that holds the same sentence with a prefix added, and both
   * are filled from {0}. The em__sys__standard_ keys hold the unit labels, percent and per hour,
   * shown beside the metric values. The ALIAS_CRED_SET_ keys name the fields of the credential
   * set, which the zpm bundles do not have.
   */
  static final Object[][] contents = {

	{"EMAGENT_DEFAULT_MESSAGE",										"Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                                    "Der Wert von {0} f\u00FCr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        								"Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                         "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},
	{"fusion_apps_product_crm_zsf_name", 											"Sales Forecasting"},
    {"ForecastItemSynchronization_id", 										"Kennzahlen f\u00FCr Prognosensynchronisierungselemente"},
    {"StatisticDateJava_id", 															"Zeitstempel"},
    {"ForecastItemSynchronizationErrorRate_id", 								"Fehlerrate f\u00FCr Prognosensynchronisierungselemente (%)"},
    {"em__sys__standard_percent", 											"%"},
	{"ForecastItemSynchronizationPerHour_id", 								"Eingef\u00FCgte oder aktualisierte Prognosensynchronisierungselemente"},
	{"em__sys__standard_per_hour", 											"pro Stunde"},
    {"version_iprop", 															"Version"},
    {"product_short_name_iprop",                                		 "Produktk\u00FCrzel"},
	{"ForecastItemSynchronizationErrorRate_id_cond", 						"Fehlerrate f\u00FCr Prognosensynchronisierungselemente (%) betr\u00E4gt {0}."},
	{"ForecastItemSynchronizationErrorRate_id_cond_clear", 					"GEL\u00d6ST - Fehlerrate f\u00FCr Prognosensynchronisierungselemente (%) betr\u00E4gt {0}."},
	{"ForecastItemSynchronizationPerHour_id_cond", 							"Anzahl der eingef\u00FCgten oder aktualisierten Prognosensynchronisierungselemente (pro Stunde) betr\u00E4gt {0}."},
	{"ForecastItemSynchronizationPerHour_id_cond_clear", 					"GEL\u00d6ST - Anzahl der eingef\u00FCgten oder aktualisierten Prognosensynchronisierungselemente (pro Stunde) betr\u00E4gt {0}."},
    {"ALIAS_CRED_TYPE",                               "Zugangsdatentyp f\u00FCr den Alias"},
	{"ALIAS_CRED_TYPE_CSF_KEY",                       "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"},
	{"ALIAS_CRED_TYPE_ALIAS",                         "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD",                      "Kennwort f\u00FCr den Alias"},
    {"ALIAS_CRED_SET",                      		"Zugangsdatenset Benutzer/Kennwort"},
    {"ALIAS_CRED_SET_CSF_KEY",                "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME",                         "Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD",                         "Kennwort"},
    {"oraclehome_iprop",                         "Oracle Home"},
    {"applTop_id",                                    "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id",                         "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp"},
    {"BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"},

  };




  /**
   * Returns the array itself, which ListResourceBundle reads only once, on the first lookup.
   */
  public Object[][] getContents() {
      return contents;
  }
}

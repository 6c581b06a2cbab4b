/*
 * German bundle for the service product's messages: ListResourceBundle takes the rows from
 * getContents, builds a key-to-text table and answers getString by key. Rows cover alert texts
 * with up to three MessageFormat arguments, display labels for metrics ending in _id, and _id_cond
 * texts that each take a single {0} argument. When ResourceBundle.getBundle chooses this bundle
 * for a German locale, keys absent here are looked up in its parent bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base svcMsg class, so any parent link comes
 * only from getBundle's locale chain, not from inheritance.
 */
public class fusion_apps_product_crm_svcMsg_de extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle when it first needs its table; returns the static array itself,
	 * shared by every instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Worked example: EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with x, y, z gives 'Der Wert von
	 * x für y ist z'; a _id_cond text such as PartnerUsersLoggedIn_id_cond with 5 gives
	 * 'Angemeldete Partnerbenutzer: 5.'. Every key and value here is a non-null String, which
	 * building the table requires; row order does not affect lookup.
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
			{ "fusion_apps_product_crm_svc_name", "Service" },
			{ "ServiceRequestsCreated_id", "Erstellte Serviceanfragen" },
			{ "ServiceRequestsUpdated_id", "Aktualisierte Serviceanfragen" },
			{ "ServiceRequestsCreatedOrUpdatedByUsers_id", "Serviceanfragen, die von Benutzern erstellt oder aktualisiert wurden" },
			{ "TimeTakenToAssignServiceRequests_id", "Zeit zur Zuweisung von Serviceanfragen" },
			{ "EmployeesWithServiceDutyRolesLoggedIn_id", "Angemeldete Mitarbeiter mit Serviceaufgabenrollen" },
			{ "EmployeesWithServiceJobRolesLoggedIn_id", "Angemeldete Mitarbeiter mit Servicejobrollen" },
			{ "PartnerUsersLoggedIn_id", "Angemeldete Partnerbenutzer" },
			{ "UniqueUsersWorkedOnServiceRequests_id", "Eindeutige Benutzer, die an Serviceanfragen gearbeitet haben" },
			{ "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
			{ "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
			{ "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },
			{ "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },
			{ "product_short_name_iprop", "Produktkürzel" },
			{ "oraclehome_iprop", "Oracle Home" },
			{ "version_iprop", "Version" },
			{ "applTop_id", "Oberstes Anwendungsverzeichnis" },
			{ "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
			{"ServiceRequestsCreated_id_cond","Erstellte Serviceanfragen: {0}"},
			{"ServiceRequestsUpdated_id_cond","Aktualisierte Serviceanfragen: {0}"},
			{"ServiceRequestsCreatedOrUpdatedByUsers_id_cond","Von Benutzern erstellte oder aktualisierte Serviceanfragen: {0}"},
			{"TimeTakenToAssignServiceReqeusts_id_cond","Zeit zur Zuweisung von Serviceanfragen: {0}."},
			{"EmployueesWithServiceDutyRolesLoggedIn_id_cond","Angemeldete Mitarbeiter mit Serviceaufgabenrollen: {0}"},
			{"EmployeesWithServiceJobRolesLoggedIn_id_cond","Angemeldete Mitarbeiter mit Servicejobrollen: {0}"},
			{"PartnerUsersLoggedIn_id_cond","Angemeldete Partnerbenutzer: {0}."},
			{"UniqueUsersWorkedOnServiceRequests_id_cond","Eindeutige Benutzer, die Serviceanfragen bearbeitet haben: {0}."},    
			{"User_id","Benutzer"},
			{"DCSDailyVisitorSessions_id","Digital Customer Service - Tägliche Besuchersessions"},
			{"HumanResourceHelpDeskCloudServiceRequestsCreated_id","HR-Helpdesk - Erstellte Cloud-Serviceanfragen"},
			{"HumanResourceHelpDeskCloudServiceRequestsModified_id","HR-Helpdesk - Geänderte Cloud-Serviceanfragen"},
                 {"DCSDailyVisitorSessions_id_cond","Der Wert für Digital Customer Service - Tägliche Besuchersessions beträgt {0}."},
                 {"HumanResourceHelpDeskCloudServiceRequestsCreated_id_cond","Der Wert für HR-Helpdesk - Erstellte Cloud-Serviceanfragen beträgt {0}."},
                 {"HumanResourceHelpDeskCloudServiceRequestsModified_id_cond","Der Wert für HR-Helpdesk - Geänderte Cloud-Serviceanfragen beträgt {0}."}
                
	};
}

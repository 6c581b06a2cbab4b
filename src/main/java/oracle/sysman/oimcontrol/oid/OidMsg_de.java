package oracle.sysman.oimcontrol.oid;

import java.util.ListResourceBundle;

public class OidMsg_de extends ListResourceBundle
{
	/**
	 * object[][] that consists of the string key and translated string.
	 * 
	 */
	static final Object[][] contents = {
			{ "HEADER_GENERAL_INFO", "Allgemeine Informationen" },
			{ "HEADER_SYSTEM_LOAD", "System-Last" },
			{ "HEADER_CRITICAL_EVENTS", "Kritische Ereignisse" },
			{ "HEADER_SYSTEM_HEALTH", "Zustand" },
			{ "HEADER_SECURITY_EVENTS",
					"Sicherheits- und Aktualisieren-Ereignisse" },
			{ "HEADER_RESOURCE_EVENTS", "Ressourcenereignisse" },
			{ "HEADER_THREAD_STATS", "Threadstatistiken" },
			{ "HEADER_QUEUE_STATS", "Queuestatistiken" },
			{ "HEADER_CONNECTION_STATS", "Verbindungsstatistiken" },
			{ "HEADER_MEMORY_STATS", "Speicherstatistiken" },
			{ "LINK_SYSTEM_LOAD", "Server-System-Last" },
			{ "LINK_RESPONSE", "Server-Antwort" },
			{ "LINK_RESOURCE_EVENTS", "Systemressourcen-Ereignisse" },
			{ "LINK_SECURITY_EVENTS",
					"Systemsicherheits- und Aktualisieren-Ereignisse" },
			{ "LINK_GENERAL_STATISTICS", "Allgemeine Server-Statistiken" },
			{ "LINK_THREAD_STATISTICS", "Serverthreadstatistiken" },
			{ "LINK_QUEUE_STATISTICS", "Server-Queuestatistiken" },
			{ "LINK_CONNECTION_STATISTICS", "Server-Verbindungsstatistiken" },
			{ "LINK_MEMORY_STATISTICS", "Server-Speicherstatistiken"},
			{ "LINK_JAAS_POLICY", "OJAAS (Java Security)" },
			{ "LABEL_CURRENT_STATUS", "Aktueller Status" },
			{ "LABEL_HOST", "Host" },
			{ "LABEL_PORT", "Port" },
			{ "LABEL_SID", "SID" },
			{ "LABEL_USERNAME", "Benutzer" },
			{ "LABEL_STATUS_CPU", "CPU-Auslastung (%)" },
			{ "LABEL_STATUS_MEMORY", "Speicherauslastung (MB)" },
			{ "LABEL_STATUS_HEAP", "Heap-Nutzung (MB)" },
			
			/* OID Homepage */
			{ "ICAP_REPLICATION_SERVER", "Replikationsserver" },
			{ "ICAP_DIRECTORY_INTEGRATION_SERVER", "Directory Integration Server" },
			{ "CAP_OID_ICAP_REPLICATION_SERVER", "OID-Replikationsserver" },
			{ "ICAP_ORACLE_ENTERPRISE_MANAGER", "Oracle Enterprise Manager" },
			{ "ICAP_NAME", "Name" },
			{ "ICAP_TYPE", "Typ" },
			{ "ICAP_STATUS", "Status" },
			{ "ICAP_DATABASE", "Datenbank" },
			{ "ICAP_UP_TIME", "Betriebszeit" },
			{ "CAP_CPU_ICAP_USAGE", "CPU-Auslastung" },
			{ "ICAP_MEMORY_USAGE", "Speicherauslastung" },
			
			/* LDAP instance page, all instances page */
			{ "TITLE_LDAP_INSTANCE", "LDAP-Laden" },
			{ "TITLE_LDAP_ALL_INSTANCES_CHART",
					"Diagramm LDAP Alle Instanzen" },
			{ "TITLE_LDAP_OPERATIONS", "LDAP-Vorg\u00E4nge" },
			{ "TITLE_DIRECTORY_REPLICATION",
					"LDAP-Replikationsserver-Instanzen" },
			{ "TITLE_OID_CHART", "LDAP-Vorg\u00E4nge" },
			{ "TITLE_SEC_EVENT_DETAILS", "Details Sicherheitsereignis" },
			
			/* LDAP instance page, all instances page, console applet */
			{ "CHART_LDAP_SERVER_LOAD", "Abgeschlossene LDAP-Vorg\u00E4nge" },
			{ "CHART_LDAP_RESPONSE",
					"Durchschnittliche Antwortzeit bei LDAP-Vorg\u00E4ngen (ms)" },
			{ "CHART_LDAP_LOGON_SESSIONS", "Aktive LDAP-Sessions" },
			{ "CHART_LDAP_DB_USAGE", "LDAP-Datenbankbelegung" },

			/* all instances page */
			{ "CHART_LDAP_LOGON_VOLUME", "Neue LDAP-Sessions" },
			{ "CHART_LDAP_OPERATIONS_DATA", "Abgeschlossene LDAP-Vorg\u00E4nge" },

			/* LDAP DB charts */
			{ "CHART_LDAP_DB_OPEN_SESSIONS", "Ge\u00F6ffnete Datenbanksessions" },
			{ "CHART_LDAP_DB_ACTIVE_SESSIONS", "Verwendete Datenbanksessions" },

			/* LDAP Operation names */
			{ "CHART_LDAP_OPERATION_LOGON", "Anmeldung" },
			{ "CHART_LDAP_OPERATION_ADD", "Hinzuf\u00FCgen" },
			{ "CHART_LDAP_OPERATION_DELETE", "L\u00F6schen" },
			{ "CHART_LDAP_OPERATION_MODIFY", "\u00C4ndern" },
			{ "CHART_LDAP_OPERATION_SEARCH", "Suchen" },
			{ "CHART_LDAP_OPERATION_COMPARE", "Vergleichen" },

			/* chart code */
			{ "CHART_UNKNOWN", "Unbekannter Diagrammtyp" },
			{ "CHART_LABEL_LDAP_SERVER_LOAD", "Anzahl von ausgef\u00FChrten Vorg\u00E4ngen" },
			{ "CHART_LABEL_LDAP_RESPONSE", "Antwort (ms)" },
			{ "CHART_LABEL_LDAP_LOGON_SESSIONS", "Anzahl von Verbindungen" },
			{ "CHART_LABEL_LDAP_LOGON_VOLUME", "Anzahl von neuen Verbindungen" },
			{ "CHART_LABEL_LDAP_DB_OPEN_SESSIONS", "ge\u00F6ffnete Sessions" },
			{ "CHART_LABEL_LDAP_DB_ACTIVE_SESSIONS", "aktive Sessions" },
			{ "CHART_LABEL_LDAP_OPERATION_LOGON", "anmelden" },
			{ "CHART_LABEL_LDAP_OPERATION_ADD", "hinzuf\u00FCgen" },
			{ "CHART_LABEL_LDAP_OPERATION_DELETE", "l\u00F6schen" },
			{ "CHART_LABEL_LDAP_OPERATION_MODIFY", "\u00E4ndern" },
			{ "CHART_LABEL_LDAP_OPERATION_SEARCH", "suchen" },
			{ "CHART_LABEL_LDAP_OPERATION_COMPARE", "vergleichen" },

			{ "LABEL_CPU_AND_MEMORY_USAGE", "CPU- und Speicherauslastung" },
			{ "LABEL_CPU_USAGE", "CPU-Auslastung" },
			{ "LABEL_MEMORY_USAGE", "Speicherauslastung" },
			{ "LABEL_ALERTS", "Alerts" },
			{ "LABEL_CRITICAL", "Kritisch" },
			{ "LABEL_WARNING", "Warnung" },
			{ "LABEL_SECURITY_ALERTS", "Sicherheits-Alerts" },
			{ "LABEL_ALERTS_BY_TYPE", "Alerts nach Typ" },
			{ "LABEL_ALERTS_BY_INSTANCE_NUMBER", "Alerts pro Instanznummer" },
			{ "LABEL_SECURITY_ALERTS_BY_INSTANCE_NUMBER", "Alerts pro Instanznummer" },
			{ "LABEL_SELECT_AN_ALERT_TYPE", "W\u00E4hlen Sie einen Alerttyp und..." },
			{ "LABEL_VIEW_SELECTED", "View ausgew\u00E4hlt" },
			{ "LABEL_SERVER_LOAD", "Server-Last" },
			{ "LABEL_RESPONSE_TIME", "Antwortzeit" },
			{ "LABEL_USER_SESSIONS", "Benutzersessions" },
			{ "LABEL_USER_FLUX", "Benutzer-Fluss" },

			/* All instances page */
			{ "LABEL_LDAP_SERVER_ALL_INSTANCES_CHART",
					"Diagramm LDAP-Server Alle Instanzen" },
			{ "LABEL_LDAP_SERVER_INSTANCES", "LDAP-Serverinstanzen" },
			{ "LABEL_START_A_NEW_LDAP_SERVER_INSTANCE", "Starten Sie eine neue LDAP-Server-Instanz" },
			
			/* Start LDAP instance page */
			{ "LABEL_SELECT_CONFIG_PORT",
					"W\u00E4hlen Sie eine Konfiguration, und starten Sie eine neue Directory-Server-Instanz. Wenn der Standardport nicht verf\u00FCgbar ist, m\u00FCssen Sie eine Portnummer eingeben." },
			{ "LABEL_START", "Starten" },

			/* Home page */
			{ "LABEL_GENERAL", "Allgemein" },
			{ "LABEL_CREATE_TIMESTAMP", "Zeitstempel erstellen" },
			{ "LABEL_MODIFY_TIMESTAMP", "Zeitstempel \u00E4ndern" },
			{ "LABEL_CREATORS_NAME", "Ersteller-Name" },
			{ "LABEL_DB_USAGE", "Datenbankbelegung" },
			{ "LABEL_SYS_GLANCE", "System auf einen Blick" },
			{ "LABEL_VERSION", "Version" },
			{ "LABEL_LDAP_DIAG", "LDAP-Diagnose" },
			{ "LABEL_HOST_DETAILS", "Hostdetails" },
			{ "LABEL_CPU_USAGE_PERC", "CPU-Auslastung (%)" },
			{ "LABEL_MEM_USAGE", "Speicherauslastung (MB)" },
			{ "LABEL_CURRENT_CON_COUNT", "Aktuelle Anzahl von Verbindungen" },
			{ "LABEL_DIR_INT", "Directory Integration" },
			{ "LABEL_ACTIVE", "Aktiv" },
			{ "LABEL_INACTIVE", "Inaktiv" },
			{ "LABEL_DIR_REP", "Directory Replication" },
			{ "LABEL_SELECT_INS_AND", "Instanz ausw\u00E4hlen und..." },
			{ "LABEL_LDAP_INS", "Directory-Server-Instanzen" },
			{ "LABEL_ADD_A_NEW_INS", "Neue Instanz starten" },
			{ "LABEL_LDAP_ACTIVITY", "LDAP-Aktivit\u00E4t" },
			{ "LABEL_VIEW_DETAILS", "Last anzeigen" },
			{ "LABEL_VIEW_OPS", "Vorg\u00E4nge anzeigen" },
			{ "LABEL_PURGE_INSTANCE", "Gestoppte Instanz(en) l\u00F6schen" },
			{ "LABEL_CLEAR_METRICS", "Alle Metriken l\u00F6schen" },
			{ "LABEL_NO_LDAP_INS", "Aktuell werden keine LDAP-Instanzen ausgef\u00FChrt" },
			{ "LABEL_SELECT", "Ausw\u00E4hlen" },
			{ "LABEL_EVENT_TYPE", "Ereignistyp" },
			{ "LABEL_FREQUENCY", "H\u00E4ufigkeit" },
			{ "LABEL_SELECT_CHART", "Load-Eigenschaften ausw\u00E4hlen" },
			{ "LABEL_CONFIGURE", "Konfigurieren" },
			
			/* Configure tabs */
			{ "LABEL_LDAP_REPOSITORY", "Repository" },
			{ "LABEL_LDAP_DIAGNOSTIC_COLLECTION_CONFIGURATION",
					"Konfiguration von LDAP-Diagnose-Erfassung" },
			{ "LABEL_MAXIMUM_DATABASE_CONNECTIONS", "Maximale Datenbankverbindungen" },
			{ "LABEL_SERVER_PROCESSES", "Server-Prozesse" },
			
			/* Review page labels  */
			{ "LABEL_EVENT_NAME", "Ereignisname" },
			{ "LABEL_EVENT_RESULT", "Ereignis-Ergebnis" },
			{ "LABEL_USER_DN", "Benutzer-DN" },
			{ "LABEL_EVENT_TIME", "Ereigniszeit" },
			{ "LABEL_RESTART_LDAP_SERVER_INSTANCE",
					"LDAP-Server-Instanz neu starten" },
			{ "LABEL_INSTANCE_CONFIGURATION", "Instanzkonfiguration" },
			{ "LABEL_CONFIGURATION_SETTING", "Konfigurationseinstellung" },

			/* Applet Strings */
			{ "LABEL_START_LDAP_COLLECTION_METRICS",
					"LDAP-Collection-Metriken starten" },
			{ "LABEL_INTERVAL_IN_MINS", "Intervall (in Min)" },
			{ "LABEL_APPLY", "Anwenden" },
			{ "LABEL_PASSWORD", "Kennwort" },
			{ "LABEL_LDAP_ADMINISTRATOR", "LDAP-Administrator" },
			{ "LABEL_STOP_LDAP_COLLECTION_METRICS",
					"LDAP-Collection-Metriken" },
			{ "LABEL_LDAP_METRICS", "LDAP-Metriken" },
			{ "LABEL_REVERT", "Wiederherstellen" },
			{ "LABEL_CANCEL", "Abbrechen" },
			{ "LABEL_COLLECT_METRICS", "Metriken sammeln" },
			{ "LABEL_METRICS_COLLECTION", "Metriksammlung" },
			{ "LABEL_INTERVAL_SECONDS", "Intervall (Minuten)" },
			{ "LABEL_REFRESH_DATA", "Daten aktualisieren" },
			{ "LABEL_CLICK_CHART_FOR_DETAIL",
					"Klicken Sie auf das Diagramm, um Details anzuzeigen" },
			{ "LABEL_INSTANCE_CHART_0", "Antwortzeit und LDAP-Vorg\u00E4nge" },
			{ "LABEL_INSTANCE_CHART_1",
					"Aktive LDAP-Sessions und Neue LDAP-Sessions" },
			{ "LABEL_INSTANCE_CHART_2", "LDAP-Repository-Datenbanksessions" },
			{ "LABEL_RELATED_LINKS", "Zugeh\u00F6rige Links" },
			{ "LABEL_SELECT_LDAP_OPERATION", "W\u00E4hlen Sie einen LDAP-Vorgang" },
			{ "LABEL_INSTANCE_NO", "Instanz-Nr." },

			{ "LABEL_PLEASE_SELECT_VALID_PORT",
					"Die eingegebene Portnummer ist falsch. Gehen Sie zur\u00FCck, und geben Sie eine g\u00FCltige Portnummer ein." },
			{ "LABEL_INVALID_CREDENTIALS",
					"Ihre Authentifizierung gegen\u00FCber dem OID-Server war nicht erfolgreich. Gehen Sie zur\u00FCck, und geben Sie das richtige Binde-Kennwort ein." },
			
			{ "LABEL_ERROR_MESSAGE", "Fehler" },
			{ "LABEL_OK", "OK" },
			
			/* EM MBean return error messages */
			{ "ERR_START_OID_WHEN_REPOSITORY_DOWN",
					"OID-Server kann nicht gestartet werden. Starten Sie zuerst das Repository." },
			{ "ERROR_RESTART_STOPPED_INSTANCE",
					"Serverinstanzen, die nicht ausgef\u00FChrt werden, k\u00F6nnen nicht neu gestartet werden" },
			{ "TEXT_DASURL_SELF_SERVICE",
					"Oracle Internet Directory Self Service-Konsole" },
			{ "TEXT_DASURL_DEPLOYMENT", "Deployment Delegation-Konsole" },

			/* virtual load details labels */
			{ "VIRWLOAD_RESPONSE_VS_OPERATIONS",
					"Antwortzeit und LDAP-Vorg\u00E4nge" },
			{ "VIRWLOAD_ACTIVE_SESSION_VS_NEW_SESSION",
					"Aktive LDAP-Sessions und Neue LDAP-Sessions" },
			{ "VIRWLOAD_REPOSITORY_DB_SESSIONS",
					"LDAP-Repository-Datenbanksessions" },

			{ "ICAP_ORACLE_INTEGRATION_SERVER_HOST",
					"Oracle Integration Server Host" },
			{ "ICAP_OPERATION", "Vorgang" },
			{ "ICAP_STATE", "Status" },
			{ "ICAP_LAST_EXECUTION_TIME", "Letzte Ausf\u00FChrungszeit" },
			{ "ICAP_LAST_APPLIED_CHANGE_NUMBER",
					"Letzte angewendete \u00C4nderungsnummer" },
			{ "ICAP_SCHEDULE_SECS", "Plan (s)" },
			{ "ICAP_EXECUTION_STATUS", "Ausf\u00FChrungsstatus" },
			{ "ICAP_EXECUTION_ERRORS", "Ausf\u00FChrungsfehler" },
			{ "ICAP_DETAILS", "Details" },
			{ "ICAP_LDAP_OPERATIONS_IN_PROGRESS", "In Ausf\u00FChrung befindliche LDAP-Vorg\u00E4nge" },
			{ "ICAP_GO", "Weiter" },

			{ "LABEL_PURGE_INSTANCE_OK",
				"Die Instanz wurde gel\u00F6scht." },
			{ "LABEL_PURGE_INSTANCE_ERROR",
					"Fehler beim L\u00F6schen von Instanz." },
			
			{ "OID_SERVICE_HOMEPAGE", "Internet Directory Service" }

	};
    
	/**
	 * Method to get the object[][] that consists of the string key and
	 * translated string.
	 * 
	 * @return object[][] array of strings.
	 */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. ListResourceBundle calls this method when
        // it first needs a lookup and copies the pairs into its own map at that point. Lookups
        // after that are answered from the map, not from this array. A null key or null value in
        // the table would surface as an exception while that map is being built, not when the
        // class is loaded.
        return contents;
    }
}

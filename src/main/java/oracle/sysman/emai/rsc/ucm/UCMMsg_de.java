/*
 * German (de) text for the UCM management pages: menu labels, navigation-tree folders,
 * configuration-form labels with their help and validation messages, home-page and resource-center
 * titles, shutdown prompts and server-state names. The class holds one static table of key/value
 * pairs and hands it to ListResourceBundle through getContents. The base class turns the table
 * into a lookup map the first time a key is asked for, and getString or getObject then answer from
 * that map. ResourceBundle.getBundle picks this class for a German locale because of the _de
 * suffix on the class name.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * German Message Resource Bundle for UCM. This file contains all the German localized messages.
 * 
 */

public class UCMMsg_de extends ListResourceBundle {
    static final Object[][] contents = { { "MENU_TARGET_NAME", "UCM" },
			{ "MENU_HOME", "Home" },
			{ "MENU_START", "Start" },
			{ "MENU_RESTART", "Neustart" },
			{ "MENU_SHUTDOWN", "Herunterfahren" },
			{ "MENU_BLACKOUT", "Blackout festlegen" },
			{ "MENU_CONFIGURATION", "Konfiguration" },
			{ "MENU_ADMINISTRATION", "Administration" },
			{ "MENU_MONITOR_PERF_SUMMARY", "Performance\u00fcbersicht" },
			{ "NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "Content Management" },
			{ "NAV_TREE_UCM_FOLDER", "Universal Content Management" },
			{ "NAV_TREE_CS_FOLDER", "Content Server" },
			{ "CONFIG_PAGE_TITLE", "UCM-Konfiguration" },
			{ "CONFIG_PAGE_HEADER", "Allgemeine Einstellungen" },
			{ "CONFIG_SUCCESS_MESSAGE", "Content Server muss neu gestartet werden, damit die \u00c4nderungen wirksam werden." },
			{ "SERVER_CONFIGURATION", "Serverkonfiguration" },
			{ "CONFIG_HTTP_ADDRESS", "HTTP-Adresse" },
			{ "CONFIG_HTTP_ADDRESS_DESC", "Content Server ist unter dieser HTTP-Adresse verf\u00fcgbar" },
			{ "CONFIG_HTTP_ADDRESS_EXCEPTION", "Keine g\u00fcltige HTTP-Adresse" },
			{ "CONFIG_SERVER_PORT", "Intradoc ServerPort" },
			{ "CONFIG_SERVER_PORT_DESC", "Socket-Port Content Server" },
			{ "CONFIG_SERVER_PORT_EXCEPTION", "Kein g\u00fcltiger Content Server-Port" },
			{ "CONFIG_IPADDRESS_FILTER", "IP-Adressenfilter" },
			{ "CONFIG_IPADDRESS_FILTER_DESC", "Liste der IPs, die eine Remoteverbindung zu Content Server herstellen d\u00fcrfen" },
			{ "CONFIG_IPADDRESS_FILTER_EXCEPTION", "Kein g\u00fcltiger IP-Filter" },
			{ "CONFIG_USESSL", "SSL verwenden" },
			{ "CONFIG_USESSL_DESC", "SSL aktivieren/deaktivieren" },
			{ "CONFIG_MAIL_SERVER", "Mailserver" },
			{ "CONFIG_MAIL_SERVER_DESC", "Mailserver" },
			{ "CONFIG_MAIL_SERVER_EXCEPTION", "Kein g\u00fcltiger Mailserver" },
			{ "CONFIG_SMTP_PORT", "SMTP-Port" },
			{ "CONFIG_SMTP_PORT_DESC", "SMTP-Port" },
			{ "CONFIG_SMTP_PORT_EXCEPTION", "Kein g\u00fcltiger SMTP-Port" },
			{ "CONFIG_ADMIN_MAIL_ADDRESS", "E-Mail-Adresse des Administrators" },
			{ "CONFIG_ADMIN_MAIL_ADDRESS_DESC", "E-Mail-Adresse des Administrators" },
			{ "CONFIG_ADMIN_MAIL_ADDRESS_EXCEPTION", "Keine g\u00fcltige Administrator-E-Mail-Adresse" },
			{ "EMAIL_CONFIGURATION", "E-Mail-Konfiguration" },
			{ "ERROR_UPDATING_CONFIGURATION", "Fehler beim Aktualisieren der Content Server-Konfiguration" },
			{ "HOME_PAGE_TITLE", "UCM-Homepage" },
			{ "HOME_SUMMARY", "Allgemein" },
			{ "GENERIC_INFO", "Content Server - Allgemeine Informationen" },
			{ "CSUPTIME", "Betriebszeit" },
			{ "CSVERSION", "Version " },
			{ "CSPATH", "Bereitgestellter Pfad" },
			{ "HOME_RESOURCE_CENTER", "Ressourcencenter" },
			{ "HOME_CHART", "Alle Services" },
			{ "HOME_ALERTS", "Alerts" },
			{ "RESCTR_INTRO_TO_UCM", "Einf\u00fchrung in Oracle UCM" },
			{ "RESCTR_GETTING_STARTED", "Erste Schritte: Oracle UCM mit Oracle Enterprise Manager verwalten" },
			{ "RESCTR_START_STOP_UCM", "Oracle UCM starten und stoppen" },
			{ "RESCTR_CONFIGURE_UCM", "Einstellungen f\u00fcr Oracle UCM Content Server konfigurieren" },
			{ "RESCTR_MONITOR_UCM", "Oracle UCM-Performance \u00fcberwachen" },
			{ "RESCTR_UCM_RESOURCES_ON_OTN", "Oracle UCM-Ressourcen im Web" },
			{ "MBEAN_BROWSER_BREADCRUMB", "MBean Browser" },
			{ "PERF_PAGE_BREADCRUMB", "UCM-Performance" },
			{ "LOG_PAGE_CONFIG_BREADCRUMB", "UCM-Logkonfiguration" },
			{ "MENU_SHUTDOWN_CONFIRMATION", "M\u00f6chten Sie die UCM-Anwendung herunterfahren?" },
			{ "MENU_SHUTDOWN_POST_QUESTION", "UCM heruntergefahren" },
			{ "YES", "Ja" },
			{ "NO", "Nein" },
			{ "MENU_LOGS", "Logs" },
			{ "MENU_VIEW_LOGS", "Logmeldungen anzeigen" },
			{ "PERF_PAGE_MOST_RECENT_VALUES", "Letzte Metrikwerte" },
			{ "PERF_PAGE_SERVICE_REQUESTS", "Serviceanforderungen (in den letzten zwei Minuten)" },
			{ "SRVR_RUNNING", "Aktiv" },
			{ "SRVR_FAILED", "Nicht erfolgreich" },
			{ "SRVR_ADMIN", "Admin" },
			{ "SRVR_STATE_NEW", "Neu" },
			{ "SRVR_STATE_PREPARED", "Vorbereitet" },
			{ "SRVR_STATE_RETIRED", "Veraltet" },
			{ "SRVR_STATE_UPDATE_PENDING", "Update steht aus" },
			{ "SRVR_SHUTDOWN", "Herunterfahren" },
			{ "SRVR_STARTING", "Wird gestartet" },
			{ "SRVR_STANDBY", "Standby" },
			{ "SRVR_SUSPENDING", "Wird unterbrochen" },
			{ "SRVR_FORCE_SUSPENDING", "Unterbrechen erzwingen" },
			{ "SRVR_RESUMING", "Wird fortgesetzt" },
			{ "SRVR_SHUTTING_DOWN", "Wird gestoppt" },
			{ "SRVR_UNKNOWN", "Unbekannt" },
			{ "SRVR_SHUTDOWN_PENDING", "Herunterfahren ausgesetzt" },
			{ "SRVR_SHUTDOWN_IN_PROCESS", "Herunterfahren l\u00e4uft" },
			{ "SRVR_FAILED_RESTARTING", "Neustart nicht erfolgreich" },
			{ "SRVR_ACTIVATE_LATER", "Sp\u00e4ter aktivieren" },
			{ "SRVR_FAILED_NOT_RESTARTABLE", "Nicht erfolgreich. Kann nicht neu gestartet werden" },
			{ "SRVR_FAILED_MIGRATABLE", "Migration nicht erfolgreich" },
			{ "SRVR_DISCOVERED", "Erkannt" },
			{ "SRVR_FORCE_SHUTTING_DOWN", "Herunterfahren erzwingen" },
			{ "SRVR_JRF_TEMPLATE_NOT_APPLIED", "Die JRF-Vorlage wurde auf dem Server nicht angewendet, der die Anwendung hostet. Die JRF-Vorlage ist f\u00fcr die Metrik-, Sicherheits- und Loggingfunktionalit\u00e4t erforderlich. In der Hilfe wird beschrieben, wie Sie die JRF-Vorlage f\u00fcr einen Server anwenden." },
	};

	/**
	 * ListResourceBundle calls this, not page code. The base class reads the table once per bundle
	 * instance, under its own lock, and caches the resulting map, so that instance does not pick
	 * up changes made to the table after its first lookup.
	 */
	public Object[][] getContents() {
		// The shared static array itself is returned, not a copy, so every instance of this bundle
		// reads the same rows and callers must treat it as read-only.
		return contents;
	}

}

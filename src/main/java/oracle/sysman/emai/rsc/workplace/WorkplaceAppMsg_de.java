/*
 * Supplies German texts for the workplace administration pages (proxy settings, archive export and
 * import, connection choices, workflow connection and content repository settings) as a
 * ListResourceBundle. The contents table pairs key strings with translated texts, and getContents
 * hands that table to the ResourceBundle machinery, which reads it on the first lookup and answers
 * getString and getObject from it. The public String constants hold key strings from the table, so
 * callers can name a key without retyping the literal. A key missing here is looked up in the
 * parent bundle that ResourceBundle.getBundle attaches, and getString throws
 * MissingResourceException when no bundle in the chain holds it.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle choose this class when the requested locale's
 * language is German. It needs a public no-argument constructor so getBundle can create it by
 * reflection. The implicit default constructor serves because none is declared, so adding a
 * constructor with parameters would require keeping a no-argument one too.
 */
public class WorkplaceAppMsg_de extends ListResourceBundle
{
	/**
	 * Each key constant here holds a string equal to its own name, and that string is the key used
	 * in the contents table. Because these are static final String fields set to literals, the
	 * compiler copies their values into calling classes, so changing a value also requires
	 * recompiling the callers.
	 */
	public static final String BROWSE="BROWSE";
	public static final String REVERT="REVERT";
	public static final String APPLY="APPLY";
	/**
	 * The key and the German text are both "OK", so a lookup gives the same word whether or not
	 * this bundle is picked.
	 */
	public static final String OK ="OK";
	public static final String SAVE="SAVE";
	public static final String CANCEL="CANCEL";
	public static final String DOWNLOAD ="DOWNLOAD";
	/**
	 * The text stored under this key is a complete two-sentence message, not a label, so a page
	 * can show it on its own.
	 */
	public static final String NO_PERMISSION_MESSAGE ="NO_PERMISSION_MESSAGE";
	
	/**
	 * A single declaration of many comma-separated constants, ending at the semicolon after the
	 * last workflow connection key. To add a key, insert one more name="name" pair before that
	 * semicolon and add the matching two-element row to contents. A constant without a row makes
	 * getString throw MissingResourceException unless a parent bundle supplies the key.
	 */
	public static final String HTTP_PROXY_DESC = "HTTP_PROXY_DESC",
	HTTP_PROXY_PORT_DESC = "HTTP_PROXY_PORT_DESC",
	USE_A_PROXY_SERVER_DESC ="USE_A_PROXY_SERVER_DESC",

	//Transport properties
	TRANSPORT_SET_LOCATION_SERVER_DESC="TRANSPORT_SET_LOCATION_SERVER_DESC",
	EXPORT_FILENAME_DESC = "EXPORT_FILENAME_DESC",
	EXPORT_COMPLETE_MSG = "EXPORT_COMPLETE_MSG",
	EXPORT_PROGRESS_MSG = "EXPORT_PROGRESS_MSG",
	INCLUDE_SERVICES_DATA_DESC = "INCLUDE_SERVICES_DATA_DESC",
	INCLUDE_CUSTOMIZATIONS_DESC = "INCLUDE_CUSTOMIZATIONS_DESC",
	INCLUDE_SECURITY_POLICY_DESC = "INCLUDE_SECURITY_POLICY_DESC",
	SAVE_EXPORT_DUMP_ON_CLIENT_CONF = "SAVE_EXPORT_DUMP_ON_CLIENT_CONF",
	IMPORT_DESC ="IMPORT_DESC",
	IMPORT_DUMP_FROM_CLIENT_DESC ="IMPORT_DUMP_FROM_CLIENT_DESC",
	IMPORT_DUMP_FROM_SERVER_DESC ="IMPORT_DUMP_FROM_SERVER_DESC",
	TRANSPORT_SET_LOCATION_ON_SERVER_DESC="TRANSPORT_SET_LOCATION_ON_SERVER_DESC",
	IMPORT_CONF_MSG="IMPORT_CONF_MSG",
	IMPORT_PROGRESS_MSG="IMPORT_PROGRESS_MSG",
	IMPORT_SUCCESS_MSG="IMPORT_SUCCESS_MSG",
	// WC SPACES BPEL Connection
	WCSPACES_HEADER_BPEL_CONN="WCSPACES_HEADER_BPEL_CONN",
	WCSPACES_HEADER_BPEL_CONN_DESC="WCSPACES_HEADER_BPEL_CONN_DESC",
	WCSPACES_LABEL_BPEL_CONN_DESC="WCSPACES_LABEL_BPEL_CONN_DESC",
	WCSPACES_LABEL_BPEL_CONN="WCSPACES_LABEL_BPEL_CONN",
	WCSPACES_LABEL_BPEL_CONN_UNSELECTED="WCSPACES_LABEL_BPEL_CONN_UNSELECTED";
	
	
	//Components Resource Keys
	static final Object[][] contents={
			{"BROWSE", "Durchsuchen"},
			{"APPLY", "Anwenden"},
			{"REVERT", "Wiederherstellen"},
			{"OK", "OK"},
			{"SAVE","Speichern"},
			{"CANCEL", "Abbrechen"},
			{"DOWNLOAD", "Herunterladen"},
			{"NO_PERMISSION_MESSAGE", "Sie sind nicht autorisiert, diese Seite anzuzeigen. Wenden Sie sich an den Administrator."},
			
			{"HTTP_PROXY_DESC","Geben Sie den Hostnamen für den HTTP-Proxyserver ein. Fügen Sie vor den Proxyservernamen nicht \"http://\" ein."},
			{"HTTP_PROXY_PORT_DESC", "Geben Sie die Portnummer des Proxyservers an."},
			{"USE_A_PROXY_SERVER_DESC", "Aktivieren, um einen Proxyserver zu verwenden."},
			{"TRANSPORT_SET_LOCATION_SERVER_DESC","Geben Sie einen Speicherort auf dem Server für das Exportarchiv an. Stellen Sie sicher, dass für das angegebene Serververzeichnis Schreibberechtigungen vorhanden sind."},
			{"TRANSPORT_SET_LOCATION_ON_SERVER_DESC", "Geben Sie den Namen und Serverspeicherort des WebCenter-Archivs an, das importiert werden soll."},
			{"EXPORT_FILENAME_DESC","Geben Sie einen Namen für die Exportdatei ein. Nehmen Sie den Pfad nicht auf. Beispiel: myexport.ear."},
			{"SAVE_EXPORT_DUMP_ON_CLIENT_CONF", "Der Exportvorgang kann einige Zeit in Anspruch nehmen. Möchten Sie fortfahren?"},
			{"INCLUDE_SERVICES_DATA_DESC", "Wählen Sie diese Option, um Daten zu exportieren, die im WebCenter Repository für Listen, Ereignisse, Notizen, Tags und Links gespeichert sind."},
			{"INCLUDE_CUSTOMIZATIONS_DESC", "Wählen Sie diese Option, um Anwendungsanpassungen (wie Taskflow-Anpassungen) zu exportieren. Portlet- und Seitenanpassungen werden immer exportiert." },
			{"INCLUDE_SECURITY_POLICY_DESC", "Wählen Sie diese Option, um Benutzerdaten und deren aktuelle Rollenzuweisungen zu exportieren." },
			{"EXPORT_PROGRESS_MSG", "Export erfolgt. Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgeführt, wenn das Browserfenster geschlossen wird."},
			{"EXPORT_COMPLETE_MSG","Export abgeschlossen. Sie können das Archiv auf einen lokalen Rechner herunterladen oder auf dem Server speichern."},
			{"IMPORT_DESC", "Importieren Sie das ausgewählte WebCenter-Archiv."},
			{"IMPORT_DUMP_FROM_CLIENT_DESC", "Wählen Sie diese Option, um eine Datei von einem lokalen Rechner zu importieren."},
			{"IMPORT_DUMP_FROM_SERVER_DESC", "Wählen Sie diese Option, um eine Datei von einem Speicherort auf dem Server zu importieren."},
			{"IMPORT_CONF_MSG","Der Importvorgang kann einige Zeit in Anspruch nehmen. Möchten Sie fortfahren?"},
			{"IMPORT_PROGRESS_MSG", "Import erfolgt. Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgeführt, wenn das Browserfenster geschlossen wird."},
			{"IMPORT_SUCCESS_MSG", "Import erfolgreich abgeschlossen."},
			
			// WC SPACES BPEL Connection
			{"WCSPACES_HEADER_BPEL_CONN", "Spaces-Workflows"},
			{"WCSPACES_HEADER_BPEL_CONN_DESC","Die Spaces-Anwendung verwendet den BPEL-Server, der in der Oracle SOA Suite enthalten ist, um Workflows für Bereichsabonnements zu implementieren. Geben Sie die Verbindung an, die auf das korrekte SOA Suite Deployment weist. Wählen Sie aus einer Liste vorhandener Arbeitslistenverbindungen."},
			{"WCSPACES_LABEL_BPEL_CONN_DESC","Eine SOA-Verbindung auswählen"},
			{"WCSPACES_LABEL_BPEL_CONN","Verbindungsname"},
			{"WCSPACES_LABEL_BPEL_CONN_UNSELECTED","Wählen Sie eine Verbindung für WebCenter Spaces-Workflows aus"},
			{"EXPORT_ERROR_FILE_NOT_FOUND", "Speicherort der Exportarchivdatei nicht gefunden."},
			{"EXPORT_TS_EMPTY", "Exportarchiv ist leer."},
			{"EXPORT_PROC_NOT_COMPLETE", "Der Exportprozess konnte nicht abgeschlossen werden."},
			{"EXPORT_FAILED", "Fehler beim Export der Anwendung."},
			{"EXPORT_CHECK_LOCATION", "Sie haben einen ungültigen Speicherort angegeben oder verfügen nicht über die für diesen Speicherort erforderlichen Berechtigungen. Prüfen Sie den Speicherort, und wiederholen Sie den Vorgang." },
			{"IMPORT_ERROR_TS_FILE_NOT_FOUND","Die WebCenter-Archivdatei wurde in dem angegebenen Speicherort nicht gefunden. Prüfen Sie den Dateinamen, und wiederholen Sie den Vorgang." },
			{"IMPORT_ERROR_UNEXPECTED","Unerwarteter Fehler beim Importprozess." },
			{"IMPORT_FILE_LOCATION_SERVER", "Geben Sie den Speicherort für das WebCenter-Archiv auf dem Server ein."},
			{"IMPORT_SELECT_FILE_LOCATION","Wählen Sie eine Datei für den Import."},
			{"IMPORT_SELECT_FILE_CHECK","Unerwarteter Fehler beim Importprozess aufgetreten. Prüfen Sie, ob Sie die Datei für den Import ausgewählt haben."},
			{"APP_HOME_PAGE_TITLE", "WebCenter Portal: Spaces-Anwendungsmanagement"},
			{"WORKPLACE_COMMUNITY_APPLICATION", "WebCenter Portal: Spaces-Anwendung"},
			{"NAME", "Name"},
			{"DESC", "Beschreibung"},
			{"STATE", "Status"},
			{"NUM_PAGES", "Anzahl Seiten"},
			{"MEMBER_COUNT", "Anzahl Mitglieder"},
			{"DOC_QUOTA_USED", "Verwendete Dokument-Quota (%)"},
			{"WORKPLACE_COMMUNITIES", "WebCenter Portal: Spaces"},
			{"WEBCENTER_COMMUNITY_BROWSER", "WebCenter Portal: Spaces-Browser"},
			{"NO_DATA_AVAILABLE", "Keine Daten verfügbar"},
			{"WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY", "WebCenter Portal: Zusammenfassung der Spaces-Komponenten"},
			{"WORKPLACE", "WebCenter"},
			{"START_WORKPLACE_APPLICATION", "Spaces-Anwendung starten"},
			{"STOP_WORKPLACE_APPLICATION", "Spaces-Anwendung stoppen"},
			{"PERFORMANCE", "Performance"},
			{"ADMINISTRATION", "Administration"},
			{"GLOBAL_APPLICATION_SETTINGS", "Globale Anwendungseinstellungen"},
			{"SERVICES_PROVISIONING", "Services Provisioning"},
			{"EXPORT_WORKPLACE_APPLICATION", "Spaces-Anwendung exportieren"},
			{"IMPORT_WORKPLACE_APPLICATION", "Spaces-Anwendung importieren"},
			{"LOG_DIAGNOSTICS", "Logdiagnose"},
			{"WORKPLACE_APPLICATION_GLOBAL_SETTINGS", "Spaces-Anwendungseinstellungen"},
			{"PROXY_SETTINGS", "Proxyeinstellungen"},
			{"PROXY_SETTINGS_DESC","Sie können Spaces über einen HTTP-Proxyserver mit Anwendungen, Services und Websites außerhalb Ihrer Firewall verbinden." },
			{"USE_A_PROXY_SERVER", "HTTP-Proxyserver verwenden"},
			{"HTTP_PROXY", "Proxyserver-Host"},
			{"HTTP_PROXY_PORT", "Proxyport"},
			{"LIFECYCLE_PAGE_TITLE", "Lebenszyklusverwaltung der Spaces-Anwendung"},
			{"COMMUNITY_APPLICATION_EXPORT", "Spaces-Anwendung - Export"},
			{"COMMUNITY_APPLICATION_IMPORT", "Spaces-Anwendung - Import"},
			{"WP_COMMUNITY_APP_EXPORTED_TS", "Exportierte WebCenter-Archivdatei ist {0}"},
			{"WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS", "Datei {0} ist bereits auf diesem Server vorhanden. Wiederholen Sie den Vorgang mit einem anderen Dateinamen."},
			{"TRANSPORT_SET_LOCATION","Archivspeicherort"},
			{"SAVE_EXPORT_DUMP_ON_CLIENT","Exportierte Datei auf einem lokalen Host speichern."},
			{"TRANSPORT_SET_LOCATION_LOCAL_HOST", "Name Archivdatei"},
			{"TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC","Geben Sie den Namen und Speicherort des WebCenter-Archivs an, das Sie importieren möchten, oder klicken Sie auf \"Durchsuchen\", um die .EAR-Datei auf dem lokalen Dateisystem ausfindig zu machen."},
			{"SAVE_EXPORT_DUMP_ON_SERVER","Exportierte Datei auf Server speichern."},
			{"EXPORTTOSERVER", "Auf Server exportieren"},
			{"TRANSPORT_SET_LOCATION_SERVER", "Archivspeicherort"},
			{"EXPORT_OPTIONS", "Exportoptionen"},
			{"EXPORT_FILENAME", "Dateiname"},
			{"INCLUDE_SERVICES_DATA", "Daten des Service einbeziehen"},
			{"INCLUDE_CUSTOMIZATIONS", "Anpassungen aufnehmen"},
			{"INCLUDE_SECURITY_POLICY", "Sicherheits-Policy aufnehmen"},
			{"EXPORT", "Exportieren"},
			{"IMPORT", "Importieren"},
			{"IMPORT_DUMP_FROM_CLIENT","Wählen Sie diese Option, um ein Spaces-Anwendungsarchiv (EAR), das im lokalen Dateisystem gespeichert ist, zu importieren."},
			{"IMPORT_DUMP_FROM_SERVER","Wählen Sie diese Option, um ein WebCenter-Archiv (EAR) für Spaces-Anwendungen zu importieren, das auf dem Server gespeichert ist, auf dem die Anwendung ausgeführt wird."},
			
			//Connection page keys
 			{"DEFAULT_CONNECTION", "Aktive Verbindung"},
			{"DEFAULT_CONNECTION_SHORT_DESC", "Auswählen, um diese Verbindung zur aktiven Verbindung (Standardverbindung) zu machen."},
 			{"DEFAULT_CONNECTION_DF", "Aktive Diskussionsforumverbindung"},
			{"DEFAULT_CONNECTION_DF_SHORT_DESC", "Auswählen, um diese Verbindung zur aktiven Verbindung (Standardverbindung) für Diskussionsforen zu machen."},
			{"DEFAULT_CONNECTION_ANNOUNCEMENT", "Aktive Ankündigungsverbindung"},
			{"DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC", "Auswählen, um diese Verbindung zur aktiven Verbindung (Standardverbindung) für Ankündigungen zu machen."},

			//Doclib ADF connection description
			{"DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION", "Geben Sie einen Benutzernamen mit Administratorrechten für diese Oracle Content Server-Instanz an. Mit diesem Benutzer werden Ordner für Spaces-Content erstellt und verwaltet sowie Contentzugriffsrechte verwaltet."},
			{"DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION", "Geben Sie den Root-Ordner ein, unter dem die WebCenter Portal-Anwendungsdaten gespeichert sind. Verwenden Sie das Format: /<foldername>."},
			{"DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION", "Geben Sie einen Namen ein, um die WebCenter Portal-Anwendung in diesem Content-Repository zu identifizieren."},
	};

	/**
	 * A second multi-constant declaration follows the table. Its position does not matter, because
	 * literal constants are set before the table is built. NO_DATA_AVAILABEL holds
	 * "NO_DATA_AVAILABLE", the key the table uses, so the field name and its value differ by
	 * design of the code as written. The table also has rows with no constant at all,
	 * MEMBER_COUNT, DOC_QUOTA_USED and EXPORT_FILENAME, which callers can reach only through the
	 * literal key. The texts for WP_COMMUNITY_APP_EXPORTED_TS and
	 * WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS contain a {0} placeholder. With MessageFormat.format
	 * and the argument myexport.ear, the first gives "Exportierte WebCenter-Archivdatei ist
	 * myexport.ear".
	 */
	public static final String
		DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION="DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION",
	    
	DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION="DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION",
		DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION="DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION",
	
	
	//Resource Keys.
	APP_HOME_PAGE_TITLE = "APP_HOME_PAGE_TITLE",
	WORKPLACE_COMMUNITY_APPLICATION = "WORKPLACE_COMMUNITY_APPLICATION",
	NAME = "NAME",
	DESC = "DESC",
	STATE = "STATE",
	NUM_PAGES = "NUM_PAGES",
	WORKPLACE_COMMUNITIES = "WORKPLACE_COMMUNITIES",
	WEBCENTER_COMMUNITY_BROWSER = "WEBCENTER_COMMUNITY_BROWSER",
	NO_DATA_AVAILABEL = "NO_DATA_AVAILABLE",
	WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY="WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY",
	WORKPLACE = "WORKPLACE",
	START_WORKPLACE_APPLICATION="START_WORKPLACE_APPLICATION",
	STOP_WORKPLACE_APPLICATION ="STOP_WORKPLACE_APPLICATION",
	PERFORMANCE="PERFORMANCE",
	ADMINISTRATION="ADMINISTRATION",
	GLOBAL_APPLICATION_SETTINGS="GLOBAL_APPLICATION_SETTINGS",
	SERVICES_PROVISIONING="SERVICES_PROVISIONING",
	EXPORT_WORKPLACE_APPLICATION="EXPORT_WORKPLACE_APPLICATION",
	IMPORT_WORKPLACE_APPLICATION="IMPORT_WORKPLACE_APPLICATION",
	LOG_DIAGNOSTICS="LOG_DIAGNOSTICS",
	WORKPLACE_APPLICATION_GLOBAL_SETTINGS="WORKPLACE_APPLICATION_GLOBAL_SETTINGS",
	PROXY_SETTINGS="PROXY_SETTINGS",
	PROXY_SETTINGS_DESC="PROXY_SETTINGS_DESC",
	USE_A_PROXY_SERVER="USE_A_PROXY_SERVER",
	HTTP_PROXY="HTTP_PROXY",
	HTTP_PROXY_PORT="HTTP_PROXY_PORT",
	LIFECYCLE_PAGE_TITLE="LIFECYCLE_PAGE_TITLE",
	COMMUNITY_APPLICATION_EXPORT="COMMUNITY_APPLICATION_EXPORT",
	COMMUNITY_APPLICATION_IMPORT="COMMUNITY_APPLICATION_IMPORT",
	WP_COMMUNITY_APP_EXPORTED_TS="WP_COMMUNITY_APP_EXPORTED_TS",
	WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS="WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS",
	TRANSPORT_SET_LOCATION="TRANSPORT_SET_LOCATION",
	SAVE_EXPORT_DUMP_ON_CLIENT ="SAVE_EXPORT_DUMP_ON_CLIENT",
	TRANSPORT_SET_LOCATION_LOCAL_HOST = "TRANSPORT_SET_LOCATION_LOCAL_HOST",
	TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC="TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC",
	SAVE_EXPORT_DUMP_ON_SERVER="SAVE_EXPORT_DUMP_ON_SERVER",
	TRANSPORT_SET_LOCATION_SERVER="TRANSPORT_SET_LOCATION_SERVER",
	EXPORT_OPTIONS="EXPORT_OPTIONS",
	INCLUDE_SERVICES_DATA="INCLUDE_SERVICES_DATA",
	INCLUDE_CUSTOMIZATIONS="INCLUDE_CUSTOMIZATIONS",
	INCLUDE_SECURITY_POLICY="INCLUDE_SECURITY_POLICY",
	EXPORT="EXPORT",
	IMPORT="IMPORT",
	IMPORT_DUMP_FROM_CLIENT="IMPORT_DUMP_FROM_CLIENT",
	IMPORT_DUMP_FROM_SERVER="IMPORT_DUMP_FROM_SERVER",


	//Connection Page
	DEFAULT_CONNECTION="DEFAULT_CONNECTION",
	DEFAULT_CONNECTION_SHORT_DESC="DEFAULT_CONNECTION_SHORT_DESC",

	//Connection page DF
	DEFAULT_CONNECTION_DF="DEFAULT_CONNECTION_DF",
	DEFAULT_CONNECTION_DF_SHORT_DESC="DEFAULT_CONNECTION_DF_SHORT_DESC",
	DEFAULT_CONNECTION_ANNOUNCEMENT="DEFAULT_CONNECTION_ANNOUNCEMENT",
	DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC="DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC",
	
	//App Error Messages

	EXPORT_ERROR_FILE_NOT_FOUND = "EXPORT_ERROR_FILE_NOT_FOUND",
	IMPORT_ERROR_TS_FILE_NOT_FOUND="IMPORT_ERROR_TS_FILE_NOT_FOUND",
	IMPORT_ERROR_UNEXPECTED="IMPORT_ERROR_UNEXPECTED",

	//Import Messages
	IMPORT_FILE_LOCATION_SERVER="IMPORT_FILE_LOCATION_SERVER",
	IMPORT_SELECT_FILE_LOCATION="IMPORT_SELECT_FILE_LOCATION",
	IMPORT_SELECT_FILE_CHECK="IMPORT_SELECT_FILE_CHECK",
	
	EXPORT_TS_EMPTY = "EXPORT_TS_EMPTY",
	EXPORT_PROC_NOT_COMPLETE="EXPORT_PROC_NOT_COMPLETE",
	EXPORT_FAILED="EXPORT_FAILED",
	EXPORT_CHECK_LOCATION="EXPORT_CHECK_LOCATION";
	
	/**
	 * ListResourceBundle calls this method and copies each row into its lookup map, using the
	 * first element as the key and the second as the value. Every key here is a non-null String,
	 * and every value is a String, so getString works for all rows without a ClassCastException. A
	 * row with a null key or null value would make loading fail with NullPointerException. Key
	 * order in the table has no effect on lookups.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call instead of a copy, so rows changed through
		// the returned reference would change what any later load of this table reads.
		return contents;
	}

}

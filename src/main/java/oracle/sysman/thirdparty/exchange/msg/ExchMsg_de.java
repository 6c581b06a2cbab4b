/*
 * Supplies German display text for a target discovery wizard and its monitoring pages. The text
 * covers wizard step titles, instructions, validation and error messages, progress texts, and
 * headings and column labels for performance and membership tables. The class holds one static
 * key/value table and hands it to ListResourceBundle through getContents. ResourceBundle.getBundle
 * picks this class by its _de suffix when a German locale is requested. Keys this table lacks are
 * then looked up in the parent bundle along the locale chain. If no bundle in the chain has a key,
 * getString throws MissingResourceException.
 */
package oracle.sysman.thirdparty.exchange.msg;

import java.util.ListResourceBundle;

/**
 * The class adds no lookup logic of its own. ListResourceBundle does all key resolution from the
 * pairs that getContents returns. The class name must stay the base name plus _de. If it is
 * renamed, getBundle will not find it for German locales and will fall back to a less specific
 * bundle.
 */
public class ExchMsg_de extends ListResourceBundle{

	/**
	 * Each row is a two-element pair: the lookup key first, then the German text. Keys must match
	 * those used by callers and by the other locale variants exactly, or the lookup falls through
	 * to the parent bundle. Each value here is a String, so getString can return it without a
	 * ClassCastException. ListResourceBundle rejects a null key or value with a
	 * NullPointerException when it loads the table. Two values, NO_AGENT_FOUND and
	 * SERVERS_ALREADY_ADDED, contain a {0} placeholder. The bundle returns that text unchanged, so
	 * the caller must substitute a host or organization name before display.
	 */
	static final Object[][] contents={
			{"ADD_EXCH_HOST_LABEL", "Microsoft Exchange Discovery: Hostdetails"},
			{"ADD_EXCH_SERVERS_LABEL", "Microsoft Exchange Discovery: Server-Auswahl"},
			{"ADD_EXCH_CRED_LABEL", "Microsoft Exchange Discovery: Server-Zugangsdaten"},
			{"ADD_EXCH_REVIEW_LABEL", "Microsoft Exchange Discovery: Überprüfen"},
			{"ADD_EXCH_INSTR_TEXT", "Geben Sie die folgenden Details über die Exchange Organization an"},
			{"ORG_NAME_LABEL", "Exchange Organization-Name"},
			{"HOST_LABEL", "Exchange-Host"},
			{"AGENT_LOC_LABEL", "Agent-Speicherort (lokal/remote)"},
			{"USERNAME_LABEL", "Hostbenutzername"},
			{"PASSWORD_LABEL", "Hostkennwort"},
			{"CANCEL", "Abbrechen"},
			{"FINISH", "Fertig"},
			{"HOST_DETAILS", "Hostdetails"},
			{"HOST_CREDS","Hostzugangsdaten"},
			{"SELECT_SERVERS", "Server/Routing Groups auswählen"},
			{"REVIEW", "Überprüfen"},	
			{"USER_CRED_TIP", "Die Hostzugangsdaten werden für das Erfassen von Metrikdaten für dieses Ziel verwendet und werden als Monitoringeigenschaften für das Ziel gespeichert. Wenn Sie das Kennwort ändern möchten, klicken Sie auf den Link Monitoringkonfiguration in der entsprechenden Server-Homepage."},
			{"CRED_INSTR", "Geben Sie die Zugangsdaten an, die für den Zugriff auf die Hosts verwendet werden sollen, auf denen ausgewählte Microsoft Exchange Server ausgeführt werden"},
			{"ADD_SERVERS_INSTR", "Nachfolgend werden Microsoft Exchange Organization, Microsoft Exchange Routing Groups und Microsoft Exchange Server angezeigt. Wählen Sie die Microsoft Exchange Server, die überwacht werden sollen."},   
			{"ADD_EXCH_REVIEW_INSTR", "Prüfen Sie die angegebenen Details, und klicken Sie auf Fertig, um diese Ziele Cloud Control für zentrales Monitoring und zentrale Verwaltung hinzuzufügen"},
			{"SELECT_SERVERS_ERROR", "Wählen Sie mindestens einen Server"},			
			{"NO_AGENT_FOUND", "Es wird kein Management Agent auf dem Host {0} gefunden. Stellen Sie sicher, dass ein Management Agent auf diesem Host installiert ist, oder geben Sie einen anderen Host an, auf dem ein Management Agent gestartet ist"},
			{"INVALID_CREDENTIALS", "Benutzername und/oder Kennwort ungültig"},
			{"AGENT_VERSION_OLD", "Der ausgewählte Oracle Management Agent hat nicht Release 10.2.0.4 oder höher. Um Microsoft Exchange-Ziele zu erkennen und zu überwachen, benötigen Sie Oracle Management Agent Release 10.2.0.4 oder höher"},
			{"AGENT_UNREACHABLE", "Anmeldung bei Management Agent nicht möglich. Stellen Sie sicher, dass der Management Agent gestartet und zugänglich ist"},
			{"SERVERS_ALREADY_ADDED", "Cloud Control überwacht bereits die Microsoft Exchange Server der Organisation {0}. Wählen Sie einen anderen Host."},
			{"SERVERS_ADDED_SUCCESS", "Microsoft Exchange-Ziele wurden erfolgreich hinzugefügt."},	
			{"DISCOVERY_PROCESSING_HEADER", "Microsoft Exchange-Ziele hinzufügen"},	
			{"DISCOVERY_PROCESSING_TITLE", "Microsoft Exchange-Ziele werden hinzugefügt"},	
			{"DISCOVERY_PROCESSING_MESSAGE", "Dieser Vorgang kann etwas länger dauern, je nach Anzahl von Zielen, die für das Hinzufügen ausgewählt sind."},	
			{"DISCOVERY_PROCESSING_CAPTION", "Hinzufügen läuft"},
			{"MULTIPLE_AGENT", "Es sind mehrere Management Agents auf dem angegebenen Host vorhanden. Geben Sie die Portnummer des Agent ein, der ausgewählt werden soll:"},
			{"SQL_DEADLOCK", "Beim Hinzufügen der Exchange-Ziele zu Enterprise Manager ist eine Ausnahme aufgetreten. Entfernen Sie alle Exchange-Ziele aus Enterprise Manager, und fügen Sie sie erneut hinzu."},
			{"NO_SERVER_INSTALLED", "MS Exchange-Server nicht gefunden. Stellen Sie sicher, dass Sie einen Host angeben, auf dem MS Exchange installiert ist."},
			{"WMI_DOWN", "Anmeldung bei WMI nicht möglich. Stellen Sie sicher, dass Windows Management Instrumentation und Microsoft Exchange Management Services auf dem angegebenen Host ausgeführt werden"},
			{"REPORTS", "Performance"},
			{"HOST", "Host"},
			{"VERSION","Version"},
			{"ISFRONTENDSERVER","Frontend-Server"},
			{"ROUTINGGROUP","Routing Group"},
			{"INSTALLATIONTYPE","Installationsart"},
			{"MESSAGE_TRACKING_ENABLED","Nachrichten-Tracking aktiviert"},
			{"NUMBER_OF_CLIENTS_LOGGED_IN","Anzahl von angemeldeten Clients"},
			{"CLIENT_LOAD","Client-Belastung"},
			{"MESSAGE_TRAFFIC","Nachrichtentraffic"},
			{"DISK_USAGE","Datenträgernutzung"},
			{"CPU_AND_MEMORY","CPU- und Speicherauslastung (%)"},
			{"MEMORY_USAGE","Speicherauslastung (MB)"},
			{"TOTAL_MEMORY_UTILIZATION","Gesamte Speicherauslastung"},
			{"MTA_CONNECTIONS", "MTA-Verbindungen"},
			{"IS_CONNECTIONS","Informationspeicher-Verbindungen"},
			{"SMTP_CONNECTIONS","SMTP-Verbindungen"},
			{"MTA_TRAFFIC", "MTA-Traffic"},
			{"MTA_QUEUES","MTA-Queues"},
			{"MAILBOX_STORE_TRAFFIC", "Postfachspeicher-Traffic"},
			{"MAILBOX_STORE_QUEUES","Postfachspeicher-Queues"},
			{"PUBLIC_STORE_TRAFFIC", "Öffentlicher Speicher-Traffic"},
			{"PUBLIC_STORE_QUEUES", "Öffentliche Speicher-Queues"},
			{"SMTP_TRAFFIC","SMTP-Traffic"},
			{"SMTP_QUEUES","SMTP-Queues"},
			{"VS_FILES_SCANNED", "Auf Viren überprüfte Dateien"},
			{"VS_FILES_SCAN_RATE","Virenprüfungsdateien, die pro Sekunde durchsucht wurden"},
			{"VS_QUEUE_LENGTH","Länge der Virenprüfungsqueue"},
			{"VS_FILES_QUARANTINED","Dateien, die nach der Virenprüfung in Quarantäne gestellt werden"},
			{"RPC_RATE","Rate der RPC-Vorgänge"},
			{"RPC_OPS_PER_SECOND","RPC-Vorgänge pro Sekunde"},
			{"RPC_AVG_LATENCY","Durchschnittliche RPC-Latenzzeit"},
			{"LDAP_ACCESS_TIMES","LDAP-Zugriffszeiten"},
			{"LDAP_ACCESSES_PER_SECOND","LDAP-Zugriffe pro Sekunde"},		
			{"NUMBER_OF_MESSAGES","Anzahl von Nachrichten"},
			{"SIZE_OF_QUEUE","Queuegröße (MB)"},
			{"GENERAL_TXT","Allgemein"},
			{"ROUTING_GRPS_TXT","Routing Groups"},
			{"SERVERS_TXT","Server"},
			{"NAME","Name"},
			{"TARGET_TYPE","Typ"},
			{"STATUS","Status"},
			{"ALERTS","Alerts"},
			{"POLICY_VIOLATIONS","Policy-Verletzungen"},
			{"CPU_USAGE","CPU-Auslastung (%)"},
			{"MEM_USAGE","Speicherauslastung (%)"},
			{"SERVER_TYPE", "Microsoft Exchange Server"},
			{"ORG_TYPE", "Microsoft Exchange Organization"},
			{"RG_TYPE", "Microsoft Exchange Routing Group"},
			{"CONNECTORS", "Connector"},
			{"MEMBERS", "Member"},
			{"VIEWBY","Anzeigen"},
			{"RESOURCE_USG","Ressourcennutzung"},
			{"IN_OUT_CONN", "Eingehende und ausgehende Verbindungen"},
			{"TRAFFIC_INOUT_QUEUES","Nachrichtentraffic, Queues für eingehende und ausgehende Nachrichten"},
			{"SMTP_AND_X400_QUEUES","Exchange SMTP und X.400 Queues"},												
			{"IS_GENERAL","Informationsspeicher - Allgemeine Metriken"},			
			{"MAILBOX_AND_PUBLIC",	"Postfachspeicher- und Öffentliche Speicher-Metriken"},
			{"DS_ACCESS","DS Access-Metriken"},
			{"QUEUE_NAME","Queuename"},
			{"PROTOCOL_NAME", "Protokollname"},
			{"SIZE","Größe (Byte)"},
			{"VIRTUAL_SVR_NAME","Name von Virtuellem Server"},
			{"MAILBOX_AVG_DELV_TIME", "Postfachspeicher Durchschnittliche Zustellungsdauer (ms)"},
			{"PUBLIC_AVG_DELV_TIME", "Öffentlicher Speicher Durchschnittliche Zustellungsdauer (ms)"},
			{"MAILBOX_DELV_RATE", "Postfachspeicher Lokale Zustellungsdauer"},
			{"TOP_MAILBOXES", "Top Postfächer (Nach Größe)"},
			{"MAILBOX_NAME","Postfachname"},
			{"TOP_PUBLIC", "Top Öffentliche Ordner (nach Größe)"},
			{"MAILBOX_GUID","Postfach-GUID"},
			{"SIZE_MB","Größe (GB)"},
			{"URL", "URL"},
			{"STATUS_UP","Hochgefahren"},
			{"STATUS_DOWN","Heruntergefahren"},
			{"ORG_MEMBERS","In dieser Tabelle werden die Server angezeigt, die Bestandteil der Exchange Organization sind"},
			{"ORG_MEMBERS_SELECTED","In dieser Tabelle werden die Server angezeigt, die für das Monitoring durch Enterprise Manager ausgewählt sind"},
			{"ADD_TARGETS_FAILED","Beim Hinzufügen der Ziele ist ein Fehler aufgetreten. Einzelheiten finden Sie in den Fehlerlogdateien."},			
			{"NO_MEMBERS_FOUND","Keine Elemente gefunden"},
			{"NO_DATA_FOUND","Keine Daten verfügbar"},
			{"SERVERS_NOT_FOUND","Keine Server gefunden"}						
		};
	
		/**
		 * ListResourceBundle calls this method to get the pairs it indexes for key lookup. It is
		 * not meant to be called to read individual strings. Callers use getString or getObject on
		 * the bundle, which resolve the key and fall back through parent bundles.
		 */
		public Object [][] getContents()
		{
			// Returns the shared static array itself rather than building a new one, so every
			// instance of this bundle sees the same table. Any code that modifies the array's rows
			// would change the German text for all users of the class.
			return contents;
		}	

}

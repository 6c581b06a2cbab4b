/*
 * Supplies German texts for the process control messages as a fixed table of key and text pairs,
 * which the standard ResourceBundle lookup serves for German locales. Each key names a status,
 * failure or progress message for start, stop, restart and reconfigure operations on servers,
 * applications, components, partitions and resource groups. Texts carry numbered placeholders such
 * as {0}, {1} and {2}, which are filled with values such as an operation name, a target or a
 * state. Non-ASCII letters are written as Unicode escapes, so the source stays ASCII.
 * ResourceBundle asks getContents for the table when a key is first looked up and answers later
 * lookups from the table it built.
 */
package oracle.sysman.as.fmwpctl.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than a shared message class, so this table must hold
 * every German key on its own. When the bundle is loaded through ResourceBundle.getBundle with a
 * German locale, a key absent here is still searched for along the parent chain that getBundle
 * sets up. Adding a message means adding a row below under exactly the key string callers request.
 */
public class FMWPctlMsg_de extends ListResourceBundle
{
	
		/**
		 * Holds one two-element row per message: the String key first, then its German text, and
		 * neither may be null. Keys must match the ones callers look up exactly, including case.
		 * Placeholder indexes carry meaning, so a translation may reorder words but must keep each
		 * index tied to the same value. For example, {1} is the target in both
		 * PCS_OPERATION_FAIL_STATUS and OPERATION_NOT_SUPPORTED. CDB_START_SERVER_NOOP prints {1}
		 * twice, once after the operation and once as the server already running. Leading and
		 * trailing spaces in several texts, as in PCS_OPERATION_SUCCESS_STATUS, are part of the
		 * message as shown.
		 */
		static final Object[][] contents = {

			{"PCS_OPERATION_SUCCESS_STATUS", " Vorgang {0} auf Ziel {1} "
			+ "erfolgreich"},
			
			{"PCS_OPERATION_FAIL_STATUS", "Vorgang {0} auf Ziel {1} war nicht "
			+ "erfolgreich. Einzelheiten dazu finden Sie in den Anwendungslogs. "},
			
			{"FAILED_TO_PERFORM_OPERATION", "Vorgang {0} auf Ziel {1} war"
			+" nicht erfolgreich. {2} N\u00e4here Einzelheiten dazu finden Sie in den"
			+" Anwendungslogs. "},
			
			{"FAILED_TO_GET_ISLOCAL", "Zieleigenschaften \"IsLocal\" "
			+"und \"IsAdminServer\" konnten nicht abgerufen werden."},
			
			{"OPERATION_FAILED_MESSAGE", "Vorgang nicht erfolgreich. "
			+"Status ist {0}."},
			
			{"OPERATION_COMPLETED", "Vorgang {0} in Ziel {1} abgeschlossen. "
			},
			
			{"OPERATION_FAILED", "Vorgang nicht erfolgreich: {0}"},
			
			{"SUCCEEDED", "erfolgreich"},
			
			{"UNKNOWN_OPERATION_REQUEST", "Unbekannte Anforderung {0} f\u00fcr "
			+"Ziel {1}"},
			
			{"CURRENT_STATUS", "Status des {0}-Vorgangs auf Server {1} ist {2}"},
			
			{"OPERATION_NOT_SUPPORTED", "Vorgang {0} wird f\u00fcr das Ziel "
			+"{1} nicht unterst\u00fctzt."},

			{"OPERATION_INVOKED_NO_RESULT", "Vorgang {0} "
			+"aufgerufen, ergab aber kein Ergebnis"},

			{"NO_APP_PROPS", "Ausnahme beim Ableiten von simpleAppName."},

			{"NO_MACHINE_ASSOC", "Kein Rechner mit Server {0} verkn\u00fcpft. Weisen Sie diesem "+
			"WebLogic-Server zun\u00e4chst einen Rechner mit der WebLogic-Konsole zu. "},

			{"NODEAGENT_DOWN", "Knoten-Agent ist nicht gestartet."},

			{"NOT_RUNNING_AFTER", "Der Status nach dem Startvorgang ist nicht RUNNING. Es kann etwas dauern, bis der Status "+
			"aktualisiert wird."},

			{"NOT_SHUTDOWN_AFTER", "Der Status nach dem Stoppvorgang ist nicht SHUTDOWN. Es kann etwas dauern, bis der Status "+
			"aktualisiert wird."},

			{"LIFECYCLEMBEAN_MISSING", "lifeCycleMBean kann nicht ermittelt "+
			"werden"},

			{"COMPONENT_CREATION_NOT_COMMITTED", "Die Start-, "+
			"Herunterfahren- und Neustartvorg\u00e4nge sind nicht verf\u00fcgbar, "
			+"wenn die Komponentenerstellung nicht aktiviert ist. "
			+"Aktivieren Sie die \u00c4nderungen, und wiederholen Sie den Vorgang."},

			{"EM_SHUTDOWN", "Sie k\u00f6nnen auf EM-Anwendungen, die auf einem lokalen "+
			"Administrationsserver von Fusion Middleware Control "
			+"bereitgestellt sind, keine Start-/Stoppvorg\u00e4nge ausf\u00fchren."},

			{"OPMN_DOWN", "Vorgang {0} auf Ziel {1} war nicht erfolgreich. Pr\u00fcfen Sie,"+
			" ob OPMN heruntergefahren ist."},

			{"MISSING_PROPS_SERVER_APP", "Ausf\u00fchren von Vorgang {0} nicht erfolgreich. Die "+
			"Zieleigenschaften ServerNames und/oder AppType fehlen. "+
			"Sie haben ServerNames= {1}  AppType={2}"},

			{"INVALID_SIMPLEAPP", "Mit dem Vorgang konnte nicht fortgefahren "+
			"werden. Ung\u00fcltiger Wert f\u00fcr simpleAppname. "+
			"simpleAppname={0}"},

			{"EXCEPTION_GETTING_STATE", "Ausnahme beim Abrufen des "+
			"Anwendungsstatus"},
			
			{"EXCEPTION_WHILE", "Ausnahme beim Ausf\u00fchren von Vorgang {0} auf Ziel"
			+" {1}. "},

			{"SERVER_STATE_AFTER_OPERATION", "Serverstatus nach "
			+"dem Vorgang ist {0}"},

			{"SERVER_STATE_UNKNOWN", "UNBEKANNTER Status bedeutet, dass der "+
			"Status des Servers nicht bestimmt werden kann, m\u00f6glicherweise "
			+"weil keine Verbindung mit dem Server aufgenommen werden kann. Weitere Einzelheiten finden Sie in "
			+"den Serverlogs."},

			{"ADMINSERVER_SHUTDOWN", "Sie k\u00f6nnen den WebLogic-Administrationsserver aus Fusion Middleware "
			+ "Control heraus nicht herunterfahren."},

			{"SERVER_ALREADY_DOWN", "Server {0} ist bereits heruntergefahren."},

			{"SERVER_ALREADY_UP", "Server {0} wird bereits ausgef\u00fchrt."},

			{"STARTUP_CONF_MSG_ID", "Startvorgang auf Ziel {0} erfolgreich."},

			{"STARTUP_FAIL_MSG_ID", "Startvorgang auf Ziel {0} nicht erfolgreich. Weitere Einzelheiten "+
			"finden Sie in den Serverlogs."},

			{"SHUTDOWN_CONF_MSG_ID", "Herunterfahren-Vorgang auf Ziel {0} erfolgreich."},

			{"COMPONENT_ALREADY_UP", "Komponente ist bereits aktiv"},

			{"COMPONENT_ALREADY_DOWN", "Komponente ist bereits heruntergefahren"},

			{"COMPONENT_DOWN_NO_RESTART", "Komponente ist "
			+"heruntergefahren. Ein Neustart ist nur f\u00fcr gestartete "
			+"Komponenten zul\u00e4ssig."},

			{"COMPONENT_NOT_RUNNING_NO_RESTART", "Komponente ist "
			+"heruntergefahren. Nur ausgef\u00fchrte Komponenten k\u00f6nnen "
			+"neu gestartet werden."},

			{"APP_ALREADY_DOWN", "Anwendung ist bereits heruntergefahren"},

			{"APP_ALREADY_UP", "Anwendung wird bereits ausgef\u00fchrt"},

			{"REGISTERED_WAS_MBEAN_NOT_FOUND", "MBean f\u00fcr Websphere "
			+"konnte nicht registriert werden."},
			
			{"REGISTERED_OPMN_MBEAN_NOT_FOUND", "OPMN-MBean f\u00fcr Ziel "+
			"{0} konnte nicht registriert werden."},

			/* operations on ComponentDomainBean */
			{"CDB_DOMAIN_ALREADY_UP", "Es werden bereits alle Server in dieser "+
			"Komponentendomain ausgef\u00fchrt. Es kann nichts gestartet "+
			"werden."},

			{"CDB_DOMAIN_ALREADY_DOWN", "Es sind bereits alle Server in dieser "+
			"Komponentendomain heruntergefahren. Es kann nichts "+
			"heruntergefahren werden."},

			{"CDB_START_DOMAIN_ISSUED", "Startbefehl wurde an alle Server in "
			+"der Komponentendomain ausgegeben..."},

			{"CDB_STOP_DOMAIN_ISSUED", "Herunterfahren-Befehl wurde an alle "+
			"Server in der Komponentendomain ausgegeben..."},

			{"CDB_CONTROL_SERVER_SUCCESS", "{0} auf {1} wurde "+
			"erfolgreich beendet."},

			{"CDB_START_SERVER_NOOP", "{0} auf {1} wurde "+
			"\u00fcbersprungen. {1} wird bereits ausgef\u00fchrt."},

			{"CDB_STOP_SERVER_NOOP", "{0} auf {1} wurde "+
			"\u00fcbersprungen. {1} ist bereits heruntergefahren."},

			{"CDB_CONTROL_SERVER_FAILED", "{0} auf {1} war "
			+"nicht erfolgreich. {2}."},

			{"MODULE_TYPE_NOT_DEFINED", "Der Modultyp f\u00fcr diese Anwendung ist nicht "
			+"definiert. Vorgang {0} konnte nicht durchgef\u00fchrt werden"},

			{"INVOKE_OPERATION", "{0}-Vorgang f\u00fcr Anwendung {1} in Ziel {2} "
			+"wird aufgerufen."},

			{"INSTANCE_ALREADY_UP", "Instanz bereits hochgefahren"},

			{"NO_INSTANCES_FOUND", "Keine Instanzen f\u00fcr Konfiguration {0} "
			+"gefunden"},

			{"OPERATION_STATUS_FAILED", " Vorgang {0} auf Ziel {1} nicht erfolgreich- {2}"},

			{"RESTART_SUCCESS_MSG", "Alle Instanzen der "
			+"Konfiguration {0} wurden neu gestartet"},

			{"START_SUCCESS_MSG", "Alle Instanzen der "
			+"Konfiguration {0} wurden gestartet"},

			{"STOP_SUCCESS_MSG", "Alle Instanzen der "
			+"Konfiguration {0} wurden gestoppt"},

			{"COMPONENT_DOWN_NO_RECONFIGURE", "Instanz ist "
			+"heruntergefahren. Neukonfigurationsvorgang ist nur w\u00e4hrend "
			+"der Ausf\u00fchrung zul\u00e4ssig."},
			
			{"RECONFIGURE_TASK_NAME", "Neukonfigurationsvorgang auf "
			+"Ziel {0} "},

			{"HEADER_PROGRESS", "{0}"},

			{"START_TASK_NAME", "Startvorgang auf Ziel {0}"},

			{"STOP_TASK_NAME", "Herunterfahren-Vorgang auf Ziel"+
			" {0}"},

			{"RESTART_TASK_NAME", "Neustartvorgang auf Ziel {0}"},

			{"SUCCESS_MSG", "Aufgabe erfolgreich abgeschlossen."},

			{"FAILURE_MSG", "Aufgabe nicht erfolgreich."},

			{"FAILED_TO_GET_HANDLER", "Lebenszyklus-Handler f\u00fcr "+
			"Zieltyp {0} konnte nicht abgerufen werden"},

			{"VALIDATE_PCTL_OP_ON_TARGET", "{0}-Vorgang auf Ziel {1} "
			+"validieren"},

			{"PERFORM_OPERATION_ON_TARGET", "{0}-Vorgang auf Ziel {1} "
			+"ausf\u00fchren"},

			{"CHECK_OPERATION_STATUS", "Vorgangsstatus auf Ziel {0} "
			+"wird gepr\u00fcft"},

			{"PARTITION_START_STOP_IN_PROGRESS", "{0}-Vorgang in Partition {1} "
			+"erfolgt"},
			
			{"RG_START_STOP_IN_PROGRESS", "{0}-Vorgang in Ressourcengruppe {1} "
			+"erfolgt"},

			{"NO_SERVERS_TO_PERFORM_OPERATION", "Keine g\u00fcltigen Server f\u00fcr Ausf\u00fchrung des "+
			"{0}-Vorgangs auf Ziel {1} gefunden."},

			{"PARTITION_STATE_AFTER_OPERATION", "Partitionsstatus nach "
			+"dem Vorgang ist {0}"},

			{"PARTITION_ALREADY_STARTED", "Partition {0} ist bereits STARTED."},

			{"PARTITION_ALREADY_STOPPED", "Partition {0} ist bereits STOPPED."},

			{"RESOURCE_GROUP_STATE_AFTER_OPERATION", "Ressourcengruppenstatus nach "
			+"dem Vorgang ist {0}"},

			{"RESOURCE_GROUP_ALREADY_STARTED", "Ressourcengruppe {0} ist bereits STARTED."},

			{"RESOURCE_GROUP_ALREADY_STOPPED", "Ressourcengruppe {0} ist bereits STOPPED."},

			{"UNSUPPORTED_OPERATION", "Nicht unterst\u00fctzter Vorgang \"{0}\"."},

			{"NOT_STARTED_AFTER",
			"Der Status nach dem Startvorgang ist nicht STARTED. Es kann etwas dauern, bis der Status aktualisiert wird."},

			{"NOT_STOPPED_AFTER",
			"Der Status nach dem Stoppvorgang ist nicht STOPPED. Es kann etwas dauern, bis der Status aktualisiert wird."},
			
			{"CURRENT_PARTITION_STATUS", "Status von {0}-Vorgang in Partition {1} ist {2}"},

			{"CURRENT_RG_STATUS", "Status von {0}-Vorgang in Ressourcengruppe {1} ist {2}"},
			
			{"START_RESOURCE_GROUP_OF_PARTITION", "Vorgang mit Ressourcengruppe {0} aus Partition {1} starten"},
			
			{"START_RESOURCE_GROUP_OF_DOMAIN", "Vorgang mit Ressourcengruppe {0} aus Domain {1} starten"},

			{"STOP_RESOURCE_GROUP_OF_PARTITION", "Vorgang mit Ressourcengruppe {0} aus Partition {1} stoppen"},
			
			{"STOP_RESOURCE_GROUP_OF_DOMAIN", "Vorgang mit Ressourcengruppe {0} aus Domain {1} stoppen"},

	};

	/**
	 * Called by ListResourceBundle, which reads the returned array to build its key lookup the
	 * first time this instance is asked for a key. Later getString or getObject calls answer from
	 * that lookup rather than calling this method again, so rows changed in the array after that
	 * point do not show up.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same table. If a requested key is not in the table and not in any parent
		// bundle, getString ends in MissingResourceException instead of returning a default text.
		return contents;
	}
}

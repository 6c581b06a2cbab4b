/*
 * Supplies the German text for the listener administration screens as a resource bundle, mapping
 * fixed string keys to display text. java.util.ResourceBundle.getBundle selects this class by its
 * _de suffix when the base name ListenerMsg in this package is requested for a German locale.
 * ListResourceBundle calls getContents, builds a key-to-value lookup from the rows, and answers
 * getString or getObject from that lookup. The class keeps no other state, so there is no call
 * order to follow beyond what ResourceBundle does itself. Many values carry numbered placeholders
 * such as {0} and {1}, which the caller fills in after the lookup.
 */
package oracle.sysman.db.rsc.net.lsnr;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields; its only behavior is handing the static contents table to
 * ListResourceBundle, so any number of instances share the same data. A key that is absent here is
 * looked up in the parent bundle, if getBundle linked one, and getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class ListenerMsg_de extends ListResourceBundle
{
	/**
	 * Returns the key/value rows that ListResourceBundle turns into its lookup table when a key is
	 * first requested. Each row must have exactly two elements: a String key first, then the
	 * value. A null key or value makes ListResourceBundle throw NullPointerException while it
	 * builds the table. For example, looking up LSN_SUC_DELETE_MSG finds the row whose second
	 * element contains the placeholder {0}. Formatting that text with java.text.MessageFormat and
	 * the argument LISTENER puts the word LISTENER, in double quotes, in place of {0}.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, without copying it. Any change to a row made
		// through this reference or through the package-visible field also affects later calls.
		// Such a change does not reach a bundle instance that has already built its lookup table.
		return contents;
	}

	/**
	 * Each inner array is one {key, value} pair, and the keys are matched exactly and
	 * case-sensitively. The lowercase and mixed-case keys near the end, such as
	 * cluster_resource_name and isHasManaged, must be requested in exactly that form. Keys that
	 * start with digits, such as 2HRS, are ordinary strings here. Values split across several
	 * lines with + are constant expressions, so each is stored as one string. Placeholder numbers
	 * must match the argument positions the caller supplies. TRACE_LEVEL_OPERATION_CNFM_SUCC
	 * expects the listener name as {0} and the trace level as {1}. TARGET_UPDATE_PORT_LSNRNAME_TIP
	 * uses {0} through {4}. CURRENT_STATUS appears twice with identical text, so a lookup returns
	 * the same text whichever of the two rows the table keeps.
	 */
	static final Object[][] contents = {

	{ "LISTENER_NOT_UPDATED", "Bei dem Listener-Objekt wurde keine Änderung vorgenommen. Somit ist keine Änderung erfolgt." },
	{ "LSN_SUC_DELETE_MSG", "Listener \"{0}\" wurde erfolgreich gelöscht." },

	// General Tab

	{ "GENERAL_TAB", "Allgemein" },
	{ "AUTHENTICATION_TAB", "Authentifizierung" },
	{ "LOG_TRACE_TAB", "Logging und Tracing" },
	{ "DB_SERVICES_TAB", "Statische Datenbankregistrierung" },
	{ "OTHER_SERVICES_TAB", "Andere Services" },
	{ "LISTENERS_NAME_COL", "Name" },
	{ "LISTENERS_ADDRESS_COL", "Protokoll-Details" },
	{ "LISTENERS_SERVICES_COL", "Datenbankservices" },
	{ "ADVANCED_SERVICES", "Erweiterte Dienste" },
	{ "LISTENER_STATUS_COL", "Status" },

	{ "LISTENER_ISTARGET_COL", "Enterprise Manager-Ziel" },

	{ "YES_LSN_TARGET", "Ja" },
	{ "NO_LSN_TARGET", "Kein Ziel" },

	{ "STOP", "Stoppen" },
	{ "START", "Starten" },
	{ "RESTART", "Neu starten" },
	{ "CHANGE_STATE", "Starten/Stoppen" },
	{ "CRS_REGISTER", "Clusterware-Registrierung" },

	{ "CHANGE_STATE_CONFIRMATION", "Starten/Stoppen: Bestätigung" },
	{ "CHANGE_TRACE", "Tracing ändern" },
	{ "CHANGE_LOGGING", "Logging ändern" },
	{ "LSNRCTRL_STATUS", "Listener Control-Status anzeigen" },

	{ "LISTENER_STATUS_STARTED", "Gestartet" },
	{ "LISTENER_STATUS_STOPPED", "Gestoppt" },
	{ "LISTENER_STATUS_PASSWORD_PROTECTED", "Kennwortgeschützt" },
	{ "PASSWORD_CHANGED_TIP", "Die Kennwortänderung wird propagiert" },
	{ "LISTENERS_HDR", "Listener: {0}" },
	{ "LISTENERS_HDR_DESC", "Dies sind die Listener. Sie können Listener bearbeiten, hinzufügen, löschen, starten, stoppen oder neuladen." },

	// Edit Listeners Page

	{ "ADDRESSES_HDR", "Adressen" },
	{ "ADD_ADDR_DESC", "Protokoll hinzufügen" },
	{ "LISTENER_PAGE_HDR_CREATE", "Listener erstellen" },
	{ "LISTENER_PAGE_HDR_EDIT", "Listener bearbeiten: {0}" },
	{ "LISTENERS_PROTOCOL_COL", "Protokoll" },
	{ "DETAILS", "Protokoll-Details" },
	{ "NAME_FIELD", "Listener-Name" },
	{ "NO_ADDRESS", "Listener muss mindestens eine Listener-Adresse aufweisen." },
	{ "NO_NAME", "Listener-Name darf nicht leer sein." },

	// Logging
	{ "LOG_DISABLED", "Logging deaktiviert" },
	{ "LOG_ENABLED", "Logging aktiviert" },
	{ "LOG_FILE", "Logdatei" },
	{ "NO_LOG_FILE", "Logdatei darf nicht leer sein." },

	// Tracing
	{ "TRACE_DISABLED", "Tracing deaktiviert" },
	{ "TRACE_ENABLED", "Tracing aktiviert" },
	{ "TRACE_FILE", "Tracedatei" },
	{ "NO_TRACE_FILE", "Tracedatei darf nicht leer sein." },
	{ "TRACE_LEVEL", "Traceebene" },
	{ "TRACE_LEVEL_DESC", "Wählen Sie eine Traceebene." },
	{ "TRACE_LEVEL_DESC_USER", "Basisinformationen zur Identifizierung von Fehlerbedingungen, die vom Benutzer verursacht wurden." },
	{ "TRACE_LEVEL_DESC_ADMIN", "Detaillierte Informationen zur Identifizierung von installations-spezifischen Problemen" },
	{ "TRACE_LEVEL_DESC_SUPPORT", "Traceinformationen für Oracle Support Services" },
	{ "TRACE_LEVEL_OFF", "Tracing deaktivieren" },
	{ "TRACE_LEVEL_USER", "Benutzer" },
	{ "TRACE_LEVEL_ADMIN", "Administrator" },
	{ "TRACE_LEVEL_SUPPORT", "Support" },
	{ "LOGGING", "Logging" },
	{ "TRACING", "Tracing" },

	// Add Database Services

	{ "STATIC_SERVICE_REG_HDR", "Statische Dienstregistrierung" },
	{ "STATIC_SERVICE_REG_DESC", "Konfigurieren Sie die statische Registrierung von Datenbanken für den Listener. Datenbankinformationen bei Oracle8i und höher werden dynamisch mit dem Listener beim Hochfahren der Instanz registriert. Deshalb ist keine statische Registrierung bei diesen Releases erforderlich, es sei denn, Sie möchten die Datenbank remote nicht aus Oracle Enterprise Manager hochfahren. Für weitere Einzelheiten klicken Sie auf Hilfe." },
	{ "DB_SERVICE", "Ein Datenbank-Service" },
	{ "CREATE_DB_SERVICE", "Datenbank-Service hinzufügen" },
	{ "EDIT_DB_SERVICE", "Datenbank-Service bearbeiten" },
	{ "OTHER_SERVICE", "Weiterer Service" },
	{ "CREATE_OTHER_SERVICE", "Anderen Service erstellen" },
	{ "EDIT_OTHER_SERVICE", "Anderen Service bearbeiten" },
	{ "SELECT_DB_SERVICE_RADIO", "Datenbank-Service auswählen" },
	{ "SELECT_DB_SERVICE_DESC", "Wählen Sie eine Datenbank aus der Liste mit registrierten Datenbankzielen unten." },
	{ "SPECIFY_DB_SERVICE", "Geben Sie einen Dienst an" },
	{ "GLOBAL_DATABASE_NAME", "Service-Name" },
	{ "NO_GDN", "Ein gültiger Servicename ist erforderlich." },
	{ "GLOBAL_DATABASE_NAME_COL", "Service-Name" },
	{ "ORACLE_HOME", "Oracle Home-Verzeichnis" },
	{ "NO_OH", "Geben Sie ein Oracle Home-Verzeichnis an." },
	{ "ORACLE_HOME_COL", "Oracle Home-Verzeichnis" },
	{ "COL", "Oracle System Identifier (SID)" },
	{ "SID", "Oracle System Identifier (SID)" },
	{ "NO_SID", "Eine gültige Oracle-System-ID (SID) ist erforderlich." },

	// Add Other Services

	{ "OTHER_SERVICES_BTN", "Andere Services" },
	{ "OTHER_SERVICES_DESC", "Im Register Andere Services können Sie die Nicht-Datenbank-Services angeben, für die der Listener Anmeldeanforderungen empfangen soll. Bei Nicht-Datenbank-Services kann es sich um externe Prozeduren oder Heterogene Services handeln. Für weitere Einzelheiten klicken Sie auf Hilfe. " },
	{ "PROGRAM_NAME", "Programmname" },
	{ "NO_PROGRAM_NAME", "Ein gültiger Programmname ist erforderlich." },
	{ "PROGRAM_NAME_COL", "Programmname" },
	{ "PROGRAM_ARG_ZERO", "Programmargument Null" },
	{ "PROGRAM_ARGS", "Programmargumente" },
	{ "ENV_HDR", "Umgebungsvariablen" },
	{ "ENV_VAR_DESC", "Geben Sie Umgebungsvariablen ein, die vor dem Starten des Dienstes festgelegt werden müssen." },
	{ "ENV_VALUE_EMPTY", "Einer der Werte der Umgebungsvariablen ist leer." },
	{ "ENV_NAME_COL", "Name" },
	{ "ENV_VALUE_COL", "Wert" },
	{ "ENV_ROW_DELETE", "Löschen" },

	// Listener Admin
	{ "LSN_CONFIG_ERROR_TITLE", "Fehlermeldung zu Listener-Administration" },
	{ "LSN_CONFIG_ERROR", "Listener-Administration kann nicht durchgeführt werden, weil dieses Oracle Home \"{0}\" keine Server-Installation ist." },
	{ "LSN_STATUS_CHANGE_ERROR_TITLE", "Fehler beim Starten/Stoppen von Listener" },

	// Delete Admin
	{ "LISTENER_TARGET_DEL_CONFIRMATION", "Möchten Sie Ziel {0} ({1}) wirklich entfernen und den Listener-Eintrag aus der Datei listener.ora {2} löschen?" },

	// Listener Status Page

	{ "CURRENT_STATUS", "Aktueller Status" },

	{ "LSN_TNS_ADMINISTRATION", "Administration" },
	{ "LSN_TNS_ADMIN_LOC", "Speicherort von LISTENER.ORA" },
	{ "LSN_TNS_ADDRESS", "Net-Adresse" },
	{ "LSN_ALIAS", "Alias" },
	{ "LSN_HOST", "Host" },
	{ "LSN_TNS_PING_MS", "TNS-Ping (ms)" },
	{ "LSN_EST_CONN_MIN", "Aufgebaute Verbindungen pro Minute" },
	{ "LSN_REFUSE_CONN_MIN", "Abgelehnte Verbindungen pro Minute" },

	{ "LSN_OUTSTANDING_ALERTS", "Gesamte ausstehende Alerts" },
	{ "LSN_SERVICED_DBS", "Bekannte Datenbanken" },
	{ "LISTENER", "Listener" },

	{ "ERR_OCCUR", "Ein Fehler ist aufgetreten." },
	{ "NO_DB_SERVICES_FOUND", "(Keine bekannten Datenbanken.)" },

	{ "ERROR_TITLE", "Fehlermeldung" },
	{ "UPDATE_TITLE", "Update-Meldung" },
	{ "CREATION_TITLE", "Erstellen-Meldung" },

	{ "LSN_SUC_CREATION_MSG", "Listener \"{0}\" erfolgreich erstellt." },
	{ "LSN_FAIL_CREATION_MSG", "Listener \"{0}\" konnte nicht erstellt werden." },
	{ "LSN_SUC_UPDATE_MSG", "Listener \"{0}\" erfolgreich aktualisiert." },
	{ "LSN_FAIL_UPDATE_MSG", "Listener \"{0}\" konnte nicht aktualisiert werden." },
	{ "VIEW_DETAIL", "Details anzeigen" },

	// Listener State Change

	{ "LSN_TARGET_STATUS_CHANGE_NOTE", "Beachten Sie, dass der aktuelle Status auf dieser Seite aktualisiert wird, wenn die neuen Statusinformationen in das Repository hochgeladen werden." },
	{ "CURRENT_STATE_HEADER", "Aktion auf Listener {0}: Bestätigung" },
	{ "CURRENT_STATUS_ERROR", "Fehler beim Abrufen des aktuellen Listener-Status {0} : {1}" },
	{ "ACTIVITY_NAME", "{0} für {1}" },

	// Start Listener Operation
	{ "START_OPERATION_CNFM_SUCC",  "Listener \"{0}\" wurde erfolgreich gestartet." },
	{ "START_OPERATION_CNFM_FAIL",  "Listener \"{0}\" konnte nicht gestartet werden." },
	{ "START_PROCESS_NAME",  "Listener starten" },
	{ "START_PROCESSING_DESC",  "Listener wird gerade gestartet." },
	{ "START_PROCESS_DESC",  "Listener {0} wird gestartet" },

	// Stop Listener Operation
	{ "STOP_OPERATION_CNFM_SUCC",  "Listener \"{0}\" wurde erfolgreich gestoppt." },
	{ "STOP_OPERATION_CNFM_FAIL",  "Listener \"{0}\" konnte nicht gestoppt werden." },
	{ "STOP_PROCESS_NAME",  "Listener stoppen" },
	{ "STOP_PROCESSING_DESC",  "Listener wird gerade gestoppt." },
	{ "STOP_PROCESS_DESC",  "Listener {0} wird gestoppt." },

	// Restart Listener Operation
	{ "RESTART_OPERATION_CNFM_SUCC",  "Listener \"{0}\" wurde erfolgreich neu gestartet." },
	{ "RESTART_OPERATION_CNFM_FAIL",  "Listener \"{0}\" konnte nicht neu gestartet werden." },
	{ "RESTART_PROCESS_NAME",  "Listener neu starten" },
	{ "RESTART_PROCESSING_DESC",  "Listener wird gerade neu gestartet." },
	{ "RESTART_PROCESS_DESC",  "Listener {0} wird neu gestartet." },

	// Enable Listener Logging
	{ "LOG_ENABLE_OPERATION_CNFM_SUCC",  "Logging für Listener \"{0}\" wurde erfolgreich aktiviert." },
	{ "LOG_ENABLE_OPERATION_CNFM_FAIL",  "Logging für Listener \"{0}\" konnte nicht aktiviert werden." },
	{ "LOG_ENABLE_PROCESS_NAME",  "Listener Logging aktivieren" },
	{ "LOG_ENABLE_PROCESSING_DESC",  "Aktivierung von Listener Log erfolgt." },
	{ "LOG_ENABLE_PROCESS_DESC",  "Listener Logging für Listener {0} wird aktiviert." },

	// Disable Listener Logging
	{ "LOG_DISABLE_OPERATION_CNFM_SUCC",  "Logging für Listener \"{0}\" wurde erfolgreich deaktiviert." },
	{ "LOG_DISABLE_OPERATION_CNFM_FAIL",  "Logging für Listener \"{0}\" konnte nicht deaktiviert werden." },
	{ "LOG_DISABLE_PROCESS_NAME",  "Listener Logging deaktivieren" },
	{ "LOG_DISABLE_PROCESSING_DESC",  "Listener Log wird gerade deaktiviert." },
	{ "LOG_DISABLE_PROCESS_DESC",  "Logging für Listener {0} wird deaktiviert." },

	// Set Listener Tracing
	{ "TRACE_LEVEL_OPERATION_CNFM_SUCC",  "Tracing für Listener \"{0}\" wurde erfolgreich auf Ebene \"{1}\" festgelegt." },
	{ "TRACE_LEVEL_OPERATION_CNFM_FAIL",  "Tracing für Listener \"{0}\" konnte nicht auf Ebene \"{1}\" festgelegt werden." },
	{ "TRACE_DISABLE_OPERATION_CNFM_SUCC",  "Tracing für Listener \"{0}\" wurde erfolgreich deaktiviert." },
	{ "TRACE_DISABLE_OPERATION_CNFM_FAIL",  "Tracing für Listener \"{0}\" konnte nicht deaktiviert werden." },

	// Set and Disable Listener Tracing processes
	{ "TRACE_LEVEL_PROCESS_NAME",  "Traceebene für Listener festlegen" },
	{ "TRACE_DISABLE_PROCESS_NAME",  "Tracing deaktivieren" },
	{ "TRACE_LEVEL_PROCESSING_DESC",  "Traceebene für Listener wird gerade festgelegt." },
	{ "TRACE_DISABLE_PROCESSING_DESC",  "Listener-Tracing wird gerade deaktiviert." },
	{ "TRACE_LEVEL_PROCESS_DESC",  "Tracing für Listener {0} wird auf Ebene \"{1}\" festgelegt." },
	{ "TRACE_DISABLE_PROCESS_DESC",  "Tracing für den Listener {0} wird deaktiviert" },

	// Listener Control Status
	{ "LSNRCL_STATUS_TITLE",  "Listener Control-Status" },
	{ "LSNRCL_STATUS_PROCESSING_DESC",  "Listener Control-Status wird gerade abgerufen." },
	{ "LSNRCL_STATUS_PROCESS_DESC",  "Listener Control-Status für Listener {0} wird abgerufen." },

	// Make Target
	{ "MK_TARGET_OPERATION_CNFM_SUCC",  "Listener \"{0}\" wurde erfolgreich zu einem Listener-Ziel von Enterprise Manager \"{1}\" gemacht." },
	{ "MK_TARGET_OPERATION_CNFM_FAIL",  "Listener \"{0}\" konnte nicht zu einem Listener-Ziel von Enterprise Manager \"{1}\" gemacht werden." },
	{ "MK_TARGET_PROCESSING_DESC",  "Listener-Ziel wird gerade erstellt." },
	{ "MK_TARGET_PROCESS_DESC",  "Enterprise Manager wird zum Listener-Ziel für Listener {0} gemacht." },


	// Enable State Messages

	{ "IS_A_TARGET_MSG",  "Listener {0} ist bereits ein Enterprise Manager-Ziel." },

	// Target Messages

	{ "IS_A_TARGET_STATE",  "Schon ein Ziel" },
	{ "NO_TARGET_STATE",  "Kein Ziel" },


	// Journal entry operation names
	{ "START_STATE",  "Gestartet" },
	{ "STOP_STATE",  "Gestoppt" },
	{ "LOG_ENABLE_OP",  "Logging aktivieren" },
	{ "LOG_DISABLE_OP",  "Logging deaktivieren" },
	{ "SET_TRACE_OP",  "Tracingebene festlegen" },
	{ "LOG_ENABLE_STATE",  "Logging aktiviert" },
	{ "LOG_DISABLE_STATE",  "Logging deaktiviert" },
	{ "TRACE_ENABLE_STATE",  "Tracing auf Ebene {0} aktiviert" },
	{ "TRACE_DISABLE_STATE",  "Tracing deaktiviert" },
	{ "LISTENER_DOWN_STATE",  "Listener ist heruntergefahren, kein Status abgerufen." },
	{ "LISTENER_DOWN_TIP", "Ein  \"Listener-Ziel\" in einem angegebenen 'Host' und 'Port' wird nur dann als HOCHGEFAHREN betrachtet, wenn ein Listener "
				+"an diesem Endpunkt gestartet ist und die  \"Listener-Parameterdatei\" in der Ausgabe des Befehls: \"lsnrctl status <listener_name>\" mit dem \"LISTENER.ORA-Speicherort\" übereinstimmt, der in der Konfiguration des Ziels angegeben ist." },
	{ "LISTENER_DOWN_LIST_PAGE_TIP", "Ein Listener-Prozess wird von den Listening-Endpunkten ( 'Host' und 'Port') zusammen mit den "
									+"anderen Parametern identifiziert, wie z.B. Logging- und Tracingebenen, Log/Traceverzeichnissen usw. Diese Parameter werden in der "
									+ "\"Listener-Parameterdatei\" (listener.ora) definiert. Auf dieser Seite wird der Status eines "
									+"Listeners nur als \"Gestartet\" angezeigt, wenn der Listener hochgefahren ist und mit der "
									+"\"Listener-Parameterdatei\" in demselben Speicherort wie oben angegeben gestartet wurde." },

	{ "NO_STATE_CHANGE_REASON",  "Der obige Vorgang kann wegen {0} nicht ausgeführt werden." },
	{ "NO_STATE_CHANGE",  "Der obige Vorgang kann nicht ausgeführt werden." },
	{ "CURRENT_STATUS",  "Aktueller Status" },
	{ "OPERATION",  "Vorgang" },
	{ "CONFIRM_OPERATION",  "Möchten Sie diesen Vorgang wirklich ausführen?" },

	{ "CANNOT_CHANGE_TRACING",  "Tracing kann nicht geändert werden, weil Listener {0} heruntergefahren ist." },
	{ "CANNOT_CHANGE_LOGGING",  "Logging kann nicht geändert werden, weil Listener {0} heruntergefahren ist." },

	{ "MAKE_TARGET",  "Enterprise Manager zum Ziel machen" },
	{ "CANNOT_MAKE_TARGET",  "Listener {0} kann nicht zu Enterprise Manager-Ziel gemacht werden, weil kein TCP/IP-Port vorhanden ist." },

	{ "LISTENER_PROCESS_TIP",  "Das Verhalten und die Identität eines Listener-Prozesses wird nicht nur von den Listening-Endpunkten " +
								"(dem 'Host' und 'Port') definiert, sondern auch von der \"Listener-Parameterdatei\" (listener.ora), mit " +
								"der der Listener-Prozess gestartet wurde. Die \"Listener-Parameterdatei\" definiert Parameter, wie "+
								"Logging- und Tracingebenen, Log-/Traceverzeichnisse usw. zusätzlich zu den Listening-Endpunkten. Somit ist"
								+ " der Speicherort von wesentlicher Bedeutung für EM im Hinblick auf die eindeutige Identifizierung eines " +
								"\"Listener-Ziels\"." },

	{ "LISTENERS_PAGE",  "Listener-Seite" },
	{ "LISTENER_HOME_PAGE",  "Listener-Homepage"},

	{ "IN_CONSISTENT_LSNR_STATUS",  "Dies ist der richtige aktuelle Listener-Status, auch wenn er nicht mit dem aktuellen Status in {0} übereinstimmt."},

	{ "APPLY_OPTION_HDR", "Bestätigung bearbeiten: {0}" },
	{ "APPLY_OPTION_DESC", "Wählen Sie, ob der Listener neu gestartet werden soll oder nicht." },
	{ "RESTART_LSN_OPTION", "Neu starten" },
	{ "RESTART_LSN_OPTION_TIP", "Wenn der Listener nicht gestoppt und neu gestartet wird, werden die Änderungen nicht wirksam." },
	{ "RESTART_PROTOCL_CHANGED_TIP", "Weil Sie die Adressliste geändert haben, wird der Listener gestoppt, bevor die Änderungen angewendet werden." },
	{ "PROTOCL_CHANGED_TIP", "Der Listener ist das Ziel. Deshalb müssen Änderungen an Name oder Adressliste propagiert werden." },
	{ "NO_RESTART_LSN_OPTION", "Nicht neu starten" },
	{ "NO_RESTART_LSN_OPTION_TIP", "Der Listener wird nicht ausgeführt, nachdem die Änderung vorgenommen wurde." },
	{ "TARGET_UPDATE", "Eigenschaft Enterprise Manager-Ziel aktualisieren" },
	{ "TARGET_UPDATE_TIP", "Dieser Listener ist ein Enterprise Manager Listener-Ziel \"{0}\". Der Port des Listeners wurde in {1} geändert. Deshalb wird die PORT-Eigenschaft des Ziels ebenfalls in {1} aktualisiert. Der aktuelle Wert ist {2}." }, 
	{ "TARGET_NO_PORT", "Dieser Listener ist ein Enterprise Manager Listener-Ziel. Die Änderungen können nicht gespeichert werden, weil kein TCP/TCPS-Protokoll für das Listener-Ziel vorhanden ist. Sie müssen die Änderungen zurücksetzen oder ein TCP- oder TCPS-Protokoll hinzufügen." },
	{ "APPLY_ERROR", "Fehler beim Anwenden von Änderungen" },
	{ "CREATE_ERROR", "Fehler beim Erstellen" },
	{ "SAVE_MSG", "Meldung speichern" },
	
	{ "TARGET_CREATED_SUCC", "Enterprise Manager Listener-Ziel {0} wurde erfolgreich erstellt." },
	{ "TARGET_CREATED_FAILED", "Erstellen von Listener-Ziel {0} nicht erfolgreich, Ursache :{1}." },
	{ "TARGET_UPDATE_SUCC", "Listener-Ziel {0} erfolgreich aktualisiert. Port wird auf {1} aktualisiert" },
	{ "TARGET_UPDATE_FAILED", "Update von Listener-Ziel {0} nicht erfolgreich. Port kann nicht auf {1} aktualisiert werden. Ursache: {2}." },
	
	{ "LSN_TARGET_NAME",  "Name von Listener-Ziel" },
	{ "LSN_TARGET_NAME_HDR",  "Geben Sie einen Namen für das Listener-Ziel ein, der ihn eindeutig in Enterprise Manager identifiziert. Zielnamen können nicht innerhalb desselben Zieltyps dupliziert werden. " },
	{ "CLUSTER_LSN_TARGET_FORMAT_PROMT",  "Hostname wird an den unten angegebenen Listener-Zielnamen angehängt, wenn Sie \"Ziel erstellen\" auf Clusterebene wählen."},

	{ "STOP_FOR_PROT_CHANGE",  "Listener wird für Protokolländerung gestoppt" },
	{ "OLD_PASSWORD_INCORRECT",  "Altes angegebenes Kennwort ist falsch." },
	{ "OLD_PASSWORD_INCORRECT_INLSNRCTL",  "Altes angegebenes Kennwort ist bei Überprüfung mit Listener Control falsch." },

	{ "INCORRECT_PASSWORD",  "Falsches Kennwort." },

	{ "OLD_PASSWORD",  "Altes Kennwort" },
	{ "NEW_PASSWORD",  "Neues Kennwort" },
	{ "CONFM_PASSWORD",  "Kennwort bestätigen" },

	{ "PASSWORDS_DONOT_MATCH",  "Das neue und bestätigte Kennwort müssen identisch sein." },

	{ "RESTART_PASSWORD_CHANGED_TIP",  "Da das Kennwort geändert wurde, wird der Listener gestoppt, bevor Änderungen angewendet werden." },

	{ "LSNR_PSWD_HDR",  "Geben Sie das Kennwort für den Listener \"{0}\" an." },
	{ "NO_PASS_RQD",  "Kein Kennwort für Listener-Vorgänge erforderlich" },
	{ "PASS_RQD",  "Kennwort für Listener-Vorgänge erforderlich" },
	{ "NEW_PASSWORD_NEEDED",  "Kennwort ist erforderlich. Geben Sie ein neues Kennwort an, und bestätigen Sie es." },
	{ "PROVIDE_NEW_PASSWORD_HDR",  "Geben Sie ein neues Kennwort an, und bestätigen Sie es dann." },
	{ "CHANGE_PASSWORD_HDR",  "Um das Kennwort zu ändern, geben Sie das alte und neue Kennwort an." },

	{ "LISTENER_CREDENTIAL_TITLE",  "Listener-Anmeldung" },

	
	{ "LISTENER_CREATE_ERROR", "Fehler beim Abrufen von Daten für das Erstellen des neuen Listeners. Prüfen Sie, ob der Speicherort von listener.ora \"{0}\" gültig ist."},
	{ "LISTENER_INIT_ERROR", "Fehler beim Abrufen von Daten für Listener \"{0}\". Prüfen Sie, ob die Datei listener.ora in \"{1}\" diesen Listener enthält."},
	{ "LISTENERS_INIT_ERROR", "Fehler beim Initialisieren von Listenern {0}."},
	{ "ADDRESS_DESC", "Listener muss mindestens eine Adresse haben. Wenn die Adresse geändert wird, wird der Listener gestoppt, bevor Änderungen angewendet werden." },
	{ "LSNRCTL_OUTPUT", "Ausgabe von Listener Control (lsnrctl)" },
	{ "LISTENER_PORT_OCCUPIED_ERROR", "Der Port \"{0}\" ist bereits von \"{1}\" belegt" },
	{ "TARGET_STATE", "Status" },
	{ "LISTENER_TARGET_EXISTS", "Der Zielname {0} ist bereits vorhanden" },
	{ "LISTENER_NO_VALID_TGT_NAME", "Ein gültiger Zielname ist erforderlich." },

	//Listener Metrics
	{"ESTCONNS", "Aufgebaute Verbindungen" },
	{"REFCONNS", "Abgelehnte Verbindungen" },
	{"CHART", "Diagramm Listener Performance" },
	{"2HRS", "Letzte 2 Stunden" },
	{"12HRS", "Letzte 12 Stunden" },
	{"7DAYS", "Letzte 7 Tage" },
	{"TIME", "Zeit" },
	{"DATE", "Datum" },
	{"YAXIS", "Durchschn. Verbindungen pro Minute" },
	{"VIEW", "Daten anzeigen" },
	{"PRESENTATION", "Darstellung" },
	{"IMAP", "IMAP" },
	
	
	{ "TARGET_UPDATE_LSNR_RENAME_TIP", "Dieser Listener ist ein Enterprise Manager Listener-Ziel \"{0}\". Der Name des Listeners wurde in {1} geändert. Deshalb wird die Eigenschaft LSNRNAME des Ziels ebenfalls in {1} aktualisiert. Der aktuelle Wert ist {2}." }, 
	{ "TARGET_UPDATE_PORT_LSNRNAME_TIP", "Dieser Listener ist ein Enterprise Manager Listener-Ziel \"{0}\". Der Name des Listeners wurde in {1} geändert. Deshalb wird die Eigenschaft LSNRNAME des Ziels ebenfalls in {1} aktualisiert. Der aktuelle Wert ist {2}. Der Port des Listeners wurde in {3} geändert. Deshalb wird die Eigenschaft PORT des Ziels ebenfalls in {3} aktualisiert. Der aktuelle Wert ist {4}." },

	//Listener Details Page
	{"LSNR_SEGMENT_HEADER", "Listener-Vorgänge"},
	{"EXECUTE_START", "Starten"},	
	{"EXECUTE_STOP", "Stoppen"},
	{"VIEW_CONF_DETAILS", "Konfiguration anzeigen"},
	{"TEXT_FOR_SEGMENT_TABLE", "In der Tabelle werden alle Listener-Ziele in der Gruppe angezeigt: {0}"},
	{"LSNR_ACTION_TITLE", "{0}: {1}"},
	{"PROC_EXECUTING_CMD", "Verarbeitung: Listener-Befehl wird ausgeführt"}, 
	{"PROC_LAUNCH_CMD", "Verarbeitung: Status der Listener-Ziele wird abgerufen"},
	{"PROC_EXE_INSTR_WAIT_HOSTS", "Der Listener-Befehl wird jetzt auf den angegebenen Hosts ausgeführt."},
	{"TEXT_FOR_CONFDETAILS_TABLE", "In der Tabelle werden die Konfigurationsdetails für Listener-Ziele angezeigt."},
	
	{ "LSNR_DETAILS_NOT_AVAILABLE", "Nicht verfügbar" },
	{ "LSNR_SERVICE_NAMES", "Service-Namen" },
	{ "LOG_STATUS", "Logstatus" },
	{ "REFRESH_PAGE", "Seite aktualisieren" },
	
	// CRS related values
	
	{ "cluster_resource_name", "Clusterressource" },
	{ "resource_name", "Ressourcenname" },
	{ "isHasManaged", "Von Einzelinstanz-HA verwalteter Listener" },
	{ "crsHome", "CRS-Home" },
	{ "registerCRS", "Mit Clusterware registrieren"}
	};
	
}

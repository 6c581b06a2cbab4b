/*
 * Supplies the German texts for the Exadata cell administration screens, job steps, credential
 * prompts and error messages as a fixed table of key and text pairs. The class has no logic beyond
 * handing that table to ListResourceBundle. That base class turns the table into a key lookup when
 * ResourceBundle.getBundle picks this class for a German locale. Callers ask the bundle for a key
 * such as SUBMIT and get back Weiterleiten, never touching the array itself. Keys missing here are
 * resolved through the parent bundle that getBundle links in. Texts holding {0} or {1} are stored
 * with those slots unfilled, so JOB_SUBMITTED comes back as Job {0} wird weitergeleitet. until a
 * caller puts a job name in place of {0}.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * Resourcebundle for Exadata Cell Administration messages.
 */
public class ExaAdminMsg_de extends ListResourceBundle
{
  /**
   * Each row must be a two-element array with a String key at index 0 and a non-null value at
   * index 1, because ListResourceBundle treats the first element as the key and rejects a null key
   * or value when it builds its lookup. Keys are matched exactly, including case and any spaces,
   * so a row is found only when the requested key is written the same way. A repeated key would
   * leave only one of its texts reachable. Backslash sequences are Java string escapes: \\ in the
   * source becomes one backslash, so the illegal-character messages show a single backslash before
   * (umgekehrter Schrägstrich), and \' simply yields an apostrophe.
   */
  static final Object[][] contents =
  {

    // Resourcebundle for Exadata Cell Administration messages.

    { "CELL_CLI", "Cell Control-Befehlszeilenschnittstelle (CellCLI) " },
    { "EXA_CLI", "Exadata Storage Server-Befehlszeilenschnittstelle (ExaCLI)" },
    { "CELL_CLI_CMD_HEADER_GENERAL", "Exadata Storage Server-Befehlszeilenschnittstelle" },
    { "EXA_CELL_ADMIN", "Exadata Cell-Administration" },
    { "EXA_CELL", "Exadata Cell" },
    { "EXA_CREDS_INSTRUCTION", "Wählen Sie die Zugangsdaten für die Cell-Administration bzw. geben Sie diese ein. Diese Zugangsdaten werden bei der Weiterleitung von Administrationsvorgängen verwendet" },
    { "EXA_MULTI_CREDS_INSTRUCTION", "Wählen Sie die Zugangsdaten zur Ausführung von Administrationsvorgängen mit ausgewählten Zellen bzw. geben Sie diese ein. Diese Zugangsdaten werden bei der Weiterleitung von Administrationsvorgängen verwendet" },
    { "EXA_MULTI_CREDS_CREATE_INSTRUCTION", "Geben Sie die neuen Zugangsdaten zur Verwendung auf Zielen ein, die keine bevorzugten Zugangsdaten haben" },
    { "NEW_CREDS", "Neue Zugangsdaten" },
    { "EXA_CMD_INSTRUCTIONS", "Lesen Sie die Befehlsanweisungen, bevor Sie einen Befehl eingeben" },
    { "CELLCLI_CMD_INSTRUCTIONS", "Befehlsanweisungen" },
    { "ENTER_CELLCLI_CMD", "Auszuführender Befehl" },
    { "EXA_LOGIN", "Exadata Cell-Anmeldung" },
    { "EXA_SYS_LOGIN", "Exadata-Systemanmeldung" },
    { "EXECUTE_CMD", "Ausführen-Befehl" },
    { "CELLCLI_ONLY", "Nur CELLCLI können ausgeführt werden" },
    { "SCHEDULE_ADMIN_OP", "Administrationsvorgang planen" },
    { "ENTER_CELLCLICMD_STEP", "Befehl" },
    { "SELECT_CELLCREDS_STEP", "Admin-Zugangsdaten" },
    { "SCHEDULE_JOB_STEP", "Ausführungsplan" },
    { "SUMMARY_JOBSUBMIT_STEP", "Zusammenfassung" },
    { "CELLCLI_CMD_OUTPUT_STEP", "Admin-Ausgabe" },
    { "JOB_STATUS_STEP", "Jobstatus" },
    { "REVIEW_STEP", "Prüfen" },
    { "EXA_SYSTEM", "Exadata-System" },
    { "ENTER_SYS_CELLCLI_CMD", "Befehl zur Ausführung auf ausgewählten Zellen" },
    { "ADMIN_CELLCLIUI", "Befehlszeilenbenutzeroberfläche zur Administration" },
    { "NEXT", "Weiter" },
    { "BACK", "Zurück" },
    { "CANCEL", "Abbrechen" },
    { "SUBMIT", "Weiterleiten" },
    { "JOB_SUBMITTED", "Job {0} wird weitergeleitet." },
    { "JOBS_SUBMITTED", "Jobs {0} werden weitergeleitet." },
    { "SUBMIT_COMMAND", "Befehl weiterleiten" },
    { "CMD_EXECUTE", "Auszuführender Befehl:" },
    { "JOB_NAME", "Jobname:" },
    { "JOB_DESC", "Jobbeschreibung:" },
    { "JOB_SUBMIT_SUMMARY", "Jobweiterleitungsübersicht" },
    { "SCHEDULE", "Ausführungsplan" },
    { "JOB_SCHEDULED", "Geplanter Job:" },
    { "SELECT_TARGETS", "Ziele auswählen" },
    { "SELECT_EXADATA_SYSTEM_TARGETS", "Die unten angezeigten Ziele sind Bestandteil des Exadata Grid-Systems. Wählen Sie die Ziele aus, auf denen Administrationsvorgänge ausgeführt werden müssen." },
    { "SEARCH_TARGETS", "Ziele suchen" },
    { "SYSTEM_CELLS_LIST", "Liste der Cells für Exadata-System" },
    { "EXA_TARGET_NAME", "Exadata-Zielname" },
    { "TARGET_AVAILABILITY", "Verfügbarkeit" },
    { "PERFORM_ADMINISTRATION", "Administration ausführen" },
    { "CELL_CREDS", "Exadata Cell-Zugangsdaten" },
    { "TARGET_NAME", "Zielname" },
    { "TARGET_TYPE", "Zieltyp" },
    { "JOB_STATUS", "Jobstatus" },
    { " ILLEGAL_CHARS_CMD", "FEHLER AUFGETRETEN - Der Benutzereingabebefehl ist - {0}. Der Befehl darf keines der folgenden unzulässigen Zeichen enthalten - \\(umgekehrter Schrägstrich) /(Schrägstrich) |(Pipe) ;(Semikolon) <(kleiner als) >(größer als)" },
    { "ODD_SINGLE_QUOTES", "FEHLER AUFGETRETEN - Der Benutzereingabebefehl ist - {0}. Nicht übereinstimmende einfache Anführungszeichen im cellcli-Befehl." },
    { "NO_PREF_CREDS_AVAIL", "Für die ausgewählten bevorzugten Zugangsdaten sind keine Zugangsdaten verfügbar" },
    { "TARGET_PREF_CREDS_UNAVAIL", "Die ausgewählten bevorzugten Zugangsdaten haben für mindestens ein Ziel keine Werte. Geben Sie die zu verwendenden Zugangsdatenwerte ein" },
    { "ONLY_CELLCLI_CMD", "Nur ein einzelner CELLCli-Befehl kann ausgeführt werden." },
    { "ONLY_EXACLI_CMD", "Nur ein einzelner ExaCli-Befehl kann ausgeführt werden." },
    { "ONLY_SINGLE_CMD", "Nur ein einzelner Befehl kann ausgeführt werden." },
    { "NO_PREFIX_IN_CELLCLI_CMD", "Geben Sie den Befehl ohne Präfix ein. Beispiel: \"list cell attributes name\". " },
    { "NO_PREFIX_CELLCLI_IN_CELLCLI_CMD", "Geben Sie den Befehl ohne das Präfix \'cellcli -e\' ein. Es wird bei der Weiterleitung des Befehls angehängt" },
    { "NO_PREFIX_EXACLI_IN_CMD", "Geben Sie den Befehl ohne das Präfix \'exacli -e\' ein. Es wird bei der Weiterleitung des Befehls angehängt" },
    { "NO_META_CHARS_INJECTION", "Verwenden Sie die Zeichen ; | \' < > / \\ nicht" },
    { "LAUNCH_JOB_RUN_DETAIL_PAGE", "Verwenden Sie den Link, um die Seite mit den Details des Joblaufs zu starten  -- " },
    { "SELECTED_CELLS", "Ausgewählte Cells:" },
    { "SELECTED_CELL", "Ausgewählte Cell:" },
    { "PERFORM_ADMIN_OP_SYSTEM_CELLS", "Admin-Vorgang mit System Cells ausführen" },
    { "PERFORM_ADMIN_OP_CELL", "Admin-Vorgang mit Cell ausführen" },
    { "PERFORM_IORM_MANAGEMENT", "IORM-Management ausführen" },
    { "SCHEDULE_ADMIN_JOB", "Administrationsjob planen" },
    { "ADMIN_OP_JOB_ACTIVITIES", "Jobaktivitäten von Admin-Vorgang" },
    { "ADMIN_PROCESS_NAME", "Exadata Cell-Administration" },
    { "EMPTY_STRING", "" },
    { "SELECT_ONE_TARGET", "Wählen Sie mindestens ein Ziel." },
    { "ADMIN_STEP_1", "Admin-Schritt 1 - " },
    { "ADMIN_STEP_2", "Admin-Schritt 2 - " },
    { "ADMIN_STEP_3", "Admin-Schritt 3 - " },
    { "ADMIN_STEP_4", "Admin-Schritt 4 - " },
    { "ADMIN_STEP_5", "Admin-Schritt 5 - " },
    { "REVIEW_JOB_SUBMIT_INFO", "Informationen zur Weiterleitung des Jobs prüfen" },
    { "GRID_SYSTEM_TARGET_CELLS", "Die unten angezeigten Ziele sind Bestandteil des Exadata Grid-Systems. Wählen Sie die Ziele aus, auf denen Administrationsvorgänge ausgeführt werden müssen." },
    { "PARAMS_NOT_RECEIVED", "Einige Parameter wurden nicht empfangen." },
    { "AGENT_NOT_AVAIL_FOR_TARGET", "Agent ist für Ziel - {0} Typ - {1} nicht verfügbar" },
    { "EXC_OCCURED", " Ausnahme aufgetreten:" },
    { "EXC_RETREIVING_CREDS", "Ausnahme beim Ausführen des Befehls aufgetreten." },
    { "NO_AGENT_PROVIDED", "Es wurde kein Agent angegeben. Abonnement wird übersprungen." },
    { "SNMP_CREDS_NOT_AVAIL", "SNMP-Zugangsdaten sind nicht verfügbar" },
    { "SUBSCRIPTION_ALREADY_SETUP", "Das folgende Abonnement wurde bereits eingerichtet: " },
    { "SUBSCRIPTION_FAILED", "Das folgende Abonnement war nicht erfolgreich:" },
    { "SUBSCRIPTION_SUCCEEDED", "Das folgende Abonnement ist abgeschlossen:" },
    { "ASR_SNMPV3_CRED_REQUIRED", "SNMPv3-Zugangsdaten sind für ASR-Abonnements erforderlich. Das folgende Abonnement wird übersprungen:" },
    { "COMMAND_EXECUTED", "Befehl ausgeführt -" },
    { "EXC_OCCURED_CHECK_LOGS", "Ausnahme aufgetreten. Prüfen Sie die Logs." },
    { "AGENT_NOT_AVAIL", "Agent ist nicht verfügbar." },
    { "ILLEGAL_CHARS_USER_NAME", "FEHLER AUFGETRETEN - Der Benutzername-Parameterwert ist {0}. Der Benutzername darf nicht \\(umgekehrten Schrägstrich) /(Schrägstrich) |(Pipe) und ;(Semikolon) enthalten" },
    { "NOT_VALID_SSH_PORT", "SSH-Port - {0} ist keine Zahl" },
    { "NOT_VALID_MGMTIPADDRESS", "FEHLER - Exadata Cell MgmtIpAddress ist keine IP-Adresse. Die Benutzereingabe MgmtIpAddress ist - {0}" },
    { "NOT_VALID_CELLCLI_CMD", "Befehl ist keine gültiger cellcli-Befehl - {0}" },
    { "CRED_REF_NOT_AVAIL", "Zugangsdatenreferenz ist null." },
    { "AGENT_CRED_REF_NOT_AVAIL", "Agent-Zugangsdaten sind nicht verfügbar" },
    { "CREDS_NOT_AVAIL", "Zugangsdaten sind nicht verfügbar" },
    { "OPERATION_COMPLETED", "Vorgang abgeschlossen." },
    { "JOB_SUBMISSION_FAILED", "Job konnte nicht weitergeleitet werden" },
    { "SUBMITTING_JOB", "Job wird weitergeleitet" },
    { "JOB_SUBMISSION_SUCCEED", "Job erfolgreich weitergeleitet." },
    { "ENTER_CREDS", "Zugangsdaten eingeben" },
    { "COMMANDS_TO_BE_EXECUTED", "Auszuführende Befehle:" },
    { "IORM_ADMIN_JOB_INSTR", "Um die neuesten IORM-Einstellungen anzuzeigen, warten Sie, bis der Job abgeschlossen ist und klicken auf die Schaltfläche \"Neueste abrufen\" im Abschnitt zur Verwaltung der IORM-Seite." },
    { "JOB_CELL_CONFIG_REFRESH", "Job aktualisiert die Cell-Konfiguration" },
    { "RETURN", "Zurück" },
    { "CREDS_REQUIRED_TO_EXECUTE_CMD", "Zugangsdaten zur Ausführung von Befehl auf Exadata Storage Server eingeben" },
    { "ORACLE_EXADATA_STORAGE_SERVERS", "Oracle Exadata Storage Server" },
    { "ORACLE_EXADATA_COMPUTE_NODES", "Oracle Exadata Compute Nodes" },
    { "SET_CRED", "Zugangsdaten festlegen" },
    { "SELECTED_EXADATA_STORAGE_SERVERS", "Ausgewählte Exadata Storage Server" },
    { "SELECTED_EXADATA_COMPUTE_NODES", "Ausgewählte Exadata Compute Nodes" },
    { "ALL_EXADATA_STORAGE_SERVERS", "Alle Exadata Storage Server" },
    { "ALL_EXADATA_COMPUTE_NODES", "Alle Exadata Compute Nodes" },
    { "EXADATA_STORAGE_SERVER_CREDS", "Oracle Exadata Storage Server-Zugangsdaten" },
    { "EXADATA_COMPUTE_NODE_CREDS", "Oracle Exadata Compute Node-Zugangsdaten" },
    { "EXADATA_STORAGE_SERVER_NAME", "Oracle Exadata Storage Server-Name" },
    { "MANDATORY_CRED", "*Zugangsdaten" },
    { "AGENT", "Agent" },
    { "SELECTED_HOSTS", "Ausgewählte Hosts" },
    { "ALL_HOSTS", "Alle Hosts" },
    { "AGENT_URL", "Agent-URL" },
    { "AGENT_HOST_CRED", "Agent-Hostzugangsdaten" },
    { "CMD_EXECUTION_FAILED", "Befehlsausführung nicht erfolgreich." },
    { "CMD_EXECUTION_COMPLETED", "Befehlsausführung abgeschlossen." },
    { "CHECK_AGENT_CRED", "Stellen Sie sicher, dass die Agent-Zugangsdaten angegeben sind, und wiederholen Sie den Vorgang." },
    { "CHECK_CELL_CRED", "Stellen Sie sicher, dass die korrekten Administratorzugangsdaten angegeben sind und der Exadata Storage Server mit aktiviertem RESTful Service hochgefahren ist, und wiederholen Sie den Vorgang." },
    { "CMD_TO_EXECUTE_NON_XT_SERVERS", "Befehl muss auf Storage Server ausgeführt werden:" },
    { "CMD_TO_EXECUTE_XT_SERVERS", "Befehl muss auf Festplatten-Storage Server ausgeführt werden:" }
  };

  /**
   * Overrides the one abstract method of ListResourceBundle, which is how the base class gets the
   * pairs it indexes. Lookups such as getString and getObject, and the key enumeration, are all
   * answered from what this method returns. Because the rows are not checked here, a malformed row
   * shows up as an exception thrown by the base class when it reads the table, not as a compile
   * error. The bundle's texts can therefore only be changed by editing the contents array, not by
   * passing anything in at run time.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static table shared by all instances rather than building or copying it
    // per call. No per-instance state is needed because every text is a constant string. Adding a
    // message means adding one {key, text} row to contents with a key that no other row uses. This
    // method itself does not change.
    return contents;
  }
}

/*
 * German strings for an Infiniband administration UI: wizard step titles, credential prompts, job
 * submission status, switch port and LED operation labels, and validation errors for commands,
 * user names and SSH ports. ResourceBundle.getBundle selects this class for German locales by its
 * _de suffix, and getContents hands over the static table below. A key missing here is looked up
 * next in the IBAdminMsg base bundle through the bundle parent chain, which follows bundle names
 * rather than the Java superclass.
 */
package oracle.sysman.core.infiniband.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not IBAdminMsg as IBAdminMsg_en does, so it inherits no
 * Java members from the base bundle. Its keys match IBAdminMsg_es entry for entry. Keeping the two
 * aligned stops one language from silently falling back to base text where the other is
 * translated.
 */
public class IBAdminMsg_de  extends ListResourceBundle  {

/**
 * Called by the ListResourceBundle machinery, not by UI code; callers read the strings through
 * getString or getObject on the loaded bundle.
 */
@Override
public Object[][] getContents() {
    // Hands back the static array, not a copy. Its pairs are loaded into a map once, on first
    // lookup, so a later duplicate key overwrites an earlier one and a null key or value raises
    // NullPointerException.
    return contents;
  }

  /**
   * Each row is {key, translated text}. A text with {0} or {1} expects that many arguments when
   * passed through java.text.MessageFormat. For example, AGENT_NOT_AVAIL_FOR_TARGET given a target
   * name and then a type fills {0} and {1} in that order. Under MessageFormat a lone apostrophe
   * starts a quoted literal, so any apostrophe added to a translation must be doubled, while the
   * \" escapes here are plain double quotes. Entries with no placeholder, such as ERROR, can be
   * shown straight from getString.
   */
  static final Object[][] contents = {  
 { "ERROR", "Fehler" }, 
 { "IB_ADMIN", "Infiniband-Netzwerkadministration" }, 
 { "IB_ADMIN_JOB", "Infiniband-Administrationsjob" }, 
 { "NO_TARGETS_FETCHED", "Für den ausgewählten Zieltyp wurden keine Ziele abgerufen" }, 
 { "NO_TARGET_SELECTED", "Kein Ziel ausgewählt" }, 
 { "INVALID_TARGET_TYPE", "Der ausgewählte Zieltyp ist ungültig" }, 
 { "OP_NOT_SUPPORTED_NGZ", "Dieser Vorgang wird auf nicht globalen Zonen nicht unterstützt" }, 
 { "SELECT_ATLEAST_ONE_TARGET", "Wählen Sie mindestens ein Ziel" }, 
 { "PLEASE_SELECT_TARGET", "Wählen Sie ein Ziel." }, 
 { "PLEASE_SELECT_TARGET_TYPE", "Wählen Sie den Zieltyp" }, 
 { "PLEASE_SELECT_VALUE_FOR", "Wählen Sie einen Wert für {0}" }, 
 { "USE_BACK_OR_SUBMIT", "Bei diesem Schritt dürfen keine Etappen verwendet werden. Verwenden Sie die Schaltfläche \"Zurück\" oder \"Weiterleiten\"" }, 
 { "PLEASE_SELECT_COMMAND", "Wählen Sie den auszuführenden Befehl" }, 
 { "NO_COMMAND_SELECTED", "Es wurde kein auszuführender Befehl ausgewählt" }, 
 { "CREDS_INSTRUCTION", "Wählen Sie die Zugangsdaten für das ausgewählte Ziel, oder geben Sie diese ein. Diese Zugangsdaten werden beim Weiterleiten des Administrationsvorgangs verwendet" }, 
 { "MULTI_CREDS_INSTRUCTION", "Wählen Sie die Zugangsdaten für die ausgewählten Ziele, oder geben Sie diese ein. Diese Zugangsdaten werden beim Weiterleiten des Administrationsvorgangs verwendet" }, 
 { "MULTI_CREDS_CREATE_INSTRUCTION", "Geben Sie die neuen Zugangsdaten ein, die für Ziele verwendet werden sollen, für die keine bevorzugten Zugangsdaten vorhanden sind" }, 
 { "ENTER_CREDENTIALS", "Geben Sie die Zugangsdaten ein" }, 
 { "TARGET_PREF_CREDS_UNAVAIL", "Die ausgewählten bevorzugten Zugangsdaten weisen für ein oder mehrere Ziele keine Werte auf. Geben Sie die zu verwendenden Zugangsdatenwerte ein" }, 
 { "CRED_VALIDATION_EXCEPTION", "Beim Validieren der Zugangsdaten ist eine Ausnahme aufgetreten" }, 
 { "JOB_SUBMIT_FAILED", "Job konnte nicht weitergeleitet werden" }, 
 { "JOB_SUBMIT_PASSED", "Job erfolgreich weitergeleitet" }, 
 { "JOB_SUBMITTING", "Job wird weitergeleitet" }, 
 { "OPERATION_COMPLETED", "Vorgang abgeschlossen" }, 
 { "ILLEGAL_CHARS_CMD", "FEHLER AUFGETRETEN - Der Benutzereingabebefehl lautet {0}. Der Befehl darf keines der folgenden unzulässigen Zeichen enthalten: | (Pipe) ; (Semikolon)" }, 
 { "ODD_SINGLE_QUOTES", "FEHLER AUFGETRETEN - Der Benutzereingabebefehl lautet {0}. Die einfachen Anführungszeichen im Befehl stimmen nicht überein." }, 
 { "ENTER_CMD_STEP", "Befehl" }, 
 { "SELECT_CREDS_STEP", "Admin-Zugangsdaten" }, 
 { "SCHEDULE_JOB_STEP", "Ausführungsplan" }, 
 { "SUMMARY_JOBSUBMIT_STEP", "Zusammenfassung" }, 
 { "JOB_STATUS_STEP", "Jobstatus" }, 
 { "SELECT_TARGET", "Ziel auswählen" }, 
 { "PORT", "Port" }, 
 { "CLEAR_ERROR_CNTRS", "Fehlerzähler zurücksetzen" }, 
 { "CLEAR_PERF_CNTRS", "Performancezähler zurücksetzen" }, 
 { "ENABLE_SWITCH_PORT", "Port aktivieren" }, 
 { "DISABLE_SWITCH_PORT", "Port deaktivieren" }, 
 { "SWITCH_LED_OFF", "Switch-LED deaktiviert" }, 
 { "SWITCH_LED_ON", "Switch-LED aktiviert" }, 
 { "SWITCH_LOCATOR_LED_OFF", "Positionsanzeiger-LED ausschalten" }, 
 { "SWITCH_LOCATOR_LED_ON", "Positionsanzeiger-LED einschalten" }, 
 { "GREEN", "Grün" }, 
 { "WHITE", "Weiß" }, 
 { "YELLOW", "Gelb" }, 
 { "AMBER", "Bernsteinfarben" }, 
 { "SETUP_SNMP_SUBSCRIPTION", "SNMP-Abonnement einrichten" }, 
 { "ILOM_ADMIN_CREDENTIALS_NEEDED", "Zur Ausführung des ausgewählten Vorgangs müssen die ILOM-Admin-Zugangsdaten vorhanden sein." }, 
 { "ADMIN_JOB_SUBMITTED_SUCCESSFULLY", "Der Administrationsjob {0} wurde erfolgreich weitergeleitet" }, 
 { "COMMAND_RUN_SUCCESSFULLY", "Der Befehl \"{0}\" wurde erfolgreich ausgeführt" }, 
 { "PROVIDE_ILOM_ADMIN_PWD", "Geben Sie das Kennwort für den ILOM-Admin-Benutzer an" }, 
 { "COMMAND_PARAM_EMPTY", "Der übergebene Befehl war leer." }, 
 { "TARGET_NAME_PARAM_EMPTY", "Der übergebene Zielname war leer." }, 
 { "TARGET_TYPE_PARAM_EMPTY", "Der übergebene Zieltyp war leer." }, 
 { "TARGET_ADDR_PARAM_EMPTY", "Die übergebene Zieladresse war leer." }, 
 { "SSH_PORT_PARAM_EMPTY", "Der übergebene SSH-Port war leer." }, 
 { "INVALID_TARGET_TYPE_FOR_ADMIN", "Zieltyp {0} ist für den Administrationsvorgang ungültig." }, 
 { "USERNAME_OR_PASSWORD_MISSING", "Benutzername oder Kennwort fehlt." }, 
 { "NOT_VALID_CELLCLI_CMD", "Befehl ist keine gültiger cellcli-Befehl - {0}" }, 
 { "INVALID_IB_CMD_FOR_IBSW", "Der folgende Infiniband-Vorgang darf nicht auf Infiniband-Switch ausgeführt werden - {0}" }, 
 { "INVALID_IB_CMD_FOR_HOST", "Der folgende Infiniband-Vorgang darf nicht auf Host ausgeführt werden - {0}" }, 
 { "ILLEGAL_CHARS_USER_NAME", "FEHLER AUFGETRETEN - Der Benutzername-Parameterwert ist {0}. Der Benutzername darf keines der folgenden Zeichen enthalten: umgekehrten Schrägstrich, Schrägstrich, Pipe oder Semikolon" }, 
 { "NOT_VALID_SSH_PORT", "SSH-Port - {0} ist keine Zahl" }, 
 { "AGENT_NOT_AVAIL_FOR_TARGET", "Agent-Details für Ziel {0} vom Typ {1} konnten nicht abgerufen werden" }, 
 { "COMMAND_EXECUTED_SUCCESSFULLY", "Der Befehl wurde erfolgreich ausgeführt." }, 
 { "EXEC_RESULT_FOR_COMMAND", "Ausführungsergebnis für den Befehl \"{0}+\" ist " }, 
 { "UNABLE_TO_FETCH_SWITCH_ALERT_RULE", "Freie Alertregel zur Einrichtung von Abonnement von IB-Switch-SNMP" }, 
 { "SEARCH_AND_SELECT_AGENT", "Suchen und auswählen: Agent" }, 
 { "INVALID_AGENT_URL", "Die angegebene Agent-URL ist ungültig" }, 
 { "INVALID_COMMUNITY_STRING", "Die angegebene Communityzeichenfolge ist nicht gültig" }, 
 { "SNMP_COMM_STRING", "SNMP-Communityzeichenfolge" }, 
 { "SESSIONS_EXHAUSTED", "Maximale Anzahl an Sessions wurde am IB-Switch-ILOM erreicht. Bereinigen Sie alle nicht benötigten Sessions, und wiederholen Sie den Vorgang." },
 { "OK", "OK"}, 
 { "CRITICAL_ALERTS", "Zustandsproblem"}, 
 { "LED", "veraltet"} 
  };
}

/*
 * Supplies German text for process-control messages by handing Java's standard resource bundle
 * lookup a fixed table of key and value pairs. A ResourceBundle request for this bundle family
 * under a German locale picks this class by its _de suffix. It calls getContents once and indexes
 * the rows into a map, and any key not found here is looked up in the parent bundle of the chain.
 * Values containing {0} or {1} are patterns that callers fill in, for example with MessageFormat.
 * Some values carry HTML entities or leading and trailing spaces that belong to the text itself.
 * Nothing changes after class loading; the only shared data is the static table.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply getContents; handleGetObject,
 * getKeys and parent fallback all come from the superclass. Implementing GridProcessSDKMsgID makes
 * any constants it declares usable here without qualification, but the table below spells every
 * key as a literal string, so the lookup matches on those strings exactly as written. Instances
 * hold no state of their own, so every instance serves the same values. A key missing here is not
 * an error at this level, because ResourceBundle tries the parent bundle before throwing
 * MissingResourceException.
 */
public class GridProcessSDKMsg_de extends ListResourceBundle
  implements GridProcessSDKMsgID
{

  /**
   * Each row is a two-element array: a key string, then its German value. When ListResourceBundle
   * builds its map it throws NullPointerException on a null key or value, and a later row with the
   * same key overwrites an earlier one. TARGET and OPERATION each appear twice with identical
   * text, so the result is unchanged, but editing only the first copy would have no effect. As an
   * example, PROCESSING_STARTCOMMAND formatted with "OHS1" and "inst1" gives "Der Startvorgang für
   * die folgenden Komponenten läuft: OHS1 von inst1." Under MessageFormat, a single quote starts
   * quoting, so any apostrophe added to a value must be doubled.
   */
  static final Object[][] contents =
  {
    {
      "ERROR_RELOAD_NOT_SUPPORTED", "Das Ziel unterstützt den Reload-Vorgang nicht."
    },
    {
      "COMMAND_EXECUTION_ERROR_ON_HOST", "Bei der Ausführung des Befehls auf {0} ist ein Fehler aufgetreten"
    },
    {
      "ERROR_RESTART_NOT_SUPPORTED", "Das Ziel unterstützt den Restart-Vorgang nicht"
    },
    {
      "ERROR_AGENT_VERSION_OLD", "Die Version des Agent auf dem Host: {0} unterstützt diesen Vorgang nicht. Nehmen Sie ein Upgrade auf eine neuere Version des Agent vor."
    },
    {
      "CREDENTIALS_NOT_SET", "Die Zugangsdaten für einige Ziele sind nicht festgelegt."
    },
    {
      "TARGET_CREDENTIALS_NOT_SET", "Die Zugangsdaten wurden für das Ziel nicht festgelegt. "
    },
    {
      "ERROR_NO_OPERATIVE_PRIVILEGE", "Sie haben keine Berechtigungen zur Ausführung dieses Vorgangs."
    },
    {
      "PROCESSING_START_STOP_RESTART_SECOND_MSG", "Der Abschluss dieses Vorgangs kann einige Minuten dauern, je nach Anzahl und Typ der Komponenten. Der Status des folgenden Jobs zeigt den Status dieses Vorgangs an: {0}"
    },
    {
      "ERROR_PERMISSION_DENIED", "Keine ausreichende Berechtigung. Der Befehl zur Prozesskontrolle kann nicht ausgeführt werden."
    },
    {
      "STARTCOMMAND_DESC", "Komponenten starten"
    },
    {
      "STOPCOMMAND_DESC", "Komponenten stoppen"
    },
    {
      "RESTARTCOMMAND_DESC", "Komponenten neu starten"
    },
    {
      "RELOADCOMMAND_DESC", "Komponenten neu laden"
    },
    {
      "PROCESSING_STARTCOMMAND", "Der Startvorgang für die folgenden Komponenten läuft: {0} von {1}."
    },
    {
      "PROCESSING_STOPCOMMAND", "Der Stoppvorgang für die folgenden Komponenten läuft: {0} von {1}."
    },
    {
      "PROCESSING_RESTARTCOMMAND", "Der Neustartvorgang für die folgenden Komponenten läuft: {0} von {1}."
    },
    {
      "PROCESSING_RELOADCOMMAND", "Der Neuladevorgang für die folgenden Komponenten läuft: {0} von {1}."
    },
    {
      "PROCESSING_STARTCOMMAND_WITH_NO", "Der Startvorgang läuft für {0} Komponenten von {1}."
    },
    {
      "PROCESSING_STOPCOMMAND_WITH_NO", "Der Stoppvorgang läuft für {0} Komponenten von {1}."
    },
    {
      "PROCESSING_RESTARTCOMMAND_WITH_NO", "Der Neustartvorgang läuft für {0} Komponenten von {1}."
    },
    {
      "PROCESSING_RELOADCOMMAND_WITH_NO", "Der Neuladevorgang läuft für {0} Komponenten von {1}."
    },
    {
      "PROCESSING_STARTCOMMAND_NO_PARENT", "Der Startvorgang läuft für die folgenden Komponenten: {0}."
    },
    {
      "PROCESSING_STOPCOMMAND_NO_PARENT", "Der Stoppvorgang läuft für die folgenden Komponenten: {0}."
    },
    {
      "PROCESSING_RESTARTCOMMAND_NO_PARENT", "Der Neustartvorgang läuft für die folgenden Komponenten: {0}."
    },
    {
      "PROCESSING_RELOADCOMMAND_NO_PARENT", "Der Neuladevorgang läuft für die folgenden Komponenten: {0}."
    },
    {
      "PROCESSING_STARTCOMMAND_NO_PARENT_WITH_NO", "Der Startvorgang läuft für {0} Komponenten."
    },
    {
      "PROCESSING_STOPCOMMAND_NO_PARENT_WITH_NO", "Der Stoppvorgang läuft für {0} Komponenten."
    },
    {
      "PROCESSING_RESTARTCOMMAND_NO_PARENT_WITH_NO", "Der Neustartvorgang läuft für {0} Komponenten."
    },
    {
      "PROCESSING_RELOADCOMMAND_NO_PARENT_WITH_NO", "Der Neuladevorgang läuft für {0} Komponenten."
    },
    {
      "PROCESSING_START_STATUS_MSG", "Der Startvorgang läuft."
    },
    {
      "PROCESSING_STOP_STATUS_MSG", "Der Stoppvorgang läuft."
    },
    {
      "PROCESSING_RESTART_STATUS_MSG", "Der Neustartvorgang läuft."
    },
    {
      "PROCESSING_RELOAD_STATUS_MSG", "Der Neuladevorgang läuft."
    },
    {
      "ERROR_STARTING_COMPONENT", "Beim Starten von \"{0}\" ist ein Fehler aufgetreten."
    },
    {
      "ERROR_STOPPING_COMPONENT", "Beim Stoppen von \"{0}\" ist ein Fehler aufgetreten."
    },
    {
      "ERROR_RESTARTING_COMPONENT", "Beim Neustarten von \"{0}\" ist ein Fehler aufgetreten."
    },
    {
      "ERROR_RELOADING_COMPONENT", "Beim Neuladen von \"{0}\" ist ein Fehler aufgetreten."
    },
    {
      "COMPONENT_STARTED", "\"{0}\" wurde gestartet."
    },
    {
      "COMPONENT_STOPPED", "\"{0}\" wurde gestoppt."
    },
    {
      "COMPONENT_RESTARTED", "\"{0}\" wurde neu gestartet."
    },
    {
      "COMPONENT_RELOADED", "\"{0}\" wurde neu geladen."
    },
    {
      "ERROR_NO_COMPONENTS_SELECTED", "Sie haben keine Komponenten ausgewählt."
    },
    {
      "CONFIRM_PAGE_QUESTION", "Möchten Sie wirklich fortfahren?"
    },
    {
      "RELOAD_CONF_MSG_DEFAULT", "Ein Neuladen ist ein Soft Restart einer Komponente. Wenn möglich wird die Komponente nicht vollständig heruntergefahren und beim Neuladen neu gestartet. "
    },
    {
      "RESTART_CONF_MSG_DEFAULT", "Bei einem Neustart wird die Komponente zuerst heruntergefahren und dann gestartet."
    },
    {
      "COMPONENT_STOP_OK", "Möchten Sie \"{0}\" wirklich stoppen?"
    },
    {
      "COMPONENT_RESTART_OK", "Möchten Sie \"{0}\" wirklich neu starten?"
    },
    {
      "COMPONENT_RELOAD_OK", "Möchten Sie \"{0}\" wirklich neu laden?"
    },
    {
      "COMPONENT_MULTI_STOP_OK", "Sie haben beschlossen, die folgenden Komponenten zu stoppen: {0}"
    },
    {
      "COMPONENT_MULTI_RESTART_OK", "Sie haben beschlossen, die folgenden Komponenten neu zu starten: {0}"
    },
    {
      "COMPONENT_MULTI_RELOAD_OK", "Sie haben beschlossen, die folgenden Komponenten neu zu laden: {0}"
    },
    {
      "COMPONENTS_NOT_STARTED", "Die folgenden Komponenten wurden nicht gestartet: {0}"
    },
    {
      "COMPONENTS_STARTED", "Die folgenden Komponenten wurden gestartet: {0}"
    },
    {
      "COMPONENTS_NOT_STOPPED", "Die folgenden Komponenten wurden nicht gestoppt: {0}"
    },
    {
      "COMPONENTS_STOPPED", "Die folgenden Komponenten wurden gestoppt: {0}"
    },
    {
      "COMPONENTS_NOT_RESTARTED", "Die folgenden Komponenten wurden nicht neu gestartet: {0}"
    },
    {
      "COMPONENTS_RESTARTED", "Die folgenden Komponenten wurden neu gestartet: {0}"
    },
    {
      "COMPONENTS_NOT_RELOADED", "Die folgenden Komponenten wurden nicht neu geladen: {0}"
    },
    {
      "COMPONENTS_RELOADED", "Die folgenden Komponenten wurden neu geladen: {0}"
    },
    {
      "START_JOB_DESC", "Job für das Starten der folgenden Komponenten: {0}"
    },
    {
      "STOP_JOB_DESC", "Job für das Stoppen der folgenden Komponenten: {0}"
    },
    {
      "RESTART_JOB_DESC", "Job für das Neustarten der folgenden Komponenten: {0}"
    },
    {
      "RELOAD_JOB_DESC", "Job für das Neuladen der folgenden Komponenten: {0}"
    },
    {
      "DEFAULT_JOB_DESC", "Job für {0} der folgenden Komponenten: {1}"
    },
    {
      "TITLE_TEXT", "Oracle Enterprise Manager - {0}"
    },
    {
      "COMPONENT_BULLET", "-&nbsp;&nbsp;&nbsp;&nbsp;"
    },
    {
      "COMPONENT_INLINE_MSG_SEP", ", "
    },
    {
      "OK", "OK"
    },
    {
      "CANCEL", "Abbrechen"
    },
    {
      "CONTINUE", "Weiter"
    },
    {
      "SAVE_PREF_CREDS", "Als Bevorzugte Zugangsdaten speichern"
    },
    {
      "CREDS_VALIDATION_ERROR", "Geben Sie den Benutzernamen und das Kennwort ein"
    },
    {
      "INVALID_CREDENTIAL_ERROR", "Benutzername und/oder Kennwort falsch. Klicken Sie auf Voreinstellungen, und setzen Sie die bevorzugten Zugangsdaten für den Application Server zurück."
    },
    {
      "NAME", "Name"
    },
    {
      "OS_USERNAME", "Betriebssystembenutzername"
    },
    {
      "OS_PASSWORD", "Betriebssystemkennwort"
    },
    {
      "SPECIFY_CREDENTIALS_HEADER", "Zugangsdaten"
    },
    {
      "SPECIFY_CREDENTIALS_DESCRIPTION", "Dieser Vorgang erfordert Zugangsdaten des Application Servers, es sind jedoch für einige der Application Server keine bevorzugten Zugangsdaten vorhanden. Geben Sie die Zugangsdaten an."
    },
    {
      "SPECIFY_HOST_CREDENTIALS_DESCRIPTION", "Dieser Vorgang erfordert Hostzugangsdaten, es sind jedoch für einige der Hosts keine bevorzugten Zugangsdaten vorhanden. Geben Sie die Zugangsdaten an."
    },
    {
      "TARGET", "Ziel"
    },
    {
      "OPERATION", "Vorgang"
    },
    {
      "PROCESSING_STATUS_MSG", "Der Befehl wird ausgeführt."
    },
    {
      "ERROR", "Fehler"
    },
    {
      "RESULTS", "Ergebnisse"
    },
    {
      "SUCCESS", "Erfolgreich"
    },
    {
      "START", "Starten"
    },
    {
      "STOP", "Stoppen"
    },
    {
      "RESTART", "Neu starten"
    },
    {
      "RELOAD", "Neu laden"
    },
    {
      "COMPONENT_NOT_OPMN_ENABLED", "Die Komponente kann nicht von OPMN kontrolliert werden."
    },
    {
      "HEADER_CREATE_JOB", "Job \"{0}\" erstellen"
    },
    {
      "SUBMIT", "Weiterleiten"
    },
    {
      "DESCRIPTION", "Beschreibung"
    },
    {
      "TARGETS", "Ziele"
    },
    {
      "TARGET_TABLE_INSTRUCTION", "Fügen Sie Ziele hinzu, auf denen dieser Job ausgeführt werden soll. Alle aufgeführten Ziele werden für diesen Job verwendet."
    },
    {
      "ADD", "Hinzufügen"
    },
    {
      "REMOVE", "Entfernen"
    },
    {
      "TYPE", "Typ"
    },
    {
      "HOST", "Host"
    },
    {
      "ERROR_NO_TARGETS_SELECTED", "Keine Ziele ausgewählt."
    },
    {
      "FIELD_BLANK", "{0} ist leer."
    },
    {
      "AGENT_DOWN_MSG", "Der Job wurde unterbrochen, weil der Agent nicht gestartet ist."
    },
    {
      "AGENT_UNREACHABLE", "Auf den Agent kann nicht zugegriffen werden."
    },
    {
      "ERROR_TARGET_IN_BLACKOUT", "Für das Ziel ist ein Blackout festgelegt"
    },
    {
      "ERROR_OMS_TARGET", "Oracle Management Service ist auf diesem Ziel gestartet. Dieses Ziel kann nicht aus der Enterprise Manager-Anwendung kontrolliert werden."
    },
    {
      "DEFAULT_RESPONSE_MESSAGE", "Der Vorgang konnte nicht abgeschlossen werden."
    },
    {
      "WEBLOGIC_CREDENTIALS_DESCRIPTION", "Dieser Vorgang erfordert Zugangsdaten für Oracle Management Agent-Host und Oracle WebLogic Server-Domain, es sind jedoch sowohl für Oracle Management Agent-Host als auch für Oracle WebLogic Server-Domain keine bevorzugten Zugangsdaten  vorhanden. Geben Sie die Zugangsdaten  an. "
    },
    {
      "WEBLOGIC_CREDENTIALS_HEADER", "Zugangsdaten für Oracle WebLogic Managed Server"
    },
    {
      "WEBLOGICDOAMIN_CREDENTIALS_DESCRIPTION", "Dieser Vorgang erfordert Zugangsdaten für die Oracle WebLogic Server-Domain, es sind jedoch für die Oracle WebLogic Server-Domain keine bevorzugten Zugangsdaten vorhanden. Geben Sie die Zugangsdaten an."
    },
    {
      "WEBLOGICDOMAIN_CREDENTIALS_HEADER", "Zugangsdaten für Oracle WebLogic Server-Domain"
    },
    {
      "WEBLOGIC_ADMIN_USERNAME", "Benutzername Administrator"
    },
    {
      "WEBLOGIC_ADMIN_PASSWORD", "Administratorkennwort"
    },
    {
      "USERNAME", "Benutzername"
    },
    {
      "PASSWORD", "Kennwort"
    },
    {
      "WLSERVER_ALREADY_STARTED", "{0} kann nicht gestartet werden, da bereits gestartet."
    },
    {
      "WLSERVER_ALREADY_STOPPED", "{0} kann nicht gestoppt werden, da bereits heruntergefahren."
    },
    {
      "WLSERVER_CONNECTION_FAILED", "Eine Verbindung zum Oracle WebLogic Administration Server konnte nicht aufgebaut werden. Zum Starten des Oracle WebLogic Managed Servers {0} muss der Oracle WebLogic Administration Server, der die Domain mit dem Oracle WebLogic Managed Server {0} verwaltet, hochgefahren sein. Starten Sie den Administration Server, bevor ein Job weitergeleitet wird."
    },
    {
      "TARGET", "Ziel"
    },
    {
      "OPERATION", "Vorgang"
    },
    {
      "WLDOMAIN_AUTH_FAILURE", "Benutzername und/oder Kennwort nicht korrekt. Klicken Sie auf \"Voreinstellungen\", und setzen Sie die bevorzugten Zugangsdaten für die Oracle WebLogic Server-Domain zurück"
    },
    {
      "INVALID_WLCREDENTIAL_ERROR", "Benutzername und/oder Kennwort falsch. Klicken Sie auf \"Voreinstellungen\", und setzen Sie die bevorzugten Zugangsdaten für den Oracle Management Agent-Host zurück"
    },
    {
      "CRED_REGION_INSTRUCTION", "Zugangsdaten für Ziel festlegen {0}"
    }
  };

  /**
   * return list of messages in key,value format
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. ListResourceBundle calls this method
    // lazily, once per bundle instance, the first time a key is requested, and copies the rows
    // into its own HashMap under synchronization. Every later getString or getObject call reads
    // that map instead of calling this method again. The superclass does not check the order of
    // rows, or whether the _WITH_NO and _NO_PARENT variants all exist. A caller that picks, for
    // example, PROCESSING_STOPCOMMAND_NO_PARENT_WITH_NO with argument 2 gets "Der Stoppvorgang
    // läuft für 2 Komponenten." That variant has no {1}, so any second argument is simply ignored
    // when formatting.
    return contents;
  }

}

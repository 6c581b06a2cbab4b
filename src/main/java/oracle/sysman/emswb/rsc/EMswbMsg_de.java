/*
 * Supplies the German text for the support workbench screens as a table of key and text pairs that
 * the standard Java resource bundle machinery reads. ResourceBundle.getBundle picks this class
 * when the requested locale's language is German, because its name ends in _de, and creates it
 * through its implicit public no-argument constructor. On the first lookup the bundle calls
 * getContents and copies each pair into an internal map, and getString and getObject then answer
 * from that map. A key missing here is looked up in the parent bundle that getBundle chains in, if
 * one exists for the base name.
 */
package oracle.sysman.emswb.rsc;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle directly, getContents is the only method it has to
 * supply: key lookup, key enumeration and parent fallback all come from the library class. The
 * class name is part of the lookup contract. getBundle builds candidate names from the base name
 * plus a locale suffix, so renaming this class or moving it out of its package stops it from being
 * found for German. Callers then get whatever the parent or base bundle holds for a key, or a
 * MissingResourceException when no bundle in the chain has it.
 */
public class EMswbMsg_de extends ListResourceBundle
{

    /**
     * Each row is a two-element array holding a String key and the text to show.
     * ListResourceBundle casts the first element to String and throws NullPointerException on a
     * null key or null text, so neither may be left out. If a key appears twice, the later row
     * overwrites the earlier one in the bundle's map, so the last entry wins. Separate keys may
     * share the same text, as ERROR and FAILURE both do here. Each text is kept exactly as
     * written: the leading space of ADR_HEALTH_CHECK_REPORTS and the spaces around the separators
     * in INFO_VALUE and EQUAL_VALUE reach callers unchanged.
     */
    final static Object[][] contents = {
          { "SUPPORT_WORKBENCH", "Support-Workbench" },
          { "HOST_LOGIN_ERROR", "Anmeldung bei dem Host mit den angegebenen Hostzugangsdaten nicht möglich." },
          { "WLS_LOGIN_ERROR", "Anmeldung bei dem WebLogic-Server mit den angegebenen WebLogic-Zugangsdaten nicht möglich." },
          { "CHECKER_CENTRAL", "Zentrale Prüfung" },
          { "RUN_REPORT", "Bericht ausführen" },
          { "BASIC_RUN_INFO", "Grundlegende Run-Informationen" },
          { "RUN_INPUT_PARAMETERS", "Eingabeparameter für den Run" },
          { "RUN_FINDING_RECOMMENDATION", "Ergebnisse und Empfehlungen ausführen" },
          { "ADR_HEALTH_CHECK_REPORTS", " Berichte des Health Checks für Automatic Diagnostic Repository" },
          { "RUN_NAME", "Run-Name" },
          { "RUN_ID", "Run-ID" },
          { "CHECKER_NAME", "Checker-Name" },
          { "FINDING", "Ergebnis" },
          { "FINDING_ID", "Ergebnis-ID" },
          { "FINDING_NAME", "Ergebnisname" },
          { "RECOMMENDATION", "Empfehlungen" },
          { "RECOMMENDATION_ID", "Empfehlungs-ID" },
          { "RECOMMENDATION_NAME", "Empfehlungsname" },
          { "VIEW_REPORT", "Bericht anzeigen" },
          { "MODE", "Modus" },
          { "STATUS", "Status" },
          { "CLASS", "Klasse" },
          { "TYPE", "Typ" },
          { "RANK", "Rangfolge" },
          { "DESCRIPTION", "Beschreibung" },
          { "DAMAGE_DESCRIPTION", "Schadensbeschreibung" },
          { "MESSAGE", "Nachricht" },
          { "PRIORITY", "Priorität" },
          { "TIME_DETECTED", "Ermittelte Zeit" },
          { "START_TIME", "Startzeit" },
          { "END_TIME", "Endzeit" },
          { "ERROR_ENCOUNTERED", "Fehler aufgetreten" },
          { "SOURCE_INCIDENT_ID", "Quellvorfall-ID" },
          { "NUMBER_INCIDENTS_CREATED", "Anzahl von erstellten Vorfällen" },
          { "RUNNING", "Wird ausgeführt" },
          { "ERROR", "Fehler" },
          { "COMPLETED", "Abgeschlossen" },
          { "MANUAL", "Manuell" },
          { "REACTIVE", "Reaktivieren" },
          { "FILENAME", "Dateiname" },
          { "FILE_LOCATION", "Dateispeicherort" },
          { "FILE_CONTENT", "Dateiinhalt" },
          { "FILE_SIZE", "Dateigröße (Byte)" },
          { "FILE_NOT_EXIST", "Datei ist nicht vorhanden" },
          { "FILENAME_IS_NOT_FILE", "Der angegebene Dateiname ist keine lesbare Datei." },
          { "FILE_TOO_BIG", "<<< Die Datei ist zu groß, um ganz angezeigt zu werden. Sie können die ganze Datei in Automatic Diagnostic Repository anzeigen. >>>" },
          { "FILE_CANNOT_READ", "Datei kann nicht gelesen werden" },
          { "FILE_READING_ERROR", "Fehler beim Lesen der Datei:" },
          { "LAST_MODIFIED", "Zuletzt geändert" },
          { "INFORMATION", "Informationen" },
          { "FAILURE", "Fehler" },
          { "OPEN", "Öffnen" },
          { "CLOSED", "Geschlossen" },
          { "LOW", "Niedrig" },
          { "HIGH", "Hoch" },
          { "CRITICAL", "Kritisch" },
          { "NONE", "Keine" },
          { "INFO_VALUE", " : {0}" },
          { "EQUAL_VALUE", " = {0}" },
          { "HOST_CREDENTIALS", "Hostzugangsdaten für Remote-Diagnosedateien" },
          { "HOST_CREDENTIALS_TIP", "Einige der Diagnosedaten für in diesem Package enthaltene Vorfälle befinden sich auf Remotehosts. Geben Sie Hostzugangsdaten für Benutzer an, die auf diese Diagnosedateien auf den Remotehosts zugreifen können." },
          { "HOST_CREDENTIALS_TIP_SKIP", "Einige der Diagnosedaten für Vorfälle in diesem Package sind auf Remotehosts gespeichert. Geben Sie die Hostzugangsdaten für Benutzer an, die auf diese Diagnosedaten auf den Remotehosts zugreifen können, um sie in dieses Package zu integrieren. Sie können auch auf \"Überspringen\" klicken, um mit dem Erstellen dieses Packages fortzufahren, ohne diese Dateien zu kopieren und einzubeziehen." },
          { "SKIP", "Überspringen" },
          { "REMOTE_COPY_ERR1", "Mindestens eine Diagnosedatei auf Remotehosts konnte nicht kopiert und in diesem Package einbezogen werden." },
          { "REMOTE_COPY_ERR2", "Mindestens eine Diagnosedatei auf Remotehosts konnte wegen falscher Zugangsdaten nicht kopiert und in diesem Package einbezogen werden. Geben Sie andere Zugangsdaten an, oder klicken Sie auf \"Überspringen\", um mit dem Erstellen dieses Packages fortzufahren, ohne diese Dateien zu kopieren und einzubeziehen. " },
          { "REMOTE_COPY_ERR3", "Mindestens eine Diagnosedatei auf Remotehosts konnte nicht kopiert und in diesem Package einbezogen werden, weil sie nicht vorhanden war." },
          { "REMOTE_COPY_ERR4", "Mindestens eine Diagnosedatei auf Remotehosts konnte nicht kopiert und in diesem Package einbezogen werden, weil sie nicht vorhanden war. Geben Sie andere Zugangsdaten an, oder klicken Sie auf \"Überspringen\", um mit dem Erstellen dieses Packages fortzufahren, ohne diese Dateien zu kopieren und einzubeziehen. " },
          { "BAD_NEW_CREDS", "Neue Zugangsdaten konnten nicht verifiziert werden. Geben Sie die Zugangsdaten erneut ein, oder wählen Sie eine andere Zugangsdatenoption aus." },
          { "CREDS_TO_USE", "Zu verwendende Zugangsdaten" },
          { "PREFERRED_CREDENTIAL", "Bevorzugte Zugangsdaten" },
          { "NAMED_CREDENTIAL", "Benannte Zugangsdaten" },
          { "NEW_CREDENTIALS", "Neue Zugangsdaten" },
          { "CREDENTIAL_SET", "Zugangsdatenset" },
          { "CREDENTIAL_NAME", "Zugangsdatenname" },
          { "HOST_USERNAME", "Hostbenutzername" },
          { "HOST_PASSWORD", "Hostkennwort" },
          { "HOST_CREDENTIALS_SAME", "Dieselben Zugangsdaten für alle Hosts verwenden" },
          { "HOST_CREDENTIALS_DIFFERENT", "Unterschiedliche Zugangsdaten für Hosts angeben" },
          { "HOST", "Host" },
          { "DIAGNOSTIC_FILES", "Diagnosedateien" },
          { "NO_REMOTE_FILES_FOUND", "Keine Remote-Diagnosedateien gefunden." },
          { "VALIDATION_ERR", "Validierungsfehler" },
          { "NO_VALUE", "Wert muss angegeben werden." },
          { "NO_USER_PWD", "Sowohl Hostbenutzername als auch Hostkennwort müssen angegeben werden." },
          { "NO_DEF_NORM_CREDS", "Für diesen Benutzer wurden keine bevorzugten normalen Standard-Hostzugangsdaten eingerichtet. Richten Sie sie über die Menüoption \"Sicherheit\" ein, melden Sie sich als ein anderer Benutzer an, um dieses Problem in ein Package zu integrieren, oder wählen Sie eine andere Zugangsdatenoption." },
          { "NO_NORM_CREDS", "Für diesen Benutzer wurden keine normalen Host- bzw. keine bevorzugten Standard-Hostzugangsdaten eingerichtet." },
          { "NO_DEF_PRIV_CREDS", "Für diesen Benutzer wurden keine bevorzugten privilegierten Standard-Hostzugangsdaten eingerichtet. Richten Sie sie über die Menüoption \"Sicherheit\" ein, melden Sie sich als ein anderer Benutzer an, um dieses Problem in ein Package zu integrieren, oder wählen Sie eine andere Zugangsdatenoption." },
          { "NO_PRIV_CREDS", "Für diesen Benutzer wurden keine privilegierten Host- bzw. keine bevorzugten Standard-Hostzugangsdaten eingerichtet." },
          { "NO_DEF_NAMED_CREDS", "Für diesen Benutzer sind keine benannten Standard-Hostzugangsdatensets vorhanden. Richten Sie über die Menüoption \"Sicherheit\" eines ein, melden Sie sich als ein anderer Benutzer an, um dieses Problem in ein Package zu integrieren, oder wählen Sie eine andere Zugangsdatenoption." },
          { "NO_NAMED_CREDS", "Für diesen Benutzer sind keine Ziel- bzw. benannten Standard-Hostzugangsdatensets vorhanden." },
          { "ERR_RET_NAMED_CREDS", "Für die ausgewählten benannten Zugangsdaten konnten keine Zugangsdatendetails abgerufen werden. Wählen Sie andere benannte Zugangsdaten oder eine andere Zugangsdatenoption." },
          { "CREDS_TABLE_TIP", "Wählen Sie für jeden Host als Erstes die Option \"Zu verwendende Zugangsdaten\". Wählen Sie anschließend basierend auf der ausgewählten Zugangsdatenoption entweder ein bevorzugtes Zugangsdatenset oder einen Zugangsdatennamen aus, oder geben Sie sowohl Hostbenutzernamen als auch Hostkennwort ein." },
          { "HOST_LOGIN_ADR_ACCESS_ERROR", "Mit den angegebenen Zugangsdaten kann nicht auf Automatic Diagnostic Repository zugegriffen werden." },
	  { "ERRMSG_INTERNAL_ERROR", "Interner Fehler" },
	  { "LOGIN_ERROR_VALIDATION_TITLE", "Fehler" },
	  { "LOGIN_TITLE", "Bei Support Workbench anmelden" },
	  { "OMS_SWB_HOST_CREDENTIALS", "Hostzugangsdaten" },
	  { "OMS_SWB_HOST_CREDENTIALS_TIP", "Geben Sie die Zugangsdaten für den Host an, auf dem das Oracle Management Server-Ziel gespeichert ist." },
	  { "OMS_SWB_WLS_CREDENTIALS", "WebLogic-Zugangsdaten" },
	  { "OMS_SWB_WLS_CREDENTIALS_TIP", "Sie greifen auf die Support Workbench für einen anderen Oracle Management Server zu, als den, bei dem Sie aktuell angemeldet sind. Geben Sie die Zugangsdaten für den WebLogic Server ein, auf dem das remote Oracle Management Server-Ziel bereitgestellt ist." },
	  { "HOST_LOGIN_SSH_EXCEPTION", "SSH-Zugangsdaten können nicht zur Anmeldung bei Support Workbench verwendet werden." }       

    };

    /**
     * This method returns the resource strings.
     * 
     * @return the resource strings.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance of this class and every
        // caller of getContents sees the same array object. The bundle builds its lookup map from
        // the rows only once, so a change made through the returned array after the first lookup
        // does not show up in later getString results. INFO_VALUE and EQUAL_VALUE keep their {0}
        // slot, which this class never fills. A caller must format that text itself: for example,
        // " = {0}" formatted with 42 gives " = 42". The escaped quotes inside the tip texts become
        // literal quotation marks on screen.
        return contents;
    }
}
/**
 * This resource bundle class provides the messages for the ADR Support WorkBench UI.
 */

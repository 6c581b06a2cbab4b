/*
 * Supplies German text for a host administration UI: a network shell that runs commands, a remote
 * file editor and viewer, credential, session and timeout errors, and a net services header.
 * Callers look values up by key through the resource bundle machinery, which picks this class for
 * a German locale and reads its rows from getContents. Patterns containing {n} markers take
 * positional arguments, and the rest are plain labels. A key not listed here falls back to the
 * parent bundle chained by getBundle. Looking up a key found in no bundle throws
 * MissingResourceException.
 */
package oracle.sysman.eml.rsc.host.admin;

import java.util.ListResourceBundle;

/**
 * The class name, made of the package, the base name and the _de suffix, is what getBundle matches
 * for German locales. Renaming the class or moving its package stops it from being found, and
 * lookups then fall back to the parent bundle.
 */
public class HostAdminMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key and its German value. A key spelled differently from the one callers request
   * is never matched, so lookup falls through to the parent bundle. Non-ASCII letters are Unicode
   * escapes, so the file compiles under any source encoding. Markers are filled by number:
   * FILE_TOO_BIG with arguments (a.txt, b, 64) puts a.txt in {0}, b in {1} and 64 before KB. Keys
   * sharing a value, such as CHANGE and SWITCH_USER, stay separate lookups. The doubled backslash
   * in FILE_NAME_NOT_ABSOLUTE yields one backslash. A single quote, absent here, would need
   * doubling under MessageFormat.
   */
  static final Object[][] contents =
  {
    { "TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}" },
    { "LOGGED_IN_AS", "Hostbenutzer {0}" },
    { "SWITCH_USER", "\u00C4ndern" },
    { "HOST_USER", "Benutzer" },
    { "CHANGE_HOST", "Host \u00E4ndern" },
    { "CHANGE", "\u00C4ndern" },
    { "OPEN", "\u00D6ffnen" },
    { "NET_SHELL_HEADER", "Network Shell" },
    { "EXE_CMD_INSTRUCTION", "F\u00FChren Sie einen Befehl aus, der keine Terminal-Eingabe vom Benutzer erfordert." },
    { "CMD_OUTPUT", "Befehlsausgabe" },
    { "COMMANDS", "Befehle" },
    { "NEW_COMMAND", "Neuer Befehl" },
    { "NEW_COMMAND_SHORT_DESC", "Klicken Sie auf das Taschenlampensymbol, um das Hostdateisystem zu durchsuchen." },
    { "EXECUTE", "Ausf\u00FChren" },
    { "ABORT", "Abbruch" },
    { "CLOSE", "Schlie\u00DFen" },
    { "PREV_CMDS", "Vorherige Befehle" },
    { "SELECT_HOST", "Host ausw\u00E4hlen" },
    { "REM_FILE_EDITOR", "Remotedatei-Editor" },
    { "OS_CHK_FAILED", "Das Betriebssystem des Hosts {0} kann nicht bestimmt werden." },
    { "EM_AGENT_DOWN", "Management Agent ist heruntergefahren" },
    { "SPEC_CREDS_INVALID", "Der angegebene Hostbenutzername oder das Kennwort ist leer." },
    { "PREF_CREDS_NOT_FOUND", "Die angegebenen Hostzugangsdaten sind ung\u00FCltig. Bevorzugte Zugangsdaten f\u00FCr diesen Host wurden nicht konfiguriert." },
    { "NEW_COMMAND_EMPTY", "Neuer Befehl muss angegeben werden." },
    { "CONNECTION_TO_HOST_FAILED", "Anmeldung bei Host {0} als Benutzer {1} nicht erfolgreich." },
    { "NOT_SPECIFIED", "Nicht angegeben" },
    { "NOT_AVAILABLE", "Nicht verf\u00FCgbar" },
    { "FILE_NAME", "Dateiname" },
    { "FILE_NAME_SHORT_DESC", "Klicken Sie auf das Taschenlampensymbol, um das Hostdateisystem zu durchsuchen." },
    { "FILE_CONTENTS", "Dateiinhalt" },
    { "TARGET", "Ziel" },
    { "TYPE", "Typ" },
    { "RFE_DEF_HEADER_EDIT_MODE", "Remotedatei-Editor" },
    { "RFE_DEF_HEADER_VIEW_MODE", "Remotedatei-Viewer" },
    { "RFE_SELECT_FILE", "Datei ausw\u00E4hlen" },
    { "RFE_SAVE_A_COPY", "Kopie speichern" },
    { "RFE_CONTINUE_TO_EDIT", "Mit Bearbeitung fortfahren" },
    { "RFE_ORIGINAL_FILE", "Originaldatei" },
    { "RFE_SAVED_FILE", "Gepeicherte Datei" },
    { "RFE_WITHOUT_A_FILE_NAME", "Ohne einen Dateinamen" },
    { "RFE_WITH_A_FILE_NAME", "Mit einem Dateinamen" },
    { "SESSION_EXPIRED", "Ihre Session ist abgelaufen." },
    { "CACHED_DATA_EXPIRED", "Bei Ihrer Session ist ein Timeout aufgetreten und die Informationen f\u00FCr den angeforderten Vorgang sind m\u00F6glicherweise nicht mehr verf\u00FCgbar. Klicken Sie auf OK, um fortzufahren." },
    { "KEY_NOT_SET", "cacheKey wurde nicht empfangen. Dies ist ein obligatorischer Wert in dem Bean f\u00FCr diese Seite. Integratoren m\u00FCssen sicherstellen, dass ein eindeutiger Wert pro Integration festgelegt wird. Dabei wird empfohlen, dass der Controller-Name (getClass().getName()) im Rahmen des Schl\u00FCssels aufgenommen wird." },
    { "AGENT_VERSION_UNSUPPORTED", "Diese Seite verwendet Features, die von Management Agents Version 10.2 oder h\u00F6her unterst\u00FCtzt werden. Der Management Agent, der dieses Ziel aktuell \u00FCberwacht, hat die Version {0}." },
    { "REMOTE_OP_ABORTED_ON_TIMEOUT", "Dieser Vorgang hat zu lange gedauert und wurde abgebrochen. Wiederholen Sie den Vorgang." },
    { "NO_MEMBER_HOSTS_FOUND", "Gruppe {0} enth\u00E4lt kein Member-Ziel vom Typ Host." },
    { "NO_OPER_TO_ABORT", "Aktuell findet kein Dateivorgang statt, f\u00FCr den ein Abbruch vorgenommen werden kann." },
    { "ABORT_OPER_SUCCESS", "Vorgang mit Datei {0} erfolgreich abgebrochen." },
    { "PAGE_PROP_EXPECTED", "Seiteneigenschaft erwartet" },
    { "NO_HOST_SELECTED", "W\u00E4hlen Sie einen Member-Host aus der Liste, bevor Sie Network Shell-Vorg\u00E4nge ausf\u00FChren." },
    { "FILE_NAME_EMPTY", "Dateiname muss angegeben werden." },
    { "RFE_EDITING", "wird bearbeitet" },
    { "RFE_VIEWING", "wird angezeigt" },
    { "FILE_NAME_NOT_ABSOLUTE", "Dateiname muss absolut sein. Geben Sie einen vollqualifizierten Namen beginnend mit dem Root-Verzeichnis an, z.B. /var/adm/messages oder C:\\demo.txt." },
    { "FILE_IS_DIRECTORY", "{0} kann nicht f\u00FCr {1} ge\u00F6ffnet werden. Es handelt sich um ein Verzeichnis." },
    { "FILE_DOESNT_EXIST", "Datei {0} ist nicht vorhanden. Eine neue Datei wurde zur Bearbeitung ge\u00F6ffnet.. Sie wird erst auf Host {1} erstellt, nachdem Sie auf Speichern geklickt haben." },
    { "FILE_DOESNT_EXIST_VIEW_MODE", "Datei {0} ist nicht vorhanden." },
    { "NO_CREATE_PERMISSIONS", "{0} kann nicht f\u00FCr {1} ge\u00F6ffnet werden. Die Datei ist nicht vorhanden. Au\u00DFerdem haben Sie keine ausreichenden Berechtigungen, eine neue Datei in diesem Verzeichnis zu erstellen." },
    { "CANT_ACCESS_FILE", "{0} kann nicht f\u00FCr {1} ge\u00F6ffnet werden. Leseberechtigungen sind nicht verf\u00FCgbar." },
    { "NON_EDITABLE_FILE_CONTENTS", "{0} kann nicht f\u00FCr {1} ge\u00F6ffnet werden. Die Datei enth\u00E4lt keinen bearbeitbaren Text." },
    { "NO_WRITE_PERMISSIONS", "Berechtigungen reichen nicht f\u00FCr das Speichern von {0} aus. Um die Datei unter einem anderen Namen zu speichern, klicken Sie auf Kopie speichern." },
    { "FILE_TOO_BIG", "{0} kann nicht f\u00FCr {1} ge\u00F6ffnet werden. Dateigr\u00F6\u00DFe \u00FCberschreitet Grenzwert von {2} KB." },
    { "FILE_IS_DIRECTORY_SAVE", "{0} kann nicht gespeichert werden. Dies ist ein Verzeichnis." },
    { "NEW_FILE_CREATED", "Eine neue Datei {0} wurde erstellt." },
    { "FILE_DOESNT_EXIST_SAVE", "{0} kann nicht gespeichert werden. Datei ist nicht vorhanden. Berechtigungen reichen nicht f\u00FCr das Erstellen einer neuen Datei in diesem Verzeichnis aus." },
    { "NO_SAVE_PERMISSIONS", "{0} kann nicht gespeichert werden. Schreibberechtigungen sind nicht verf\u00FCgbar." },
    { "FILE_UNCHANGED", "Datei {0} unver\u00E4ndert. Speichern \u00FCbersprungen." },
    { "FILE_NAME_UNCHANGED", "Dateiname {0} unver\u00E4ndert. Speichern \u00FCbersprungen." },
    { "FILE_CONTENTS_UNCHANGED", "Dateiinhlt f\u00FCr {0} unver\u00E4ndert. Speichern \u00FCbersprungen." },
    { "FILE_SAVE_SUCCESS", "Datei {0} gespeichert." },
    { "FILE_NOT_SAVED", "Ge\u00E4nderte Datei {0} wurde nicht gespeichert. Klicken Sie auf Speichern, um die Datei zu speichern. Klicken Sie auf Schlie\u00DFen, um die Datei zu schlie\u00DFen, ohne die \u00C4nderungen zu speichern." },
    { "RFE_MODIFY_CONF_MESSAGE", "Datei {0} wurde ge\u00E4ndert. M\u00F6chten Sie die \u00C4nderungen speichern?" },
    { "RFE_OVERWRITE_CONF_MESSAGE", "Datei {0} ist schon vorhanden. Soll die bestehende Datei ersetzt werden?" },
    { "RFE_FILE_IS_EMPTY", "Datei {0} ist leer." },
    { "CRED_SEGMENT_BEAN_ERROR", "Fehler beim Handling der Zugangsdatenregion." },
    { "RFE_SHOWING_PARTIAL_CONTENTS_VIEW_MODE",
      "Die letzten {0} Byte der Datei {1} werden angezeigt. Die Datei w\u00E4chst m\u00F6glicherweise kontinuierlich. Klicken Sie auf die Schaltfl\u00E4che Aktualisieren des Browsers, um die neuesten Daten anzuzeigen." },

    { "NETADMIN_HEADER", "Net Services Administration" }
  };

  /**
   * Returns the table that ListResourceBundle turns into its lookup map. In each row, index 0 must
   * be the String key and index 1 the value; single-key lookups are then answered from that map
   * rather than by scanning these rows.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every call and every instance of this bundle sees the
    // same rows.
    return contents;
  }
}

/*
 * Supplies German text for engine stop, engine listing and APM configuration messages as a
 * ListResourceBundle. ResourceBundle reads the key/value table through getContents, and
 * getStringWithParams looks up a key with getString, then fills its numbered placeholders with
 * MessageFormat. When the bundle is loaded through ResourceBundle.getBundle, a key missing here
 * falls back to the parent bundle linked by base name.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

public class EnginesBundleMsg_de extends ListResourceBundle
{

  /**
   * Each row pairs a key with its German pattern. Rows are found by key, so their order does not
   * matter. A null key or value would throw NullPointerException when the bundle first builds its
   * lookup map from this array.
   */
  static final Object[][] contents =

  // BEGIN LOCALIZABLE
     {
     { "VERB_FAILED", "Verb {0} konnte nicht ausgef\u00FChrt werden" },

     { "LIST_MGRS_FAILED", "Liste der Manager kann nicht abgerufen werden" },

     { "SCRIPT_NOT_FOUND", "Skriptdatei Datei kann nicht gefunden werden: {0}" },

     { "SERVER_ALREADY_STOPPED", "Engine {0} ist bereits gestoppt" },

     { "FAILED_STOP", "Engine {0} konnte nicht gestoppt werden. Pr\u00FCfen Sie die Fehler- und Logdateien" },

     { "SUCCESS_STOP", "Engine {0} erfolgreich gestoppt" },

     { "ERROR_STOP", "Fehler beim Versuch, Engine {0} zu stoppen" },

     { "FORCE_STOP", "Versuchen Sie, den Managed Server mit dem Kennzeichen -force sofort abzubrechen" },

     { "MGR_SHUTTING", "Engine {0} wird immer noch heruntergefahren" },

     { "TIMEOUT_STOP", "Timeout beim Warten auf Herunterfahren von Engine {0}." },

     { "STOPPING_ALL", "Alle Engines werden gestoppt" },

     { "STOPPING_MGR", "Engine {0} wird gestoppt" },

     { "ENGINE_LIST", "Die folgenden Engines sind registriert" },

     { "SERVER_NOT_FOUND", "Engine {0} nicht gefunden:" },

     { "START_RESULT", "Stoppvorgang von Engine {0} mit Ergebnis {1} beendet" },

     { "UNRECOGNIZED_OPTION", "Nicht erkannte Option {1} f\u00FCr erweitertes emctl-Verb {0} " },

     { "INVALID_INSTANCE_HOME", "Ung\u00FCltiges Instanz-Home {0} " },

     { "PROP_FILE_NO_EXIST", "Eigenschaftsdatei {0} ist nicht vorhanden" },

     { "START_APM_CONFIGURATION", "APM-Konfiguration wird gestartet" },

     { "PROP_INVALID_LOCATION", "Ung\u00FCltiges Verzeichnis f\u00FCr Eigenschaftsdatei: {0}" },

     { "NO_APM_ENGINES", "Es sind keine APM-Engines verf\u00FCgbar" },

     { "SERVER_STOPPED", "Engine {0} wurde gestoppt" },

     { "CONFIGTOOL_FAILED", "Beim Stoppen der APM-Engines sind Fehler aufgetreten. \nPr\u00FCfen Sie die Logs, stoppen Sie die fehlerhaften APM-Engines manuell, und fahren Sie mit dem Upgrade fort." },
     };
  // END LOCALIZABLE

  /**
   * Returns the Object Array of Messages
   * @return Object[][]
   **/
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table.
    return contents;
  }

  /**
   * Returns the formatted string based on the key and the params
   * passed.
   *
   * @param key the Key to the string
   * @param param the Values for the substitutions
   * @return String
   **/
  public String getStringWithParams(String key, Object [] param)
  {
    // Throws MissingResourceException when neither this bundle nor its parents hold the key.
    String s = getString(key);
    MessageFormat format = new MessageFormat(s);
    // Missing arguments leave their placeholders as written: START_RESULT with {"e1"} gives
    // "Stoppvorgang von Engine e1 mit Ergebnis {1} beendet".
    return format.format(param);
  }
}

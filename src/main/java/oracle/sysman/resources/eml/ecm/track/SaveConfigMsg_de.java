/*
 * Supplies German text for the save-configuration and configuration-collection pages. These
 * include the confirmation headers, the repository and file-export choices, the table column
 * labels and the progress messages. The table is served through ListResourceBundle, and
 * ResourceBundle.getBundle selects this class for the de locale, or for de_DE when no closer class
 * exists. Several values carry {n} placeholders in java.text.MessageFormat syntax, which callers
 * fill with arguments. The index number, not the position in the sentence, ties each argument to
 * its slot, so a translation may reorder words but must keep the same indices as the other
 * locales.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/*
 * Nachrichten-Bundle für Konfigurationsfunktionen
 *
 * @see java.util.ListResourceBundle
 */

public class SaveConfigMsg_de extends ListResourceBundle 
{
  //~ Static fields/initializers ---------------------------------------------

  static final Object[][] contents = 
    {
      { "TITLE_SAVECONFIG",         "Oracle Enterprise Manager - Konfiguration speichern" },
      { "HDR_SAVECONFIG",           "Konfiguration speichern" },
      { "MSG_SAVECONFIG",           "Eine gespeicherte Konfiguration dient als historische Point-in-Time-Aufzeichnung, die in Zukunft zur Anzeige oder zum Vergleich referenziert werden kann." },
      { "MSG_SAVE_COMPOSITE_CONFIG","Auch die Konfigurationen für alle {0} von {1} speichern" },
      { "HDR_CONFIRMATION",         "Bestätigung" },
      { "HDR_COMPOSITE_CONFIG_SAVE_CONFIRM","Konfigurationen für {0} von {1} {2} von {3} {4} erfolgreich gespeichert" },
      { "HDR_COMPOSITE_CONFIG_SAVE_ERROR","Konfigurationen für {0} von {1} {2} von {3} {4} wurden wegen verschiedener Fehler nicht gespeichert" },
      { "TXT_SHOW_DETAILS",         "Details anzeigen" },
      { "TXT_HIDE_DETAILS",         "Details verbergen" },
      { "MSG_SAVECONFIG_TOREPOS",   "In Enterprise Manager Repository speichern" },
      { "MSG_SAVECONFIG_TOREPOS1",  "Ermöglicht die gemeinsame Verwendung mit anderen Administratoren und kann später mit der Seite Gespeicherte Konfigurationen referenziert werden." },
      { "MSG_SAVECONFIG_TOFILE",    "In Datei exportieren" },
      { "MSG_SAVECONFIG_TOFILE1",   "Ermöglicht die gemeinsame Verwendung der Konfiguration mit anderen Enterprise Manager-Umgebungen, die ein anderes Repository verwenden." },
      { "ALL_COUNT_MSG", "Alle" },
      { "NONE_COUNT_MSG", "Keine" },
      { "MSG_DESCRIPTION", "Beschreibung" },      
      { "DEFAULT_MEMBERS_STRING", "Member" },
      { "COL_TARGET_NAME", "Zielname" },
      { "COL_TARGET_TYPE", "Zieltyp" },
      { "COL_COLLECTION_TIME", "Erfasst" },
      { "COL_ERROR_MSG", "Meldung" },
      { "SAVE_CONFIG_PROGRESS_MESSAGE", "Speichern von Konfigurationen erfolgt" },
      { "SAVE_CONFIG_PROGRESS_PAGE_HEADER", "{0} Konfiguration wird gespeichert" },
      { "SAVE_CONFIG_UI_ERROR", "Fehler beim Speichern von Konfiguration" },
      { "SQL_ERROR_CODE", "SQL-Fehlercode: {0} " },
      { "SAVE_CONFIG_PROGRESS_PRIMARY_MESSAGE", "Die{0} Konfiguration wird jetzt gespeichert." },
      { "SAVE_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Dieser Vorgang kann etwas länger dauern, je nach Umfang der Konfigurationsinformationen, die gespeichert werden müssen." },
      { "REFRESH_CONFIG_PROGRESS_MESSAGE", "Erfassen der Konfiguration erfolgt" },
      { "REFRESH_CONFIG_PROGRESS_PAGE_HEADER", "{0} Konfiguration wird erfasst" },
      { "REFRESH_CONFIG_UI_ERROR", "Fehler beim Erfassen von Konfigurationsinformationen für {0}." },
      { "REFRESH_CONFIG_PROGRESS_PRIMARY_MESSAGE", "Die {0} Konfiguration wird jetzt erfasst." },
      { "REFRESH_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Dieser Vorgang kann etwas länger dauern, je nach Umfang der Konfigurationsinformationen, die erfasst werden müssen." }
      
    };

  /**
   * Example: formatting SQL_ERROR_CODE with the argument 942 gives "SQL-Fehlercode: 942 ",
   * trailing space included. HDR_COMPOSITE_CONFIG_SAVE_CONFIRM uses indices 0 through 4, so it
   * needs five arguments. MessageFormat leaves any placeholder without a matching argument as
   * literal "{n}" text. None of the values contain a single quote, which MessageFormat would treat
   * as an escape character.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static array itself. The base class builds its key map from it on first use, and
    // keys missing here fall through to the parent bundle.
    return contents;
  }
}

/*
 * Supplies German report labels and messages as key/value pairs. ResourceBundle.getBundle picks
 * this class by its _de suffix, and ListResourceBundle reads getContents once to build its lookup
 * table. Keys not listed here fall back to the parent bundle.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

public class ReportsMsg_de extends ListResourceBundle
{

  public ReportsMsg_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The non-ASCII literals here depend on the source encoding javac is told to use, and {0} is a
   * MessageFormat argument slot.
   */
  static final Object contents[][] = {
      {"PREF_CREDS_NOT_SET", "Bevorzugte Zugangsdaten für das Ziel sind nicht festgelegt." },
      { "NO_TARGET", "Kein Ziel angegeben." },
      { "NOT_HAVE_SELECT_PRIVILEGE", "Benutzer {0} hat keine SELECT-Berechtigung für Data Dictionary-Objekte, die zur Anzeige dieses Elements erforderlich ist." },
      { "SEVERITY" , "Dringlichkeit" },
      { "ALERT_TRIGGERED" , "Alert ausgelöst" },
      { "COLUMN_NAME" , "Name" },
      { "MESSAGE" , "Meldung" },
      { "DAYS_OPEN" , "Tage geöffnet" },
      { "SEGMENTS" , "Segmente" },
      {"SEGMENT_COUNT" , "Anzahl von Segmenten"},
      { "TABLESPACE" , "Tablespace" },
      { "USED_PERCENT" , "Belegter Speicherplatz (%)"},
      { "FREE_BYTES" , "Freier Speicherplatz (MB)"},
      { "AVERAGE" , "Durchschnitt"},
      { "MAXIMUM" , "Maximum"},
      { "MINIMUM" , "Minimum"},
      { "EMPTY" , " "},
      { "PDBNAME", "Integrierbare Datenbank"}

  };
}

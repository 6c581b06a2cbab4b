/*
 * German texts for the progress region, covering header lines, dialog titles, status messages and
 * button labels. ResourceBundle.getBundle loads it for German locales, and ListResourceBundle
 * serves lookups from the rows below. Umlauts and ß are written literally, so the source must be
 * compiled with an encoding that keeps them.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_de extends ListResourceBundle
{

  public ProgressRegionMsg_de()
  {
  }

  /**
   * Overridden as public, which is wider than ListResourceBundle's protected method, so any caller
   * can read the raw pairs. It hands back the static field itself.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every HEADER_* value takes the task name as {0}. Formatted through MessageFormat with
   * "Export", HEADER_PROGRESS becomes "Export - in Verarbeitung." The \" in CANCEL_MSG are Java
   * escapes and print as plain double quotes.
   */
  static final Object contents[][] = {
   // Message Text
   {"HEADER_PROGRESS", "{0} - in Verarbeitung."},
   {"HEADER_COMPLETE", "{0} - abgeschlossen."},
   {"HEADER_COMPLETE_SUCCESSFULLY", "{0} - erfolgreich abgeschlossen"},
   {"HEADER_FAILED", "{0} - nicht erfolgreich."},
   {"HEADER_CANCELLED", "{0} - Abgebrochen."},
   {"SUCCESS_MSG", "Aufgabe erfolgreich abgeschlossen."},
   {"FAILURE_MSG", "Aufgabe nicht erfolgreich."},
   {"TITLE_PROCESSING", "Wird verarbeitet"},
   {"TITLE_COMPLETE", "Bestätigung"},
   {"TITLE_FAILED", "Fehler"},
   {"TITLE_CANCELLED", "Informationen"},
   {"CLOSE_CHECK_MSG", "Dieses Dialogfeld schließen, wenn der Prozess abgeschlossen ist"},
   {"NO_CANCEL_MSG", "Dieser Vorgang kann nicht abgebrochen werden. Er wird selbst dann fortgesetzt, wenn das Browserfenster geschlossen wird."},
   {"NO_CANCEL_WARNING", "Dieser Vorgang kann nicht abgebrochen werden. Das Schließen des Browserfensters kann dazu führen, dass der Prozess nicht ausgeführt werden kann."},
   {"CANCEL_MSG", "Wenn Sie diesen Prozess stoppen möchten, klicken Sie auf die Schaltfläche \"Abbrechen\"."},
   {"LISTENER_INIT_ERR", "Initialisierungsfehler beim MAS-Listener."},
   {"CLOSE", "Schließen"},
   {"CANCEL", "Abbrechen"},
   {"VIEW_LOG_MESSAGES", "Logmeldungen anzeigen"},
   {"DUMMY_TEXT", "Text"}

  };
}

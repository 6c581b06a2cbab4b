/*
 * Supplies German texts for a progress page: a header naming the task, cancel and return tips, and
 * expiry, finished and canceled messages.
 */
package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

/**
 * PAGE_HEADER holds a {0} placeholder, which getString returns unfilled; the trailing comma after
 * the last row is legal Java.
 */
public class ProgressPageResourceBundle_de extends ListResourceBundle
{
  // For German locale
  static final Object[][] contents = 
  {
    {"CANCEL_TIP","Dieser Vorgang kann nicht abgebrochen werden. Er wird fortgesetzt, selbst wenn das Browserfenster geschlossen wird."},
    {"PAGE_HEADER","Verarbeitung von: {0}"},
    {"CANCELING_MESSAGE","Die Verarbeitung wird nach Abschluss des aktuellen Schritts abgebrochen."},
    {"RETURN_BUTTON","Zur\u00fcck"},
    {"RETURN_TIP","Dieser Vorgang kann nicht abgebrochen werden. Er wird fortgesetzt, selbst wenn das Browserfenster geschlossen oder die Eingabetaste gedrückt wird."},
    {"PAGE_EXPIRED","Diese Seite ist abgelaufen. Wahrscheinlich haben Sie die Zurück-Schaltfläche des Browsers gedrückt, um zu dieser Seite zu gehen."},
    {"FINISHED","Die Verarbeitung ist bereits abgeschlossen."},
    {"CANCELED","Die Verarbeitung wurde abgebrochen."},
  };
  
  /**
   * ListResourceBundle uses this once to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

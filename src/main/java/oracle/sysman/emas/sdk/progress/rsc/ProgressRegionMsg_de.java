/*
 * Supplies the German texts for the progress-region messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _de suffix for German locales such as de or
 * de_AT, and reads the key/value pairs that getContents returns.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. Keys are case-sensitive Strings and must match those in the
   * other locale bundles, and a null key or value makes the first lookup fail with
   * NullPointerException. The {0} in the four HEADER_ texts is returned unfilled.
   */
  static final Object[][] contents = { 
	{"HEADER_PROGRESS", "{0} - in Verarbeitung."}, 
	{"HEADER_COMPLETE", "{0} - abgeschlossen."},   
	{"HEADER_COMPLETE_SUCCESSFULLY", "{0} - erfolgreich abgeschlossen"}, 
	{"HEADER_FAILED", "{0} - nicht erfolgreich."}, 	
	{"SUCCESS_MSG", "Aufgabe erfolgreich abgeschlossen."}, 
	{"FAILURE_MSG", "Aufgabe nicht erfolgreich."}, 	
	{"FAILED", "Nicht erfolgreich."},
	{"SUCCESS", "Erfolgreich."}, 	
	{"TITLE_PROCESSING" , "Wird verarbeitet"}, 
	{"TITLE_COMPLETE" , "Best\u00e4tigung"},  
	{"TITLE_FAILED" , "Fehler"}, 
	{"TITLE_WARNING" , "Warnung"}, 
	{"CLOSE_CHECK_MSG", "Dieses Dialogfeld schlie\u00dfen, wenn der Prozess abgeschlossen ist"}, 
	{"NO_CANCEL_MSG", "Dieser Vorgang kann nicht abgebrochen werden. Er wird selbst dann fortgesetzt, wenn das Browserfenster geschlossen wird."}, 
	{"CANCEL_MSG", "Wenn Sie diesen Prozess stoppen m\u00F6chten, klicken Sie auf die Schaltfl\u00E4che \"Abbrechen\"."},
	{"LISTENER_INIT_ERR" , "Initialisierungsfehler beim MAS-Listener."}, 
	{"CLOSE" , "Schlie\u00dfen"}, 
	{"CANCEL" , "Abbrechen"}, 
	{"VIEW_LOG_MESSAGES" , "Logmeldungen anzeigen"}, 
	{"DUMMY_TEXT" , "Text"}, 
	{"VIEW_JOB_DETAILS" , "Jobdetails anzeigen"}, 
	{"PCTL_DIALOG_HEADER_TIP", "Vorgang wird in Backend fortgesetzt. Klicken Sie auf \"Schlie\u00dfen\", um das Dialogfeld zu schlie\u00dfen, oder klicken Sie auf \"Jobdetails anzeigen\", um zur Seite mit den Details des Prozesskontrolljobs zu navigieren."}, 

};

public Object[][] getContents()
  {
    return contents;
  }
}

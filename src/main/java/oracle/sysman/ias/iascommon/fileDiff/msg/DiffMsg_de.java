/*
 * Maps the file-diff screen keys from DiffMsgID to German titles, labels, instructions and error
 * text for the de locale. ResourceBundle.getBundle finds this class by its _de suffix and calls
 * getContents to build its key lookup, and any key missing here resolves through the parent
 * bundle.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

/**
 * Implementing DiffMsgID lets each row name its key constants without qualification.
 */
public class DiffMsg_de extends ListResourceBundle implements DiffMsgID  
{
    public DiffMsg_de() 
    {
    };

    /**
     * Each row is {key, text}, and a repeated key would overwrite the earlier row when the lookup
     * table is built.
     */
    static final Object[][] contents = 
    {
        // file diff ui constants
	{VIEW_TITLE,  "Konfigurationsdatei:"},
	  {VIEW_PAGE_TITLE,  "Konfigurationsdatei:"},
        {INSTR_VIEW_FILE,  "Zeigt die Datei in dem Zustand an, den sie beim Erfassen hatte."},
        {VIEW_ERROR, "Die zur Anzeige angeforderte Datei ist nicht vorhanden"},
      {VIEW_FILENAME_LABEL,  "Dateiname"},
        {VIEW_DOWNLOAD_BUTTON_LABEL,  "In Datei exportieren"},
        {VIEW_DOWNLOAD_BUTTON_TEXT,  "Exportieren Sie die Konfigurationsdatei auf Ihren Rechner"},
      
      {FIRST_LABEL,  "Erstes"},
      {SECOND_LABEL,  "Zweites"},

      {COMPARE_TITLE,  "Konfigurationsdateien vergleichen:"},
      {COMPARE_ERROR,  "Eine oder beide zu vergleichenden Dateien sind nicht vorhanden oder haben keinen Inhalt"},
      {COMPARE_IDENTICAL_INFO,  "Beide Dateien sind identisch."},

      // table captions      
      {MODIFICATION_TIME,  "\u00C4nderungszeit"},
      {COLLECTION_TIME,  "Erfassungszeit"},

      // breadcrumbs captions
      {VIEW_LAST_BREADCRUMB_NAME, "Konfigurationsdatei anzeigen"},


      // headers of delta/raw table 
      {DELTA, "Ergebnis"},
      {LINE, "Zeile"},

      // delta text
      {ADDED, "Hinzugef\u00FCgt"},
      {MODIFIED, "Ge\u00E4ndert"},
      {DELETED, "Gel\u00F6scht"},
      {EQUAL, "Gleich"},
     /********************* FileDiffUI End   **************************/
   };



    /**
     * Returns the static array itself, so every instance shares one table.
     */
    public Object[][] getContents()
    {

        return contents;

    }
}

/*
 * Maps the file-diff screen keys from DiffMsgID to Italian titles, labels, instructions and error
 * text for the it locale. ResourceBundle.getBundle finds this class through its _it suffix and
 * builds its lookup from getContents, and a key not listed here is looked up in the parent bundle.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

public class DiffMsg_it extends ListResourceBundle implements DiffMsgID  
{
    public DiffMsg_it() 
    {
    };

    static final Object[][] contents = 
    {
        // file diff ui constants
	{VIEW_TITLE,  "File di configurazione:"},
	{VIEW_PAGE_TITLE,  "File di configurazione: "},
        {INSTR_VIEW_FILE,  "Mostra il file nello stato in cui era al momento della raccolta."},
        {VIEW_ERROR, "Il file per il quale \u00E8 stata richiesta la visualizzazione non esiste."},
	{VIEW_FILENAME_LABEL,  "Nome file"},
        {VIEW_DOWNLOAD_BUTTON_LABEL,  "Esporta su file"},
        {VIEW_DOWNLOAD_BUTTON_TEXT,  "Esporta il file di configurazione nel computer corrente"},
      
      {FIRST_LABEL,  "Primo "},
      {SECOND_LABEL,  "Secondo "},

      {COMPARE_TITLE,  "Confronta file di configurazione:"},
      {COMPARE_ERROR,  "Uno o entrambi i file degli autori non esistono o non contengono dati"},
      {COMPARE_IDENTICAL_INFO,  "Entrambi i file sono identici."},

      // table captions      
      {MODIFICATION_TIME,  "Ora di modifica"},
      {COLLECTION_TIME,  "Tempo di raccolta"},

      // breadcrumbs captions
      {VIEW_LAST_BREADCRUMB_NAME, "Visualizza file di configurazione"},


      // headers of delta/raw table 
      {DELTA, "Risultato"},
      {LINE, "Riga"},

      // delta text
      {ADDED, "Aggiunto"},
      {MODIFIED, "Modificato"},
      {DELETED, "Eliminato"},
      {EQUAL, "Uguale"},

     /********************* FileDiffUI End   **************************/

   };



    /**
     * Returns the static table itself, shared by all instances.
     */
    public Object[][] getContents()
    {

        return contents;

    }
}

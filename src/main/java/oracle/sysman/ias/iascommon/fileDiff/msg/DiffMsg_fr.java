/*
 * Maps the file-diff screen keys from DiffMsgID to French titles, labels, instructions and error
 * text for the fr locale. ResourceBundle.getBundle chooses this class by its _fr suffix and builds
 * its lookup from getContents, and a key missing here falls back to the parent bundle.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

public class DiffMsg_fr extends ListResourceBundle implements DiffMsgID  
{
    public DiffMsg_fr() 
    {
    };

    /**
     * The space before each colon and the trailing spaces in VIEW_PAGE_TITLE, Premier and Second
     * are part of the returned strings.
     */
    static final Object[][] contents = 
    {
        // file diff ui constants
	{VIEW_TITLE,  "Fichier de configuration :"},
	{VIEW_PAGE_TITLE,  "Fichier de configuration : "},
        {INSTR_VIEW_FILE,  "Cette option affiche le fichier tel qu'il \u00e9tait au moment de la collecte."},
        {VIEW_ERROR, "Le fichier demand\u00e9 pour la visualisation n'existe pas"},
	{VIEW_FILENAME_LABEL,  "Nom de fichier"},
          {VIEW_DOWNLOAD_BUTTON_LABEL,  "Exporter vers un fichier"},
        {VIEW_DOWNLOAD_BUTTON_TEXT,  "Exporter le fichier de configuration vers votre ordinateur"},
      
      {FIRST_LABEL,  "Premier "},
      {SECOND_LABEL,  "Second "},

      {COMPARE_TITLE,  "Comparer des fichiers de configuration :"},
      {COMPARE_ERROR,  "Au moins un des fichiers concern\u00e9s n'existe pas ou ne contient aucun \u00e9l\u00e9ment"},
      {COMPARE_IDENTICAL_INFO,  "Les deux fichiers sont identiques."},

      // table captions      
      {MODIFICATION_TIME,  "Heure de modification"},
      {COLLECTION_TIME,  "Heure de collecte"},

      // breadcrumbs captions
      {VIEW_LAST_BREADCRUMB_NAME, "Visualiser le fichier de configuration"},


      // headers of delta/raw table 
      {DELTA, "R\u00e9sultat"},
      {LINE, "Ligne"},

      // delta text
      {ADDED, "Ajout\u00e9"},
      {MODIFIED, "Modifi\u00e9"},
      {DELETED, "Supprim\u00e9"},
      {EQUAL, "Egal \u00e0"},

    

      

   };



    /**
     * ListResourceBundle needs every key to be a non-null String and every value to be non-null,
     * or building the lookup fails.
     */
    public Object[][] getContents()
    {

        return contents;

    }
}

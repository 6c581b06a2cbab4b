/*
 * Maps the file-diff screen keys from DiffMsgID to Spanish titles, labels, instructions and error
 * messages for the es locale. ResourceBundle.getBundle picks this class by its _es suffix and
 * reads getContents to build the lookup, and keys absent here resolve through the parent bundle.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

public class DiffMsg_es extends ListResourceBundle implements DiffMsgID  
{
    public DiffMsg_es() 
    {
    };

    static final Object[][] contents = 
    {
        // file diff ui constants
	{VIEW_TITLE,  "Archivo de Configuraci\u00f3n:"},
		{VIEW_PAGE_TITLE,  "Archivo de Configuraci\u00f3n: "},
        {INSTR_VIEW_FILE,  "Muestra el archivo tal y como era en el momento de la recopilaci\u00f3n."},
        {VIEW_ERROR, "El archivo solicitado para la visualizaci\u00f3n no existe."},
	{VIEW_FILENAME_LABEL,  "Nombre de Archivo"},
        {VIEW_DOWNLOAD_BUTTON_LABEL,  "Exportar a Archivo"},
        {VIEW_DOWNLOAD_BUTTON_TEXT,  "Exportar Archivo de Configuraci\u00f3n a M\u00e1quina"},
      
      {FIRST_LABEL,  "Primero "},
      {SECOND_LABEL,  "Segundo "},

      {COMPARE_TITLE,  "Comparar Archivos de Configuraci\u00f3n:"},
      {COMPARE_ERROR,  "Uno o ambos archivos del contribuyente no existen o no tiene contenido"},
      {COMPARE_IDENTICAL_INFO,  "Ambos archivos son id\u00e9nticos."},

      // table captions      
      {MODIFICATION_TIME,  "Hora de Modificaci\u00f3n"},
      {COLLECTION_TIME,  "Tiempo de Recopilaci\u00f3n"},

      // breadcrumbs captions
      {VIEW_LAST_BREADCRUMB_NAME, "Ver Archivo de Configuraci\u00f3n"},


      // headers of delta/raw table 
      {DELTA, "Resultado"},
      {LINE, "L\u00EDnea"},

      // delta text
      {ADDED, "Agregado"},
      {MODIFIED, "Modificado"},
      {DELETED, "Suprimido"},
      {EQUAL, "Igual que"},

     /********************* FileDiffUI End   **************************/
   };



    /**
     * Hands back the shared static array rather than a copy.
     */
    public Object[][] getContents()
    {

        return contents;

    }
}

/*
 * Maps the file-diff screen keys from DiffMsgID to Brazilian Portuguese titles, labels,
 * instructions and error text. ResourceBundle.getBundle matches the _pt_BR suffix to language pt
 * with country BR and builds its lookup from getContents. Its parent chain runs through any pt
 * bundle and then the base bundle, so keys missing here resolve there.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

public class DiffMsg_pt_BR extends ListResourceBundle implements DiffMsgID
{
    public DiffMsg_pt_BR() 
    {
    };

    static final Object[][] contents = 
    {
        // file diff ui constants
        {VIEW_TITLE,  "Arquivo de Configura\u00E7\u00E3o:"},
	{VIEW_PAGE_TITLE,  "Arquivo de Configura\u00E7\u00E3o: "},
        {INSTR_VIEW_FILE,  "Mostra o arquivo da forma como ele se encontrada no momento da coleta."},
        {VIEW_ERROR, "O arquivo solicitado para exibi\u00E7\u00E3o n\u00E3o existe"},
	{VIEW_FILENAME_LABEL,  "Nome do Arquivo"},
        {VIEW_DOWNLOAD_BUTTON_LABEL,  "Exportar para Arquivo"},
        {VIEW_DOWNLOAD_BUTTON_TEXT,  "Exporta o arquivo de configura\u00E7\u00E3o para a sua m\u00E1quina"},
      
      {FIRST_LABEL,  "Primeiro "},
      {SECOND_LABEL,  "Segundo "},

      {COMPARE_TITLE,  "Comparar Arquivos de Configura\u00E7\u00E3o:"},
      {COMPARE_ERROR,  "Um dos arquivos colaboradores (ou ambos) n\u00E3o existe(m) ou n\u00E3o tem(t\u00EAm) conte\u00FAdo"},
      {COMPARE_IDENTICAL_INFO,  "Ambos os arquivos s\u00E3o id\u00EAnticos."},

      // table captions      
      {MODIFICATION_TIME,  "Hor\u00E1rio de Modifica\u00E7\u00E3o"},
      {COLLECTION_TIME,  "Tempo de Coleta"},

      // breadcrumbs captions
      {VIEW_LAST_BREADCRUMB_NAME, "Exibir Arquivo de Configura\u00E7\u00E3o"},


      // headers of delta/raw table 
      {DELTA, "Resultado"},
      {LINE, "Linha"},

      // delta text
      {ADDED, "Adicionada"},
      {MODIFIED, "Modificado"},
      {DELETED, "Exclu\u00EDda"},
      {EQUAL, "Igual"},

     /********************* FileDiffUI End   **************************/

   };



   /**
    * Returns the static table itself, which all instances share.
    */
   public Object[][] getContents()
   {

       return contents;

   }
}

/*
 * Brazilian Portuguese ListResourceBundle of prefixes for errors when reading or comparing two
 * files or objects, read through getContents.
 */
package oracle.sysman.db.rsc.diff;

import java.util.ListResourceBundle;

public class DiffMsg_pt_BR extends ListResourceBundle
{

   /**
    * Uses the same nine keys as the other locales; a key missing here would be looked up in a
    * parent bundle instead.
    */
   static final Object[][] contents = 
   {
      {"CANNOT_READ_FILE1", "Não é possível ler o arquivo1: "},
      {"CANNOT_READ_FILE2", "Não é possível ler o arquivo2: "},
      {"NOT_FOUND_FILE1", "Arquivo1 Não Encontrado: "},
      {"NOT_FOUND_FILE2", "Arquivo2 Não Encontrado: "},
      {"READ_ERROR_FILE1", "Erro de leitura no arquivo1: "},
      {"READ_ERROR_FILE2", "Erro de leitura no arquivo2: "},
      {"NULL_POINTER_OBJECT1", "Ponteiro Nulo no Objeto1: "},
      {"NULL_POINTER_OBJECT2", "Ponteiro Nulo no Objeto2: "},
      {"EXCEPTION", "Exceção: "}
   };

   public Object[][] getContents()
   {
      return contents;
   }
 
}

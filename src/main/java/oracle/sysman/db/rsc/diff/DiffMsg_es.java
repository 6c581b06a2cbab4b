/*
 * Spanish ListResourceBundle of message prefixes for errors about two files or objects, looked up
 * by key through getContents.
 */
package oracle.sysman.db.rsc.diff;

import java.util.ListResourceBundle;

public class DiffMsg_es extends ListResourceBundle
{

   /**
    * Every text ends in a colon and a space, so anything appended follows the prefix; the final
    * comma adds no row.
    */
   static final Object[][] contents = 
   {
      {"CANNOT_READ_FILE1", "No se puede leer el archivo 1: "},
      {"CANNOT_READ_FILE2", "No se puede leer el archivo 2: "},
      {"NOT_FOUND_FILE1", "No se ha encontrado el archivo 1: "},
      {"NOT_FOUND_FILE2", "No se ha encontrado el archivo 2: "},
      {"READ_ERROR_FILE1", "Error de lectura en el archivo 1: "},
      {"READ_ERROR_FILE2", "Error de lectura en el archivo 2: "},
      {"NULL_POINTER_OBJECT1", "Puntero nulo en el objeto 1: "},
      {"NULL_POINTER_OBJECT2", "Puntero nulo en el objeto 2: "},
      {"EXCEPTION", "Excepción: "},
   };

   public Object[][] getContents()
   {
      return contents;
   }
 
}

/*
 * Italian ListResourceBundle of prefixes for errors when reading or comparing two files or
 * objects.
 */
package oracle.sysman.db.rsc.diff;

import java.util.ListResourceBundle;

public class DiffMsg_it extends ListResourceBundle
{

   /**
    * Same nine keys as the other locales; the trailing comma is legal and adds no row.
    */
   static final Object[][] contents = 
   {
      {"CANNOT_READ_FILE1", "Impossibile leggere file1: "},
      {"CANNOT_READ_FILE2", "Impossibile leggere file2: "},
      {"NOT_FOUND_FILE1", "File1 non trovato: "},
      {"NOT_FOUND_FILE2", "File2 non trovato: "},
      {"READ_ERROR_FILE1", "Errore di lettura su file1: "},
      {"READ_ERROR_FILE2", "Errore di lettura su file2: "},
      {"NULL_POINTER_OBJECT1", "Puntatore nullo su Object1: "},
      {"NULL_POINTER_OBJECT2", "Puntatore nullo su Object2: "},
      {"EXCEPTION", "Eccezione: "},
   };

   /**
    * Returns the static array itself, so every instance shares one table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
 
}

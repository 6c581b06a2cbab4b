/*
 * German ListResourceBundle of message prefixes for failures when reading or comparing two files
 * or objects. ResourceBundle lookup reads its rows through getContents.
 */
package oracle.sysman.db.rsc.diff;

import java.util.ListResourceBundle;

public class DiffMsg_de extends ListResourceBundle
{

   /**
    * Nine key/text rows; the trailing comma after the last row is legal Java and adds no empty
    * row.
    */
   static final Object[][] contents = 
   {
      {"CANNOT_READ_FILE1", "File1 kann nicht gelesen werden: "},
      {"CANNOT_READ_FILE2", "File2 kann nicht gelesen werden: "},
      {"NOT_FOUND_FILE1", "File1 nicht gefunden: "},
      {"NOT_FOUND_FILE2", "File2 nicht gefunden: "},
      {"READ_ERROR_FILE1", "Fehler beim Lesen von file1: "},
      {"READ_ERROR_FILE2", "Fehler beim Lesen von file2: "},
      {"NULL_POINTER_OBJECT1", "Nullzeiger auf Object1: "},
      {"NULL_POINTER_OBJECT2", "Nullzeiger auf Object2: "},
      {"EXCEPTION", "Ausnahme: "},
   };

   public Object[][] getContents()
   {
      return contents;
   }
 
}

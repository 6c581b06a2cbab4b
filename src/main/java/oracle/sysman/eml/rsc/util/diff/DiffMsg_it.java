/*
 * Italian error messages for unreadable, missing or failing file1 and file2, null Object1 and
 * Object2, and exceptions, loaded by ResourceBundle for the it locale.
 */
package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

public class DiffMsg_it extends ListResourceBundle
{
  /**
   * When ListResourceBundle builds its lookup from these rows, a null key or value throws
   * NullPointerException.
   */
  static final Object[][] contents = {
    {"CANNOT_READ_FILE1", "Impossibile leggere file1: "},
    {"CANNOT_READ_FILE2", "Impossibile leggere file2: "},
    {"NOT_FOUND_FILE1", "File1 non trovato: "},
    {"NOT_FOUND_FILE2", "File2 non trovato: "},
    {"READ_ERROR_FILE1", "Errore di lettura su file1: "},
    {"READ_ERROR_FILE2", "Errore di lettura su file2: "},
    {"NULL_POINTER_OBJECT1", "Puntatore nullo su Object1: "},
    {"NULL_POINTER_OBJECT2", "Puntatore nullo su Object2: "},
    {"EXCEPTION", "Eccezione: "}
  };

  public Object[][] getContents()
  {
    return contents;
  }
   

}

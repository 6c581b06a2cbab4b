/*
 * Spanish error messages for files that cannot be read, are missing or fail while reading, for
 * null objects, and for exceptions; ResourceBundle selects this class for the es locale through
 * its class-name suffix.
 */
package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

public class DiffMsg_es extends ListResourceBundle {
  /**
   * Each row pairs a key with its Spanish text, and every text ends with a colon and a space.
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
    {"EXCEPTION", "Excepción: "}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

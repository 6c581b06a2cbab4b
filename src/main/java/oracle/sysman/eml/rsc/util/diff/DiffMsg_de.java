/*
 * German error messages for file1 and file2 that cannot be read, are not found or fail while
 * reading, for null Object1 and Object2, and for exceptions; ResourceBundle picks this class for
 * the de locale by its name suffix.
 */
package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

public class DiffMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; ListResourceBundle builds its key lookup from these rows.
   */
  static final Object[][] contents = {
    {"CANNOT_READ_FILE1", "File1 kann nicht gelesen werden: "},
    {"CANNOT_READ_FILE2", "File2 kann nicht gelesen werden: "},
    {"NOT_FOUND_FILE1", "File1 nicht gefunden: "},
    {"NOT_FOUND_FILE2", "File2 nicht gefunden: "},
    {"READ_ERROR_FILE1", "Fehler beim Lesen von file1: "},
    {"READ_ERROR_FILE2", "Fehler beim Lesen von file2: "},
    {"NULL_POINTER_OBJECT1", "Nullzeiger auf Object1: "},
    {"NULL_POINTER_OBJECT2", "Nullzeiger auf Object2: "},
    {"EXCEPTION", "Ausnahme: "}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}

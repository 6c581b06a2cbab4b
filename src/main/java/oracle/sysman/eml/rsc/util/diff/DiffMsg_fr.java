/*
 * French error messages for unreadable, missing or failing file1 and file2, null Object1 and
 * Object2, and exceptions, chosen by ResourceBundle for the fr locale.
 */
package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

public class DiffMsg_fr extends ListResourceBundle
{
  /**
   * French typography puts a space before each colon; the nine keys are the same as in the other
   * locales.
   */
  static final Object[][] contents = {
    {"CANNOT_READ_FILE1", "Impossible de lire file1 : "},
    {"CANNOT_READ_FILE2", "Impossible de lire file2 : "},
    {"NOT_FOUND_FILE1", "File1 introuvable : "},
    {"NOT_FOUND_FILE2", "File2 introuvable : "},
    {"READ_ERROR_FILE1", "Erreur de lecture dans file1 : "},
    {"READ_ERROR_FILE2", "Erreur de lecture dans file2 : "},
    {"NULL_POINTER_OBJECT1", "Pointeur NULL dans Object1 : "},
    {"NULL_POINTER_OBJECT2", "Pointeur NULL dans Object2 : "},
    {"EXCEPTION", "Exception : "}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Japanese error messages for file1 and file2 read failures, null Object1 and Object2, and
 * exceptions, picked by ResourceBundle for the ja locale.
 */
package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

public class DiffMsg_ja extends ListResourceBundle
{
  /**
   * Keys stay in ASCII English so lookups work whatever the locale; only the values are
   * translated.
   */
  static final Object[][] contents = {
    {"CANNOT_READ_FILE1", "file1を読取りできません: "},
    {"CANNOT_READ_FILE2", "file2を読取りできません: "},
    {"NOT_FOUND_FILE1", "file1が見つかりません: "},
    {"NOT_FOUND_FILE2", "file2が見つかりません: "},
    {"READ_ERROR_FILE1", "file1の読取りエラー: "},
    {"READ_ERROR_FILE2", "file2の読取りエラー: "},
    {"NULL_POINTER_OBJECT1", "Object1のNULLポインタ: "},
    {"NULL_POINTER_OBJECT2", "Object2のNULLポインタ: "},
    {"EXCEPTION", "例外: "}
  };

  public Object[][] getContents()
  {
    return contents;
  }
   
}

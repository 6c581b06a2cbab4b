/*
 * Traditional Chinese error messages for file1 and file2 read failures, null Object1 and Object2,
 * and exceptions, picked by ResourceBundle for the zh_TW locale.
 */
package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

public class DiffMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"CANNOT_READ_FILE1", "無法讀取 file1: "},
    {"CANNOT_READ_FILE2", "無法讀取 file2: "},
    {"NOT_FOUND_FILE1", "找不到 File1: "},
    {"NOT_FOUND_FILE2", "找不到 File2: "},
    {"READ_ERROR_FILE1", "讀取 file1 時發生錯誤: "},
    {"READ_ERROR_FILE2", "讀取 file2 時發生錯誤: "},
    {"NULL_POINTER_OBJECT1", "Object1 有「空值指標」: "},
    {"NULL_POINTER_OBJECT2", "Object2 有「空值指標」: "},
    {"EXCEPTION", "異常狀況: "}
  };

  /**
   * ListResourceBundle calls this once per bundle instance to fill its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

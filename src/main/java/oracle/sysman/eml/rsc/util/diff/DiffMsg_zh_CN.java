/*
 * Simplified Chinese error messages for file1 and file2 read failures, null Object1 and Object2,
 * and exceptions, picked by ResourceBundle for the zh_CN locale.
 */
package oracle.sysman.eml.rsc.util.diff;

import java.util.ListResourceBundle;

public class DiffMsg_zh_CN extends ListResourceBundle
{
  /**
   * These are the same nine keys as in the other locales; lookup goes by key, so row order does
   * not matter.
   */
  static final Object[][] contents = {
    {"CANNOT_READ_FILE1", "无法读取 file1:"},
    {"CANNOT_READ_FILE2", "无法读取 file2:"},
    {"NOT_FOUND_FILE1", "找不到 File1:"},
    {"NOT_FOUND_FILE2", "找不到 File2:"},
    {"READ_ERROR_FILE1", "读取 file1 时出错:"},
    {"READ_ERROR_FILE2", "读取 file2 时出错:"},
    {"NULL_POINTER_OBJECT1", "Object1 上的指针为空值:"},
    {"NULL_POINTER_OBJECT2", "Object2 上的指针为空值:"},
    {"EXCEPTION", "异常错误: "}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Simplified Chinese ListResourceBundle of file and object error prefixes, supplied to
 * ResourceBundle lookup by getContents.
 */
package oracle.sysman.db.rsc.diff;

import java.util.ListResourceBundle;

public class DiffMsg_zh_CN extends ListResourceBundle
{

   /**
    * Most texts end in a colon without a space; only EXCEPTION keeps the trailing space.
    */
   static final Object[][] contents = 
   {
      {"CANNOT_READ_FILE1", "无法读取 file1:"},
      {"CANNOT_READ_FILE2", "无法读取 file2:"},
      {"NOT_FOUND_FILE1", "找不到 File1:"},
      {"NOT_FOUND_FILE2", "找不到 File2:"},
      {"READ_ERROR_FILE1", "读取 file1 时出错:"},
      {"READ_ERROR_FILE2", "读取 file2 时出错:"},
      {"NULL_POINTER_OBJECT1", "Object1 上的指针为空:"},
      {"NULL_POINTER_OBJECT2", "Object2 上的指针为空:"},
      {"EXCEPTION", "异常错误: "}
   };

   public Object[][] getContents()
   {
      return contents;
   }
 
}

/*
 * Korean ListResourceBundle of error-message prefixes for two files or objects, exposed by key
 * through getContents.
 */
package oracle.sysman.db.rsc.diff;

import java.util.ListResourceBundle;

public class DiffMsg_ko extends ListResourceBundle
{

   /**
    * Nine rows with the shared keys, and each text ends with a colon and a space.
    */
   static final Object[][] contents = 
   {
      {"CANNOT_READ_FILE1", "file1을 읽을 수 없음: "},
      {"CANNOT_READ_FILE2", "file2를 읽을 수 없음: "},
      {"NOT_FOUND_FILE1", "File1을 찾을 수 없음: "},
      {"NOT_FOUND_FILE2", "File2를 찾을 수 없음: "},
      {"READ_ERROR_FILE1", "file1에 읽기 오류 발생: "},
      {"READ_ERROR_FILE2", "file2에 읽기 오류 발생: "},
      {"NULL_POINTER_OBJECT1", "Object1에 널 포인터가 있음: "},
      {"NULL_POINTER_OBJECT2", "Object2에 널 포인터가 있음: "},
      {"EXCEPTION", "예외사항: "},
   };

   public Object[][] getContents()
   {
      return contents;
   }
 
}

/*
 * Korean dump descriptions, one static key/value table handed to ListResourceBundle.
 */
package oracle.sysman.db.diag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_ko extends ListResourceBundle
{
  static final Object[][] contents =
    {
      /* LOCALIZE THE FOLLOWING */

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   "" },
      { "DATABASE_DUMP_DESC",   "데이터베이스 대상에 대한 일부 상태 정보를 덤프하는 데 사용되는 데이터베이스 덤프입니다." },
      { "ASM_DUMP_DESC",        "ASM 대상에 대한 일부 상태 정보를 덤프하는 데 사용되는 ASM 덤프입니다." }
    };

  /**
   * Returns the shared static array itself, so every instance builds its map from the same rows.
   */
  public Object[][] getContents() {return contents;}

}

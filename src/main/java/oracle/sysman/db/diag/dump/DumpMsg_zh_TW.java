/*
 * Traditional Chinese dump descriptions for ListResourceBundle, chosen for the zh_TW locale.
 */
package oracle.sysman.db.diag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    {
      /* LOCALIZE THE FOLLOWING */

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   "" },
      { "DATABASE_DUMP_DESC",   "用於傾印與資料庫目標有關之部分狀態資訊的資料庫傾印." },
      { "ASM_DUMP_DESC",        "用於傾印與 ASM 目標有關之部分狀態資訊的 ASM 傾印." }
    };

  /**
   * Hands the static table to the base class, which indexes it by key on first use.
   */
  public Object[][] getContents() {return contents;}

}

/*
 * Simplified Chinese dump descriptions for ListResourceBundle, selected for the zh_CN locale.
 */
package oracle.sysman.db.diag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_zh_CN extends ListResourceBundle
{
  /**
   * A key absent here is looked for next in a zh bundle, if one exists, and then in the base
   * bundle.
   */
  static final Object[][] contents =
    {
      /* LOCALIZE THE FOLLOWING */

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   "" },
      { "DATABASE_DUMP_DESC",   "用于转储有关数据库目标的某些状态信息的数据库转储。" },
      { "ASM_DUMP_DESC",        "用于转储有关 asm 目标的某些状态信息的 ASM 转储。" }
    };

  public Object[][] getContents() {return contents;}

}

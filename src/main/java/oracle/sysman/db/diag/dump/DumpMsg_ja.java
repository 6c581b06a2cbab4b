/*
 * Japanese dump descriptions for ListResourceBundle.
 */
package oracle.sysman.db.diag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_ja extends ListResourceBundle
{
  /**
   * Keys must match the other tables exactly. Otherwise lookups for this locale fall through to
   * the parent bundle chain or end in MissingResourceException.
   */
  static final Object[][] contents =
    {
      /* LOCALIZE THE FOLLOWING */

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   "" },
      { "DATABASE_DUMP_DESC",   "データベース・ターゲットのいくつかの状態情報をダンプするための、データベース・ダンプ。" },
      { "ASM_DUMP_DESC",        "ASMターゲットのいくつかの状態情報をダンプするための、ASMダンプ。" }
    };

  public Object[][] getContents() {return contents;}

}

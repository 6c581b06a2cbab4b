/*
 * Italian dump descriptions, returned to ListResourceBundle through getContents.
 */
package oracle.sysman.db.diag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
    {
      /* LOCALIZE THE FOLLOWING */

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   "" },
      { "DATABASE_DUMP_DESC",   "Dump database usato per esportare in un file di dump alcune informazioni di stato relative alla destinazione database." },
      { "ASM_DUMP_DESC",        "Dump ASM usato per esportare in un file di dump alcune informazioni di stato relative alla destinazione ASM." }
    };

  /**
   * ListResourceBundle calls this once, when the first key is requested, and keeps the resulting
   * map for later lookups.
   */
  public Object[][] getContents() {return contents;}

}

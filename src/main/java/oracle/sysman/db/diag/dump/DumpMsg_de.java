/*
 * German dump descriptions served by ListResourceBundle from the static table below.
 */
package oracle.sysman.db.diag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key, then its value. A null in either slot makes the first lookup fail with
   * NullPointerException.
   */
  static final Object[][] contents =
    {
      /* LOCALIZE THE FOLLOWING */

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   "" },
      { "DATABASE_DUMP_DESC",   "Datenbank-Dump wird verwendet, um Statusinformationen über das Datenbankziel auszugeben." },
      { "ASM_DUMP_DESC",        "AMS-Dump wird verwendet, um Statusinformationen über das AMS-Ziel auszugeben." }
    };

  public Object[][] getContents() {return contents;}

}

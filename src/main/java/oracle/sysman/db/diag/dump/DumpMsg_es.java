/*
 * Spanish dump descriptions, served by ListResourceBundle from the static table.
 */
package oracle.sysman.db.diag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_es extends ListResourceBundle
{
  /**
   * Rows are key, then value. ListResourceBundle copies them into a map on the first lookup, so a
   * repeated key keeps its last value.
   */
  static final Object[][] contents =
    {
      /* LOCALIZE THE FOLLOWING */

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   "" },
      { "DATABASE_DUMP_DESC",   "Volcado de la base de datos utilizado para volcar alguna información de estado sobre el destino de la base de datos." },
      { "ASM_DUMP_DESC",        "Volcado de ASM utilizado para volcar alguna información de estado sobre el destino de ASM." }
    };

  public Object[][] getContents() {return contents;}

}

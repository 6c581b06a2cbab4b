/*
 * Brazilian Portuguese dump descriptions. ResourceBundle.getBundle picks this class for the pt_BR
 * locale by its name suffix.
 */
package oracle.sysman.db.diag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_pt_BR extends ListResourceBundle
{
  /**
   * Values are plain strings, so getString works on each key.
   */
  static final Object[][] contents =
    {
      /* LOCALIZE THE FOLLOWING */

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   "" },
      { "DATABASE_DUMP_DESC",   "Dump do banco de dados usado para fazer dump de algumas informações de estado sobre o alvo do banco de dados." },
      { "ASM_DUMP_DESC",        "Dump de ASM usado para fazer dump de algumas informações de estado sobre o alvo de asm." }
    };

  public Object[][] getContents() {return contents;}

}

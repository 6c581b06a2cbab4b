/*
 * French dump descriptions, returned to ListResourceBundle through getContents.
 */
package oracle.sysman.db.diag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_fr extends ListResourceBundle
{
  /**
   * The first row's key is a dotted class name with an empty value. It is stored and looked up
   * like the other two keys.
   */
  static final Object[][] contents =
    {
      /* LOCALIZE THE FOLLOWING */

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",   "" },
      { "DATABASE_DUMP_DESC",   "Fichier dump de base de données utilisé pour supprimer certaines informations d'état concernant la cible de base de données." },
      { "ASM_DUMP_DESC",        "Fichier dump ASM utilisé pour supprimer certaines informations d'état concernant la cible ASM." }
    };

  public Object[][] getContents() {return contents;}

}

/*
 * Gives the German locale two entries, SAMPLE1 and SAMPLE2, which ListResourceBundle reads through
 * the protected getContents.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

import java.util.ListResourceBundle;

public class SecEncrModelMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
  {"SAMPLE1","Beispieltext 1"},
  {"SAMPLE2","Beispieltext 2"}};

  protected Object[][] getContents()
  {
    return contents;
  }
}

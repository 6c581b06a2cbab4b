/*
 * Italian texts for the two keys SAMPLE1 and SAMPLE2, which ListResourceBundle loads from the
 * static contents table.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

import java.util.ListResourceBundle;

public class SecEncrModelMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
  {"SAMPLE1","Testo di esempio 1"},
  {"SAMPLE2","Testo di esempio 2"}};

  protected Object[][] getContents()
  {
    return contents;
  }
}

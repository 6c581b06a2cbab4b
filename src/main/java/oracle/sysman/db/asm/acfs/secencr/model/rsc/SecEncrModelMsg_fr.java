/*
 * French texts for SAMPLE1 and SAMPLE2, returned by getContents as the same static array on every
 * call.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

import java.util.ListResourceBundle;

public class SecEncrModelMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
  {"SAMPLE1","Texte échantillon 1"},
  {"SAMPLE2","Texte échantillon 2"}};

  protected Object[][] getContents()
  {
    return contents;
  }
}

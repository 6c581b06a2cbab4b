/*
 * Spanish-locale bundle with the keys SAMPLE1 and SAMPLE2; any other key falls through to the
 * parent bundles.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

import java.util.ListResourceBundle;

public class SecEncrModelMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
  {"SAMPLE1","Texto de Ejemplo 1"},
  {"SAMPLE2","Texto de Ejemplo 2"}};

  protected Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Brazilian Portuguese texts for SAMPLE1 and SAMPLE2, picked by ResourceBundle when the requested
 * locale is pt_BR.
 */
package oracle.sysman.db.asm.acfs.secencr.model.rsc;

import java.util.ListResourceBundle;

public class SecEncrModelMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
  {"SAMPLE1","Texto de Amostra 1"},
  {"SAMPLE2","Texto de Amostra 2"}};

  protected Object[][] getContents()
  {
    return contents;
  }
}

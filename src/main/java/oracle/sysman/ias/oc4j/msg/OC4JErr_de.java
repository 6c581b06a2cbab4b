/*
 * German ListResourceBundle mapping one error key, 12345, to its localized message text.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_de extends ListResourceBundle
{
  static final Object[][] contents = {
       {"12345","Mein Fehler"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

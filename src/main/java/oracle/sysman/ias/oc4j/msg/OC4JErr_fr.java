/*
 * French ListResourceBundle holding one row: error key 12345 and its message text.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_fr extends ListResourceBundle
{
  static final Object[][] contents = {
       {"12345","Mon erreur"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Italian ListResourceBundle mapping error key 12345 to one localized message, returned by
 * getContents.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_it extends ListResourceBundle
{
  static final Object[][] contents = {
       {"12345","Errore"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

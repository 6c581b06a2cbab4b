/*
 * Japanese ListResourceBundle supplying the message for error key 12345 from a one-row table.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_ja extends ListResourceBundle
{
  static final Object[][] contents = {
       {"12345","エラー"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

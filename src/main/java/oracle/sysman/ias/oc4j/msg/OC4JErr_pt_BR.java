/*
 * Brazilian Portuguese ListResourceBundle, found by its _pt_BR suffix, mapping error key 12345.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
       {"12345","Meu Erro"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

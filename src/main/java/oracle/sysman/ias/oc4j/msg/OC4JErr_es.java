/*
 * Spanish ListResourceBundle whose getContents returns the single row for error key 12345.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_es extends ListResourceBundle
{
  static final Object[][] contents = {
       {"12345","Mi Error"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

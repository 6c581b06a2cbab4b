/*
 * Korean ListResourceBundle whose one-row table maps error key 12345 to localized text.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_ko extends ListResourceBundle
{
  static final Object[][] contents = {
       {"12345","오류"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

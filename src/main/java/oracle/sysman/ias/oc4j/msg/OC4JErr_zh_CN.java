/*
 * Simplified-Chinese ListResourceBundle mapping error key 12345 to text through a one-row table.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
       {"12345","我的错误"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

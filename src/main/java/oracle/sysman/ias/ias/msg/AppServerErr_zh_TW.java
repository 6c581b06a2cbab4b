/*
 * Traditional Chinese (zh_TW) bundle with one entry, key "12345", whose value is Unicode escapes;
 * getBundle matches zh with TW.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

public class AppServerErr_zh_TW extends ListResourceBundle
{
  public AppServerErr_zh_TW()
  {
  }

  static final Object[][] contents =
  {
    {"12345", "\u6211\u7684\u932F\u8AA4"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

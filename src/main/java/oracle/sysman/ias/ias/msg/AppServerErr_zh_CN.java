/*
 * Simplified Chinese (zh_CN) bundle with one entry, key "12345", whose value is Unicode escapes;
 * getBundle matches zh with CN.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

public class AppServerErr_zh_CN extends ListResourceBundle
{
  public AppServerErr_zh_CN()
  {
  }

  static final Object[][] contents =
  {
    {"12345", "\u6211\u7684\u9519\u8BEF"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Korean (ko) bundle with one entry, key "12345", whose value is written as Unicode escapes;
 * getBundle selects it by suffix.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

public class AppServerErr_ko extends ListResourceBundle
{
  public AppServerErr_ko()
  {
  }

  static final Object[][] contents =
  {
    {"12345", "\uC624\uB958"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Japanese (ja) bundle with one entry, key "12345", whose value is written as Unicode escapes;
 * getBundle selects it by suffix.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

public class AppServerErr_ja extends ListResourceBundle
{
  public AppServerErr_ja()
  {
  }

  static final Object[][] contents =
  {
    {"12345",  "\u30A8\u30E9\u30FC"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

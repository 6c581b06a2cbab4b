/*
 * Spanish (es) bundle with one entry, key "12345"; ResourceBundle.getBundle selects this class by
 * its _es suffix.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

public class AppServerErr_es extends ListResourceBundle
{
  public AppServerErr_es()
  {
  }

  static final Object[][] contents =
  {
    {"12345", "Mi Error"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Italian (it) bundle with one entry, key "12345"; ResourceBundle.getBundle selects this class by
 * its _it suffix.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

public class AppServerErr_it extends ListResourceBundle
{
  public AppServerErr_it()
  {
  }

  static final Object[][] contents =
  {
    {"12345", "Errore"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

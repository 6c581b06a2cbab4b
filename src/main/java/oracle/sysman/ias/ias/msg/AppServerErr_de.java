/*
 * German (de) bundle with one entry, key "12345"; ResourceBundle.getBundle selects this class by
 * its _de suffix.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

public class AppServerErr_de extends ListResourceBundle
{
  public AppServerErr_de()
  {
  }

  static final Object[][] contents =
  {
    {"12345", "Mein Fehler"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Brazilian Portuguese (pt_BR) bundle with one entry, key "12345"; getBundle matches language pt
 * with country BR.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

public class AppServerErr_pt_BR extends ListResourceBundle
{
  public AppServerErr_pt_BR()
  {
  }

  static final Object[][] contents =
  {
    {"12345", "Meu Erro"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

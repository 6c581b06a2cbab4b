/*
 * Provides the it-locale string for key 12345 as a one-row key/value table.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

public class HttpServerErr_it extends ListResourceBundle
{
  static final Object[][] contents = {{"12345","Errore"}};

  public Object[][] getContents()
  {      
    return contents;
  }     
}

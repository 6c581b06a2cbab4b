/*
 * Maps message key 12345 to its de text for ResourceBundle lookups by key.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

public class HttpServerErr_de extends ListResourceBundle
{
  static final Object[][] contents = {{"12345","Mein Fehler"}};

  public Object[][] getContents()
  {      
    return contents;
  }     
}

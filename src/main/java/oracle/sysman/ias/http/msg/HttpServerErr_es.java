/*
 * Holds the es-locale text for message key 12345, read through ListResourceBundle.getString.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

public class HttpServerErr_es extends ListResourceBundle
{
  static final Object[][] contents = {{"12345","Mi Error"}};

  public Object[][] getContents()
  {      
    return contents;
  }     
}

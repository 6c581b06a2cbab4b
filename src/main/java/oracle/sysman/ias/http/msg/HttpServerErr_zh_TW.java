/*
 * Holds the zh_TW text for key 12345; getContents returns the shared static array itself.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

public class HttpServerErr_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {{"12345","\u6211\u7684\u932f\u8aa4"}};

  public Object[][] getContents()
  {      
    return contents;
  }     
}

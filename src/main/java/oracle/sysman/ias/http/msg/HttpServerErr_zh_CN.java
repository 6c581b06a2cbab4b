/*
 * Holds the zh_CN text for key 12345 as Unicode escapes in a one-entry table.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

public class HttpServerErr_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {{"12345","\u6211\u7684\u9519\u8bef"}};

  public Object[][] getContents()
  {      
    return contents;
  }     
}

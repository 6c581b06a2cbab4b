/*
 * Gives key 12345 its ko text; the value uses Unicode escapes, so the source stays ASCII.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

public class HttpServerErr_ko extends ListResourceBundle
{
   static final Object[][] contents = {{"12345","\uC624\uB958"}};

   public Object[][] getContents()
    {      
      return contents;
    }     
}

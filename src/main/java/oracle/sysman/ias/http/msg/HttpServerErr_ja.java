/*
 * Supplies the ja text for key 12345, written as Unicode escapes in the source.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

public class HttpServerErr_ja extends ListResourceBundle
{
   static final Object[][] contents = {{"12345","\u30A8\u30e9\u30fc"}};
   public Object[][] getContents()
   {      
     return contents;
    }     
}

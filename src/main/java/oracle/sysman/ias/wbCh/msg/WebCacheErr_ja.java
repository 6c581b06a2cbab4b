/*
 * Japanese text, written as Unicode escapes, for key 12345 under the _ja suffix.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

public class WebCacheErr_ja extends ListResourceBundle
{

   static final Object[][] contents =
   {
      {"12345", "\u30A8\u30E9\u30FC"}
   };

   public Object[][] getContents()
   {      
      return contents; 
   }
}

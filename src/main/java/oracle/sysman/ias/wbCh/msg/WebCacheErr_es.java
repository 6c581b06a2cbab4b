/*
 * Spanish text for the single key 12345, found through the _es locale suffix.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

public class WebCacheErr_es extends ListResourceBundle
{

   static final Object[][] contents =
   {
      {"12345", "Mi Error"}
   };

   public Object[][] getContents()
   {      
      return contents; 
   }
}

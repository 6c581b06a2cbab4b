/*
 * German text for the single key 12345, found through the _de locale suffix.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

public class WebCacheErr_de extends ListResourceBundle
{

   static final Object[][] contents =
   {
      {"12345", "Mein Fehler"}
   };

   public Object[][] getContents()
   {      
      return contents; 
   }
}

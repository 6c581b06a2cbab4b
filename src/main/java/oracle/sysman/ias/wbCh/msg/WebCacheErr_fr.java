/*
 * French text for the single key 12345, found through the _fr locale suffix.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

public class WebCacheErr_fr extends ListResourceBundle
{

   static final Object[][] contents =
   {
      {"12345", "Mon erreur"}
   };

   public Object[][] getContents()
   {      
      return contents; 
   }
}

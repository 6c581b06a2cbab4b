/*
 * Brazilian Portuguese text for the single key 12345, found through the _pt_BR suffix.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

public class WebCacheErr_pt_BR extends ListResourceBundle
{

   static final Object[][] contents =
   {
      {"12345", "Meu Erro"}
   };

   public Object[][] getContents()
   {      
      return contents; 
   }
}

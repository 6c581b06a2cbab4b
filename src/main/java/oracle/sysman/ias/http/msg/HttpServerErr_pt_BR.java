/*
 * Supplies the pt_BR message for key 12345; getBundle matches this class on both language and
 * country.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

public class HttpServerErr_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = {{"12345","Meu Erro"}};

   public Object[][] getContents()
   {      
     return contents;
   }     
}

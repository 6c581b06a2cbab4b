/*
 * Traditional Chinese text, written as Unicode escapes, for key 12345 under the _zh_TW suffix.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

public class WebCacheErr_zh_TW extends ListResourceBundle
{

   static final Object[][] contents =
   {
      {"12345", "\u6211\u7684\u932F\u8AA4"}
   };

   public Object[][] getContents()
   {      
      return contents; 
   }
}

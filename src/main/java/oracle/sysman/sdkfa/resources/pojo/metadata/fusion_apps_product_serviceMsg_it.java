/*
 * Supplies the Italian-locale text for the one key generic_service_name under the base name
 * fusion_apps_product_serviceMsg.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_serviceMsg_it extends ListResourceBundle{
  final static Object[][] contents = {
      {"generic_service_name",                       "Fusion Product Service"},
   }; 
   
   public Object[][] getContents() {
      return contents;
   }
}

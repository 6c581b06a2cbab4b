/*
 * Supplies the Korean text for the one key generic_service_name under the base name
 * fusion_apps_product_serviceMsg.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_serviceMsg_ko extends ListResourceBundle{
  final static Object[][] contents = {
      {"generic_service_name",                       "Fusion 제품 서비스"},
   }; 
   
   public Object[][] getContents() {
      return contents;
   }
}

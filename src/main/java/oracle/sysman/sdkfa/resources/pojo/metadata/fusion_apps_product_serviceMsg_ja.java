/*
 * Supplies the Japanese text for the one key generic_service_name under the base name
 * fusion_apps_product_serviceMsg.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_serviceMsg_ja extends ListResourceBundle{
  final static Object[][] contents = {
      {"generic_service_name",                       "Fusion製品サービス"},
   }; 
   
   public Object[][] getContents() {
      return contents;
   }
}

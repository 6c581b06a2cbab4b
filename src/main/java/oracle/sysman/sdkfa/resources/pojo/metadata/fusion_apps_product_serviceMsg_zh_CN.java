/*
 * Supplies the Simplified Chinese text for the single key generic_service_name under the base name
 * fusion_apps_product_serviceMsg.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_serviceMsg_zh_CN extends ListResourceBundle{
  final static Object[][] contents = {
      {"generic_service_name",                       "Fusion 产品服务"},
   }; 
   
   public Object[][] getContents() {
      return contents;
   }
}

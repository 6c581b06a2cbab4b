/*
 * Supplies the Spanish text for the single key generic_service_name under the base name
 * fusion_apps_product_serviceMsg.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_serviceMsg_es extends ListResourceBundle{
  final static Object[][] contents = {
      {"generic_service_name",                       "Servicio de Producto de Fusion"},
   }; 
   
   public Object[][] getContents() {
      return contents;
   }
}

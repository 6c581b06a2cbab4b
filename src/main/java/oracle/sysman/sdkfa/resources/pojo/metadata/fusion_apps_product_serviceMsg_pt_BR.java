/*
 * Supplies the Brazilian Portuguese text for the single key generic_service_name, found by
 * getBundle under fusion_apps_product_serviceMsg.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_serviceMsg_pt_BR extends ListResourceBundle{
  final static Object[][] contents = {
      {"generic_service_name",                       "Serviço de Produtos do Fusion"},
   }; 
   
   public Object[][] getContents() {
      return contents;
   }
}

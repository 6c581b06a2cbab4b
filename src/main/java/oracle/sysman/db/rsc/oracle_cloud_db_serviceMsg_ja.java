/*
 * Supplies display text for five service keys; ResourceBundle.getBundle picks this class for the
 * ja locale because of its name suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_db_serviceMsg_ja extends ListResourceBundle
{    
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = new Object[][] {
     { "oracle_cloud_tenant", "Oracle Cloud Database Service" }
    ,{ "oracle_cloud_db_service_name", "\u30B5\u30FC\u30D3\u30B9\u540D" }
    ,{ "oracle_cloud_db_service_start_date_iprop", "\u30B5\u30FC\u30D3\u30B9\u306E\u958B\u59CB\u65E5" }
    ,{ "oracle_cloud_db_service_billing_cycle_iprop", "\u8ACB\u6C42\u30B5\u30A4\u30AF\u30EB" }
    ,{ "oracle_cloud_db_data_center_cycle_iprop", "\u30C7\u30FC\u30BF\u30FB\u30BB\u30F3\u30BF\u30FC" }
  };
}

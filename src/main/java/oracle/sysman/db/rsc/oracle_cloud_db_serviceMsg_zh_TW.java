/*
 * Supplies zh_TW display text for the five service keys. getBundle chooses it for
 * Locale.TRADITIONAL_CHINESE ahead of any zh-only bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_db_serviceMsg_zh_TW extends ListResourceBundle
{    
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * No key or value may be null, because ListResourceBundle throws NullPointerException for a null
   * entry while loading its map.
   */
  static final Object[][] contents = new Object[][] {
     { "oracle_cloud_tenant", "Oracle Cloud Database Service" }
    ,{ "oracle_cloud_db_service_name", "\u670D\u52D9\u540D\u7A31" }
    ,{ "oracle_cloud_db_service_start_date_iprop", "\u670D\u52D9\u958B\u59CB\u65E5\u671F" }
    ,{ "oracle_cloud_db_service_billing_cycle_iprop", "\u5E33\u55AE\u9031\u671F" }
    ,{ "oracle_cloud_db_data_center_cycle_iprop", "\u8CC7\u6599\u4E2D\u5FC3" }
  };
}

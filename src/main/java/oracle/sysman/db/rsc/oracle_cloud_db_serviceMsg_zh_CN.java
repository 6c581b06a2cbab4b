/*
 * Supplies zh_CN display text for the five service keys. A lookup for Locale.SIMPLIFIED_CHINESE
 * resolves to this class through its suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_db_serviceMsg_zh_CN extends ListResourceBundle
{    
  /**
   * Returns the shared static array, which ListResourceBundle reads to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = new Object[][] {
     { "oracle_cloud_tenant", "Oracle Cloud Database Service" }
    ,{ "oracle_cloud_db_service_name", "\u670D\u52A1\u540D" }
    ,{ "oracle_cloud_db_service_start_date_iprop", "\u670D\u52A1\u5F00\u59CB\u65E5\u671F" }
    ,{ "oracle_cloud_db_service_billing_cycle_iprop", "\u8BA1\u8D39\u5468\u671F" }
    ,{ "oracle_cloud_db_data_center_cycle_iprop", "\u6570\u636E\u4E2D\u5FC3" }
  };
}

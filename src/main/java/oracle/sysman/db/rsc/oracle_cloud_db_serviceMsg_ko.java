/*
 * Holds the ko locale text for the same five keys. ListResourceBundle turns the getContents array
 * into a key map the first time a key is looked up.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_db_serviceMsg_ko extends ListResourceBundle
{    
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The oracle_cloud_tenant row keeps its English literal as is, so every locale shows the same
   * text for that key.
   */
  static final Object[][] contents = new Object[][] {
     { "oracle_cloud_tenant", "Oracle Cloud Database Service" }
    ,{ "oracle_cloud_db_service_name", "\uC11C\uBE44\uC2A4 \uC774\uB984" }
    ,{ "oracle_cloud_db_service_start_date_iprop", "\uC11C\uBE44\uC2A4 \uC2DC\uC791 \uB0A0\uC9DC" }
    ,{ "oracle_cloud_db_service_billing_cycle_iprop", "\uCCAD\uAD6C \uC8FC\uAE30" }
    ,{ "oracle_cloud_db_data_center_cycle_iprop", "\uB370\uC774\uD130 \uC13C\uD130" }
  };
}

/*
 * Provides pt_BR text for five keys. For a pt_BR locale, getBundle tries this class before any
 * bundle named with only a pt suffix or with no suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_db_serviceMsg_pt_BR extends ListResourceBundle
{    
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Callers must use these keys exactly. A missing key throws MissingResourceException once no
   * parent bundle has it.
   */
  static final Object[][] contents = new Object[][] {
     { "oracle_cloud_tenant", "Oracle Cloud Database Service" }
    ,{ "oracle_cloud_db_service_name", "Nome do Servi\u00E7o" }
    ,{ "oracle_cloud_db_service_start_date_iprop", "Data de In\u00EDcio do Servi\u00E7o" }
    ,{ "oracle_cloud_db_service_billing_cycle_iprop", "Ciclo de Faturamento" }
    ,{ "oracle_cloud_db_data_center_cycle_iprop", "Centro de Dados" }
  };
}

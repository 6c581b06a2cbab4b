/*
 * Provides Italian text for five cloud database service keys: the tenant title, service name,
 * start date, billing cycle and data center. getBundle loads it for the oracle_cloud_db_serviceMsg
 * family and locale it; the tenant title stays in English.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_db_serviceMsg_it extends ListResourceBundle
{
   public oracle_cloud_db_serviceMsg_it()
   {
      super();
   }

   static final Object[][] contents =
   {
      {"oracle_cloud_tenant", "Oracle Cloud Database Service"},
      {"oracle_cloud_db_service_name", "Nome servizio"},
      {"oracle_cloud_db_service_start_date_iprop", "Data di inizio del servizio"},
      {"oracle_cloud_db_service_billing_cycle_iprop", "Ciclo di fatturazione"},
      {"oracle_cloud_db_data_center_cycle_iprop", "Data center"}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}

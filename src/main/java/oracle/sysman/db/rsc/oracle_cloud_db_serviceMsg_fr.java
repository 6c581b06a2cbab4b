/*
 * Provides French text for five cloud database service keys: the tenant title, service name, start
 * date, billing cycle and data center. getBundle loads it for the oracle_cloud_db_serviceMsg
 * family and locale fr; the tenant title stays in English.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_db_serviceMsg_fr extends ListResourceBundle
{
   public oracle_cloud_db_serviceMsg_fr()
   {
      super();
   }

   static final Object[][] contents =
   {
      {"oracle_cloud_tenant", "Oracle Cloud Database Service"},
      {"oracle_cloud_db_service_name", "Nom de service"},
      {"oracle_cloud_db_service_start_date_iprop", "Date de début de service"},
      {"oracle_cloud_db_service_billing_cycle_iprop", "Cycle de facturation"},
      {"oracle_cloud_db_data_center_cycle_iprop", "Centre de données"}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}

/*
 * Provides Spanish text for five cloud database service keys: the tenant title, service name,
 * start date, billing cycle and data center. getBundle loads it for the oracle_cloud_db_serviceMsg
 * family and locale es, and every value is translated.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_db_serviceMsg_es extends ListResourceBundle
{
   public oracle_cloud_db_serviceMsg_es()
   {
      super();
   }

   static final Object[][] contents =
   {
      {"oracle_cloud_tenant", "Servicio de Base de Datos de Oracle Cloud"},
      {"oracle_cloud_db_service_name", "Nombre del Servicio"},
      {"oracle_cloud_db_service_start_date_iprop", "Fecha de Inicio del Servicio"},
      {"oracle_cloud_db_service_billing_cycle_iprop", "Ciclo de facturación"},
      {"oracle_cloud_db_data_center_cycle_iprop", "Centro de Datos"}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}

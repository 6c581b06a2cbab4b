/*
 * Holds the Italian labels for the self_service_zone bundle, which ResourceBundle chooses for
 * Italian locales through the _it suffix of the class name.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

/**
 * Italian Messages
 */

public class self_service_zoneMsg_it extends ListResourceBundle
  {
  /**
   * Keys match the other locale tables, so a request for cpu_util_warning_threshold returns the
   * Italian text. A key left out here would be looked up in the parent bundle instead.
   */
  static final Object[][] contents =
    {  
      {"self_service_zone", "Zona di infrastruttura PaaS"},
      {"normal_credential_guid", "GUID credenziali denominate normali"},
      {"priv_credential_guid", "GUID credenziali denominate con privilegi"},
      {"member_type", "Tipo di membro"},
      {"hosts_with_low_cpu_utilization", "Host con basso utilizzo di CPU"},
      {"hosts_with_high_cpu_utilization", "Alto utilizzo di CPU"},
      {"hosts_with_low_memory_utilization", "Host con basso utilizzo di memoria"},
      {"hosts_with_high_memory_utilization", "Alto utilizzo di memoria"},
      {"service_utilization", "Utilizzo servizi"},
      {"hosts_utilization", "Allocazione host"},
      {"memory_util_warning_threshold", "Soglia per Alto utilizzo di memoria (%)"},
      {"cpu_util_warning_threshold", "Soglia per Alto utilizzo di CPU (%)"},
      {"svcs_count_for_host_allocation", "Servizi minimi per visualizzare l'host come allocato"}
      
    };
    /**
    * Returns the contents of this Resource Bundle.
    */
    @Override
    public Object[][] getContents()
      {
        // This runs once, when the first key is looked up, and ListResourceBundle keeps the
        // resulting map.
        return contents;
      }
  }

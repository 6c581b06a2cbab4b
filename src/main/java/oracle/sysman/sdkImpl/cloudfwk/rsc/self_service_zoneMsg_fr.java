/*
 * Supplies the French display text for the self_service_zone message bundle. ResourceBundle picks
 * this class for French locales by its _fr suffix, and getString then reads each label from the
 * contents table by its key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

/**
 * French Messages
 */

public class self_service_zoneMsg_fr extends ListResourceBundle
  {
  /**
   * Each row is a key and its French text. Keys must be unique and neither part may be null,
   * because ListResourceBundle builds its lookup map from these pairs and throws
   * NullPointerException on a null.
   */
  static final Object[][] contents =
    {  
      {"self_service_zone", "Zone d'infrastructure PaaS"},
      {"normal_credential_guid", "GUID des informations d'identification nommées normales"},
      {"priv_credential_guid", "GUID des informations d'identification nommées privilégiées"},
      {"member_type", "Type de membre"},
      {"hosts_with_low_cpu_utilization", "Hôtes ayant une utilisation faible de l'UC"},
      {"hosts_with_high_cpu_utilization", "Utilisation élevée de l'UC"},
      {"hosts_with_low_memory_utilization", "Hôtes ayant une utilisation faible de la mémoire"},
      {"hosts_with_high_memory_utilization", "Utilisation élevée de la mémoire"},
      {"service_utilization", "Utilisation du service"},
      {"hosts_utilization", "Allocation d'hôte"},
      {"memory_util_warning_threshold", "Seuil d'utilisation élevée de la mémoire (%)"},
      {"cpu_util_warning_threshold", "Seuil d'utilisation élevée de l'UC (%)"},
      {"svcs_count_for_host_allocation", "Services minimaux pour afficher l'hôte comme alloué"}
      
    };
    /**
    * Returns the contents of this Resource Bundle.
    */
    @Override
    public Object[][] getContents()
      {
        // ListResourceBundle calls this on first lookup and caches the pairs.
        return contents;
      }
  }

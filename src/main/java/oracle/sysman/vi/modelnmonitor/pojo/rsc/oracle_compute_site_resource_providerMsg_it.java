/*
 * Supplies Italian text for the shared message keys as a ListResourceBundle. A lookup on the base
 * name with an Italian locale resolves to this class, and getContents exposes its single static
 * table.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_compute_site_resource_providerMsg_it extends ListResourceBundle
{
/**
 * Rows pair a key with a translated pattern. "Il valore di {0} è {1}" with arguments CPU and 80
 * reads "Il valore di CPU è 80". The _WITH_KEY variants take a third argument, {2}.
 */
static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "Alert per {0} per {1} cancellato"},
   {"oracle_compute_site_resource_provider",
    "Provider di risorse sito Oracle Compute"},
   {"vi_metriccacheloader_orchestration_info",
    "Loader cache VI metric per l\'orchestrazione"},
   {"vi_metriccacheloader_orchestration_des",
    "Loader cache VI metric per l\'orchestrazione"},
   {"vi_metriccache_sitename", "TargetName"},
   {"vi_metriccache_sitename_desc", "TargetName"},
   {"EM_SYS_STANDARD_NAME_NA", "N/A"},
   {"ons_orch_response_target_id", "Identificativo destinazione"},
   {"ons_orch_response_status", "Stato"},
   {"EM_SYS_STANDARD_STATUS_NA", "N/A"},
   {"ons_orch_response_state", "Stato"},
   {"ons_orch_response_Message", "Messaggio"},
   {"EM_SYS_STANDARD_MESSAGE_NA", "N/A"},
   {"oracle_nimbula_is_exalogic", "Distribuito su Oracle Public Cloud Machine"}
   };

  /**
   * Returns the static table. A key absent here falls back to the parent bundle in the lookup
   * chain, if one exists.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Spanish text for a fixed set of message keys as a ListResourceBundle. A ResourceBundle
 * lookup on the matching base name with a Spanish locale returns these strings. The static table
 * is its only state, and getContents hands that table to the base class.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_compute_site_resource_providerMsg_es extends ListResourceBundle
{
/**
 * Each row is a {key, value} pair. Keys are case-sensitive, so ons_orch_response_Message must
 * match what callers ask for exactly. Markers such as {0} are numbered argument slots.
 */
static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "Se ha borrado la alerta para {0} de {1}"},
   {"oracle_compute_site_resource_provider",
    "Proveedor de recursos del sitio de Oracle Compute"},
   {"vi_metriccacheloader_orchestration_info",
    "Cargador de caché de métrica VI para orquestación"},
   {"vi_metriccacheloader_orchestration_des",
    "Cargador de caché de métrica VI para orquestación"},
   {"vi_metriccache_sitename", "TargetName"},
   {"vi_metriccache_sitename_desc", "TargetName"},
   {"EM_SYS_STANDARD_NAME_NA", "N/A"},
   {"ons_orch_response_target_id", "Identificador de Destino"},
   {"ons_orch_response_status", "Estado"},
   {"EM_SYS_STANDARD_STATUS_NA", "N/A"},
   {"ons_orch_response_state", "Estado"},
   {"ons_orch_response_Message", "Mensaje"},
   {"EM_SYS_STANDARD_MESSAGE_NA", "N/A"},
   {"oracle_nimbula_is_exalogic", "Desplegado en Oracle Public Cloud Machine"}
   };

  /**
   * Returns the shared array itself, not a copy. A null key or value in it makes bundle loading
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

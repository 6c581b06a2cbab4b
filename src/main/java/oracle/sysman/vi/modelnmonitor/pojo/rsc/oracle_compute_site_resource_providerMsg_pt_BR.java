/*
 * Supplies Brazilian Portuguese text for the shared message keys as a ListResourceBundle. It is
 * chosen for a pt_BR locale before any plain pt or base bundle. getContents returns its one static
 * table.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_compute_site_resource_providerMsg_pt_BR extends ListResourceBundle
{
/**
 * Each {key, value} row keeps the same keys as the other locale tables. "O valor de {0} para {1} é
 * {2}" with CPU, host1 and 80 reads "O valor de CPU para host1 é 80".
 */
static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "O alerta para {0} de {1} foi removido"},
   {"oracle_compute_site_resource_provider",
    "Provedor de Recursos do Oracle Compute Site"},
   {"vi_metriccacheloader_orchestration_info",
    "Carregador do Cache de Métricas do VI para Orquestração"},
   {"vi_metriccacheloader_orchestration_des",
    "Carregador do Cache de Métricas do VI para Orquestração"},
   {"vi_metriccache_sitename", "TargetName"},
   {"vi_metriccache_sitename_desc", "TargetName"},
   {"EM_SYS_STANDARD_NAME_NA", "NA"},
   {"ons_orch_response_target_id", "Identificador de Destino"},
   {"ons_orch_response_status", "Status"},
   {"EM_SYS_STANDARD_STATUS_NA", "NA"},
   {"ons_orch_response_state", "Estado"},
   {"ons_orch_response_Message", "Mensagem"},
   {"EM_SYS_STANDARD_MESSAGE_NA", "NA"},
   {"oracle_nimbula_is_exalogic", "Implantado no Oracle Public Cloud Machine"}
   };

  /**
   * Returns the static table itself. The base class reads it once and caches the resulting lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
